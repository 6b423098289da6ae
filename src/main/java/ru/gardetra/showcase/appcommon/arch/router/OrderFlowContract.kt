/*
 * Namespaces the order flow contract, declaring only an empty nested Router interface.
 */
package ru.gardetra.showcase.appcommon.arch.router

interface OrderFlowContract {

    interface Router
}
