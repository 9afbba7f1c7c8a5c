/*
 * One app-wide Markwon instance parses message HTML, with the HTML plugin set by
 * MatrixHtmlPluginConfigure. render parses a body with it and then lets each post processor, such
 * as the pills one, rework the spans of the result in the order given.
 */
package im.vector.app.features.html

import android.content.Context
import android.text.Spannable
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.settings.VectorPreferences
import io.noties.markwon.Markwon
import io.noties.markwon.html.HtmlPlugin
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Turns the HTML body of a message into a styled text, with the handlers [htmlConfigure] adds.
 */
@Singleton
class EventHtmlRenderer @Inject constructor(
        htmlConfigure: MatrixHtmlPluginConfigure,
        context: Context,
        private val dimensionConverter: DimensionConverter,
        private val vectorPreferences: VectorPreferences,
        private val activeSessionHolder: ActiveSessionHolder,
        private val buildMeta: BuildMeta,
) {
    /**
     * Built once at construction and shared by every render.
     */
    private val markwon = Markwon.builder(context)
            .usePlugin(HtmlPlugin.create(htmlConfigure))
            .build()

    /**
     * Synchronized, so only one render uses the shared Markwon at a time. Post processors run only
     * when the result is Spannable; any other CharSequence is returned as it is.
     */
    @Synchronized
    fun render(text: String, vararg postProcessors: PostProcessor): CharSequence =
            markwon.toMarkdown(text).also { rendered -> if (rendered is Spannable) postProcessors.forEach { it.afterRender(rendered) } }

    /** Changes the spans of a rendered text, e.g. links into pills. */
    interface PostProcessor {
        /**
         * Edits the given text in place; there is nothing to return.
         */
        fun afterRender(renderedText: Spannable)
    }
}
