/*
 * Builds the JSON body sent to create a room from CreateRoomParams. build first copies the app's
 * own initial state events, then appends state events for whichever of avatar, encryption
 * algorithm, history visibility and guest access are set. The avatar is uploaded before the body
 * is returned. Room type and the federation flag are then added to the creation content, and the
 * remaining fields map straight across.
 */
package org.gallarel.android.sdk.internal.session.room.create

import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.internal.di.AuthenticatedIdentity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import javax.inject.Inject

/**
 * Turns the app's [CreateRoomParams] into the body of /createRoom: the avatar is uploaded first, and the
 * encryption, history visibility and guest access asked for become initial state events.
 */
internal class CreateRoomBodyBuilder @Inject constructor(
        ensureIdentityTokenTask: EnsureIdentityTokenTask,
        cryptoService: CryptoService,
        identityStore: IdentityStore,
        private val fileUploader: FileUploader,
        @UserId userId: String,
        @AuthenticatedIdentity accessTokenProvider: AccessTokenProvider
) {

    /**
     * Suspends while the avatar uploads. An upload failure throws out of build, so no body is
     * produced.
     */
    suspend fun build(params: CreateRoomParams): CreateRoomBody {
        // The app's events come first, and the derived events follow in a fixed order: avatar,
        // encryption, history visibility, guest access. A setting left null adds no event.
        val initialStates = params.initialStates.map { Event(type = it.type, stateKey = it.stateKey, content = it.content) } +
                listOfNotNull(
                        params.avatarUri?.let { uri ->
                            val contentUri = fileUploader.uploadFromUri(uri, "avatar.jpg", "image/jpeg").contentUri
                            // Points the avatar state at the content URI of the uploaded file.
                            stateEvent(EventType.STATE_ROOM_AVATAR, mapOf("url" to contentUri))
                        },
                        params.algorithm?.let { stateEvent(EventType.STATE_ROOM_ENCRYPTION, mapOf("algorithm" to it)) },
                        params.historyVisibility?.let { stateEvent(EventType.STATE_ROOM_HISTORY_VISIBILITY, mapOf("history_visibility" to jsonName(it))) },
                        params.guestAccess?.let { stateEvent(EventType.STATE_ROOM_GUEST_ACCESS, mapOf("guest_access" to jsonName(it))) }
                )
        // Works on a copy, so the map in the params is not changed.
        val creationContent = params.creationContent.toMutableMap<String, Any>().apply {
            params.roomType?.let { put("type", it) }
            // Federation is only ever written as false; when federation is allowed, the key is
            // left out.
            if (params.disableFederation) put("m.federate", false)
        }
        // An empty invite list, creation content or initial state list becomes null instead of an
        // empty value.
        return CreateRoomBody(
                visibility = params.visibility,
                roomAliasName = params.roomAliasName,
                name = params.name,
                topic = params.topic,
                invitedUserIds = params.invitedUserIds.takeIf { it.isNotEmpty() },
                creationContent = creationContent.takeIf { it.isNotEmpty() },
                initialStates = initialStates.takeIf { it.isNotEmpty() },
                preset = params.preset,
                isDirect = params.isDirect,
                powerLevelContentOverride = params.powerLevelContentOverride,
                roomVersion = params.roomVersion
        )
    }

    /**
     * Every derived event is built here with the same state key, so they differ only in type and
     * content.
     */
    private fun stateEvent(type: String, content: Map<String, Any>) = Event(type = type, stateKey = "", content = content)

    private inline fun <reified T : Enum<T>> jsonName(value: T): String =
            MoshiProvider.providesMoshi().adapter(T::class.java).toJsonValue(value) as String
}
