package ru.gardetra.sbis.saby_menu.generated

/**
 * Данные мультитенантности для создания контроллера меню; может не передаваться.
 */
class MultitenancyData
