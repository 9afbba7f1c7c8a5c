/*
 * Turns system broadcasts about wired and wireless headsets into the set of sound devices that
 * CallAudioManager routes among. start reads the current state, registers for changes and reports
 * once; each broadcast it cares about updates one of two flags and reports again. stop
 * unregisters. The started flag makes a second start or stop do nothing, so each start pairs with
 * one stop.
 */
package im.vector.app.features.call.audio

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import timber.log.Timber

/**
 * Finds the sound devices of a call through the broadcasts that every version of the system sends: a wired headset
 * plugged in or out, a wireless headset connected or gone. The speaker is always there; the earpiece is, unless a
 * wired headset takes its place.
 */
internal class API21AudioDeviceDetector(
        private val context: Context,
        private val audioManager: AudioManager,
        private val callAudioManager: CallAudioManager
) : BroadcastReceiver() {

    /**
     * These two flags are the only inputs of onAudioDeviceChange: start reads them first, and
     * broadcasts keep them current after that.
     */
    private var isWiredHeadsetPlugged = false
    private var isWirelessHeadsetConnected = false
    private var started = false

    fun start() {
        if (started) return
        started = true
        @Suppress("DEPRECATION")
        isWiredHeadsetPlugged = audioManager.isWiredHeadsetOn
        // The system may refuse to say (its permission to see nearby devices): no wireless headset then
        isWirelessHeadsetConnected = runCatching {
            BluetoothAdapter.getDefaultAdapter()?.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED
        }.getOrDefault(false)
        val filter = IntentFilter(AudioManager.ACTION_HEADSET_PLUG).apply { addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED) }
        // From here on, onReceive runs on the main thread for each plug or connection change.
        context.registerReceiver(this, filter)
        // Reports the state just read, so the sound is routed at once without waiting for a
        // broadcast.
        onAudioDeviceChange()
    }

    fun stop() {
        if (!started) return
        started = false
        context.unregisterReceiver(this)
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            // An extra "state" of 1 means plugged in; a missing extra counts as unplugged.
            AudioManager.ACTION_HEADSET_PLUG -> isWiredHeadsetPlugged = intent.getIntExtra("state", 0) == 1
            BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED ->
                isWirelessHeadsetConnected = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED) == BluetoothProfile.STATE_CONNECTED
            else -> return
        }
        onAudioDeviceChange()
    }

    private fun onAudioDeviceChange() {
        // Example: a wired headset plugged in and a wireless one connected give {SPEAKER, HEADSET,
        // WIRELESS_HEADSET}; with nothing attached the set is {SPEAKER, PHONE}.
        val devices = mutableSetOf(CallAudioManager.Device.SPEAKER)
        devices += if (isWiredHeadsetPlugged) CallAudioManager.Device.HEADSET else CallAudioManager.Device.PHONE
        if (isWirelessHeadsetConnected) devices += CallAudioManager.Device.WIRELESS_HEADSET
        Timber.tag(API21AudioDeviceDetectorKt.loggerTag.value).d("The sound devices now: $devices")
        // The whole set replaces the previous one, and CallAudioManager drops a user choice that
        // is no longer in it.
        callAudioManager.replaceDevices(devices)
    }
}
