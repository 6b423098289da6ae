package ru.gardetra.sbis.toolbox_decl.dashboard

/** Размер мобильного дашборда. */
enum class DashboardSize {
    XS
}
