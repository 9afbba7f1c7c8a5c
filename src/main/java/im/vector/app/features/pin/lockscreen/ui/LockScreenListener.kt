/*
 * Callbacks from the lock screen to whatever hosts it; every one defaults to doing nothing, so a
 * host overrides only the outcomes it cares about.
 */
package im.vector.app.features.pin.lockscreen.ui

/** What the screen that shows the lock screen is told. */
interface LockScreenListener {
    fun onAuthenticationSuccess(authMethod: AuthMethod) = Unit
    fun onAuthenticationFailure(authMethod: AuthMethod) = Unit
    fun onAuthenticationError(authMethod: AuthMethod, throwable: Throwable) = Unit
    fun onPinCodeCreated() = Unit
    fun onNewCodeValidationFailed() = Unit
}
