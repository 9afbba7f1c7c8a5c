/*
 * Stand-in for Monarchy (com.zhuinden.monarchy, not served by the registry): the members the SDK calls,
 * doing their work over Realm. Reads and transactions open a Realm of the configuration for the call;
 * the LiveData of the *WithChanges calls keep a Realm and its results open on Monarchy's own Looper
 * thread while observed, and post the mapped results again after each change.
 */
package com.zhuinden.monarchy

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import androidx.lifecycle.LiveData
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults
import java.util.concurrent.Executors

/**
 * writeAsync queues each transaction on one worker thread, so async writes run one at a time in
 * the order they were posted. Each *WithChanges LiveData opens its own Realm when it first becomes
 * active and posts the results found at that moment. A later activation that finds the Realm still
 * open does not reopen it or run the query again. When the LiveData is no longer observed, it
 * drops its listener and closes that Realm.
 */
class Monarchy private constructor(val realmConfiguration: RealmConfiguration) {

    fun interface Query<T : RealmModel> {
        fun createQuery(realm: Realm): RealmQuery<T>
    }

    fun interface Mapper<R, T> {
        fun map(from: T): R
    }

    fun interface RealmBlock {
        fun doWithRealm(realm: Realm)
    }

    class Builder {
        private var realmConfiguration: RealmConfiguration? = null

        fun setRealmConfiguration(realmConfiguration: RealmConfiguration): Builder {
            this.realmConfiguration = realmConfiguration
            return this
        }

        fun build(): Monarchy {
            return Monarchy(realmConfiguration ?: Realm.getDefaultConfiguration()
            ?: throw IllegalStateException("No RealmConfiguration given"))
        }
    }

    private val writeExecutor = Executors.newSingleThreadExecutor()
    private val handler: Handler by lazy {
        Handler(HandlerThread("MONARCHY_REALM-THREAD").apply { start() }.looper)
    }

    fun doWithRealm(block: RealmBlock) {
        Realm.getInstance(realmConfiguration).use { block.doWithRealm(it) }
    }

    fun runTransactionSync(transaction: Realm.Transaction) {
        Realm.getInstance(realmConfiguration).use { it.executeTransaction(transaction) }
    }

    fun writeAsync(transaction: Realm.Transaction) {
        writeExecutor.execute { runTransactionSync(transaction) }
    }

    fun <T : RealmModel> fetchAllCopiedSync(query: Query<T>): List<T> {
        return Realm.getInstance(realmConfiguration).use { realm -> realm.copyFromRealm(query.createQuery(realm).findAll()) }
    }

    fun <T : RealmModel, U> fetchAllMappedSync(query: Query<T>, mapper: Mapper<U, T>): List<U> {
        return Realm.getInstance(realmConfiguration).use { realm -> query.createQuery(realm).findAll().map { mapper.map(it) } }
    }

    fun <T : RealmModel> findAllCopiedWithChanges(query: Query<T>): LiveData<List<T>> {
        return ResultsLiveData(query) { realm, results -> realm.copyFromRealm(results) }
    }

    fun <T : RealmModel, U> findAllMappedWithChanges(query: Query<T>, mapper: Mapper<U, T>): LiveData<List<U>> {
        return ResultsLiveData(query) { _, results -> results.map { mapper.map(it) } }
    }

    /** Holds the query's results on Monarchy's thread while observed; posts them, mapped, on each change. */
    private inner class ResultsLiveData<T : RealmModel, U>(
            private val query: Query<T>,
            private val map: (Realm, RealmResults<T>) -> List<U>
    ) : LiveData<List<U>>() {
        private var realm: Realm? = null
        private var results: RealmResults<T>? = null
        private val listener = RealmChangeListener<RealmResults<T>> { changed -> postValue(map(realm!!, changed)) }

        override fun onActive() {
            handler.post {
                if (realm != null) return@post
                val opened = Realm.getInstance(realmConfiguration)
                val found = query.createQuery(opened).findAll()
                realm = opened
                results = found
                found.addChangeListener(listener)
                postValue(map(opened, found))
            }
        }

        override fun onInactive() {
            handler.post {
                results?.removeChangeListener(listener)
                results = null
                realm?.close()
                realm = null
            }
        }
    }

    companion object {
        @JvmStatic
        fun init(context: Context) {
            Realm.init(context)
        }
    }
}
