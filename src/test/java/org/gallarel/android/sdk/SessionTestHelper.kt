package org.gallarel.android.sdk

import android.net.Uri
import android.os.Looper
import dagger.hilt.EntryPoints
import homeserver.StubHomeserver
import im.vector.app.VectorApplication
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.SingletonEntryPoint
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult
import org.gallarel.android.sdk.api.session.Session
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's Matrix, as the app's component built it. */
val matrix: Matrix
    get() = (RuntimeEnvironment.getApplication() as VectorApplication).matrix

/**
 * Registers the account [name] on this homeserver stand-in through the app's Matrix, then opens its session and
 * starts its sync, as the app does after its account creation screen.
 */
fun StubHomeserver.signUp(name: String, password: String = "password of $name"): Session = runBlocking {
    val authenticationService = matrix.authenticationService()
    authenticationService.getLoginFlow(HomeServerConnectionConfig(Uri.parse(url)))
    val wizard = authenticationService.getRegistrationWizard()
    val session = when (val result = wizard.createAccount(name, password, "test device")) {
        is RegistrationResult.Success -> result.session
        is RegistrationResult.FlowResponse -> (wizard.dummy() as RegistrationResult.Success).session
    }
    session.open()
    session.syncService().startSync(true)
    session
}

/** The app's ActiveSessionHolder, as the app's component built it. */
val appActiveSessionHolder: ActiveSessionHolder
    get() = EntryPoints.get(RuntimeEnvironment.getApplication(), SingletonEntryPoint::class.java).activeSessionHolder()

/** Makes the session the app's active one, as the onboarding does once it opened it (for the screens' tests). */
fun Session.makeActive() = appActiveSessionHolder.setActiveSession(this)

/** Waits until the first sync of the session is stored. */
fun Session.awaitSynced() = awaitUntil { syncService().hasAlreadySynced() }

/** Runs the main looper until [condition] holds (the SDK works on other threads); fails after [timeoutMs]. */
fun awaitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > deadline) fail("Condition not met within $timeoutMs ms")
        Thread.sleep(20)
    }
}
