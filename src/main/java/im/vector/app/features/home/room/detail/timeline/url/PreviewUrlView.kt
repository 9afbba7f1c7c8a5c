/*
 * Fills a link preview box from preview data and wires its clicks to the timeline's callback. Null
 * data hides the whole box.
 */
package im.vector.app.features.home.room.detail.timeline.url

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewUrlPreviewBinding
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import org.gallarel.android.sdk.api.session.media.PreviewUrlData

/** The preview of a message's link: the site, the page's title and description; a click opens the link. */
class PreviewUrlView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val views by lazy { ViewUrlPreviewBinding.inflate(LayoutInflater.from(context), this) }

    fun render(previewUrlData: PreviewUrlData?, callback: TimelineEventController.PreviewUrlCallback?, eventId: String) {
        // On null the box is hidden, and its children keep their old contents.
        isVisible = previewUrlData != null
        previewUrlData ?: return
        views.urlPreviewSite.text = previewUrlData.siteName
        views.urlPreviewSite.isVisible = previewUrlData.siteName != null
        // Without a title, the link itself is shown.
        views.urlPreviewTitle.text = previewUrlData.title ?: previewUrlData.url
        views.urlPreviewDescription.text = previewUrlData.description
        views.urlPreviewDescription.isVisible = previewUrlData.description != null
        // The image is hidden on every render.
        views.urlPreviewImage.isVisible = false
        // Handlers are set again on each render, so a reused view acts on the current link. With a
        // null callback, clicks do nothing.
        setOnClickListener { callback?.onPreviewUrlClicked(previewUrlData.url) }
        // Closing passes the event id too, since previews are known by it.
        views.urlPreviewClose.setOnClickListener { callback?.onPreviewUrlCloseClicked(eventId, previewUrlData.url) }
    }
}
