/*
 * createWorker makes any SDK worker by reflection. It then looks up the session named in the
 * worker's input and, when that session's graph exists, injects the worker from it.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.json.JSONObject

/**
 * Builds the SDK's workers for the app's WorkManager: each worker of a session is injected from that session's
 * graph, the session named by its input data (the "sessionId" of the JSON string "params").
 */
internal class MatrixWorkerFactory(private val sessionManager: SessionManager) : WorkerFactory() {

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        // An unknown class name makes Class.forName throw ClassNotFoundException, which propagates
        // out of this method.
        val workerClass = Class.forName(workerClassName)
        // Returning null tells WorkManager that this factory declined, so WorkManager falls back
        // to its default creation for other workers.
        if (!workerClass.name.startsWith(SDK_PACKAGE)) return null
        // The worker class needs a public (Context, WorkerParameters) constructor; otherwise
        // getConstructor throws NoSuchMethodException.
        val worker = workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, workerParameters) as ListenableWorker
        // A missing params string gives null. A present one must be valid JSON, or the JSONObject
        // constructor throws JSONException; for example, params {"sessionId":"s1"} yields s1.
        val sessionId = workerParameters.inputData.getString(PARAMS_KEY)?.let { JSONObject(it).optString("sessionId") }
        // Without an id, or without a live session graph, the worker is returned uninjected.
        val sessionComponent = sessionId?.let { sessionManager.getSessionComponent(it) } ?: return worker
        // Only the listed types are injected; any other SDK worker is returned as built.
        when (worker) {
            is SyncWorker -> sessionComponent.inject(worker)
            is UpdateUserWorker -> sessionComponent.inject(worker)
            is SendEventWorker -> sessionComponent.inject(worker)
            is MultipleEventSendingDispatcherWorker -> sessionComponent.inject(worker)
            is RedactEventWorker -> sessionComponent.inject(worker)
            is UploadContentWorker -> sessionComponent.inject(worker)
            is AddPusherWorker -> sessionComponent.inject(worker)
            is UpdateTrustWorker -> sessionComponent.inject(worker)
            is DeactivateLiveLocationShareWorker -> sessionComponent.inject(worker)
        }
        return worker
    }

    companion object {
        private const val SDK_PACKAGE = "org.gallarel.android.sdk."
        private const val PARAMS_KEY = "params"
    }
}
