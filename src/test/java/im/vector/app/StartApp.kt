package im.vector.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import im.vector.app.features.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): launches the app from its launcher, MainActivity, follows each screen it
 * opens, saves a PNG of each one under target/screens and prints the screens reached.
 * Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val screens = File("target/screens").apply { mkdirs() }
        var intent: Intent? = Intent(Intent.ACTION_MAIN).setClassName("im.vector.app", MainActivity::class.java.name)
        var index = 1
        while (intent != null && index <= MAX_SCREENS) {
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val file = File(screens, "%02d-%s.png".format(index, activityClass.simpleName))
            val root = activity.window.decorView
            if (root.width > 0 && root.height > 0) {
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty().map { it.javaClass.simpleName }
            val state = if (activity.isFinishing) " (finished at once)" else ""
            println("Screen $index: ${activityClass.simpleName}$fragments$state -> ${file.path}")
            intent = shadowOf(activity).nextStartedActivity
            index++
        }
    }

    private companion object {
        const val MAX_SCREENS = 10
    }
}
