package im.vector.app.features.home.room.detail.timeline.item

/** How a message's text may be bound: whether the text view may lay it out ahead, and whether it may be changed. */
data class BindingOptions(
        val canUseTextFuture: Boolean,
        val preventMutation: Boolean
)
