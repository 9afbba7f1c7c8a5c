/*
 * Turns the stored inserts that can be processed into calls on the live processors. Watching runs
 * on one HandlerThread: onSessionStarted opens a Realm there, queries inserts with
 * CAN_BE_PROCESSED true and listens for changes, and onSessionStopped, posted to the same thread,
 * removes the listener and closes that Realm. Each non-empty change launches processInserts on a
 * background coroutine, which queries again on the Realm that awaitTransaction passes in, so the
 * watching Realm stays on its own thread.
 */
package org.gallarel.android.sdk.internal.database

import android.os.Handler
import android.os.HandlerThread
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmConfiguration
import io.realm.RealmResults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertEntityFields
import org.gallarel.android.sdk.internal.database.model.EventInsertType
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import timber.log.Timber
import javax.inject.Inject

/**
 * While the session runs, watches the events inserted in the session store (their EventInsertEntity) and
 * hands each to the live processors that want it, in a write transaction; then removes the insert entities
 * and lets each processor run its post step.
 */
internal class EventInsertLiveObserver @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val processors: Set<@JvmSuppressWildcards EventInsertLiveProcessor>
) : SessionLifecycleObserver {

    /**
     * Realm change listeners need a thread with a Looper, and a Realm instance may only be used on
     * the thread that opened it, so realm, results and listener are touched only inside posts to
     * this handler. Being lazy, the thread starts on the first start or stop call.
     */
    private val handler by lazy { Handler(HandlerThread("EventInsertLiveObserver").apply { start() }.looper) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var realm: Realm? = null
    private var results: RealmResults<EventInsertEntity>? = null
    /**
     * Deleting the processed inserts also changes these results. That change arrives with empty
     * results and is ignored, so the deletion does not start another round.
     */
    private val listener = RealmChangeListener<RealmResults<EventInsertEntity>> { if (it.isNotEmpty()) processInserts() }

    override fun onSessionStarted(session: Session) {
        handler.post {
            // A second start while the Realm is open opens nothing and adds no second listener.
            if (realm != null) return@post
            val opened = Realm.getInstance(realmConfiguration)
            realm = opened
            results = opened.where(EventInsertEntity::class.java)
                    .equalTo(EventInsertEntityFields.CAN_BE_PROCESSED, true)
                    .findAll()
                    .also {
                        it.addChangeListener(listener)
                        // Inserts already waiting when the session starts are handled now, without
                        // waiting for a change.
                        if (it.isNotEmpty()) processInserts()
                    }
        }
    }

    override fun onSessionStopped(session: Session) {
        handler.post {
            results?.removeChangeListener(listener)
            results = null
            realm?.close()
            realm = null
        }
        // Runs at once on the calling thread, not on the handler. cancelChildren cancels rounds in
        // flight but keeps the SupervisorJob active, so the same scope can launch again after a
        // later start.
        scope.coroutineContext.cancelChildren()
    }

    private fun processInserts() {
        scope.launch {
            awaitTransaction(realmConfiguration) { realm ->
                val inserts = realm.where(EventInsertEntity::class.java)
                        .equalTo(EventInsertEntityFields.CAN_BE_PROCESSED, true)
                        .findAll()
                inserts.forEach { insert -> process(realm, insert) }
                // The inserts are deleted only after each one was offered to the processors,
                // inside the same transaction block, and this includes inserts whose event was not
                // found.
                inserts.deleteAllFromRealm()
            }
            // Runs after the transaction block has returned, for every processor, whether or not
            // that processor accepted any event.
            processors.forEach { it.onPostProcess() }
        }
    }

    private fun process(realm: Realm, insert: EventInsertEntity) {
        // An insert whose event is not in the store is skipped here, but it is still deleted with
        // the others.
        val eventEntity = EventEntity.where(realm, insert.eventId).findFirst() ?: return
        // A null insert type string, or one that names no EventInsertType entry, counts as
        // INCREMENTAL_SYNC.
        val insertType = EventInsertType.entries.firstOrNull { it.name == insert.insertTypeStr } ?: EventInsertType.INCREMENTAL_SYNC
        val event = eventEntity.asDomain()
        processors
                .filter { it.shouldProcess(insert.eventId, eventEntity.roomId, insertType) }
                .forEach { processor ->
                    try {
                        processor.process(realm, event)
                    } catch (failure: Throwable) {
                        // A processor that throws is logged and skipped. The other processors
                        // still get the event, and the transaction goes on.
                        Timber.e(failure, "Live processor failed on event ${insert.eventId}")
                    }
                }
    }
}
