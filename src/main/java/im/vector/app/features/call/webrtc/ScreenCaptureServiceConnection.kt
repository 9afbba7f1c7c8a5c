/*
 * Keeps one connection to ScreenCaptureAndroidService. bind starts the service in the foreground
 * and binds to it, onServiceConnected keeps the instance and runs the callback, and
 * stopScreenCapturing stops, unbinds and resets.
 */
package im.vector.app.features.call.webrtc

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.core.content.ContextCompat
import javax.inject.Inject

/** Starts and binds the screen sharing service for the call screen, and stops it once the sharing ends. */
class ScreenCaptureServiceConnection @Inject constructor(
        private val context: Context
) : ServiceConnection {

    fun interface Callback {
        fun onServiceConnected()
    }

    private var isBound = false
    private var screenCaptureAndroidService: ScreenCaptureAndroidService? = null
    private var callback: Callback? = null

    /** Runs [callback] once the service runs. */
    fun bind(callback: Callback) {
        this.callback = callback
        // Already bound: the callback runs at once and nothing is started again.
        if (isBound) return callback.onServiceConnected()
        val intent = Intent(context, ScreenCaptureAndroidService::class.java)
        ContextCompat.startForegroundService(context, intent)
        // Flags 0 add no auto-create, so the binding only connects to the service that the start
        // above creates.
        context.bindService(intent, this, 0)
    }

    fun stopScreenCapturing() {
        screenCaptureAndroidService?.stopService()
        if (isBound) context.unbindService(this)
        // Resets the fields by hand, since unbinding on purpose does not trigger
        // onServiceDisconnected.
        onServiceDisconnected(null)
    }

    override fun onServiceConnected(className: ComponentName?, binder: IBinder?) {
        screenCaptureAndroidService = (binder as? ScreenCaptureAndroidService.LocalBinder)?.getService()
        isBound = true
        callback?.onServiceConnected()
    }

    override fun onServiceDisconnected(className: ComponentName?) {
        isBound = false
        screenCaptureAndroidService = null
        callback = null
    }
}
