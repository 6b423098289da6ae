package ru.obnera.declaration.feature.chips_menu.ui

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * Клики по элементам меню: их шлют элементы списка, слушает presenter.
 */
class ChipsMenuClicksWrapper {
    val folderClicks: Subject<FolderSelection> = PublishSubject.create()
}
