/*
 * Installs a UnifiedPush distributor package with a registration receiver into Robolectric's
 * package manager, then plays that distributor's side of the exchange. The app's REGISTER
 * broadcasts are read back from the shadow application's recorded broadcasts. Each answer is built
 * as an Intent and carries the latest registration token. It is then handed straight to the app's
 * manifest receivers, which run on the caller's thread.
 */
package im.vector.app.core.pushers

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A UnifiedPush distributor app on the device, as the push tests play it: a package (named [label]) whose receiver takes the
 * connector library's registrations. It answers the app's registration (its token) with an endpoint, and hands the
 * pushes that reach that endpoint to the app, as broadcasts to the app's receiver.
 */
class PlayedDistributor(val packageName: String = "org.example.distributor", val label: String = "Distributor") {

    /**
     * Robolectric's application for the running test: the shadow package manager and the recorded
     * broadcasts both come from it.
     */
    private val app = RuntimeEnvironment.getApplication()

    init {
        val packageManager = shadowOf(app.packageManager)
        val application = ApplicationInfo().apply {
            // Qualified because inside apply a bare packageName means ApplicationInfo's own field,
            // not the constructor parameter.
            packageName = this@PlayedDistributor.packageName
            nonLocalizedLabel = label
        }
        packageManager.installPackage(PackageInfo().apply {
            packageName = this@PlayedDistributor.packageName
            applicationInfo = application
        })
        val receiver = ActivityInfo().apply {
            packageName = this@PlayedDistributor.packageName
            // Inside apply the bare packageName is ActivityInfo's field, set just above, so the
            // line above must run first; uninstall rebuilds this same class name and the two must
            // stay in step.
            name = "$packageName.RegistrationReceiver"
            exported = true
            applicationInfo = application
        }
        packageManager.addOrUpdateReceiver(receiver)
        // A query for receivers of ACTION_REGISTER finds this package through this filter.
        packageManager.addIntentFilterForReceiver(ComponentName(packageName, receiver.name), IntentFilter(ACTION_REGISTER))
    }

    /** The distributor app leaves the device. */
    fun uninstall() {
        shadowOf(app.packageManager).removeReceiver(ComponentName(packageName, "$packageName.RegistrationReceiver"))
        // The receiver goes before its package, so both entries are gone once this returns.
        shadowOf(app.packageManager).removePackage(packageName)
    }

    /** The token of the app's last registration with this distributor, as the connector sent it. */
    fun registrationToken(): String? = shadowOf(app).broadcastIntents.lastOrNull { it.action == ACTION_REGISTER && it.`package` == packageName }
            ?.getStringExtra("token")

    /** Answers the registration with the endpoint where the app's pushes are to be sent. */
    fun sendEndpoint(endpoint: String) = deliver(Intent("org.unifiedpush.android.connector.NEW_ENDPOINT").putExtra("endpoint", endpoint))

    /** Hands a push that reached the endpoint to the app. */
    fun sendMessage(bytes: ByteArray) = deliver(Intent("org.unifiedpush.android.connector.MESSAGE").putExtra("bytesMessage", bytes))

    /** Refuses the app's registration. */
    fun refuse() = deliver(Intent("org.unifiedpush.android.connector.REGISTRATION_FAILED"))

    /** Ends the app's registration. */
    fun unregister() = deliver(Intent("org.unifiedpush.android.connector.UNREGISTERED"))

    /** As the system does: the broadcast goes to the receivers that the app's manifest declares for it. */
    private fun deliver(intent: Intent) {
        // Every answer goes explicitly to the app's package and carries the last registration's
        // token, or a null extra if the app never registered.
        intent.setPackage(app.packageName).putExtra("token", registrationToken())
        // Resolves against the receivers the app's manifest declares; with none, the test fails
        // here, naming the action.
        val receivers = app.packageManager.queryBroadcastReceivers(intent, 0).ifEmpty { error("No receiver of the app takes ${intent.action}") }
        receivers.forEach {
            // Each receiver is built through its no-argument constructor and run synchronously, so
            // its work has started before deliver returns.
            val receiver = Class.forName(it.activityInfo.name).getDeclaredConstructor().newInstance() as BroadcastReceiver
            // Each receiver gets its own copy of the intent with its class set, so the shared
            // intent is never changed between receivers.
            receiver.onReceive(app, Intent(intent).setClassName(app, it.activityInfo.name))
        }
    }

    companion object {
        /**
         * Serves both as the receiver's filter and as the key for picking the app's registration
         * broadcasts.
         */
        const val ACTION_REGISTER = "org.unifiedpush.android.distributor.REGISTER"
    }
}
