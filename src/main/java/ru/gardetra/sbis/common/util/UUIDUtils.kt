package ru.gardetra.sbis.common.util

import java.util.UUID

object UUIDUtils {

    /**
     * Нулевой UUID (00000000-0000-0000-0000-000000000000): «не задан» там, где null недопустим.
     */
    @JvmField
    val NIL_UUID: UUID = UUID(0L, 0L)
}
