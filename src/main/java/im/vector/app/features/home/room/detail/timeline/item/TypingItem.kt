/*
 * Passes the list of typing users to the row's TypingMessageView, which does all the drawing. The
 * holder's view is that custom view itself, as the root of the layout.
 */
package im.vector.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.ui.views.TypingMessageView
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo

/** The last row of the timeline while members type: who is typing. */
@EpoxyModelClass
abstract class TypingItem : VectorEpoxyModel<TypingItem.TypingHolder>(R.layout.item_typing_users) {

    @EpoxyAttribute
    lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute
    lateinit var users: List<SenderInfo>

    override fun bind(holder: TypingHolder) {
        super.bind(holder)
        holder.typingView.render(users)
    }

    class TypingHolder : VectorEpoxyHolder() {
        /**
         * This getter casts on every access, and the cast throws if the layout's root is not a
         * TypingMessageView.
         */
        val typingView get() = view as TypingMessageView
    }
}
