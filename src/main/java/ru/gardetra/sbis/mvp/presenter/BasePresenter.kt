package ru.gardetra.sbis.mvp.presenter

/**
 * Presenter отображения [V].
 */
interface BasePresenter<V>
