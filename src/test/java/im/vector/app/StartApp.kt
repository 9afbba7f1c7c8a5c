package im.vector.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import homeserver.StubHomeserver
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.features.MainActivity
import org.gallarel.android.sdk.setAsAppDefaultServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): runs the stand-in homeserver (stubs/) and points the app's server setting at it,
 * launches the app from its launcher, MainActivity, follows each screen it opens, creates an account through the
 * onboarding's screens up to the session's first screen, then launches the app again, which opens that screen
 * with the stored session. It saves a PNG of each screen under target/screens and prints the screens reached.
 * Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    private val screens = File("target/screens").apply { mkdirs() }
    private var index = 1

    @Test
    fun start() = StubHomeserver().use { homeserver ->
        homeserver.setAsAppDefaultServer()

        // First launch: no session is stored, the onboarding opens on its splash screen.
        val onboarding = launchFromLauncher() as FragmentActivity
        // An account is created through the onboarding's screens; creating it signs in.
        clickAndSave(onboarding, R.id.loginSplashSubmit)
        clickAndSave(onboarding, R.id.useCaseSkip)
        onboarding.findViewById<TextView>(R.id.createAccountEditText)!!.text = ACCOUNT_NAME
        onboarding.findViewById<TextView>(R.id.createAccountPassword)!!.text = ACCOUNT_PASSWORD
        saveScreen(onboarding)
        onboarding.findViewById<View>(R.id.createAccountSubmit)!!.performClick()
        val home = followStartedActivities(awaitStartedActivity(onboarding)) as VectorBaseActivity<*>

        // Second launch: the app's process starts again with the session stored by the sign-in, which opens the
        // session's first screen directly.
        home.activeSessionHolder.getActiveSession().close()
        home.activeSessionHolder.clearActiveSession()
        launchFromLauncher()
        Unit
    }

    private fun launchFromLauncher(): Activity =
            followStartedActivities(Intent(Intent.ACTION_MAIN).setClassName("im.vector.app", MainActivity::class.java.name))

    /** Launches [first], then each activity it starts, saving a screen of each; gives the last one. */
    private fun followStartedActivities(first: Intent): Activity {
        var intent: Intent? = first
        var activity: Activity? = null
        // Screens of the app only (the home screen also asks the system for a permission).
        while (intent?.component != null && index <= MAX_SCREENS) {
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent!!.component!!.className) as Class<out Activity>
            activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            val current = activity
            // The start opens the stored session off the main thread before it goes on.
            awaitUntil { shadowOf(Looper.getMainLooper()).idle(); current.isFinishing || shadowOf(current).peekNextStartedActivity() != null }
            saveScreen(activity)
            intent = shadowOf(activity).nextStartedActivity
        }
        return activity!!
    }

    /** Clicks, then saves the screen that the click opened (server answers come on other threads). */
    private fun clickAndSave(activity: FragmentActivity, buttonId: Int) {
        val screen = activity.supportFragmentManager.fragments.lastOrNull()
        activity.findViewById<View>(buttonId)!!.performClick()
        awaitUntil { activity.supportFragmentManager.fragments.lastOrNull() !== screen }
        saveScreen(activity)
    }

    /** The activity that [activity] starts once its work on other threads is done. */
    private fun awaitStartedActivity(activity: Activity): Intent {
        awaitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + TIMEOUT_MS
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    private fun saveScreen(activity: Activity) {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty().map { it.javaClass.simpleName }
        val file = File(screens, "%02d-%s.png".format(index, (listOf(activity.javaClass.simpleName) + fragments).joinToString("-")))
        val root = activity.window.decorView
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val state = if (activity.isFinishing) " (finished at once)" else ""
        println("Screen $index: ${activity.javaClass.simpleName}$fragments$state -> ${file.path}")
        index++
    }

    private companion object {
        const val ACCOUNT_NAME = "alice"
        const val ACCOUNT_PASSWORD = "correct horse"
        const val MAX_SCREENS = 20
        const val TIMEOUT_MS = 10_000L
    }
}
