/*
 * The type of one-off events for the member list screen; it declares no cases here.
 */
package im.vector.app.features.roomprofile.members

import im.vector.app.core.platform.VectorViewEvents

sealed class RoomMemberListViewEvents : VectorViewEvents
