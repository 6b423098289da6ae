package ru.gardetra.sbis.saby_menu.generated

/**
 * Колбэк результата фиксации фрейма.
 */
abstract class ARCBMenuFrameCommitResult
