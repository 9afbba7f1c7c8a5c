/*
 * Opens the session's Realm store the way the SDK builds it: SessionRealmConfigurationFactory with
 * its key utils and migration, wrapped in Monarchy. One test writes a room summary and two
 * timeline events with the SDK's query helpers, then reads them back through the mappers. It then
 * watches the summary's display name through LiveData while renaming it. The other test checks the
 * schema version the store opens at. LiveData delivers on the main looper, so awaitMain idles
 * Robolectric's main looper until the expected value has been emitted.
 */
package org.gallarel.android.sdk.internal.database

import android.os.Looper
import androidx.lifecycle.Observer
import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertType
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.copyToRealmOrIgnore
import org.gallarel.android.sdk.internal.database.query.create
import org.gallarel.android.sdk.internal.database.query.findLastForwardChunkOfRoom
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.database.query.nextId
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.database.query.whereRoomId
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider
import org.gallarel.android.sdk.internal.util.Normalizer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.security.KeyStore

/** The session store as the SDK opens it: its configuration factory, query helpers, mappers and Monarchy. */
@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {

    private val context = RuntimeEnvironment.getApplication()
    private val roomId = "!room:server"

    /**
     * Each call builds a fresh configuration and Monarchy instance. Monarchy.init must run before
     * the builder is used.
     */
    private fun openStore(): Monarchy {
        Monarchy.init(context)
        // load(null) must run before the keystore is used. The keystore goes to SecretStoringUtils
        // and from there into RealmKeysUtils.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val secretStoringUtils = SecretStoringUtils(context, keyStore, DefaultBuildVersionSdkIntProvider())
        // The factory takes the key utils, the migration, the session directory and two fixed id
        // strings. create() returns the RealmConfiguration that Monarchy opens.
        val configuration = SessionRealmConfigurationFactory(
                RealmKeysUtils(context, secretStoringUtils),
                RealmSessionStoreMigration(Normalizer()),
                File(context.filesDir, "session"),
                "sessionId",
                "userMd5",
                context
        ).create()
        return Monarchy.Builder().setRealmConfiguration(configuration).build()
    }

    /**
     * A plain-text message in the test room; only the event id and the body differ between calls.
     */
    private fun message(eventId: String, body: String) = Event(
            type = "m.room.message",
            eventId = eventId,
            content = mapOf("msgtype" to "m.text", "body" to body),
            originServerTs = 1000L,
            senderId = "@alice:server",
            roomId = roomId
    )

    /**
     * Appends an event to the room's last forward chunk: the event entity is stored, then wrapped
     * in a TimelineEventEntity that points at it. It must run inside a write transaction, and the
     * room must already have a chunk marked isLastForward, or the !! throws.
     */
    private fun addToLiveChunk(realm: Realm, event: Event) {
        val chunk = ChunkEntity.findLastForwardChunkOfRoom(realm, roomId)!!
        // Stored with INCREMENTAL_SYNC as the insert type. The test later expects one
        // EventInsertEntity for each event added this way.
        val eventEntity = event.toEntity(roomId, SendState.SYNCED, 0L).copyToRealmOrIgnore(realm, EventInsertType.INCREMENTAL_SYNC)
        val timelineEvent = realm.createObject(TimelineEventEntity::class.java).apply {
            // nextId gives each timeline entry its own local id.
            localId = TimelineEventEntity.nextId(realm)
            eventId = eventEntity.eventId
            roomId = this@SessionStoreTest.roomId
            // displayIndex is the chunk's size before the add, so the first event gets 0 and the
            // second gets 1.
            displayIndex = chunk.timelineEvents.size
            root = eventEntity
        }
        chunk.timelineEvents.add(timelineEvent)
    }

    @Test
    fun roomSummaryAndEventsAreWrittenAndReadBackThroughHelpersAndLiveData() {
        val monarchy = openStore()
        // Everything is written in one synchronous transaction, so the reads that follow see all
        // of it.
        monarchy.runTransactionSync { realm ->
            RoomSummaryEntity.getOrCreate(realm, roomId).displayName = "Room"
            // The new chunk is marked isLastForward so that addToLiveChunk can find it.
            RoomEntity.getOrCreate(realm, roomId).chunks.add(ChunkEntity.create(realm, "prev", null).apply { isLastForward = true })
            addToLiveChunk(realm, message("\$1", "hello"))
            addToLiveChunk(realm, message("\$2", "world"))
        }

        val mapper = TimelineEventMapper(ReadReceiptsSummaryMapper(RealmSessionProvider(monarchy)))
        monarchy.doWithRealm { realm ->
            assertEquals("Room", RoomSummaryEntity.where(realm, roomId).findFirst()?.displayName)
            // The expected order, world then hello, is the reverse of the insertion order, so the
            // helper's result order is checked as well.
            assertEquals(
                    listOf("world", "hello"),
                    TimelineEventEntity.whereRoomId(realm, roomId).findAll().map { mapper.map(it).root.content?.get("body") }
            )
            // One insert record per event added through addToLiveChunk.
            assertEquals(2, realm.where(EventInsertEntity::class.java).count())
        }

        // Every list the LiveData emits is kept; the waits only look at the latest one.
        val names = mutableListOf<List<String?>>()
        val observer = Observer<List<String?>> { names.add(it) }
        // Maps every room summary to its display name and emits a new list whenever the query's
        // results change.
        val liveData = monarchy.findAllMappedWithChanges({ realm -> RoomSummaryEntity.where(realm) }, { it.displayName })
        liveData.observeForever(observer)
        // Emissions are dispatched on the main looper, so the first one appears only after
        // awaitMain runs that looper.
        awaitMain { names.lastOrNull() == listOf("Room") }
        // getOrCreate finds the existing summary, so the list stays one entry long and its value
        // changes to Renamed.
        monarchy.runTransactionSync { realm -> RoomSummaryEntity.getOrCreate(realm, roomId).displayName = "Renamed" }
        awaitMain { names.lastOrNull() == listOf("Renamed") }
        // An observer added with observeForever stays attached until it is removed explicitly.
        liveData.removeObserver(observer)
    }

    @Test
    fun storeOpensAtTheMigrationSchemaVersion() {
        val monarchy = openStore()
        // Opened with Monarchy's configuration and closed by use. The store's version must equal
        // the migration's schemaVersion, so changing one without the other fails here.
        Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            assertEquals(RealmSessionStoreMigration(Normalizer()).schemaVersion, realm.version)
        }
    }

    /**
     * Runs pending main-looper work and then checks the condition, every 10 ms for up to 5
     * seconds, throwing AssertionError if it never holds.
     */
    private fun awaitMain(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("Condition not met in time")
    }
}
