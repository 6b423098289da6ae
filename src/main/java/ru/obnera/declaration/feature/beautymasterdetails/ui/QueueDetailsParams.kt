/*
 * Declares an empty params class that holds no fields or behavior.
 */
package ru.obnera.declaration.feature.beautymasterdetails.ui

class QueueDetailsParams
