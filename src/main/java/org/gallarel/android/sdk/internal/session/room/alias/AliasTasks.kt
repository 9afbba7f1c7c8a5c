/*
 * Wraps the homeserver's room alias endpoints as tasks that list a room's aliases, add an alias
 * and resolve an alias to its room. Adding goes through RoomAliasAvailabilityChecker, which
 * validates the local part and looks it up in the directory before the add request is sent. The
 * checker also builds the full alias on the user's server. Every request runs through
 * executeRequest with the GlobalErrorReceiver, and a not-found server error is read as a missing
 * alias rather than a failure.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.directory.AddRoomAliasBody
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import org.gallarel.android.sdk.internal.session.directory.RoomAliasDescription
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** The aliases the homeserver has for a room. */
internal interface GetRoomLocalAliasesTask : Task<GetRoomLocalAliasesTask.Params, List<String>> {
    data class Params(val roomId: String)
}

internal class DefaultGetRoomLocalAliasesTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRoomLocalAliasesTask {

    /**
     * Returns only the alias list from the response.
     */
    override suspend fun execute(params: GetRoomLocalAliasesTask.Params): List<String> =
            executeRequest(globalErrorReceiver) { roomAPI.getAliases(params.roomId) }.aliases
}

/** Creates #localpart:server for a room, once the alias is known to be free. */
internal interface AddRoomAliasTask : Task<AddRoomAliasTask.Params, Unit> {
    data class Params(val roomId: String, val aliasLocalPart: String)
}

internal class DefaultAddRoomAliasTask @Inject constructor(
        @UserId private val userId: String,
        private val directoryAPI: DirectoryAPI,
        private val aliasAvailabilityChecker: RoomAliasAvailabilityChecker,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddRoomAliasTask {

    override suspend fun execute(params: AddRoomAliasTask.Params) {
        // Throws before any add request is sent when the alias is blank, invalid or taken.
        aliasAvailabilityChecker.check(params.aliasLocalPart)
        executeRequest(globalErrorReceiver) {
            // Uses the same full alias the check looked up. For example, local part room for user
            // @u:example.org gives #room:example.org, and a user id without ':' is used whole.
            directoryAPI.addRoomAlias(aliasAvailabilityChecker.toFullAlias(params.aliasLocalPart), AddRoomAliasBody(params.roomId))
        }
    }
}

/** Would delete an alias. */
internal interface DeleteRoomAliasTask

internal class DefaultDeleteRoomAliasTask @Inject constructor(
        directoryAPI: DirectoryAPI,
        globalErrorReceiver: GlobalErrorReceiver
) : DeleteRoomAliasTask

/** The room an alias points to, with the servers to join it through; null when the alias names no room. */
internal interface GetRoomIdByAliasTask : Task<GetRoomIdByAliasTask.Params, RoomAliasDescription?> {
    data class Params(val roomAlias: String)
}

internal class DefaultGetRoomIdByAliasTask @Inject constructor(
        @Suppress("UNUSED_PARAMETER") @SessionDatabase monarchy: Monarchy,
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRoomIdByAliasTask {

    /**
     * Only a server error with M_NOT_FOUND becomes null; other server errors and any other failure
     * propagate.
     */
    override suspend fun execute(params: GetRoomIdByAliasTask.Params): RoomAliasDescription? = try {
        executeRequest(globalErrorReceiver) { directoryAPI.getRoomIdByAlias(params.roomAlias) }
    } catch (failure: Failure.ServerError) {
        if (failure.error.code == MatrixError.M_NOT_FOUND) null else throw failure
    }
}

/**
 * Checks that an alias is valid and free on the user's homeserver.
 */
internal class RoomAliasAvailabilityChecker @Inject constructor(
        @UserId private val userId: String,
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) {

    /** Throws [RoomAliasError] when the alias is empty, invalid or taken. */
    suspend fun check(aliasLocalPart: String?) {
        if (aliasLocalPart.isNullOrEmpty()) throw RoomAliasError.AliasIsBlank
        // Whitespace-only input passes the blank check and fails here as invalid. Since
        // toFullAlias adds '#' and ':' around the local part, input such as my room or a:b throws
        // AliasInvalid.
        if (aliasLocalPart.any { it.isWhitespace() || it == ':' || it == '#' }) throw RoomAliasError.AliasInvalid
        val taken = try {
            // A successful lookup means the alias already points to a room, so it counts as taken.
            executeRequest(globalErrorReceiver) { directoryAPI.getRoomIdByAlias(toFullAlias(aliasLocalPart)) }
            true
        } catch (failure: Failure.ServerError) {
            // Not found means the alias is free. Any other server error is rethrown, so a failed
            // lookup never counts as free.
            if (failure.error.code == MatrixError.M_NOT_FOUND) false else throw failure
        }
        if (taken) throw RoomAliasError.AliasNotAvailable
    }

    /** #localpart:server, on the user's homeserver. */
    fun toFullAlias(aliasLocalPart: String) = "#$aliasLocalPart:${userId.substringAfter(':')}"
}
