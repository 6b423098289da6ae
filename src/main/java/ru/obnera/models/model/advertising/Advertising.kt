/*
 * Declares an empty model class; it defines no members.
 */
package ru.obnera.models.model.advertising

class Advertising
