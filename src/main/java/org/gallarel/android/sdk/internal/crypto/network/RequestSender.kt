/*
 * Carries out the crypto library's requests against the homeserver. Bodies arrive as JSON strings
 * and are parsed into maps with one Moshi adapter. Each map goes to the matching task, and the
 * task's result is serialized back to JSON for the library. Calls that the library drives go
 * through executeRetry with 3. Cross-signing upload, verification room events and backup version
 * writes run once through execute.
 */
package org.gallarel.android.sdk.internal.crypto.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupLastVersionResult
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersion
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.CreateKeysBackupVersionBody
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendVerificationMessageTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSigningKeysTask
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.rustcomponents.sdk.crypto.OutgoingVerificationRequest
import org.gallarel.rustcomponents.sdk.crypto.Request
import org.gallarel.rustcomponents.sdk.crypto.UploadSigningKeysRequest
import javax.inject.Inject

/**
 * Sends the requests the crypto library asks for through the homeserver's endpoints. The bodies are
 * the JSON the library wrote; each answer goes back to the library as JSON.
 */
internal class RequestSender @Inject constructor(
        @UserId private val myUserId: String,
        private val sendToDeviceTask: SendToDeviceTask,
        private val oneTimeKeysForUsersDeviceTask: ClaimOneTimeKeysForUsersDeviceTask,
        private val uploadKeysTask: UploadKeysTask,
        private val downloadKeysForUsersTask: DownloadKeysForUsersTask,
        private val signaturesUploadTask: UploadSignaturesTask,
        private val sendVerificationMessageTask: SendVerificationMessageTask,
        private val uploadSigningKeysTask: UploadSigningKeysTask,
        private val getKeysBackupLastVersionTask: GetKeysBackupLastVersionTask,
        private val getKeysBackupVersionTask: GetKeysBackupVersionTask,
        private val deleteBackupTask: DeleteBackupTask,
        private val createKeysBackupVersionTask: CreateKeysBackupVersionTask,
        private val backupRoomKeysTask: StoreSessionsDataTask,
        private val updateKeysBackupVersionTask: UpdateKeysBackupVersionTask,
        private val getSessionsDataTask: GetSessionsDataTask,
        private val getRoomSessionsDataTask: GetRoomSessionsDataTask,
        private val getRoomSessionDataTask: GetRoomSessionDataTask,
        moshi: Moshi,
        private val cryptoCoroutineScope: CoroutineScope,
        private val localEchoRepository: LocalEchoRepository,
) {
    /**
     * One adapter for untyped string-keyed maps, shared by every parse and serialize below. Nested
     * objects come back as maps, arrays as lists, and numbers as Double.
     */
    private val jsonAdapter = moshi.adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

    /**
     * A body that is the JSON literal null makes fromJson return null, which becomes an empty map
     * here. Malformed JSON throws instead.
     */
    private fun String.toJsonDict(): Map<String, Any> = jsonAdapter.fromJson(this).orEmpty()

    private fun Map<String, Any>.toJson(): String = jsonAdapter.toJson(this)

    suspend fun queryKeys(request: Request.KeysQuery): String {
        // request.users goes straight to the task, and the map of downloaded keys is serialized
        // for the library.
        return downloadKeysForUsersTask.executeRetry(DownloadKeysForUsersTask.Params(request.users), 3).toJson()
    }

    suspend fun uploadKeys(request: Request.KeysUpload): String {
        // The library's upload body is parsed so the task receives a map, and the answer is
        // written back as JSON.
        return uploadKeysTask.executeRetry(UploadKeysTask.Params(request.body.toJsonDict()), 3).toJson()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun claimKeys(request: Request.KeysClaim): String {
        return oneTimeKeysForUsersDeviceTask.executeRetry(ClaimOneTimeKeysForUsersDeviceTask.Params(request.oneTimeKeys), 3).toJson()
    }

    suspend fun sendToDevice(request: Request.ToDevice): String {
        // The library's requestId is reused as the transaction id.
        sendToDevice(request.eventType, request.body, request.requestId)
        // The task's answer is not read, so the library always gets an empty JSON object.
        return "{}"
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun sendToDevice(eventType: String, body: String, transactionId: String) {
        // Without a "messages" object the method returns without sending. sendToDevice(request)
        // still returns "{}", so processOutgoingRequests marks the request as sent.
        val messages = body.toJsonDict()["messages"] as? Map<String, Map<String, Any>> ?: return
        sendToDeviceTask.executeRetry(SendToDeviceTask.Params(eventType, messages, transactionId), 3)
    }

    suspend fun sendSignatureUpload(body: String): String {
        return signaturesUploadTask.executeRetry(UploadSignaturesTask.Params(body.toJsonDict()), 3).toJson()
    }

    suspend fun uploadCrossSigningKeys(request: UploadSigningKeysRequest, uiaInterceptor: UserInteractiveAuthInterceptor?) {
        // Each of the three keys arrives as its own JSON string and is parsed separately before
        // the three are joined into one body.
        val body = mapOf(
                "master_key" to request.masterKey.toJsonDict(),
                "self_signing_key" to request.selfSigningKey.toJsonDict(),
                "user_signing_key" to request.userSigningKey.toJsonDict(),
        )
        // Runs once through execute, not executeRetry, and a null uiaInterceptor is passed through
        // as it is.
        uploadSigningKeysTask.execute(UploadSigningKeysTask.Params(body, uiaInterceptor))
    }

    suspend fun backupRoomKeys(request: Request.KeysBackup): String {
        // The library's rooms JSON is nested under one key: rooms X becomes {"rooms": X} before
        // upload.
        return backupRoomKeysTask.executeRetry(StoreSessionsDataTask.Params(request.version, mapOf("rooms" to request.rooms.toJsonDict())), 3).toJson()
    }

    /** A room event of a verification flow; the answer is the event's id as JSON. */
    suspend fun sendRoomMessage(roomId: String, eventType: String, content: String): String {
        // The sender is this session's own user id, and the content is the parsed JSON.
        val event = Event(roomId = roomId, type = eventType, content = content.toJsonDict(), senderId = myUserId)
        val eventId = sendVerificationMessageTask.execute(SendVerificationMessageTask.Params(event))
        // The library gets {"event_id": id}, built from the id that the task returns.
        return mapOf<String, Any>("event_id" to eventId).toJson()
    }

    suspend fun sendRoomMessage(request: Request.RoomMessage): String = sendRoomMessage(request.roomId, request.eventType, request.content)

    /** A message of a verification flow, to a device or to a room; the answer is the room event's id, if any. */
    suspend fun sendVerificationRequest(request: OutgoingVerificationRequest): String? {
        // ToDevice sends the message and then maps to null through let, because a to-device
        // message has no room event id. InRoom returns the room call's JSON.
        return when (request) {
            is OutgoingVerificationRequest.ToDevice -> sendToDevice(request.eventType, request.body, request.requestId).let { null }
            is OutgoingVerificationRequest.InRoom -> sendRoomMessage(request.roomId, request.eventType, request.content)
        }
    }

    /**
     * Backup version reads are retried through executeRetry, while the create, delete and update
     * below run once.
     */
    suspend fun getKeyBackupLastVersion(): KeysBackupLastVersionResult = getKeysBackupLastVersionTask.executeRetry(Unit, 3)

    suspend fun getKeyBackupVersion(version: String): KeysVersionResult = getKeysBackupVersionTask.executeRetry(version, 3)

    suspend fun createKeyBackup(body: CreateKeysBackupVersionBody): KeysVersion = createKeysBackupVersionTask.execute(body)

    suspend fun deleteKeyBackup(version: String) = deleteBackupTask.execute(DeleteBackupTask.Params(version))

    suspend fun updateBackup(version: String, body: Map<String, Any>) = updateKeysBackupVersionTask.execute(UpdateKeysBackupVersionTask.Params(version, body))

    suspend fun downloadBackedUpKeys(version: String, roomId: String? = null, sessionId: String? = null): Map<String, Any> {
        // Branches on which ids are null. With only the version it reads the whole version; with a
        // room it reads that room; with a room and a session it reads one key. A sessionId with a
        // null roomId falls into the first branch and is ignored.
        return when {
            roomId == null -> getSessionsDataTask.execute(GetSessionsDataTask.Params(version))
            sessionId == null -> getRoomSessionsDataTask.execute(GetRoomSessionsDataTask.Params(roomId, version))
            else -> getRoomSessionDataTask.execute(GetRoomSessionDataTask.Params(roomId, sessionId, version))
        }
    }
}
