package ru.gardetra.sbis.crud3

/**
 * Элемент списка с его секцией.
 */
class ItemWithSection<T>
