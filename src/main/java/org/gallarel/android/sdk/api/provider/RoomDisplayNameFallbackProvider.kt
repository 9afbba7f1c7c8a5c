/*
 * Supplies the app's text for a room name built from its members, one method per case.
 */
package org.gallarel.android.sdk.api.provider

/**
 * The app's words for a room that has no name, from the names of its members.
 */
interface RoomDisplayNameFallbackProvider {
    /**
     * Used for a room the user is invited to.
     */
    fun getNameForRoomInvite(): String
    /**
     * Used when no other member is left; leftMemberNames holds the names of those who left.
     */
    fun getNameForEmptyRoom(isDirect: Boolean, leftMemberNames: List<String>): String
    fun getNameFor1member(name: String): String
    fun getNameFor2members(name1: String, name2: String): String
    fun getNameFor3members(name1: String, name2: String, name3: String): String
    fun getNameFor4members(name1: String, name2: String, name3: String, name4: String): String
    /**
     * Used from five members on: three names and a count of the others.
     */
    fun getNameFor4membersAndMore(name1: String, name2: String, name3: String, remainingCount: Int): String
}
