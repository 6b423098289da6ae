package ru.gardetra.sbis.viper.helper.recyclerviewitemdecoration

/**
 * A divider drawn beside each item, before (under) the items.
 */
class OneSideDividerDrawerBefore {

    /**
     * The side of an item that the divider takes.
     */
    enum class Side { LEFT, TOP, RIGHT, BOTTOM }
}
