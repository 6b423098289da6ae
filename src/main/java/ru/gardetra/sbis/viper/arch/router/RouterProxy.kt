package ru.gardetra.sbis.viper.arch.router

/**
 * Прокси роутера: команды, отданные без присоединённого роутера, ждут его присоединения.
 */
class RouterProxy<R> {

    private var router: R? = null
    private val pending = ArrayList<R.() -> Unit>()

    fun attach(router: R) {
        this.router = router
        pending.toList().also { pending.clear() }.forEach { router.it() }
    }

    fun detach() {
        router = null
    }

    fun execute(command: R.() -> Unit) {
        router?.command() ?: pending.add(command)
    }
}
