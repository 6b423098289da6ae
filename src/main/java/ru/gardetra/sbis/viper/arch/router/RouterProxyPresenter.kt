package ru.gardetra.sbis.viper.arch.router

/**
 * Presenter, который ведёт навигацию через [RouterProxy] роутера [R].
 */
interface RouterProxyPresenter<R>
