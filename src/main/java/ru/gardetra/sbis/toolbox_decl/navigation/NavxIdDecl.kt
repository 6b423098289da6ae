package ru.gardetra.sbis.toolbox_decl.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Идентификатор навигации.
 */
@Parcelize
class NavxIdDecl : Parcelable
