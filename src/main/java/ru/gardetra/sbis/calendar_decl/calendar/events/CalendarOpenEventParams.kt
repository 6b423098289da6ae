/*
 * Sealed Parcelable parameter type with one variant, the Default object, which @Parcelize makes
 * parcelable as a singleton.
 */
package ru.gardetra.sbis.calendar_decl.calendar.events

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Параметры открытия карточки события.
 */
sealed interface CalendarOpenEventParams : Parcelable {

    @Parcelize
    object Default : CalendarOpenEventParams
}
