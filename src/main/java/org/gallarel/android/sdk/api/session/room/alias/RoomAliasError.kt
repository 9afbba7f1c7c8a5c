/*
 * Extends Throwable, so each reason can be thrown, caught and matched exhaustively by its object.
 */
package org.gallarel.android.sdk.api.session.room.alias

/** Why an alias can't be used. */
sealed class RoomAliasError : Throwable() {
    object AliasIsBlank : RoomAliasError()
    object AliasNotAvailable : RoomAliasError()
    object AliasInvalid : RoomAliasError()
}
