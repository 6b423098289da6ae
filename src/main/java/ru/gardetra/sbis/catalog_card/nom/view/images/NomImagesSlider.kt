/*
 * LinearLayout that rebuilds its children on every setImagesUrl call. It removes all views, then
 * adds one ImageView per URL, using the URL as the content description and attaching a click
 * handler that passes that URL to the listener. The listener is read at click time, so one set
 * after the images are added still gets clicks, and a null list leaves the layout empty.
 */
package ru.gardetra.sbis.catalog_card.nom.view.images

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

/**
 * Лента картинок номенклатуры: по картинке на адрес, нажатие отдаётся слушателю.
 */
class NomImagesSlider(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    fun interface OnClickImageListener {
        fun onClickImage(url: String)
    }

    private var listener: OnClickImageListener? = null

    /** Показывать ли действия над картинками (режим изменения). */
    var showActions = false

    fun setImagesUrl(urls: List<String>?) {
        removeAllViews()
        urls?.forEach { url ->
            addView(ImageView(context).apply {
                contentDescription = url
                setOnClickListener { listener?.onClickImage(url) }
            })
        }
    }

    fun setOnClickImageListener(listener: OnClickImageListener?) {
        this.listener = listener
    }
}
