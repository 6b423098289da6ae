package ru.gardetra.sbis.saby_menu.generated

/**
 * Позиция, выбранная для добавления во фрейм корзины.
 */
class MenuFrameSelectedItem (
    /**
     * Идентификатор позиции: по нему MenuFrame.removeItem убирает её из фрейма
     */
    var id: kotlin.String
)
