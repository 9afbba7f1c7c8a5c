/*
 * Puts the system's audio into communication mode for calls and back, and picks the device that
 * the call's sound goes to. setMode saves the system's audio mode, speaker and microphone settings
 * on leaving DEFAULT and restores them on returning to it. In between, the detector feeds
 * replaceDevices and setAudioDevice records the user's choice. Every path ends in
 * updateAudioRoute, which picks the device and sets the speakerphone and Bluetooth SCO to match.
 */
package im.vector.app.features.call.audio

import android.content.Context
import android.media.AudioManager
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.getSystemService
import im.vector.app.R
import im.vector.lib.strings.R as StringR

/**
 * The sound of the calls: while a call goes on, the device is in its communication mode and the call's sound goes to
 * one device, the one the user picked while it is there, else a headset (a wireless one first), else the speaker for
 * a video call and the earpiece for a voice call. Once no call is left, the device's own settings come back.
 * [configChange] is told each time the devices or the chosen one change, on the main thread.
 */
class CallAudioManager(context: Context, private val configChange: (() -> Unit)?) {

    enum class Device(@StringRes val titleRes: Int, @DrawableRes val drawableRes: Int) {
        PHONE(StringR.string.sound_device_phone, R.drawable.ic_sound_device_phone),
        SPEAKER(StringR.string.sound_device_speaker, R.drawable.ic_sound_device_speaker),
        HEADSET(StringR.string.sound_device_headset, R.drawable.ic_sound_device_headphone),
        WIRELESS_HEADSET(StringR.string.sound_device_wireless_headset, R.drawable.ic_sound_device_wireless)
    }

    enum class Mode { DEFAULT, AUDIO_CALL, VIDEO_CALL }

    /**
     * Null when the system offers no audio service: setMode then returns early, and with no
     * detector no devices are ever listed.
     */
    private val audioManager: AudioManager? = context.getSystemService()
    private val audioDeviceDetector = audioManager?.let { API21AudioDeviceDetector(context, it, this) }

    var availableDevices: Set<Device> = emptySet()
        private set
    var selectedDevice: Device? = null
        private set
    /**
     * Kept apart from selectedDevice so the automatic pick comes back when the chosen device goes
     * away or the call ends.
     */
    private var userSelectedDevice: Device? = null
    private var mode = Mode.DEFAULT

    /**
     * Filled on leaving DEFAULT and restored on returning to it; a switch between AUDIO_CALL and
     * VIDEO_CALL keeps the values saved first.
     */
    private var savedAudioMode = AudioManager.MODE_NORMAL
    private var savedIsSpeakerPhoneOn = false
    private var savedIsMicrophoneMute = false

    fun setMode(mode: Mode) {
        // Calling again with the same mode does nothing, so the saved settings are never
        // overwritten with the call's own.
        if (mode == this.mode) return
        val audioManager = audioManager ?: return
        val previous = this.mode
        this.mode = mode
        if (mode == Mode.DEFAULT) {
            audioDeviceDetector?.stop()
            // SCO is closed only if it is on. Then the saved mode, speaker and mute come back, and
            // both choices are forgotten so the next call starts with the automatic pick.
            if (audioManager.isBluetoothScoOn) stopBluetoothSco(audioManager)
            audioManager.mode = savedAudioMode
            audioManager.isSpeakerphoneOn = savedIsSpeakerPhoneOn
            audioManager.isMicrophoneMute = savedIsMicrophoneMute
            userSelectedDevice = null
            selectedDevice = null
        } else {
            // Only the first step out of DEFAULT saves the settings and starts the detector. Going
            // from AUDIO_CALL to VIDEO_CALL only routes again, which for example moves the sound
            // to the speaker when no headset is there.
            if (previous == Mode.DEFAULT) {
                savedAudioMode = audioManager.mode
                savedIsSpeakerPhoneOn = audioManager.isSpeakerphoneOn
                savedIsMicrophoneMute = audioManager.isMicrophoneMute
                audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                // The microphone is unmuted for the call whatever its state was; the saved value
                // returns when the call ends.
                audioManager.isMicrophoneMute = false
                // The detector hands the devices there are now, which routes the sound
                audioDeviceDetector?.start()
            }
            updateAudioRoute()
        }
        configChange?.invoke()
    }

    /** The user's choice: the sound goes there while the device is there. */
    fun setAudioDevice(device: Device) {
        userSelectedDevice = device
        updateAudioRoute()
        configChange?.invoke()
    }

    /** The devices that the sound may go to now. */
    internal fun replaceDevices(devices: Set<Device>) {
        availableDevices = devices
        // A choice that has left the set is dropped. For example, picking WIRELESS_HEADSET and
        // then disconnecting it falls back to the automatic pick.
        if (userSelectedDevice !in devices) userSelectedDevice = null
        updateAudioRoute()
        configChange?.invoke()
    }

    private fun updateAudioRoute() {
        val audioManager = audioManager ?: return
        // No routing happens outside a call or before the detector has reported.
        if (mode == Mode.DEFAULT || availableDevices.isEmpty()) return
        // Example: with {SPEAKER, PHONE} a video call gets SPEAKER and a voice call gets PHONE;
        // once HEADSET is added, both get HEADSET.
        val device = userSelectedDevice ?: when {
            Device.WIRELESS_HEADSET in availableDevices -> Device.WIRELESS_HEADSET
            Device.HEADSET in availableDevices -> Device.HEADSET
            mode == Mode.VIDEO_CALL -> Device.SPEAKER
            else -> Device.PHONE
        }
        selectedDevice = device
        // The speakerphone is on only for SPEAKER and is turned off for every other choice.
        audioManager.isSpeakerphoneOn = device == Device.SPEAKER
        // The SCO link carries the sound to the wireless headset. For any other device the link is
        // closed, but only if it is open.
        if (device == Device.WIRELESS_HEADSET) {
            audioManager.startBluetoothSco()
            audioManager.isBluetoothScoOn = true
        } else if (audioManager.isBluetoothScoOn) {
            stopBluetoothSco(audioManager)
        }
    }

    /**
     * Clears the SCO flag and then stops the link; used both when routing away from the wireless
     * headset and when the call ends.
     */
    private fun stopBluetoothSco(audioManager: AudioManager) {
        audioManager.isBluetoothScoOn = false
        audioManager.stopBluetoothSco()
    }
}
