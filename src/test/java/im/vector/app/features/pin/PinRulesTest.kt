/*
 * Checks when the PIN lock engages and how a PIN stored by earlier versions is carried over, under
 * Robolectric. The PIN store and VectorPreferences share the app's default shared preferences, so
 * edits made here reach both. A PinLocker follows start and stop calls from a bare LifecycleOwner;
 * background stops it, advances the main looper's clock by a duration and starts it again, so the
 * locker sees that much time spent in the background. The migration test encrypts a PIN under the
 * legacy key alias, migrates it, then verifies it through PinCodeHelper with the current PIN code
 * key.
 */
package im.vector.app.features.pin

import android.os.Looper
import android.util.Base64
import androidx.core.content.edit
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto
import im.vector.app.features.pin.lockscreen.crypto.LockScreenCryptoConstants
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository
import im.vector.app.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator
import im.vector.app.features.pin.lockscreen.di.LockScreenModule
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** When the app locks, and the PIN codes of earlier versions. */
@RunWith(RobolectricTestRunner::class)
class PinRulesTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The packageName + "_preferences" file in private mode is Android's default
     * shared-preferences file, so preferences read here match what the app reads.
     */
    private val prefs = context.getSharedPreferences(context.packageName + "_preferences", 0)
    private val store = SharedPrefPinCodeStore(prefs)
    private val preferences = VectorPreferences(context, object : im.vector.lib.core.utils.timer.Clock {
        override fun epochMillis() = System.currentTimeMillis()
    }, BuildMeta(isDebug = false, versionName = "1"), DefaultVectorFeatures(), prefs, StringProvider(context.resources))

    private val screen = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this)
    }

    private fun background(locker: PinLocker, duration: Duration) {
        locker.onStop(screen)
        // idleFor advances Robolectric's main-looper clock, and SystemClock with it, so time
        // measured across the stop and start covers the duration.
        shadowOf(Looper.getMainLooper()).idleFor(duration)
        locker.onStart(screen)
    }

    @Test
    fun `the app locks at the start and after the grace period in the background, and never without a PIN`() {
        // No PIN is saved yet, so starting never locks.
        val locker = PinLocker(store, preferences)
        locker.onStart(screen)
        assertEquals(PinLocker.State.UNLOCKED, locker.getLiveState().value)

        store.savePinCode("encoded")
        // With a PIN saved and no unlock since the start, even one second in the background locks.
        background(locker, Duration.ofSeconds(1))
        assertEquals(PinLocker.State.LOCKED, locker.getLiveState().value)
        locker.unlock()
        assertEquals(PinLocker.State.UNLOCKED, locker.getLiveState().value)

        // A second screen that starts before the first stops keeps the app in the foreground.
        locker.onStart(screen)
        locker.onStop(screen)
        // One minute stays inside the grace period and three minutes goes past it, so this test
        // puts the grace period between the two.
        background(locker, Duration.ofMinutes(1))
        assertEquals(PinLocker.State.UNLOCKED, locker.getLiveState().value)
        background(locker, Duration.ofMinutes(3))
        assertEquals(PinLocker.State.LOCKED, locker.getLiveState().value)

        locker.unlock()
        // With the grace-period flag off, any time in the background locks, as the one-second case
        // then shows.
        prefs.edit { putBoolean(VectorPreferences.SETTINGS_SECURITY_USE_GRACE_PERIOD_FLAG, false) }
        background(locker, Duration.ofSeconds(1))
        assertEquals(PinLocker.State.LOCKED, locker.getLiveState().value)
    }

    @Test
    fun `a PIN code kept under the key of earlier versions is moved to the PIN code key, which then checks it`() {
        val keyStore = LockScreenModule.provideKeyStore()
        val versionProvider = DefaultBuildVersionSdkIntProvider()
        val secretStoringUtils = SecretStoringUtils(context, keyStore, versionProvider)
        // Encrypts the PIN under the legacy alias; the store keeps the Base64 form without line
        // breaks, as a saved PIN code.
        val legacy = secretStoringUtils.securelyStoreBytes("1234".toByteArray(), LockScreenCryptoConstants.LEGACY_PIN_CODE_KEY_ALIAS)
        store.savePinCode(Base64.encodeToString(legacy, Base64.NO_WRAP))
        val pinCodeKeyAlias = LockScreenModule.providePinCodeKeyAlias()
        val migrator = LegacyPinCodeMigrator(pinCodeKeyAlias, store, keyStore, secretStoringUtils, versionProvider)

        // Migration is needed only while the stored PIN is under the legacy key; after migrate
        // re-encrypts it under the PIN code alias, it is no longer needed.
        assertTrue(migrator.isMigrationNeeded())
        migrator.migrate()
        assertFalse(migrator.isMigrationNeeded())

        // Builds KeyStoreCrypto on the same key store the migrator wrote to, so the helper
        // decrypts with the key used in migration.
        val keyStoreCryptoFactory = object : KeyStoreCrypto.Factory {
            override fun provide(keyAlias: String, requiresBiometricAuth: Boolean) =
                    KeyStoreCrypto(keyAlias, requiresBiometricAuth, context, versionProvider, keyStore)
        }
        val helper = PinCodeHelper(LockScreenKeyRepository(pinCodeKeyAlias, LockScreenModule.provideSystemKeyAlias(), keyStoreCryptoFactory), store)
        // The migrated PIN verifies, and a different PIN does not.
        assertTrue(helper.verifyPinCode("1234"))
        assertFalse(helper.verifyPinCode("4321"))
    }
}
