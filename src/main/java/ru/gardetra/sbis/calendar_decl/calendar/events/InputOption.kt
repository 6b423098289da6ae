/*
 * Parcelable class with no properties; @Parcelize supplies its Parcel code, so instances carry no
 * data.
 */
package ru.gardetra.sbis.calendar_decl.calendar.events

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class InputOption : Parcelable
