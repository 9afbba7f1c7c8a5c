/*
 * Forwards every call to the supplied producer, so each invocation runs a fresh owner lookup
 * rather than reusing a cached one.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.lifecycle.ViewModelStoreOwner

internal class MessageComposerViewModelsOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
