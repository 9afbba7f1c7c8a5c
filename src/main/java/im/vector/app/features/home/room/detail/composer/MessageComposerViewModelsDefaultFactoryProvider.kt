/*
 * Picks the ViewModelProvider.Factory used to build view models: the owner's default factory when
 * it offers one, otherwise the fragment's own default factory.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class MessageComposerViewModelsDefaultFactoryProvider(private val fragment: Fragment,
                                                               private val owner: Lazy<ViewModelStoreOwner>) : (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading owner.value forces the lazy owner on the first call; an owner that does not
        // implement HasDefaultViewModelProviderFactory falls back to the fragment.
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
    }
}
