/*
 * Receives isConfigured true after a save and false after a deletion.
 */
package im.vector.app.features.pin

/** Told when a PIN code is set or removed. */
interface PinCodeStoreListener {
    fun onPinSetUpChange(isConfigured: Boolean)
}
