/*
 * Checks ReviewCreatorClosedListener as a back-stack listener that finishes a Single emitter.
 * Adding another fragment or popping it leaves the Single pending. Only once the fragment tagged
 * "REVIEW_CREATOR_FRAGMENT_TAG" has been popped does it emit Unit and complete.
 */
package ru.gardetra.sbis.showcase.reviewlist.presentation.router

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Single
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReviewCreatorClosedListenerTest {

    @Test
    fun completesOnceTheReviewCreatorIsGone() {
        val fm = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        fm.beginTransaction().add(Fragment(), "REVIEW_CREATOR_FRAGMENT_TAG").addToBackStack(null).commit()
        // The review creator must be in place before the listener is added, or its absence could
        // finish the Single at once.
        fm.executePendingTransactions()
        val closed = Single.create<Unit?> { fm.addOnBackStackChangedListener(ReviewCreatorClosedListener(fm, it)) }.test()

        fm.beginTransaction().add(Fragment(), "other").addToBackStack(null).commit()
        fm.executePendingTransactions()
        closed.assertNotComplete()

        // The first pop removes only "other", and the review creator is still on the stack.
        fm.popBackStackImmediate()
        closed.assertNotComplete()
        fm.popBackStackImmediate()
        closed.assertValue(Unit).assertComplete()
    }
}
