/*
 * Round-trips navigation argument classes through an Android Parcel under Robolectric. Each value
 * is read into a new instance, which must be a distinct object of the same class. Its own
 * marshalled bytes must match the original's, which holds only if every field, nullable ones
 * included, is written and read in the same order. Two more checks read back specific fields and
 * defaults after a trip.
 */
package ru.gardetra.sbis.calendar_decl.calendar.events

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.calendar_decl.calendar.events.CalendarDayEventCardArg.CreateEvent
import ru.gardetra.sbis.calendar_decl.calendar.events.CalendarDayEventCardArg.OpenEvent
import ru.gardetra.sbis.regulation.generated.Regulation
import ru.gardetra.sbis.toolbox_decl.dashboard.DashboardRequest
import ru.gardetra.sbis.toolbox_decl.dashboard.DashboardScreenOptions
import ru.gardetra.sbis.toolbox_decl.dashboard.DashboardSize
import ru.gardetra.sbis.toolbox_decl.navigation.NavxIdDecl

/** Each argument is written, read back, and written again: both writes must hold the same bytes. */
@RunWith(RobolectricTestRunner::class)
class ArgumentsParcelTest {

    /**
     * Marshalls a parcel holding arg into raw bytes, then recycles the parcel back to the pool.
     */
    private fun bytes(arg: Parcelable): ByteArray = Parcel.obtain().run {
        writeParcelable(arg, 0)
        marshall().also { recycle() }
    }

    /**
     * Writes the value, rewinds to position 0 so reading starts at the written data, and reads it
     * with this class's class loader. The non-null assertion turns a failed read into an
     * exception.
     */
    private fun <T : Parcelable> roundTrip(arg: T): T = Parcel.obtain().run {
        writeParcelable(arg, 0)
        setDataPosition(0)
        // Silences the deprecation warning on this readParcelable overload.
        @Suppress("DEPRECATION")
        readParcelable<T>(javaClass.classLoader)!!.also { recycle() }
    }

    private fun assertSurvives(arg: Parcelable) {
        val copy = roundTrip(arg)
        // A distinct instance shows the value was actually rebuilt from the parcel rather than
        // handed back.
        assertNotSame(arg, copy)
        assertEquals(arg.javaClass, copy.javaClass)
        // Comparing bytes checks every written field without relying on equals.
        assertArrayEquals(bytes(arg), bytes(copy))
    }

    @Test
    fun calendarEventCardArgumentsSurviveAParcel() {
        val profile = UUID.randomUUID()
        val date = CalendarDayEventDateCase()
        // Covers every create variant listed here and both open variants, passing null in nullable
        // slots and leaving named defaults out where they are not given.
        listOf(
            CreateEvent.Meeting(profile, date, "meeting", newTask = false),
            CreateEvent.Vacation(profile, VacationTypeInfo(), Regulation(), date),
            CreateEvent.TimeOff(null, InputOption(), null, date),
            CreateEvent.ExpenseReport(Regulation()),
            CreateEvent.Lunch(profile, date),
            CreateEvent.SickLeave(profile, date),
            CreateEvent.SimpleEvent(profile, UUID.randomUUID(), date),
            CreateEvent.BusinessTrip(null, profile, date),
            CreateEvent.BusinessTripCorrection(UUID.randomUUID(), true, "перенос", date, Regulation()),
            CreateEvent.OffsiteWork(profile, null, date),
            OpenEvent.ByUuid("meeting", UUID.randomUUID(), DocumentLoadData(), docId = 42, profileUuid = profile,
                errorMessage = "нет доступа"),
            OpenEvent.BySaleId(7, newTask = false),
        ).forEach(::assertSurvives)

        // Passes nulls for the load data and profile, and true and 42 by position. After the trip,
        // the uuid and doc id keep their values, and openEventParams is the Default the call never
        // set.
        val copy = roundTrip(OpenEvent.ByUuid("meeting", UUID(1, 2), null, true, 42, null))
        assertEquals(UUID(1, 2), copy.eventUuid)
        assertEquals(42L, copy.docId)
        assertEquals(CalendarOpenEventParams.Default, copy.openEventParams)
    }

    @Test
    fun dashboardRequestAndOptionsSurviveAParcel() {
        assertEquals(DashboardRequest.PageId("news"), roundTrip(DashboardRequest.PageId("news")))
        // A NavxId request created without a size must come back with XS.
        assertEquals(DashboardSize.XS, roundTrip(DashboardRequest.NavxId(NavxIdDecl())).size)
        val options = roundTrip(DashboardScreenOptions(navigationPanelPadding = false, showBackButton = true))
        // Only navigationPanelPadding and showBackButton were given, so the other two flags must
        // read false after the trip.
        assertEquals(listOf(false, false, false, true), with(options) {
            listOf(navigationPanelPadding, floatingPanelPadding, addPaddingForStatusBar, showBackButton)
        })
    }
}
