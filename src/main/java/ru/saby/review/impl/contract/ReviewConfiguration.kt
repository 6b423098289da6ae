/*
 * Declares an empty configuration class that holds no settings.
 */
package ru.saby.review.impl.contract

class ReviewConfiguration
