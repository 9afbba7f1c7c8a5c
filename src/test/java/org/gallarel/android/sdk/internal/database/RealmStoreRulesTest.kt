package org.gallarel.android.sdk.internal.database

import android.os.Handler
import android.os.HandlerThread
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmResults
import io.realm.RealmConfiguration
import io.realm.Sort
import io.realm.exceptions.RealmPrimaryKeyConstraintException
import io.realm.kotlin.createObject
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.EventEntityFields
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntityFields
import org.gallarel.android.sdk.internal.database.model.SessionRealmModule
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules of the in-memory Realm core that the store's jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class RealmStoreRulesTest {

    private lateinit var configuration: RealmConfiguration
    private val name = "rules-${java.util.UUID.randomUUID()}.realm"

    @Before
    fun setUp() {
        Realm.init(RuntimeEnvironment.getApplication())
        configuration = RealmConfiguration.Builder().name(name).modules(SessionRealmModule())
                .schemaVersion(3).allowWritesOnUiThread(true).build()
    }

    private fun <T> write(block: (Realm) -> T): T = Realm.getInstance(configuration).use { realm ->
        var result: T? = null
        realm.executeTransaction { result = block(it) }
        @Suppress("UNCHECKED_CAST")
        result as T
    }

    @Test
    fun primaryKeyUpsertReplacesAndCreateRefusesDuplicates() {
        write { it.insertOrUpdate(RoomSummaryEntity(roomId = "!a", displayName = "one")) }
        write { it.insertOrUpdate(RoomSummaryEntity(roomId = "!a", displayName = "two")) }
        Realm.getInstance(configuration).use { realm ->
            assertEquals(listOf("two"), realm.where(RoomSummaryEntity::class.java).findAll().map { it.displayName })
            realm.beginTransaction()
            try {
                realm.createObject<RoomSummaryEntity>("!a")
                throw AssertionError("duplicate primary key accepted")
            } catch (expected: RealmPrimaryKeyConstraintException) {
                realm.cancelTransaction()
            }
        }
    }

    @Test
    fun linksListsAndBacklinksFollowWritesAndDeletes() {
        write { realm ->
            val room = RoomEntity.getOrCreate(realm, "!a")
            val first = realm.createObject<ChunkEntity>().apply { prevToken = "p1" }
            val second = realm.createObject<ChunkEntity>().apply { prevToken = "p2"; prevChunk = first }
            room.chunks.addAll(listOf(first, second))
        }
        Realm.getInstance(configuration).use { realm ->
            val chunks = realm.where(ChunkEntity::class.java).sort("prevToken").findAll()
            assertEquals("!a", chunks[0]!!.room!!.first()!!.roomId)
            assertEquals("p1", chunks[1]!!.prevChunk!!.prevToken)
            realm.executeTransaction { chunks[0]!!.deleteFromRealm() }
            assertNull(chunks[0]!!.prevChunk)
            assertEquals(listOf("p2"), realm.where(RoomEntity::class.java).findFirst()!!.chunks.map { it.prevToken })
        }
    }

    @Test
    fun embeddedObjectsLiveInTheirParentAndGoWithIt() {
        write { realm ->
            val summary = realm.createObject<EditAggregatedSummaryEntity>()
            summary.editions.add(EditionOfEvent(eventId = "\$e1", timestamp = 5))
        }
        Realm.getInstance(configuration).use { realm ->
            val summary = realm.where(EditAggregatedSummaryEntity::class.java).findFirst()!!
            assertEquals(5L, summary.editions.first()!!.timestamp)
            assertEquals(1L, realm.where(EditionOfEvent::class.java).count())
            realm.executeTransaction { summary.deleteFromRealm() }
            assertEquals(0L, realm.where(EditionOfEvent::class.java).count())
        }
    }

    @Test
    fun queriesFilterGroupSortAndLimit() {
        write { realm ->
            listOf("a" to 3L, "b" to 1L, "c" to 2L, "d" to null).forEach { (id, ts) ->
                realm.insert(EventEntity(eventId = "\$$id", roomId = "!r", type = if (id == "c") "m.other" else "m.message", originServerTs = ts))
            }
        }
        Realm.getInstance(configuration).use { realm ->
            val ids = realm.where(EventEntity::class.java)
                    .equalTo(EventEntityFields.ROOM_ID, "!r")
                    .beginGroup().equalTo(EventEntityFields.TYPE, "m.message").or().`in`(EventEntityFields.EVENT_ID, arrayOf("\$c")).endGroup()
                    .isNotNull(EventEntityFields.ORIGIN_SERVER_TS)
                    .sort(EventEntityFields.ORIGIN_SERVER_TS, Sort.DESCENDING)
                    .limit(2)
                    .findAll()
                    .map { it.eventId }
            assertEquals(listOf("\$a", "\$c"), ids)
            assertEquals(1L, realm.where(EventEntity::class.java).not().contains(EventEntityFields.TYPE, "message").count())
        }
    }

    @Test
    fun otherThreadsSeeAWriteOnlyOnceItIsCommitted() {
        fun countElsewhere(): Long {
            var count = -1L
            Thread { Realm.getInstance(configuration).use { count = it.where(RoomSummaryEntity::class.java).count() } }.apply { start(); join() }
            return count
        }
        Realm.getInstance(configuration).use { realm ->
            realm.beginTransaction()
            realm.insert(RoomSummaryEntity(roomId = "!new"))
            assertEquals(1L, realm.where(RoomSummaryEntity::class.java).count())
            assertEquals(0L, countElsewhere())
            realm.commitTransaction()
            assertEquals(1L, countElsewhere())
        }
    }

    @Test
    fun aRealmOfALooperThreadReadsItsVersionUntilItsLooperAdvancesIt() {
        write { it.insert(RoomSummaryEntity(roomId = "!old")) }
        val looper = Handler(HandlerThread("rules").apply { start() }.looper)
        fun onLooper(block: () -> Unit) {
            val done = java.util.concurrent.FutureTask { block() }
            looper.post(done)
            done.get()
        }
        lateinit var realm: Realm
        lateinit var old: RoomSummaryEntity
        lateinit var results: RealmResults<RoomSummaryEntity>
        var notified = 0
        onLooper {
            realm = Realm.getInstance(configuration)
            old = realm.where(RoomSummaryEntity::class.java).findFirst()!!
            results = realm.where(RoomSummaryEntity::class.java).findAll()
            results.addChangeListener(RealmChangeListener { notified++ })
            Thread {
                write {
                    it.where(RoomSummaryEntity::class.java).findAll().deleteAllFromRealm()
                    it.insert(RoomSummaryEntity(roomId = "!new"))
                }
            }.apply { start(); join() }
            assertEquals("!old", old.roomId)
            assertEquals(listOf("!old"), results.map { it.roomId })
            assertEquals(0, notified)
        }
        onLooper {
            assertFalse(old.isValid)
            assertEquals(listOf("!new"), results.map { it.roomId })
            assertEquals(1, notified)
            realm.close()
        }
        looper.looper.quitSafely()
    }

    @Test
    fun aRealmOfTheMainThreadReadsWhatAQueryFoundAtItsVersionUntilItsNextQuery() {
        write { it.insert(RoomSummaryEntity(roomId = "!old")) }
        Realm.getInstance(configuration).use { realm ->
            val old = realm.where(RoomSummaryEntity::class.java).findFirst()!!
            Thread {
                write {
                    it.where(RoomSummaryEntity::class.java).findAll().deleteAllFromRealm()
                    it.insert(RoomSummaryEntity(roomId = "!new"))
                }
            }.apply { start(); join() }
            assertEquals("!old", old.roomId)
            assertEquals("!new", realm.where(RoomSummaryEntity::class.java).findFirst()!!.roomId)
            assertFalse(old.isValid)
        }
    }

    @Test
    fun cancelledTransactionLeavesNothingAndOlderSchemaVersionIsRefused() {
        Realm.getInstance(configuration).use { realm ->
            realm.beginTransaction()
            realm.insert(RoomSummaryEntity(roomId = "!gone"))
            realm.cancelTransaction()
            assertEquals(0L, realm.where(RoomSummaryEntity::class.java).equalTo(RoomSummaryEntityFields.ROOM_ID, "!gone").count())
            assertEquals(3L, realm.version)
        }
        val older = RealmConfiguration.Builder().name(name).modules(SessionRealmModule()).schemaVersion(2).build()
        try {
            Realm.getInstance(older).close()
            throw AssertionError("older schema version accepted")
        } catch (expected: IllegalArgumentException) {
            assertTrue(expected.message!!.contains("schema version"))
        }
    }
}
