/*
 * Declares an empty params class with no fields or logic.
 */
package ru.obnera.models.model

class OrderFlowParams
