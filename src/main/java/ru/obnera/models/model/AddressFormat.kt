package ru.obnera.models.model

/**
 * Часть адреса без лишних пробелов по краям.
 */
fun String.formatPart(): String = trim()
