package ru.gardetra.sbis.showcase.reviewlist.presentation.router

import androidx.fragment.app.FragmentManager
import io.reactivex.SingleEmitter

/**
 * Скоординированный по объекту [FragmentManager] листенер, с помощью которого удается узнать о том, закрылась ли вью
 * создания отзыва.
 */
internal class ReviewCreatorClosedListener(private val fm: FragmentManager,
                                           private val emitter: SingleEmitter<Unit?>) : FragmentManager.OnBackStackChangedListener {

    override fun onBackStackChanged() {
        // Fires on every back stack change, so the listener completes only once the review creator
        // fragment is gone.
        if (fm.findFragmentByTag("REVIEW_CREATOR_FRAGMENT_TAG") == null) {
            // Unregister first so later back stack changes never reach this emitter again.
            fm.removeOnBackStackChangedListener(this)
            emitter.onSuccess(Unit)
        }
    }
}
