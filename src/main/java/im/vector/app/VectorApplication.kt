package im.vector.app

import androidx.work.Configuration
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.HiltAndroidApp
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

    @Inject lateinit var matrix: Matrix
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var vectorFileLogger: VectorFileLogger

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
                .setWorkerFactory(matrix.getWorkerFactory())
                .setExecutor(Executors.newCachedThreadPool())
                .build()

    override fun onCreate() {
        super.onCreate()
        // One file log a process: the application's (a new application in the same process replaces the last one's)
        Timber.forest().filterIsInstance<VectorFileLogger>().forEach { Timber.uproot(it) }
        Timber.plant(vectorFileLogger)
        Mavericks.initialize(this)
        notificationUtils.createNotificationChannels()
    }
}
