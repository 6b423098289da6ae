package ru.gardetra.sbis.common.data.model.base

/**
 * An adapter item: the data its holder binds.
 */
open class BaseItem<T>(val data: T)
