/*
 * Sets up the HTML plugin of EventHtmlRenderer's Markwon, which calls configureHtml while the
 * plugin is created.
 */
package im.vector.app.features.html

import android.content.res.Resources
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.settings.VectorPreferences
import io.noties.markwon.html.HtmlPlugin
import javax.inject.Inject

/**
 * The tag handlers of the message HTML, beside Markwon's own: lists that keep their `start`.
 */
class MatrixHtmlPluginConfigure @Inject constructor(
        private val colorProvider: ColorProvider,
        private val resources: Resources,
        private val vectorPreferences: VectorPreferences,
        private val dimensionConverter: DimensionConverter,
) : HtmlPlugin.HtmlConfigure {

    override fun configureHtml(plugin: HtmlPlugin) {
        // Adds one handler for ordered lists; every other tag keeps the plugin's default handling.
        plugin.addHandler(ListHandlerWithInitialStart())
    }
}
