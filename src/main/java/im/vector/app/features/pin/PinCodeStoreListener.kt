package im.vector.app.features.pin

interface PinCodeStoreListener
