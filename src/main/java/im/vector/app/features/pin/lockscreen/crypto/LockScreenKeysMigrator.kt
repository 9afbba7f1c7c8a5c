/*
 * Runs, in a fixed order, each migration whose isMigrationNeeded() returns true. Every migration
 * removes the condition that triggered it, so a second call does nothing.
 */
package im.vector.app.features.pin.lockscreen.crypto

import android.os.Build
import im.vector.app.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator
import im.vector.app.features.pin.lockscreen.crypto.migrations.MissingSystemKeyMigrator
import im.vector.app.features.pin.lockscreen.crypto.migrations.SystemKeyV1Migrator
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import javax.inject.Inject

/** Brings the lock screen's keys made by earlier versions to the current form, before the lock screen uses them. */
class LockScreenKeysMigrator @Inject constructor(
        private val legacyPinCodeMigrator: LegacyPinCodeMigrator,
        private val missingSystemKeyMigrator: MissingSystemKeyMigrator,
        private val systemKeyV1Migrator: SystemKeyV1Migrator,
        private val versionProvider: BuildVersionSdkIntProvider,
) {
    fun migrateIfNeeded() {
        // The PIN code migration runs on every Android version, before the early return.
        if (legacyPinCodeMigrator.isMigrationNeeded()) legacyPinCodeMigrator.migrate()
        // The system key of the biometric unlock needs the key store of Android M and later.
        if (versionProvider.get() < Build.VERSION_CODES.M) return
        // The V1 migration runs first: when it makes the new system key, the missing-key check
        // that follows finds the key and skips.
        if (systemKeyV1Migrator.isMigrationNeeded()) systemKeyV1Migrator.migrate()
        if (missingSystemKeyMigrator.isMigrationNeeded()) missingSystemKeyMigrator.migrate()
    }
}
