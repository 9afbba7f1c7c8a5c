/*
 * Carries out the pusher operations of one session by handing each call to a task. Reads come
 * straight from the session's Realm store through Monarchy. Writes go through the add, toggle and
 * remove tasks, which send the request and update that store. An HTTP pusher can be added at once
 * in the caller's coroutine, or queued as a WorkManager job that runs AddPusherWorker. Both public
 * pusher types are turned into the JsonPusher wire form by the two private converters at the end,
 * so the tasks only ever receive a JsonPusher or a push key and app id pair.
 */
package org.gallarel.android.sdk.internal.session.pushers

import androidx.lifecycle.LiveData
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.pushers.HttpPusher
import org.gallarel.android.sdk.api.session.pushers.Pusher
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.internal.database.model.PusherEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig
import org.gallarel.android.sdk.internal.task.TaskExecutor
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject

internal class DefaultPushersService @Inject constructor(
        private val workManagerProvider: WorkManagerProvider,
        @SessionDatabase private val monarchy: Monarchy,
        @SessionId private val sessionId: String,
        private val getPusherTask: GetPushersTask,
        private val pushGatewayNotifyTask: PushGatewayNotifyTask,
        private val addPusherTask: AddPusherTask,
        private val togglePusherTask: TogglePusherTask,
        private val removePusherTask: RemovePusherTask,
        private val taskExecutor: TaskExecutor,
        private val workManagerConfig: WorkManagerConfig
) : PushersService {

    /**
     * GetPushersTask returns Unit, so callers get nothing back here and see the fetched pushers
     * only through the two store reads below.
     */
    override suspend fun refreshPushers() {
        getPusherTask.execute(Unit)
    }

    override fun getPushersLive(): LiveData<List<Pusher>> {
        // Monarchy emits the list again whenever PusherEntity rows change, each row mapped by
        // toPusher. The query has no filter, so rows in every state are included, such as
        // REGISTERING or FAILED_TO_REGISTER.
        return monarchy.findAllMappedWithChanges({ it.where(PusherEntity::class.java) }, { it.toPusher() })
    }

    override fun getPushers(): List<Pusher> {
        // Runs the same unfiltered query synchronously on the calling thread and returns a
        // snapshot that does not update.
        return monarchy.fetchAllMappedSync({ it.where(PusherEntity::class.java) }, { it.toPusher() })
    }

    override suspend fun addHttpPusher(httpPusher: HttpPusher) {
        // Runs in the caller's coroutine, so any exception from the task reaches the caller
        // directly instead of becoming a work result.
        addPusherTask.execute(AddPusherTask.Params(httpPusher.toJsonPusher()))
    }

    override fun enqueueAddHttpPusher(httpPusher: HttpPusher): UUID {
        // With the network constraint on, WorkManager holds the job until a connection is up;
        // otherwise the job may start with no connection.
        val networkType = if (workManagerConfig.withNetworkConstraint()) NetworkType.CONNECTED else NetworkType.NOT_REQUIRED
        // The pusher is converted to JsonPusher before enqueueing and travels with the session id
        // in the worker's input data. On retry, linear backoff waits 10 s times the attempt count,
        // so 10 s, then 20 s, then 30 s. The session id tag lets all of this session's jobs be
        // queried or cancelled together.
        val request = OneTimeWorkRequest.Builder(AddPusherWorker::class.java)
                .setInputData(AddPusherWorker.toData(AddPusherWorker.Params(sessionId, httpPusher.toJsonPusher())))
                .setConstraints(Constraints.Builder().setRequiredNetworkType(networkType).build())
                .setBackoffCriteria(BackoffPolicy.LINEAR, 10_000L, TimeUnit.MILLISECONDS)
                .addTag(sessionId)
                .build()
        workManagerProvider.workManager.enqueue(request)
        // The job finishes later; this id is how a caller follows its state through WorkManager.
        return request.id
    }

    override suspend fun addEmailPusher(email: String, lang: String, emailBranding: String, appDisplayName: String, deviceDisplayName: String, append: Boolean) {
        // The email address is the push key, and the kind and app id are the fixed email values,
        // the same pair that removeEmailPusher looks up. The branding goes in data.brand and no
        // URL is set.
        val pusher = JsonPusher(
                pushKey = email,
                kind = Pusher.KIND_EMAIL,
                appId = Pusher.APP_ID_EMAIL,
                profileTag = "",
                lang = lang,
                appDisplayName = appDisplayName,
                deviceDisplayName = deviceDisplayName,
                data = JsonPusherData(brand = emailBranding),
                append = append
        )
        addPusherTask.execute(AddPusherTask.Params(pusher))
    }

    override suspend fun togglePusher(pusher: Pusher, enable: Boolean) {
        // The stored pusher is converted back so that the task can send the whole pusher again
        // with only its enabled flag changed.
        togglePusherTask.execute(TogglePusherTask.Params(pusher.toJsonPusher(), enable))
    }

    override suspend fun removePusher(pusher: Pusher) {
        // All three removal methods end in the same task, which finds the stored row by push key
        // and app id.
        removePusherTask.execute(RemovePusherTask.Params(pusher.pushKey, pusher.appId))
    }

    override suspend fun removeHttpPusher(pushkey: String, appId: String) {
        removePusherTask.execute(RemovePusherTask.Params(pushkey, appId))
    }

    override suspend fun removeEmailPusher(email: String) {
        removePusherTask.execute(RemovePusherTask.Params(email, Pusher.APP_ID_EMAIL))
    }

    override suspend fun testPush(url: String, appId: String, pushkey: String, eventId: String) {
        pushGatewayNotifyTask.execute(PushGatewayNotifyTask.Params(url, appId, pushkey, eventId))
    }

    /**
     * The kind is always HTTP. format is set only when withEventIdOnly is true, so withEventIdOnly
     * false gives format null, which Moshi leaves out of the JSON by default.
     */
    private fun HttpPusher.toJsonPusher() = JsonPusher(
            pushKey = pushkey,
            kind = Pusher.KIND_HTTP,
            appId = appId,
            profileTag = profileTag,
            lang = lang,
            appDisplayName = appDisplayName,
            deviceDisplayName = deviceDisplayName,
            data = JsonPusherData(url = url, format = "event_id_only".takeIf { withEventIdOnly }),
            append = append,
            enabled = enabled,
            deviceId = deviceId
    )

    /**
     * Unlike the HttpPusher form, this keeps the pusher's own kind and passes no append, so append
     * takes JsonPusher's default of false.
     */
    private fun Pusher.toJsonPusher() = JsonPusher(
            pushKey = pushKey,
            kind = kind,
            appId = appId,
            appDisplayName = appDisplayName,
            deviceDisplayName = deviceDisplayName,
            profileTag = profileTag,
            lang = lang,
            data = JsonPusherData(data.url, data.format),
            enabled = enabled,
            deviceId = deviceId
    )
}
