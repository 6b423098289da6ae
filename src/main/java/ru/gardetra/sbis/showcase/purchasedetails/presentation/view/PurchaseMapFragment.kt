/*
 * Declares an empty fragment class whose companion nests an empty params class.
 */
package ru.gardetra.sbis.showcase.purchasedetails.presentation.view

class PurchaseMapFragment {

    companion object {

        class PurchaseMapParams
    }
}
