/*
 * Storage contract for the PIN code in its encrypted text form; a PIN counts as set whenever a
 * stored value reads back non-null.
 */
package im.vector.app.features.pin.lockscreen.pincode

/** Where the encrypted PIN code is kept. */
interface EncryptedPinCodeStorage {
    /** The encrypted PIN code, null when none was set. */
    fun getPinCode(): String?

    fun savePinCode(pinCode: String)

    fun deletePinCode()

    fun hasEncodedPin(): Boolean = getPinCode() != null
}
