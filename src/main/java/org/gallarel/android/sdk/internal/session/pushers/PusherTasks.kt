/*
 * Keeps the stored pushers in step with the homeserver. Each task sends its request and records
 * the outcome in Realm, where every row carries a PusherState. Adding moves a row from REGISTERING
 * to REGISTERED or FAILED_TO_REGISTER. Removing marks a row UNREGISTERING and deletes it once the
 * request returns, and fetching replaces every row with the server's list. savePusher writes whole
 * rows and keeps at most one per push key and app id pair, and toPusher turns a row back into the
 * public model.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.pushers.Pusher
import org.gallarel.android.sdk.api.session.pushers.PusherData
import org.gallarel.android.sdk.api.session.pushers.PusherState
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity
import org.gallarel.android.sdk.internal.database.model.PusherEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.RequestExecutor
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * A null kind becomes empty, and data is always a PusherData whose fields are null when no data is
 * stored. valueOf throws IllegalArgumentException for any stateStr that is not a PusherState name;
 * the writers in this file store only such names.
 */
internal fun PusherEntity.toPusher() = Pusher(
        pushKey = pushKey,
        kind = kind.orEmpty(),
        appId = appId,
        appDisplayName = appDisplayName,
        deviceDisplayName = deviceDisplayName,
        profileTag = profileTag,
        lang = lang,
        data = PusherData(data?.url, data?.format),
        enabled = enabled,
        deviceId = deviceId,
        state = PusherState.valueOf(stateStr)
)

/** Stores [jsonPusher] as the homeserver has it, keyed by its push key and app. */
internal fun Realm.savePusher(jsonPusher: JsonPusher, state: PusherState) {
    where(PusherEntity::class.java).equalTo("pushKey", jsonPusher.pushKey).equalTo("appId", jsonPusher.appId).findAll().deleteAllFromRealm()
    // The delete just before this replaces any row for the same pair, so saving REGISTERING and
    // then REGISTERED leaves one REGISTERED row. The caller must hold a write transaction.
    insert(PusherEntity(
            pushKey = jsonPusher.pushKey,
            kind = jsonPusher.kind,
            appId = jsonPusher.appId,
            appDisplayName = jsonPusher.appDisplayName,
            deviceDisplayName = jsonPusher.deviceDisplayName,
            profileTag = jsonPusher.profileTag,
            lang = jsonPusher.lang,
            data = PusherDataEntity(jsonPusher.data?.url, jsonPusher.data?.format),
            enabled = jsonPusher.enabled,
            deviceId = jsonPusher.deviceId,
            stateStr = state.name
    ))
}

internal interface GetPushersTask : Task<Unit, Unit>

/** Replaces the stored pushers with those of the homeserver. */
internal class DefaultGetPushersTask @Inject constructor(
        private val pushersAPI: PushersAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetPushersTask {

    override suspend fun execute(params: Unit) {
        // A response without pushers counts as an empty list, which empties the store below. A
        // request that throws leaves the store untouched.
        val pushers = executeRequest(globalErrorReceiver) { pushersAPI.getPushers() }.pushers.orEmpty()
        monarchy.awaitTransaction { realm ->
            realm.delete(PusherEntity::class.java)
            pushers.forEach { realm.savePusher(it, PusherState.REGISTERED) }
        }
    }
}

internal interface AddPusherTask : Task<AddPusherTask.Params, Unit> {
    data class Params(val pusher: JsonPusher)
}

/** Adds or updates a pusher on the homeserver; the store follows what the request does. */
internal class DefaultAddPusherTask @Inject constructor(
        private val pushersAPI: PushersAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val requestExecutor: RequestExecutor,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddPusherTask {

    override suspend fun execute(params: AddPusherTask.Params) {
        val pusher = params.pusher
        // Checked before any write, so a blank key, such as one of spaces only, throws without
        // touching the store or the server.
        if (pusher.pushKey.isBlank()) throw IllegalArgumentException("A pusher needs a push key")
        // The row is written before the request, so observers of the store see the pusher as
        // registering while it is being sent.
        monarchy.awaitTransaction { it.savePusher(pusher, PusherState.REGISTERING) }
        try {
            requestExecutor.executeRequest(globalErrorReceiver) { pushersAPI.setPusher(pusher) }
        } catch (failure: Throwable) {
            monarchy.awaitTransaction { it.savePusher(pusher, PusherState.FAILED_TO_REGISTER) }
            throw failure
        }
        // Reached only when the request has returned; the row is replaced with the same values
        // marked REGISTERED.
        monarchy.awaitTransaction { it.savePusher(pusher, PusherState.REGISTERED) }
    }
}

internal interface TogglePusherTask : Task<TogglePusherTask.Params, Unit> {
    data class Params(val pusher: JsonPusher, val enable: Boolean)
}

internal class DefaultTogglePusherTask @Inject constructor(
        private val pushersAPI: PushersAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val requestExecutor: RequestExecutor,
        private val globalErrorReceiver: GlobalErrorReceiver
) : TogglePusherTask {

    override suspend fun execute(params: TogglePusherTask.Params) {
        // The whole pusher is sent again with only enabled changed.
        val pusher = params.pusher.copy(enabled = params.enable)
        requestExecutor.executeRequest(globalErrorReceiver) { pushersAPI.setPusher(pusher) }
        // The store changes only after the request returns. If no row matches the push key and app
        // id, nothing is written.
        monarchy.awaitTransaction { realm ->
            realm.where(PusherEntity::class.java).equalTo("pushKey", pusher.pushKey).equalTo("appId", pusher.appId).findFirst()?.enabled = params.enable
        }
    }
}

internal interface RemovePusherTask : Task<RemovePusherTask.Params, Unit> {
    data class Params(val pushKey: String, val pushAppId: String)
}

/** Removes a pusher: the homeserver takes a pusher of no kind as its removal. */
internal class DefaultRemovePusherTask @Inject constructor(
        private val pushersAPI: PushersAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver
) : RemovePusherTask {

    override suspend fun execute(params: RemovePusherTask.Params) {
        // Reads the current row through its own Realm instance, which use closes, and copies it
        // out so that its fields stay readable after closing. The result is null when no row
        // matches.
        val existing = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.where(PusherEntity::class.java).equalTo("pushKey", params.pushKey).equalTo("appId", params.pushAppId).findFirst()?.let { realm.copyFromRealm(it) }
        }
        // The row is marked before the request. If the request throws, no later step runs and the
        // row keeps this state.
        monarchy.awaitTransaction { realm ->
            realm.where(PusherEntity::class.java).equalTo("pushKey", params.pushKey).equalTo("appId", params.pushAppId).findFirst()?.stateStr = PusherState.UNREGISTERING.name
        }
        // The body reuses the stored copy's fields. When there is no copy, the names and tag are
        // empty and lang and the data fields are null, and append is always false.
        val deleteBody = JsonPusher(
                pushKey = params.pushKey,
                appId = params.pushAppId,
                kind = null,
                appDisplayName = existing?.appDisplayName ?: "",
                deviceDisplayName = existing?.deviceDisplayName ?: "",
                profileTag = existing?.profileTag ?: "",
                lang = existing?.lang,
                data = JsonPusherData(existing?.data?.url, existing?.data?.format),
                append = false
        )
        executeRequest(globalErrorReceiver) { pushersAPI.setPusher(deleteBody) }
        // Only after the request returns are all rows for the pair deleted.
        monarchy.awaitTransaction { realm ->
            realm.where(PusherEntity::class.java).equalTo("pushKey", params.pushKey).equalTo("appId", params.pushAppId).findAll().deleteAllFromRealm()
        }
    }
}
