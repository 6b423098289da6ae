package ru.obnera.chips_menu.chips_menu.di

/**
 * Доменные команды меню, корзины и очереди; их отдаёт вызывающий.
 */
class DomainCommandProvider(
    val menuCommandProvider: CommandProvider,
    val cartCommandProvider: CommandProvider,
    val queueDomainCommandProvider: CommandProvider
) {

    /** Команды одного домена. */
    class CommandProvider(val wrapper: Any)
}
