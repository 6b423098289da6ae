package ru.obnera.models.model

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Координаты адреса.
 */
@Parcelize
class Coordinates : Serializable, Parcelable
