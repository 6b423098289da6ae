package ru.obnera.declaration.feature.chips_menu.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Выбранная папка меню.
 */
@Parcelize
data class FolderSelection(val folderId: Long) : Parcelable {

    companion object {
        /** Ключ папки в результате панели списка папок. */
        const val KEY = "folder_selection"
    }
}
