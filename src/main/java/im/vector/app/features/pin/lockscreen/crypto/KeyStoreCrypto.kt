package im.vector.app.features.pin.lockscreen.crypto

import android.content.Context
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore

class KeyStoreCrypto constructor(
        private val alias: String,
        private val requiresBiometricAuth: Boolean,
        private val context: Context,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        private val keyStore: KeyStore,
) {
    interface Factory {
        fun provide(keyAlias: String, requiresBiometricAuth: Boolean): KeyStoreCrypto
    }
}
