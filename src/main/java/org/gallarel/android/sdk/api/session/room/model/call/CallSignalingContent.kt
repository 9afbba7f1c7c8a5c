/*
 * Lets call code read ids and version from any signalling content in one way.
 */
package org.gallarel.android.sdk.api.session.room.model.call

/**
 * Fields every VoIP signalling event content carries.
 */
interface CallSignalingContent {
    val callId: String?
    val partyId: String?
    val version: String?
}
