/*
 * Keeps the encoded PIN code and the number of wrong attempts left in one SharedPreferences.
 * Registered listeners are told whenever the code is saved or deleted.
 */
package im.vector.app.features.pin

import android.content.SharedPreferences
import androidx.core.content.edit
import im.vector.app.core.di.DefaultPreferences
import javax.inject.Inject
import javax.inject.Singleton

/** Counts the wrong PIN attempts left, in the default SharedPreferences. */
@Singleton
class SharedPrefPinCodeStore @Inject constructor(
        @DefaultPreferences private val sharedPreferences: SharedPreferences,
) : PinCodeStore {
    /**
     * A set, so a listener added twice is still told only once.
     */
    private val listeners = mutableSetOf<PinCodeStoreListener>()

    override fun getPinCode(): String? = sharedPreferences.getString(ENCODED_PIN_CODE_KEY, null)

    override fun savePinCode(pinCode: String) {
        sharedPreferences.edit { putString(ENCODED_PIN_CODE_KEY, pinCode) }
        listeners.forEach { it.onPinSetUpChange(isConfigured = true) }
    }

    override fun deletePinCode() {
        // Dropping the count along with the code gives a later code the full number of attempts.
        sharedPreferences.edit { remove(ENCODED_PIN_CODE_KEY).remove(REMAINING_PIN_CODE_ATTEMPTS) }
        listeners.forEach { it.onPinSetUpChange(isConfigured = false) }
    }

    override fun getRemainingPinCodeAttemptsNumber(): Int =
            sharedPreferences.getInt(REMAINING_PIN_CODE_ATTEMPTS, MAX_PIN_CODE_ATTEMPTS_NUMBER_BEFORE_LOGOUT)

    override fun onWrongPin(): Int {
        // Example: a fresh store gives 3 − 1 = 2, which is stored and returned.
        val remaining = getRemainingPinCodeAttemptsNumber() - 1
        sharedPreferences.edit { putInt(REMAINING_PIN_CODE_ATTEMPTS, remaining) }
        return remaining
    }

    override fun resetCounter() {
        // Removing the key, rather than writing the maximum, makes the getter fall back to its
        // default.
        sharedPreferences.edit { remove(REMAINING_PIN_CODE_ATTEMPTS) }
    }

    override fun addListener(listener: PinCodeStoreListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: PinCodeStoreListener) {
        listeners.remove(listener)
    }

    private companion object {
        const val REMAINING_PIN_CODE_ATTEMPTS = "REMAINING_PIN_CODE_ATTEMPTS"
        const val ENCODED_PIN_CODE_KEY = "ENCODED_PIN_CODE_KEY"
        const val MAX_PIN_CODE_ATTEMPTS_NUMBER_BEFORE_LOGOUT = 3
    }
}
