/*
 * Declares an empty result class carrying no data at all.
 */
package ru.obnera.declaration.feature.review_creator.ui

class AddReviewResultData
