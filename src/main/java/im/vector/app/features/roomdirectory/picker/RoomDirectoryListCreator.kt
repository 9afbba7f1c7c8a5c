/*
 * Builds the list of servers that the picker shows, from the user's id, the bridges' protocols and
 * the extra server names. The user's server gets its full set of directories, built from every
 * protocol instance. The other names are merged and cleared of duplicates and of the user's own
 * server, and each of them becomes an entry with a single directory.
 */
package im.vector.app.features.roomdirectory.picker

import im.vector.app.R
import im.vector.app.core.resources.StringArrayProvider
import im.vector.app.features.roomdirectory.RoomDirectoryData
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.thirdparty.ThirdPartyProtocol
import javax.inject.Inject

/**
 * The servers of the picker: first the user's own, with its Matrix rooms, each network instance its bridges offer
 * and, when it bridges any, all networks at once; then the servers the app's configuration names; then those the
 * user added. Each server once; another server offers its Matrix rooms only.
 */
class RoomDirectoryListCreator @Inject constructor(
        private val stringArrayProvider: StringArrayProvider,
        private val session: Session,
) {

    fun computeDirectories(thirdPartyProtocols: Map<String, ThirdPartyProtocol>, customHomeservers: Set<String>): List<RoomDirectoryServer> {
        // Everything after the first colon of the user id: @u:hs gives hs, and an id without a
        // colon is used whole.
        val userServerName = session.myUserId.substringAfter(":")
        // Each protocol instance becomes one directory. It is named by the instance's description,
        // else its instance id, else an empty name, and it uses the instance's icon, else the
        // protocol's.
        val networks = thirdPartyProtocols.values.flatMap { protocol ->
            protocol.instances.orEmpty().map { instance ->
                RoomDirectoryData(
                        displayName = instance.desc ?: instance.instanceId.orEmpty(),
                        avatarUrl = instance.icon ?: protocol.icon,
                        thirdPartyInstanceId = instance.instanceId
                )
            }
        }
        val userServer = RoomDirectoryServer(
                serverName = userServerName,
                isUserServer = true,
                isManuallyAdded = false,
                protocols = listOf(RoomDirectoryData()) + networks + listOfNotNull(RoomDirectoryData(includeAllNetworks = true).takeIf { networks.isNotEmpty() })
        )
        // Configured names are tagged false and the user's added names true, in that order, and
        // this order decides the tag when a name appears in both.
        val others = stringArrayProvider.getStringArray(R.array.room_directory_servers).map { it to false } + customHomeservers.map { it to true }
        // distinctBy keeps the first pair for each name, so a name that is both configured and
        // added stays non-removable. With user server a, configured [a, b] and added {b, c}, the
        // result is a, then b (not removable), then c (removable).
        return listOf(userServer) + others.distinctBy { it.first }.filter { it.first != userServerName }.map { (serverName, isManuallyAdded) ->
            RoomDirectoryServer(serverName, isUserServer = false, isManuallyAdded, listOf(RoomDirectoryData(homeServer = serverName)))
        }
    }
}
