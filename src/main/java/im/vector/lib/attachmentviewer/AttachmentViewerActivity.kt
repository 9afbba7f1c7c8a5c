/*
 * Hosts a pager of attachment pages with one overlay view on top. onCreate binds the layout and
 * attaches an AttachmentsAdapter. setSourceProvider, which must come after onCreate, gives the
 * adapter its provider and jumps to the starting page. Every selection, whether from a swipe or
 * from setSourceProvider, swaps the overlay in dismissContainer for the one the provider makes for
 * that position. Video events from the pages reach the activity as an AttachmentEventListener and
 * are handed on to that overlay.
 */
package im.vector.lib.attachmentviewer

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import im.vector.lib.attachmentviewer.databinding.ActivityAttachmentViewerBinding

/**
 * Shows the pages of an [AttachmentSourceProvider] one at a time, swiped sideways, with the provider's view of the
 * current page drawn over them.
 */
abstract class AttachmentViewerActivity : AppCompatActivity(), AttachmentEventListener {

    protected lateinit var views: ActivityAttachmentViewerBinding
    private lateinit var attachmentsAdapter: AttachmentsAdapter
    private var overlayView: View? = null

    /**
     * Reads the pager itself, so it only works once onCreate has bound views.
     */
    val currentPosition: Int get() = views.attachmentPager.currentItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views = ActivityAttachmentViewerBinding.inflate(layoutInflater)
        setContentView(views.root)
        attachmentsAdapter = AttachmentsAdapter(this)
        views.attachmentPager.adapter = attachmentsAdapter
        views.attachmentPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = onSelectedPositionChanged(position)
        })
    }

    protected fun setSourceProvider(sourceProvider: AttachmentSourceProvider, initialPosition: Int) {
        attachmentsAdapter.attachmentSourceProvider = sourceProvider
        // Jumps without animation. The explicit call below is still needed because the pager
        // reports no selection when the item is already current, as with position 0 on a fresh
        // pager.
        views.attachmentPager.setCurrentItem(initialPosition, false)
        onSelectedPositionChanged(initialPosition)
    }

    /** Puts the provider's view of the page [position] over the pages. */
    private fun onSelectedPositionChanged(position: Int) {
        // Returns early when no provider is set or the position is outside 0 until the item count;
        // with three pages, 3 or -1 leave the current overlay as it is.
        val provider = attachmentsAdapter.attachmentSourceProvider ?: return
        if (position !in 0 until provider.getItemCount()) return
        // The old overlay is removed first, so at most one overlay is ever attached, even when the
        // same position is selected twice.
        overlayView?.let { views.dismissContainer.removeView(it) }
        overlayView = provider.overlayViewAtPosition(this, position)?.also { views.dismissContainer.addView(it) }
    }

    /**
     * Only an overlay that implements AttachmentEventListener receives video events. With no
     * overlay, or a plain view, the event is dropped.
     */
    override fun onEvent(event: AttachmentEvents) {
        (overlayView as? AttachmentEventListener)?.onEvent(event)
    }
}
