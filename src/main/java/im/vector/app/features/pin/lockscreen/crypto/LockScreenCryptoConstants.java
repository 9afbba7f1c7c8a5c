/*
 * Holds fixed string constants for lock-screen key storage.
 */
package im.vector.app.features.pin.lockscreen.crypto;

import org.jetbrains.annotations.NotNull;

public final class LockScreenCryptoConstants {
    @NotNull
    public static final LockScreenCryptoConstants INSTANCE = new LockScreenCryptoConstants();
    @NotNull
    public static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    @NotNull
    public static final String LEGACY_PIN_CODE_KEY_ALIAS = "fp_pin_lock_screen_key_store";

    private LockScreenCryptoConstants() { }
}
