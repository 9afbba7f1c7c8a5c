/*
 * Extends encrypted PIN storage with listener registration, a remaining-attempts query, a
 * wrong-PIN report returning an int, and a counter reset.
 */
package im.vector.app.features.pin;

import im.vector.app.features.pin.lockscreen.pincode.EncryptedPinCodeStorage;

import org.jetbrains.annotations.NotNull;

public interface PinCodeStore extends EncryptedPinCodeStorage {
    void addListener(@NotNull PinCodeStoreListener listener);

    int getRemainingPinCodeAttemptsNumber();

    int onWrongPin();

    void removeListener(@NotNull PinCodeStoreListener listener);

    void resetCounter();
}
