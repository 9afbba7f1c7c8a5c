/*
 * Returns the ViewModelStore of the lazily held owner; the first call forces the owner's
 * initialization, and later calls reuse that owner.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class MessageComposerViewModelsStoreProvider(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
