/*
 * Declares an empty model class that stores no data.
 */
package ru.obnera.models.model

class ReviewDetailsTitleAction
