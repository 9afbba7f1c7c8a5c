/*
 * Finds every generated ViewBinding class with an inflate method in two databinding packages on
 * the test classpath. It inflates each into a FrameLayout fixed at phone size. Every binding must
 * leave no public field null. No view may take the whole screen height or sit wholly below the
 * screen. Failures are collected as strings instead of thrown, so one run reports every broken
 * layout.
 */
package im.vector.app.databinding

import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.github.piasy.biv.BigImageViewer
import com.github.piasy.biv.loader.ImageLoader
import im.vector.app.features.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.lang.reflect.Modifier

/**
 * NATIVE graphics lets measure and layout size views; the qualifiers give 360x640dp at xhdpi, i.e.
 * 720x1280 px.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BindingsInflateTest {

    @Test
    fun everyBindingInflatesItsLayoutAndFindsAllItsViews() {
        // BigImageView asks for the loader that the app sets up at start.
        BigImageViewer.initialize(object : ImageLoader {
            // The loader does nothing; BigImageView only needs one to exist.
            override fun loadImage(requestId: Int, uri: Uri?, callback: ImageLoader.Callback?) = Unit
            override fun prefetch(uri: Uri?) = Unit
            override fun cancel(requestId: Int) = Unit
            override fun cancelAll() = Unit
        })
        // An activity of the app's component: the Hilt views get their fields from it.
        val context = ContextThemeWrapper(
                Robolectric.buildActivity(MainActivity::class.java).get(),
                com.google.android.material.R.style.Theme_MaterialComponents_DayNight
        )
        val inflater = LayoutInflater.from(context)
        // Lists class files only where a package is a directory on the classpath; distinct drops a
        // class found under more than one root.
        val classes = listOf("im/vector/app/databinding", "im/vector/lib/attachmentviewer/databinding").flatMap { folder ->
            javaClass.classLoader!!.getResources(folder).toList().flatMap { url ->
                File(url.toURI()).list()!!.filter { it.endsWith("Binding.class") }
                        .map { Class.forName(folder.replace('/', '.') + "." + it.removeSuffix(".class")) }
            }
        }.distinct().filter { cls -> cls.methods.any { it.name == "inflate" } }

        // Null for a binding that passes, a message for one that fails.
        val failures = classes.mapNotNull { cls ->
            try {
                // inflate(inflater, parent, false), else the merge form inflate(inflater, parent), else inflate(inflater)
                val inflate = cls.methods.filter { it.name == "inflate" }.maxBy { it.parameterCount }
                val screen = FrameLayout(context)
                // take trims the arguments to the chosen method: three gives (inflater, screen,
                // false), two gives (inflater, screen), one gives (inflater).
                val arguments = arrayOf(inflater, screen, false).take(inflate.parameterCount)
                val binding = inflate.invoke(null, *arguments.toTypedArray()) as ViewBinding
                // A merge binding attaches its views to the given parent itself; otherwise the
                // root is added here, since it was inflated unattached.
                if (binding.root !== screen) screen.addView(binding.root)
                // Laid out on the start command's phone screen, 360x640dp at xhdpi.
                screen.measure(MeasureSpec.makeMeasureSpec(SCREEN_WIDTH, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(SCREEN_HEIGHT, MeasureSpec.EXACTLY))
                screen.layout(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT)
                // A public instance field left null is a view the binding did not find in the
                // inflated layout.
                val nulls = cls.fields.filter { !Modifier.isStatic(it.modifiers) && it.get(binding) == null }.map { it.name }
                val offScreen = offScreenViews(screen, 0f)
                // An example failure would be "FooBinding: null [title], footer lies below the
                // screen at y=1300".
                if (nulls.isEmpty() && offScreen.isEmpty()) null else "${cls.simpleName}: " + (listOf("null $nulls").takeIf { nulls.isNotEmpty() }.orEmpty() + offScreen).joinToString()
            } catch (e: Exception) {
                "${cls.simpleName}: ${e.cause ?: e}"
            }
        }
        // Without this, a scan that found nothing would pass with an empty failure list.
        assertTrue("no binding class found", classes.size > 1)
        // Compared with an empty list so the assertion message shows every failure.
        assertEquals(emptyList<String>(), failures)
    }

    /**
     * The views under [parent] (at [top] on the screen) that a user can't see: a toolbar, divider or background that
     * takes the whole height (unless its layout asks it to fill its parent), and a view that shows but lies wholly
     * below the screen outside a scrolling list.
     */
    private fun offScreenViews(parent: ViewGroup, top: Float): List<String> = parent.children.filter { it.visibility == View.VISIBLE }.flatMap { view ->
        val y = top + view.top + view.translationY
        // getResourceEntryName throws for a view with no id; the class name is used then.
        val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrElse { view.javaClass.simpleName }
        when {
            (view is Toolbar || view is android.widget.Toolbar || view.javaClass == View::class.java) && view.height >= SCREEN_HEIGHT &&
                    view.layoutParams.height != ViewGroup.LayoutParams.MATCH_PARENT ->
                listOf("$name takes the whole height")
            // For example, a view with y=1300 is past the 1280 px screen, but only counts if it
            // would show.
            y >= SCREEN_HEIGHT && shows(view) -> listOf("$name lies below the screen at y=${y.toInt()}")
            // Lists and scroll views stop the walk: their content may lie past the screen.
            view is RecyclerView || view is AbsListView || view is ScrollView || view is NestedScrollView -> emptyList()
            // The child's top is passed on less the group's scroll offset.
            view is ViewGroup -> offScreenViews(view, y - view.scrollY)
            else -> emptyList()
        }
    }.toList()

    /** A view shows something when it has a height, or would take one if it had the room (an empty container does not). */
    private fun shows(view: View): Boolean {
        if (view.height > 0) return true
        // Measured with the screen's width as a limit and no height limit, to see the height the
        // view wants.
        view.measure(MeasureSpec.makeMeasureSpec(SCREEN_WIDTH, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        return view.measuredHeight > 0
    }

    private companion object {
        /**
         * 360dp at xhdpi's factor of 2 gives 720 px; likewise 640dp gives 1280 px.
         */
        const val SCREEN_WIDTH = 720
        const val SCREEN_HEIGHT = 1280
    }
}
