/*
 * Four levels of who may read a room's history.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * Who may read a room's history, which decides with whom its room keys are shared.
 */
enum class HistoryVisibility {
    INVITED,
    JOINED,
    SHARED,
    WORLD_READABLE;

    companion object
}
