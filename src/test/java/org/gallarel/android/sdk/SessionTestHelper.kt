/*
 * Helpers that the Robolectric tests share for running real SDK sessions inside the app. signUp
 * registers and opens a session, starts its sync and has the session ended when the server closes;
 * endSync ends the sync and waits until it is killed. makeActive hands a session to the app's
 * ActiveSessionHolder and records the analytics answer. awaitUntil is the wait loop that all of
 * these use: it pumps the main looper until a condition holds. Call signUp before the activities
 * that read the app's WorkManager or active session are built.
 */
package org.gallarel.android.sdk

import android.content.RestrictionsManager
import android.net.Uri
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.work.impl.WorkManagerImpl
import dagger.hilt.EntryPoints
import homeserver.StubHomeserver
import im.vector.app.VectorApplication
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.SingletonEntryPoint
import im.vector.app.features.mdm.MdmData
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.sync.SyncState
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's Matrix, as the app's component built it. */
val matrix: Matrix
    get() = (RuntimeEnvironment.getApplication() as VectorApplication).matrix

/**
 * Registers the account [name] on this homeserver stand-in through the app's Matrix, then opens its session and
 * starts its sync, as the app does after its account creation screen.
 */
fun StubHomeserver.signUp(name: String, password: String = "password of $name"): Session = runBlocking {
    // This must run before the SDK's workers are scheduled; otherwise they would go to the
    // WorkManager of an earlier test's application.
    startWorkManagerOfThisApplication()
    val authenticationService = matrix.authenticationService()
    // The login flow is fetched first so that the registration wizard is bound to this server's
    // connection config.
    authenticationService.getLoginFlow(HomeServerConnectionConfig(Uri.parse(url)))
    val wizard = authenticationService.getRegistrationWizard()
    // A server that asks for another stage answers with FlowResponse, and dummy() completes that
    // stage; the cast expects it to finish with Success.
    val session = when (val result = wizard.createAccount(name, password, "test device")) {
        is RegistrationResult.Success -> result.session
        is RegistrationResult.FlowResponse -> (wizard.dummy() as RegistrationResult.Success).session
    }
    session.open()
    session.syncService().startSync(true)
    // distinct() keeps endSync from running twice when this session is also the app's active one,
    // and getSafeActiveSession covers a different session that the app opened through its screens.
    onClose { listOfNotNull(session, appActiveSessionHolder.getSafeActiveSession()).distinct().forEach { it.endSync() } }
    session
}

/** Points the app at [url] through the device manager's default server setting, as the start and the onboarding read it. */
fun setAppDefaultServer(url: String) {
    val restrictionsManager = RuntimeEnvironment.getApplication().getSystemService(RestrictionsManager::class.java)
    // A shadow RestrictionsManager returns this bundle as the application's restrictions, with the
    // url stored under MdmData.DefaultHomeserverUrl's key.
    shadowOf(restrictionsManager).setApplicationRestrictions(bundleOf(MdmData.DefaultHomeserverUrl.key to url))
}

/** Points the app at this server; the session that the app opens on it through its screens ends with the server, as [signUp]'s do. */
fun StubHomeserver.setAsAppDefaultServer() {
    setAppDefaultServer(url)
    // Only the app's active session needs ending here, because the screens open it and not signUp.
    onClose { appActiveSessionHolder.getSafeActiveSession()?.endSync() }
}

/**
 * Closes the session when its test ends (with its homeserver stand-in), unless its sync has stopped: a sync left
 * running posts its state to the main thread after the test, where the next test's set-up would lay out this test's
 * screens before its application is there.
 */
fun Session.endSync() {
    val syncState = syncService().getSyncStateLive()
    // A condition that is always true runs one 20 ms round of the main looper, so a state that the
    // SDK posted to the main thread is in syncState.value before it is read.
    awaitUntil { true }
    // Idle and Killed need nothing, Killing is already stopping and only needs the wait, and every
    // other state is closed first and then waited on until Killed.
    when (syncState.value) {
        SyncState.Idle, SyncState.Killed -> return
        SyncState.Killing -> Unit
        else -> close()
    }
    awaitUntil { syncState.value == SyncState.Killed }
}

/** WorkManager is one instance for the whole JVM: each test's application starts its own, as a new process would. */
private fun startWorkManagerOfThisApplication() {
    val instance = WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }
    // The static instance is kept when it already belongs to this test's application, and
    // otherwise both static fields are cleared so that the next use starts a new WorkManager for
    // this application.
    if ((instance.get(null) as WorkManagerImpl?)?.applicationContext == RuntimeEnvironment.getApplication()) return
    instance.set(null, null)
    WorkManagerImpl::class.java.getDeclaredField("sDelegatedInstance").apply { isAccessible = true }.set(null, null)
}

/** The app's ActiveSessionHolder, as the app's component built it. */
val appActiveSessionHolder: ActiveSessionHolder
    get() = EntryPoints.get(RuntimeEnvironment.getApplication(), SingletonEntryPoint::class.java).activeSessionHolder()

/**
 * Makes the session the app's active one, as the onboarding does once it opened it (for the screens' tests). Its user
 * answered the analytics opt-in already (Not now, as the opt-in stores it), so that the home, which asks it once, does
 * not open it at any time over the screens tested.
 */
fun Session.makeActive() {
    appActiveSessionHolder.setActiveSession(this)
    val analytics = (RuntimeEnvironment.getApplication() as VectorApplication).vectorAnalytics
    // Consent is set to false first and then the question is marked as asked, which gives the
    // stored state of a Not now answer.
    runBlocking { analytics.setUserConsent(false); analytics.setDidAskUserConsent() }
}

/** Waits until the first sync of the session is stored. */
fun Session.awaitSynced() = awaitUntil { syncService().hasAlreadySynced() }

/** Runs the main looper until [condition] holds (the SDK works on other threads); fails after [timeoutMs]. */
fun awaitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    // The deadline uses the wall clock. The condition is checked before the deadline, so it is
    // evaluated at least once even when timeoutMs is 0, and a 10 000 ms wait makes about 250
    // rounds of one 20 ms idle plus one 20 ms sleep.
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        // The main looper's clock follows the real one, as on a device: delayed work on the main thread runs in time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        if (System.currentTimeMillis() > deadline) fail("Condition not met within $timeoutMs ms")
        Thread.sleep(20)
    }
}
