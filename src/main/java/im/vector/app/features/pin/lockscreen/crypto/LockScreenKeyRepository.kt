package im.vector.app.features.pin.lockscreen.crypto

import im.vector.app.features.pin.lockscreen.di.BiometricKeyAlias
import im.vector.app.features.pin.lockscreen.di.PinCodeKeyAlias
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LockScreenKeyRepository @Inject constructor(
        @PinCodeKeyAlias private val pinCodeKeyAlias: String,
        @BiometricKeyAlias private val systemKeyAlias: String,
        private val keyStoreCryptoFactory: KeyStoreCrypto.Factory,
)
