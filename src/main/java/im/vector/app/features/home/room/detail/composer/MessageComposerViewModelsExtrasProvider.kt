/*
 * Supplies CreationExtras for view model creation, trying the caller's producer first, then the
 * owner's default extras, then CreationExtras.Empty.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class MessageComposerViewModelsExtrasProvider(private val extrasProducer: (() -> CreationExtras)?,
                                                       private val owner: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Only when extrasProducer is null is the lazy owner read, which forces its initialization
        // on first use.
        return extrasProducer?.invoke()
                ?: (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
    }
}
