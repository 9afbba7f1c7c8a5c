/*
 * Lets Epoxy builder code create, configure through a lambda and add an invite counter, recent
 * room or room filter header model in one call.
 */
package im.vector.app.features.home.room.list.home.header

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.inviteCounterItem(modelInitializer: InviteCounterItemBuilder.() -> Unit) {
    // Configuration finishes before add collects the model.
    add(InviteCounterItem_().apply { modelInitializer() })
}

inline fun ModelCollector.recentRoomItem(modelInitializer: RecentRoomItemBuilder.() -> Unit) {
    add(RecentRoomItem_().apply { modelInitializer() })
}

inline fun ModelCollector.roomFilterHeaderItem(modelInitializer: RoomFilterHeaderItemBuilder.() -> Unit) {
    add(RoomFilterHeaderItem_().apply { modelInitializer() })
}
