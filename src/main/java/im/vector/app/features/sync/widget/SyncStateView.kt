/*
 * Custom view whose only job is to show or hide its no-network notice for the sync state it is
 * given.
 */
package im.vector.app.features.sync.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewSyncStateBinding
import org.gallarel.android.sdk.api.session.sync.SyncState

/** Above the home's and the room's lists: the notice that the sync has no network, while it has none. */
class SyncStateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this view as the parent adds the layout's views to this frame during
     * construction.
     */
    private val views = ViewSyncStateBinding.inflate(LayoutInflater.from(context), this)

    fun render(syncState: SyncState) {
        // Every other sync state hides the notice.
        views.syncStateNoNetwork.isVisible = syncState == SyncState.NoNetwork
    }
}
