/*
 * Sets up the process before any screen runs. In order it plants the file logger, initialises
 * Mavericks and analytics, and creates the notification channels. It then ties the push helper to
 * the process's foreground and background changes. It also hands WorkManager the SDK's worker
 * factory, so the SDK's workers are built with its dependencies.
 */
package im.vector.app

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.HiltAndroidApp
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.pushers.FcmHelper
import im.vector.app.features.analytics.VectorAnalytics
import im.vector.app.features.notifications.NotificationUtils
import im.vector.app.features.rageshake.VectorFileLogger
import org.gallarel.android.sdk.api.Matrix
import timber.log.Timber
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * The application: Hilt_VectorApplication builds the component and injects it before [onCreate] runs.
 * WorkManager builds the SDK's workers with the SDK's factory.
 */
@HiltAndroidApp
class VectorApplication : Hilt_VectorApplication(), Configuration.Provider {

    /**
     * These fields are injected by the Hilt base class inside super.onCreate(); reading them
     * before that throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var matrix: Matrix
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var vectorFileLogger: VectorFileLogger
    @Inject lateinit var fcmHelper: FcmHelper
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorAnalytics: VectorAnalytics

    /**
     * Each read builds a new Configuration with a new cached thread pool; WorkManager reads it
     * when it initialises.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
                .setWorkerFactory(matrix.getWorkerFactory())
                .setExecutor(Executors.newCachedThreadPool())
                .build()

    override fun onCreate() {
        // Must run first: it performs the injection, and every step below uses the injected
        // fields.
        super.onCreate()
        // One file log a process: the application's (a new application in the same process replaces the last one's)
        Timber.forest().filterIsInstance<VectorFileLogger>().forEach { Timber.uproot(it) }
        Timber.plant(vectorFileLogger)
        // Mavericks must be initialised before any Mavericks view model is created.
        Mavericks.initialize(this)
        vectorAnalytics.init()
        // Channels are created at start, so notifications posted later have a channel to use.
        notificationUtils.createNotificationChannels()
        // The push helper learns when the app goes to the background and comes back (the background sync follows)
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            // ProcessLifecycleOwner sends onResume when the first activity resumes, and onPause
            // shortly after the last activity pauses, not once per activity.
            override fun onResume(owner: LifecycleOwner) = fcmHelper.onEnterForeground(activeSessionHolder)
            override fun onPause(owner: LifecycleOwner) = fcmHelper.onEnterBackground(activeSessionHolder)
        })
    }
}
