/*
 * Three colour choices for an event's shield, NONE among them.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The colour of the shield shown beside an event.
 */
enum class ShieldColor {
    RED,
    GREY,
    NONE;

    companion object
}
