/*
 * Builds a solid square divider drawable and an item decoration that reserves a gap on one side of
 * each RecyclerView item and paints the drawable in it. getItemOffsets and onDraw both read the
 * width and height cached at construction, so the gap and the painted strip match only while the
 * drawable's intrinsic size stays the same. onDraw paints before the children, so the strip sits
 * under the items.
 */
package ru.gardetra.sbis.viper.helper.recyclerviewitemdecoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.gardetra.sbis.viper.helper.recyclerviewitemdecoration.OneSideDividerDrawerBefore.Side

/**
 * A solid divider drawable of size by size pixels.
 */
fun createDecorationDrawable(size: Int, colorInt: Int): Drawable = GradientDrawable().apply {
    // setSize sets the intrinsic width and height that the decoration reads as its offsets.
    setSize(size, size)
    setColor(colorInt)
}

/**
 * Puts [decorationDrawable] on the [drawDirection] side of each item: the item is offset by the
 * drawable's width (left, right) or height (top, bottom), and the drawable is drawn in that gap.
 */
class OneSideDividerItemDecoration(
    context: Context,
    private val drawDirection: Side,
    private val decorationDrawable: Drawable,
) : RecyclerView.ItemDecoration() {

    /**
     * Read once; for createDecorationDrawable(4, c) both are 4.
     */
    private val width = decorationDrawable.intrinsicWidth
    private val height = decorationDrawable.intrinsicHeight

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when (drawDirection) {
            Side.LEFT -> outRect.left = width
            Side.TOP -> outRect.top = height
            Side.RIGHT -> outRect.right = width
            Side.BOTTOM -> outRect.bottom = height
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            when (drawDirection) {
                // Example: a child whose left edge is at 100, with width 4, gets horizontal bounds
                // 96 to 100 and its own top to bottom vertically.
                Side.LEFT -> decorationDrawable.setBounds(child.left - width, child.top, child.left, child.bottom)
                Side.TOP -> decorationDrawable.setBounds(child.left, child.top - height, child.right, child.top)
                Side.RIGHT -> decorationDrawable.setBounds(child.right, child.top, child.right + width, child.bottom)
                Side.BOTTOM -> decorationDrawable.setBounds(child.left, child.bottom, child.right, child.bottom + height)
            }
            decorationDrawable.draw(canvas)
        }
    }
}
