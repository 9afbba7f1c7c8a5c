package im.vector.app

import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.HiltAndroidApp

/**
 * The application: Hilt_VectorApplication builds the component and injects it before [onCreate] runs.
 */
@HiltAndroidApp
class VectorApplication : Hilt_VectorApplication() {
    override fun onCreate() {
        super.onCreate()
        Mavericks.initialize(this)
    }
}
