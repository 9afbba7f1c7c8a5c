/*
 * Wraps one fixed fragment as a producer function that returns that same fragment each time.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment

internal class MessageComposerViewModelsHostFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
