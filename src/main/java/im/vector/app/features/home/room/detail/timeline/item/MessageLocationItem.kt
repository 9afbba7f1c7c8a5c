/*
 * Shows a location shared once; it adds only the stub that its holder points to.
 */
package im.vector.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A location shared once. */
@EpoxyModelClass
abstract class MessageLocationItem : AbsMessageLocationItem<MessageLocationItem.Holder>() {

    class Holder : AbsMessageLocationItem.Holder(R.id.messageContentLocationStub)
}
