/*
 * A view that shows one recommendation. render copies the state's image, title and description
 * into the child views, and builds the button label from the session count. Button taps go to
 * onViewAllClickListener. The view keeps no state, and each render overwrites all four parts.
 */
package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewSecurityRecommendationBinding
import im.vector.lib.strings.R as StringR

/** What [SecurityRecommendationView] recommends: its picture, title, text and how many sessions it is about. */
data class SecurityRecommendationViewState(
        val imageResource: Int,
        val title: String,
        val description: String,
        val sessionsCount: Int,
)

/** A security recommendation of the session manager, with the button that lists the sessions it is about. */
class SecurityRecommendationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val views = ViewSecurityRecommendationBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Read when the tap happens, so it can be set at any time. While it is null, taps do nothing.
     */
    var onViewAllClickListener: (() -> Unit)? = null

    init {
        views.recommendationViewAllButton.setOnClickListener { onViewAllClickListener?.invoke() }
    }

    fun render(state: SecurityRecommendationViewState) {
        views.recommendationShieldImageView.setImageResource(state.imageResource)
        views.recommendationTitleTextView.text = state.title
        views.recommendationDescriptionTextView.text = state.description
        // sessionsCount both picks the plural form and fills in the number. For example, 3 gives
        // the label for 3 sessions. It uses the same plural resource as the other sessions list's
        // view-all button.
        views.recommendationViewAllButton.text = context.resources.getQuantityString(
                StringR.plurals.device_manager_other_sessions_view_all, state.sessionsCount, state.sessionsCount)
    }
}
