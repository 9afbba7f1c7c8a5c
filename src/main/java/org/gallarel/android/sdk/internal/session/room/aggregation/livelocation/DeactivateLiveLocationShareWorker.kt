/*
 * Runs as a WorkManager job that switches off a live location share once its time is up.
 * LiveLocationAggregationProcessor schedules it with a delay and passes the share's room and
 * beacon info ids as JSON under the params key. doWork finds that share's summary in Realm and
 * clears isActive. realmConfiguration must be injected before doWork runs.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import javax.inject.Inject

/**
 * Marks a live location share as no longer live. Its Params come from WorkManager's input data
 * as JSON; the Realm configuration is written by SessionComponent.inject(DeactivateLiveLocationShareWorker).
 */
class DeactivateLiveLocationShareWorker(context: Context, workerParameters: WorkerParameters) :
        CoroutineWorker(context, workerParameters) {

    /**
     * @param eventId the event that started the share
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            val sessionId: String,
            val lastFailureMessage: String? = null,
            val eventId: String,
            val roomId: String
    )

    /**
     * Reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var realmConfiguration: RealmConfiguration

    override suspend fun doWork(): Result {
        // Missing input, or JSON that parses to null, fails the work at once with no output.
        val params = inputData.getString(PARAMS_KEY)?.let { paramsAdapter.fromJson(it) } ?: return Result.failure()
        return try {
            // use closes this Realm instance when the block ends, on failure too.
            Realm.getInstance(realmConfiguration).use { realm ->
                realm.executeTransaction {
                    // Matches by room and beacon info id. If no summary matches, the transaction
                    // changes nothing and the work still succeeds.
                    it.where(LiveLocationShareAggregatedSummaryEntity::class.java)
                            .equalTo("roomId", params.roomId)
                            .equalTo("eventId", params.eventId)
                            .findFirst()
                            ?.isActive = false
                }
            }
            Result.success()
        } catch (failure: Exception) {
            // On an error the params go back with the message, or the exception's toString when it
            // has none, so the output shows why.
            val output = params.copy(lastFailureMessage = failure.message ?: failure.toString())
            // A failure result is final, so WorkManager does not retry this work.
            Result.failure(Data.Builder().putString(PARAMS_KEY, paramsAdapter.toJson(output)).build())
        }
    }

    private companion object {
        /**
         * Must equal the key LiveLocationAggregationProcessor writes the input under.
         */
        const val PARAMS_KEY = "params"
        /**
         * Built from the same Moshi as the processor's adapter, so both sides write and read the
         * same JSON.
         */
        val paramsAdapter = MoshiProvider.providesMoshi().adapter(Params::class.java)
    }
}
