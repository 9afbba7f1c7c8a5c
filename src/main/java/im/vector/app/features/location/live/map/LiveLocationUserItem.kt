/*
 * An Epoxy model that binds one sharing user's row under the map: avatar, name, remaining time,
 * seconds since the last update and, when the flag is set, a stop button. Clicks go to the
 * Callback: the button calls onStopSharingClicked, and the rest of the row calls onUserSelected
 * with the user's id.
 */
package im.vector.app.features.location.live.map

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.util.MatrixItem
import im.vector.lib.strings.R as StringR

/** A user sharing their live location, in the list under the map: how long it lasts still, when it was last updated. */
@EpoxyModelClass
abstract class LiveLocationUserItem : VectorEpoxyModel<LiveLocationUserItem.Holder>(R.layout.item_live_location_users_bottom_sheet) {

    interface Callback {
        fun onUserSelected(userId: String)
        fun onStopSharingClicked()
    }

    /**
     * DoNotHash attributes are left out of the model's equality, so a change to only the callback
     * or to one of the helpers is not seen as a change by Epoxy's diff.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var callback: Callback? = null

    @EpoxyAttribute
    lateinit var matrixItem: MatrixItem

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var stringProvider: StringProvider

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var clock: Clock

    @EpoxyAttribute
    var remainingTime: String? = null

    @EpoxyAttribute
    var locationUpdateTimeMillis: Long? = null

    @EpoxyAttribute
    var showStopSharingButton: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.itemUserAvatarImageView)
        // The user id stands in when there is no display name.
        holder.itemUserDisplayNameTextView.text = matrixItem.displayName ?: matrixItem.id
        holder.itemRemainingTimeTextView.text = remainingTime
        holder.itemLastUpdatedAtTextView.text = locationUpdateTimeMillis?.let {
            // Elapsed seconds use integer division and are kept at zero or more. With the clock at
            // 10_500 and an update at 4_000, (10_500 - 4_000) / 1000 gives 6; an update stamped
            // later than the clock gives 0 instead of a negative number.
            stringProvider.getString(StringR.string.live_location_bottom_sheet_last_updated_at, ((clock.epochMillis() - it) / 1000).coerceAtLeast(0).toString())
        }
        holder.itemStopSharingButton.isVisible = showStopSharingButton
        holder.itemStopSharingButton.setOnClickListener { callback?.onStopSharingClicked() }
        holder.view.setOnClickListener { callback?.onUserSelected(matrixItem.id) }
    }

    class Holder : VectorEpoxyHolder() {
        val itemUserAvatarImageView by bind<ImageView>(R.id.itemUserAvatarImageView)
        val itemUserDisplayNameTextView by bind<TextView>(R.id.itemUserDisplayNameTextView)
        val itemRemainingTimeTextView by bind<TextView>(R.id.itemRemainingTimeTextView)
        val itemLastUpdatedAtTextView by bind<TextView>(R.id.itemLastUpdatedAtTextView)
        val itemStopSharingButton by bind<Button>(R.id.itemStopSharingButton)
    }
}
