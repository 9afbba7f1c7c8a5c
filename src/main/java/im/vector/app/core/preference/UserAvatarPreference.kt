/*
 * A settings row whose widget area shows the user's avatar, with a progress bar while isUploading
 * is set. Setting matrixItem or isUploading calls notifyChanged, so the list rebinds the row and
 * onBindViewHolder draws the current values. The avatar renderer comes from the app's singleton
 * graph, since a preference is not injected itself.
 */
package im.vector.app.core.preference

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder
import dagger.hilt.EntryPoints
import im.vector.app.R
import im.vector.app.core.di.SingletonEntryPoint
import im.vector.app.databinding.VectorSettingsRoundAvatarBinding
import org.gallarel.android.sdk.api.util.MatrixItem

/** The user's avatar, drawn by the avatar renderer, with a progress bar while a new one uploads. */
class UserAvatarPreference @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Preference(context, attrs) {

    private val avatarRenderer = EntryPoints.get(context.applicationContext, SingletonEntryPoint::class.java).avatarRenderer()

    var matrixItem: MatrixItem? = null
        set(value) {
            field = value
            notifyChanged()
        }

    var isUploading = false
        set(value) {
            field = value
            notifyChanged()
        }

    init {
        widgetLayoutResource = R.layout.vector_settings_round_avatar
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        // The widget layout set in init is inflated into the widget frame, so the frame's first
        // child is the root the binding attaches to.
        val views = VectorSettingsRoundAvatarBinding.bind((holder.findViewById(android.R.id.widget_frame) as ViewGroup).getChildAt(0))
        views.avatarUpdateProgressBar.isVisible = isUploading
        matrixItem?.let { avatarRenderer.render(it, views.settingsAvatar) }
    }
}
