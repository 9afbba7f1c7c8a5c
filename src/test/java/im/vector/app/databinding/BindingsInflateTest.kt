package im.vector.app.databinding

import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View.MeasureSpec
import android.widget.FrameLayout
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
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    @Test
    fun everyBindingInflatesItsLayoutAndFindsAllItsViews() {
        // BigImageView asks for the loader that the app sets up at start.
        BigImageViewer.initialize(object : ImageLoader {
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
        val classes = listOf("im/vector/app/databinding", "im/vector/lib/attachmentviewer/databinding").flatMap { folder ->
            javaClass.classLoader!!.getResources(folder).toList().flatMap { url ->
                File(url.toURI()).list()!!.filter { it.endsWith("Binding.class") }
                        .map { Class.forName(folder.replace('/', '.') + "." + it.removeSuffix(".class")) }
            }
        }.distinct().filter { cls -> cls.methods.any { it.name == "inflate" } }

        val failures = classes.mapNotNull { cls ->
            try {
                // inflate(inflater), else the merge form inflate(inflater, parent), else inflate(inflater, parent, false)
                val inflate = cls.methods.filter { it.name == "inflate" }.minBy { it.parameterCount }
                val arguments = arrayOf(inflater, FrameLayout(context), false).take(inflate.parameterCount)
                val binding = inflate.invoke(null, *arguments.toTypedArray()) as ViewBinding
                // Laid out as on a phone screen, so a view that cannot measure where its layout puts it fails here.
                binding.root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
                binding.root.layout(0, 0, binding.root.measuredWidth, binding.root.measuredHeight)
                cls.fields.filter { !Modifier.isStatic(it.modifiers) && it.get(binding) == null }
                        .takeIf { it.isNotEmpty() }
                        ?.let { nulls -> "${cls.simpleName}: null ${nulls.map { it.name }}" }
            } catch (e: Exception) {
                "${cls.simpleName}: ${e.cause ?: e}"
            }
        }
        assertTrue("no binding class found", classes.size > 1)
        assertEquals(emptyList<String>(), failures)
    }
}
