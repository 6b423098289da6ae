package ru.obnera.models.model

/**
 * A company: its name and the text of its "about" block.
 */
class Company(val name: String, val description: String)
