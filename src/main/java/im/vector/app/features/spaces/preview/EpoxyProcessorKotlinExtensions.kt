/*
 * Lets Epoxy model-building code add room-child, space-summary and sub-space rows: each helper
 * creates the model, configures it through the caller's lambda, then adds it to the collector.
 */
package im.vector.app.features.spaces.preview

import com.airbnb.epoxy.ModelCollector

/**
 * Because apply runs the initializer before add, the collector only receives the model after all
 * its fields are set.
 */
@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.roomChildItem(modelInitializer: RoomChildItemBuilder.() -> Unit) = add(RoomChildItem_().apply(modelInitializer))

@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.spaceTopSummaryItem(modelInitializer: SpaceTopSummaryItemBuilder.() -> Unit) = add(SpaceTopSummaryItem_().apply(modelInitializer))

@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.subSpaceItem(modelInitializer: SubSpaceItemBuilder.() -> Unit) = add(SubSpaceItem_().apply(modelInitializer))
