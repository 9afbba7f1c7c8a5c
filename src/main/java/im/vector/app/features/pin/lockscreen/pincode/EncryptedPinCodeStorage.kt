package im.vector.app.features.pin.lockscreen.pincode

/** Where the encrypted PIN code is kept. */
interface EncryptedPinCodeStorage
