/*
 * Adds no binding of its own. The row is drawn entirely by AbsMessageItem, using the content stub
 * that its Holder names.
 */
package im.vector.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A message that was deleted: the row keeps its sender and time, its content says it was removed. */
@EpoxyModelClass
abstract class RedactedMessageItem : AbsMessageItem<RedactedMessageItem.Holder>() {

    class Holder : AbsMessageItem.Holder(R.id.messageContentRedactedStub)
}
