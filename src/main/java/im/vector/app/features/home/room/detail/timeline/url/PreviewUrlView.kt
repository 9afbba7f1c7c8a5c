package im.vector.app.features.home.room.detail.timeline.url

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewUrlPreviewBinding
import im.vector.app.features.home.room.detail.timeline.TimelineEventController

/** The preview of a message's link: the site, the page's title and description; a click opens the link. */
class PreviewUrlView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val views by lazy { ViewUrlPreviewBinding.inflate(LayoutInflater.from(context), this) }

    fun render(previewUrl: PreviewUrl, callback: TimelineEventController.PreviewUrlCallback?, eventId: String) {
        views.urlPreviewSite.text = previewUrl.siteName
        views.urlPreviewSite.isVisible = previewUrl.siteName != null
        views.urlPreviewTitle.text = previewUrl.title ?: previewUrl.url
        views.urlPreviewDescription.text = previewUrl.description
        views.urlPreviewDescription.isVisible = previewUrl.description != null
        views.urlPreviewImage.isVisible = false
        setOnClickListener { callback?.onPreviewUrlClicked(previewUrl.url) }
        views.urlPreviewClose.setOnClickListener { callback?.onPreviewUrlCloseClicked(eventId, previewUrl.url) }
    }
}
