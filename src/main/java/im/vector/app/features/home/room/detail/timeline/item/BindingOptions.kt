package im.vector.app.features.home.room.detail.timeline.item

/** How a message's text may be bound: [preventMutation] keeps the text as it is, with no links added to it. */
data class BindingOptions(
        val preventMutation: Boolean
)
