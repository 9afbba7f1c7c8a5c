/*
 * Banner shown above a filtered session list. The fragment builds an
 * OtherSessionsSecurityRecommendationViewState for the current filter, and render copies its
 * title, description and image into the inflated layout. The view keeps no state of its own
 * between renders.
 */
package im.vector.app.features.settings.devices.v2.othersessions

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ViewOtherSessionSecurityRecommendationBinding

/** Above a filtered list of other sessions: what the filter's sessions are, and why they matter. */
data class OtherSessionsSecurityRecommendationViewState(
        val title: String,
        val description: String,
        val imageResourceId: Int,
)

@AndroidEntryPoint
class OtherSessionsSecurityRecommendationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_OtherSessionsSecurityRecommendationView(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as the parent, so the layout's children are attached to it during
     * construction.
     */
    private val views = ViewOtherSessionSecurityRecommendationBinding.inflate(LayoutInflater.from(context), this)

    fun render(viewState: OtherSessionsSecurityRecommendationViewState) {
        views.recommendationTitleTextView.text = viewState.title
        views.recommendationDescriptionTextView.text = viewState.description
        // imageResourceId must be a drawable resource id; the fragment passes shield and
        // inactivity icons.
        views.recommendationShieldImageView.setImageResource(viewState.imageResourceId)
    }
}
