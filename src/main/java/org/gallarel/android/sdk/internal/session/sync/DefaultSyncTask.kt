/*
 * Runs one /sync request and stores its answer, routing each call through the sequencer. The
 * stored token decides the path. With none, the whole answer is streamed into a file, parsed from
 * there and reported as nested progress steps. With a token, the answer is read in memory and only
 * the incremental states are reported. Both paths hand the answer to SyncResponseHandler, which
 * saves the next token in the same transaction as the data, so the next call starts from what was
 * committed.
 */
package org.gallarel.android.sdk.internal.session.sync

import okhttp3.ResponseBody
import org.gallarel.android.sdk.api.logger.LoggerTag
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.sync.InitialSyncStep
import org.gallarel.android.sdk.api.session.sync.SyncRequestState
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.filter.GetCurrentFilterTask
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser
import org.gallarel.android.sdk.internal.session.user.UserStore
import org.gallarel.android.sdk.internal.task.postBlock
import org.gallarel.android.sdk.internal.util.time.Clock
import timber.log.Timber
import java.io.File
import javax.inject.Inject

/**
 * Tags this file's log lines under the sync group.
 */
private val loggerTag = LoggerTag("SyncTask", LoggerTag.SYNC)

/**
 * One sync: asks the server what changed since the last sync's token (everything the first time) and stores
 * it. The first sync's answer is streamed to a file and read from there, its progress reported step by step.
 * Syncs run one at a time.
 */
internal class DefaultSyncTask @Inject constructor(
        private val syncAPI: SyncAPI,
        @UserId private val userId: String,
        private val syncResponseHandler: SyncResponseHandler,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val syncTokenStore: SyncTokenStore,
        private val userStore: UserStore,
        private val session: Session,
        private val sessionListeners: SessionListeners,
        private val syncTaskSequencer: SyncTaskSequencer,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionFilesDirectory private val fileDirectory: File,
        private val syncResponseParser: InitialSyncResponseParser,
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
        private val clock: Clock,
        private val getHomeServerCapabilitiesTask: GetHomeServerCapabilitiesTask,
        private val getCurrentFilterTask: GetCurrentFilterTask
) : SyncTask {

    // The first sync's answer is written here before it is parsed; the directory is made on demand
    // and the file is removed after each attempt.
    private val workingDir = File(fileDirectory, "is")

    // Hands the work to the sequencer instead of running it directly, so every caller goes through
    // it.
    override suspend fun execute(params: SyncTask.Params): SyncResponse {
        return syncTaskSequencer.postBlock { doSync(params) }
    }

    private suspend fun doSync(params: SyncTask.Params): SyncResponse {
        // A null token means no sync answer was ever committed, which makes this the first sync.
        val token = syncTokenStore.getLastToken()
        val isInitialSync = token == null
        if (isInitialSync) {
            // The own user is known before any room names them.
            userStore.createOrUpdate(userId)
            // The root counts to 100, so each child's weight is a share of those 100 points; the
            // download alone later moves it to 10.
            syncRequestStateTracker.startRoot(InitialSyncStep.ImportingAccount, 100)
        }
        getHomeServerCapabilitiesTask.execute(GetHomeServerCapabilitiesTask.Params(forceRefresh = false))
        val requestParams = HashMap<String, String>()
        requestParams["timeout"] = params.timeout.toString()
        requestParams["filter"] = getCurrentFilterTask.execute(Unit)
        // The since parameter is only sent for incremental syncs; without it the server answers
        // with the full state.
        token?.let { requestParams["since"] = it }
        // Example: a timeout of 30000 ms gives a read timeout of 40000 ms, so the client still
        // waits when the server holds the request its full time.
        val readTimeOut = params.timeout + TIMEOUT_MARGIN
        Timber.tag(loggerTag.value).d("Sync from token $token")

        val syncResponse = if (isInitialSync) {
            // The finally block sets the tracker back to Idle even when the download, the parse or
            // the storing throws, so no half-done progress stays visible.
            try {
                doInitialSync(requestParams, readTimeOut)
            } finally {
                syncRequestStateTracker.endAll()
            }
        } else {
            val syncResponse = executeRequest(globalErrorReceiver) {
                syncAPI.sync(params = requestParams, readTimeOut = readTimeOut)
            }
            // Counts every room of the answer: 3 joined, 1 invited and 0 left report rooms = 4; a
            // missing rooms or to-device part counts 0.
            syncRequestStateTracker.setSyncRequestState(
                    SyncRequestState.IncrementalSyncParsing(
                            rooms = syncResponse.rooms?.let { it.join.size + it.invite.size + it.leave.size } ?: 0,
                            toDevice = syncResponse.toDevice?.events?.size ?: 0
                    )
            )
            // The non-null token tells the handler this is incremental, and no reporter is passed,
            // so no step progress is reported here.
            syncResponseHandler.handleResponse(syncResponse, token, params.afterPause, null)
            syncRequestStateTracker.setSyncRequestState(SyncRequestState.IncrementalSyncDone)
            syncResponse
        }
        Timber.tag(loggerTag.value).d("Sync done, next token ${syncResponse.nextBatch}")
        return syncResponse
    }

    // Order matters: the receipts store is emptied first, the body is fully on disk before parsing
    // starts, and the file is deleted on success and on failure alike.
    private suspend fun doInitialSync(requestParams: Map<String, String>, readTimeOut: Long): SyncResponse {
        workingDir.mkdirs()
        val workingFile = File(workingDir, "initSync.json")
        // Drops any receipts files left by an earlier, interrupted first sync before this one
        // writes its own.
        roomSyncEphemeralTemporaryStore.reset()
        try {
            // The download is a leaf worth 1 point at weight 0.1 of the root: ending it moves the
            // root from 0 to 10 of 100.
            syncRequestStateTracker.startTask(InitialSyncStep.Downloading, 1, 0.1F)
            val body = executeRequest(globalErrorReceiver) {
                syncAPI.syncStream(params = requestParams, readTimeOut = readTimeOut)
            }
            // If the copy throws, endTask is skipped and the exception passes through the delete
            // below to the caller's endAll.
            body.writeTo(workingFile)
            syncRequestStateTracker.endTask()
            val syncResponse = syncResponseParser.parse(workingFile)
            // A null token makes the handler treat this as the first sync, and passing the tracker
            // lets the handler's steps report progress under the root.
            syncResponseHandler.handleResponse(syncResponse, null, false, syncRequestStateTracker)
            return syncResponse
        } finally {
            workingFile.delete()
        }
    }

    // Copies the body to the file as a stream instead of holding it whole in memory; use closes
    // both the body and the output stream, also when the copy throws.
    private fun ResponseBody.writeTo(file: File) {
        use { body -> file.outputStream().use { body.byteStream().copyTo(it) } }
    }

    companion object {
        /** The server may hold the request for its timeout: the client waits a little longer. */
        private const val TIMEOUT_MARGIN = 10_000L
    }
}
