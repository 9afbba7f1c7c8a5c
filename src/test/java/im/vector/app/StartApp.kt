package im.vector.app

import android.app.Activity
import android.content.Intent
import android.content.RestrictionsManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import homeserver.StubHomeserver
import im.vector.app.features.MainActivity
import im.vector.app.features.mdm.MdmData
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): runs the stand-in homeserver (stubs/) and points the app's server setting at it,
 * launches the app from its launcher, MainActivity, follows each screen it opens, then takes each way in that the
 * onboarding splash screen offers. It saves a PNG of each screen under target/screens and prints the screens reached.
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
        val restrictionsManager = RuntimeEnvironment.getApplication().getSystemService(RestrictionsManager::class.java)
        shadowOf(restrictionsManager).setApplicationRestrictions(bundleOf(MdmData.DefaultHomeserverUrl.key to homeserver.url))

        var intent: Intent? = Intent(Intent.ACTION_MAIN).setClassName("im.vector.app", MainActivity::class.java.name)
        var activity: Activity? = null
        while (intent != null && index <= MAX_SCREENS) {
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<out Activity>
            activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            saveScreen(activity)
            intent = shadowOf(activity).nextStartedActivity
        }
        val onboarding = activity as? FragmentActivity ?: return@use
        for (buttonId in listOf(R.id.loginSplashSubmit, R.id.loginSplashAlreadyHaveAccount)) {
            if (onboarding.supportFragmentManager.fragments.lastOrNull() !is FtueAuthSplashFragment) break
            onboarding.findViewById<View>(buttonId)!!.performClick()
            awaitNextScreen(onboarding)
            saveScreen(onboarding)
            onboarding.onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The screen's server requests answer on other threads: runs the main looper until another screen shows. */
    private fun awaitNextScreen(activity: FragmentActivity) {
        val deadline = System.currentTimeMillis() + TIMEOUT_MS
        while (activity.supportFragmentManager.fragments.lastOrNull() is FtueAuthSplashFragment && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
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
        const val MAX_SCREENS = 10
        const val TIMEOUT_MS = 10_000L
    }
}
