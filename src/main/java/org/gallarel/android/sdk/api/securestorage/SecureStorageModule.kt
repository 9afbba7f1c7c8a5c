/*
 * Tells Dagger how to build the device key store and a SecretStoringUtils on top of it.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore

@Module
internal abstract class SecureStorageModule {

    /**
     * Provider methods live in the companion, so callers reach them without a module instance.
     */
    companion object {
        /** The device's key store. */
        @Provides
        fun provideKeyStore(): KeyStore = KeyStore.getInstance(SecretStoringUtils.ANDROID_KEY_STORE).apply { load(null) }

        /**
         * Has no scope annotation, so each injection builds a new SecretStoringUtils.
         */
        @Provides
        fun provideSecretStoringUtils(
                context: Context,
                keyStore: KeyStore,
                buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        ): SecretStoringUtils = SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider)
    }
}
