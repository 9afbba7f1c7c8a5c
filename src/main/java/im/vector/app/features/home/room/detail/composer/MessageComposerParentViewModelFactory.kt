package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx.ViewModelDoesNotExistException
import com.airbnb.mvrx._fragmentArgsProvider
import kotlin.reflect.KClass

/**
 * Resolves the composer view model from the parent fragment chain, or creates it on the topmost parent fragment.
 */
class MessageComposerParentViewModelFactory<VM : MavericksViewModel<MessageComposerViewState>>(
        private val fragment: Fragment,
        private val viewModelClass: KClass<VM>,
        private val inlinedViewModel: KClass<out Any>
) : (MavericksStateFactory<VM, MessageComposerViewState>) -> VM {
    /**
     * Walks the parent chain for an existing view model first and only creates one on the topmost
     * parent when none is found, so nested composers share one instance.
     */
    override fun invoke(stateFactory: MavericksStateFactory<VM, MessageComposerViewState>): VM {
        // A fragment with no parent has nowhere to look or to create the view model, so this fails
        // rather than falling back to the fragment itself.
        if (fragment.parentFragment == null) {
            throw ViewModelDoesNotExistException(
                    "There is no parent fragment for ${fragment::class.java.simpleName} so view model " +
                            "${viewModelClass.simpleName} could not be found."
            )
        } else {
            // Starting at parent fragment, check to see if there is a view model that can be attached.
            var viewModelOwner: Fragment? = fragment.parentFragment

            // Each step moves one level up; the loop ends when the topmost parent has also been
            // checked and its parentFragment is null.
            while (viewModelOwner != null) {
                try {
                    // The key is the inlined class name, so lookups and creation must use the same
                    // class or the existing instance will not be found.
                    val inlinedViewModelClass = inlinedViewModel.java

                    // With forExistingViewModel true this throws ViewModelDoesNotExistException
                    // instead of creating, which drives the walk upward.
                    return MavericksViewModelProvider.get(
                            viewModelClass = viewModelClass.java,
                            stateClass = MessageComposerViewState::class.java,
                            viewModelContext = FragmentViewModelContext(
                                    activity = fragment.requireActivity(),
                                    args = fragment._fragmentArgsProvider(),
                                    fragment = viewModelOwner
                            ),
                            key = inlinedViewModelClass.name,
                            forExistingViewModel = true
                    )
                } catch (e: ViewModelDoesNotExistException) {
                    // Try the next parent
                    viewModelOwner = viewModelOwner.parentFragment
                }
            }

            // No view model defined in the parent chain, so create one on the topmost parent fragment so that the
            // lifecycle of the view model will exceed the lifecycle of the fragment.
            viewModelOwner = fragment.parentFragment
            // Since we checked earlier to ensure that we have a parent, this will always resolve.
            while (viewModelOwner?.parentFragment != null) {
                // Stops at the fragment whose parentFragment is null, which is the outermost host.
                viewModelOwner = viewModelOwner.parentFragment
            }

            // Same key as the lookup above, so a later lookup from any fragment in this chain
            // finds this instance.
            return MavericksViewModelProvider.get(
                    viewModelClass = viewModelClass.java,
                    stateClass = MessageComposerViewState::class.java,
                    viewModelContext = FragmentViewModelContext(
                            activity = fragment.requireActivity(),
                            args = fragment._fragmentArgsProvider(),
                            fragment = viewModelOwner!!),
                    key = inlinedViewModel.java.name,
                    forExistingViewModel = false,
                    initialStateFactory = stateFactory
            )
        }
    }
}
