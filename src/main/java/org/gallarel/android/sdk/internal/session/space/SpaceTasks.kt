/*
 * Holds two space tasks: one fetches a page of a space's hierarchy, the other joins a space. The
 * hierarchy task tries the stable endpoint first and retries with the same parameters at the
 * unstable one only when the failure looks like an unknown endpoint. The join task hands off to
 * room joining and turns any failure into a result value instead of an exception.
 */
package org.gallarel.android.sdk.internal.session.space

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.space.JoinSpaceResult
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal interface ResolveSpaceInfoTask : Task<ResolveSpaceInfoTask.Params, SpacesResponse> {
    data class Params(
            val spaceId: String,
            val limit: Int?,
            val maxDepth: Int?,
            val from: String?,
            val suggestedOnly: Boolean?
    )
}

/** One page of a space's hierarchy; a homeserver without the stable endpoint is asked at the unstable one. */
internal class DefaultResolveSpaceInfoTask @Inject constructor(
        private val spaceApi: SpaceApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ResolveSpaceInfoTask {

    override suspend fun execute(params: ResolveSpaceInfoTask.Params): SpacesResponse {
        return try {
            executeRequest(globalErrorReceiver) {
                // The !! turns a null body into an exception; it is not an unknown-endpoint
                // failure, so it is rethrown below.
                spaceApi.getSpaceHierarchy(params.spaceId, params.suggestedOnly, params.limit, params.maxDepth, params.from)!!
            }
        } catch (failure: Throwable) {
            // Unknown endpoint means a 404 carrying M_UNRECOGNIZED, or a 404 whose body is not a
            // Matrix error. For example, a 404 with M_NOT_FOUND or any 403 is rethrown.
            val unknownEndpoint = (failure is Failure.ServerError && failure.httpCode == 404 && failure.error.code == "M_UNRECOGNIZED") ||
                    (failure is Failure.OtherServerError && failure.httpCode == 404)
            if (!unknownEndpoint) throw failure
            // Failures of the unstable request propagate unchanged; there is no third attempt.
            executeRequest(globalErrorReceiver) {
                spaceApi.getSpaceHierarchyUnstable(params.spaceId, params.suggestedOnly, params.limit, params.maxDepth, params.from)!!
            }
        }
    }
}

internal interface JoinSpaceTask : Task<JoinSpaceTask.Params, JoinSpaceResult> {
    /**
     * viaServers defaults to empty, which passes no extra servers to the join.
     */
    data class Params(
            val roomIdOrAlias: String,
            val reason: String?,
            val viaServers: List<String> = emptyList()
    )
}

internal class DefaultJoinSpaceTask @Inject constructor(
        private val joinRoomTask: JoinRoomTask,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val roomSummaryDataSource: RoomSummaryDataSource
) : JoinSpaceTask {

    override suspend fun execute(params: JoinSpaceTask.Params): JoinSpaceResult {
        return try {
            // Room id or alias, reason and via servers pass through to JoinRoomTask unchanged.
            joinRoomTask.execute(JoinRoomTask.Params(params.roomIdOrAlias, params.reason, params.viaServers))
            JoinSpaceResult.Success
        } catch (failure: Throwable) {
            // Every failure, of any type, is returned inside Fail rather than thrown, so callers
            // must inspect the result.
            JoinSpaceResult.Fail(failure)
        }
    }
}
