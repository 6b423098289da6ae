/*
 * Checks that generated queue records compare, hash and print by field values. Two separately
 * built schedule intervals holding the same nested sale are equal, while a change inside that
 * nested sale breaks equality.
 */
package ru.gardetra.electronic.queue.mobile.generated

import java.util.Date
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class QueueRecordsTest {

    private fun sale() = CalendarDateSaleInfo(UUID(1, 2), 7, 1500, "Стрижка", null, "Анна",
        SaleState.NOT_CONFIRMED, "!", 0xff0000, 60)

    private fun interval() = CalendarDateScheduleInterval(Date(1000), Date(2000), "s1", "Стрижка",
        arrayListOf(3L), hashMapOf(5L to arrayListOf(3L)), UUID(1, 2), sale())

    @Test
    fun recordsCompareHashAndPrintByValue() {
        assertEquals(interval(), interval())
        assertEquals(interval().hashCode(), interval().hashCode())
        assertEquals(interval().toString(), interval().toString())
        assertTrue(interval().toString().contains("saleInfo=CalendarDateSaleInfo{saleUuid="))
        // apply lowers the sale's duration from 60 to 30 on the second copy only, so equality must
        // look into saleInfo.
        assertNotEquals(interval(), interval().apply { saleInfo!!.duration = 30 })

        val queue = Queue().apply { id = 4; prices = arrayListOf(100L) }
        assertEquals(queue, Queue().apply { id = 4; prices = arrayListOf(100L) })
        assertEquals(queue.hashCode(), Queue().apply { id = 4; prices = arrayListOf(100L) }.hashCode())
        // An empty prices list must not equal one holding 100.
        assertNotEquals(queue, Queue().apply { id = 4; prices = arrayListOf() })
        assertTrue(queue.toString().startsWith("Queue{"))
    }
}
