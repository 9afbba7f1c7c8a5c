/*
 * Supplies a Fragment property delegate that lazily resolves a Mavericks view model whose state is
 * MessageComposerViewState, handing the work to the library's view model delegate factory.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksDelegateProvider
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModel
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

internal class MessageComposerParentViewModelDelegateProvider<VM : MavericksViewModel<MessageComposerViewState>>(private val viewModelClass: KClass<VM>, private val forExistingViewModel: Boolean, private val viewModelProvider: ((MavericksStateFactory<VM, MessageComposerViewState>) -> VM), private val inlinedViewModelClass: KClass<out Any>) : MavericksDelegateProvider<Fragment, VM>() {
    override fun provideDelegate(thisRef: Fragment, property: KProperty<*>): Lazy<VM> {
        // The key comes from MessageComposerParentViewModelNameLambda, so the stored view model is
        // keyed by the fully qualified Java name of inlinedViewModelClass, not of viewModelClass.
        // Lookup or creation runs inside viewModelProvider, and forExistingViewModel is passed
        // through unchanged.
        return Mavericks.viewModelDelegateFactory.createLazyViewModel(
                thisRef = thisRef,
                property = property,
                viewModelClass = viewModelClass,
                keyFactory = MessageComposerParentViewModelNameLambda(inlinedViewModelClass),
                stateClass = MessageComposerViewState::class,
                forExistingViewModel = forExistingViewModel,
                viewModelProvider = viewModelProvider
        )
    }
}
