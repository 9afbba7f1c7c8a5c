/*
 * Builder-style extensions let an Epoxy ModelCollector add room selection models: each creates a
 * fresh generated model, runs the caller's initializer on it, then adds the configured model.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.roomManageSelectionItem(modelInitializer: RoomManageSelectionItemBuilder.() -> Unit) {
    add(RoomManageSelectionItem_().apply(modelInitializer))
}

fun ModelCollector.roomSelectionItem(modelInitializer: RoomSelectionItemBuilder.() -> Unit) {
    add(RoomSelectionItem_().apply(modelInitializer))
}

fun ModelCollector.roomSelectionPlaceHolderItem(modelInitializer: RoomSelectionPlaceHolderItemBuilder.() -> Unit) {
    add(RoomSelectionPlaceHolderItem_().apply(modelInitializer))
}
