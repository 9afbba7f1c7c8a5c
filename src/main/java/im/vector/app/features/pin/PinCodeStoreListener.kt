package im.vector.app.features.pin

interface PinCodeStoreListener {
    fun onPinSetUpChange(isConfigured: Boolean)
}
