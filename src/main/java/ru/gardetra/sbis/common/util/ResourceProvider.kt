package ru.gardetra.sbis.common.util

/**
 * Источник ресурсов приложения.
 */
interface ResourceProvider
