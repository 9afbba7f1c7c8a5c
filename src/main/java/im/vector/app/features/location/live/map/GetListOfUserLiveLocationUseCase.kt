/*
 * Streams a room's running live location shares as map view states. It turns the SDK's LiveData
 * into a Flow and maps each summary list.
 */
package im.vector.app.features.location.live.map

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** The users sharing their live location in a room, as the map shows them, as they change. */
class GetListOfUserLiveLocationUseCase @Inject constructor(
        private val session: Session,
        private val userLiveLocationViewStateMapper: UserLiveLocationViewStateMapper,
) {

    /**
     * Summaries the mapper turns into null are dropped. An unknown room or a missing service gives
     * an empty flow that never emits, so not even an empty list arrives.
     */
    fun execute(roomId: String): Flow<List<UserLiveLocationViewState>> =
            session.roomService().getRoom(roomId)?.locationSharingService()?.getRunningLiveLocationShareSummaries()
                    ?.asFlow()
                    ?.map { summaries -> summaries.mapNotNull { userLiveLocationViewStateMapper.map(it) } }
                    ?: emptyFlow()
}
