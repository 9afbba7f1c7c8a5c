/*
 * Builds the SDK's global Dagger graph from the application context and the configuration, and
 * gives the app the services that graph provides. Fields initialise before the init block. So the
 * component exists, and so does the worker factory that wraps the component's session manager,
 * before Realm is initialised and before the background observer joins the process lifecycle.
 * Every accessor returns what the one component provides.
 */
package org.gallarel.android.sdk.api

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkerFactory
import io.realm.Realm
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.di.MatrixWorkerFactory

/**
 * Entry point of the SDK: it builds the SDK's global graph; signing in starts here, and each session's graph
 * is built from it. Create it once, on the main thread.
 */
class Matrix(context: Context, matrixConfiguration: MatrixConfiguration) {

    /**
     * The application context is passed, not the given one, so the long-lived graph keeps no
     * activity alive.
     */
    private val matrixComponent: MatrixComponent = DaggerMatrixComponent.factory().create(context.applicationContext, matrixConfiguration)
    private val matrixWorkerFactory = MatrixWorkerFactory(matrixComponent.sessionManager())

    init {
        Realm.init(context.applicationContext)
        // ProcessLifecycleOwner reports the whole app, not one activity, going to background or
        // foreground.
        ProcessLifecycleOwner.get().lifecycle.addObserver(matrixComponent.backgroundDetectionObserver())
    }

    fun authenticationService(): AuthenticationService = matrixComponent.authenticationService()

    fun homeServerHistoryService(): HomeServerHistoryService = matrixComponent.homeServerHistoryService()

    fun rawService(): RawService = matrixComponent.rawService()

    fun lightweightSettingsStorage(): LightweightSettingsStorage = matrixComponent.lightweightSettingsStorage()

    /** The graphs of the stored sessions (the sync service syncs one from it). */
    internal fun sessionManager(): SessionManager = matrixComponent.sessionManager()

    /** The factory of the SDK's workers: the app's WorkManager configuration uses it. */
    fun getWorkerFactory(): WorkerFactory = matrixWorkerFactory
}
