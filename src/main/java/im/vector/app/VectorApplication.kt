package im.vector.app

import androidx.work.Configuration
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.HiltAndroidApp
import org.gallarel.android.sdk.api.Matrix
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * The application: Hilt_VectorApplication builds the component and injects it before [onCreate] runs.
 * WorkManager builds the SDK's workers with the SDK's factory.
 */
@HiltAndroidApp
class VectorApplication : Hilt_VectorApplication(), Configuration.Provider {

    @Inject lateinit var matrix: Matrix

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
                .setWorkerFactory(matrix.getWorkerFactory())
                .setExecutor(Executors.newCachedThreadPool())
                .build()

    override fun onCreate() {
        super.onCreate()
        Mavericks.initialize(this)
    }
}
