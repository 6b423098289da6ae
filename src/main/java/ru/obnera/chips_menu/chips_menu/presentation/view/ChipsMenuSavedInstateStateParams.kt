package ru.obnera.chips_menu.chips_menu.presentation.view

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.obnera.declaration.feature.chips_menu.ui.FolderSelection

/**
 * Сохраняемое состояние меню: открытые папки, последняя показана.
 */
@Parcelize
data class ChipsMenuSavedInstateStateParams(val folders: ArrayList<FolderSelection>) : Parcelable
