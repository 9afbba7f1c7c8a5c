/*
 * Base of every settings page. onCreatePreferences inflates preferenceXmlRes and only then calls
 * bindPref, so subclasses can look up their preferences there. onAttach keeps the host as the
 * interaction listener when it is one, and onResume uses it to set the toolbar title and to scroll
 * once to a key requested by the previous page. Suspend work from subclasses goes through
 * launchWithErrorDialog, which turns any failure into an error dialog.
 */
package im.vector.app.features.settings

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceFragmentCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import im.vector.app.core.platform.VectorBaseActivity
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

/**
 * A page of the settings: the preferences of [preferenceXmlRes], stored in the default preferences, under the title
 * [titleRes]; [bindPref] joins the preferences that do more than store a value.
 */
abstract class VectorSettingsBaseFragment : PreferenceFragmentCompat() {

    abstract val preferenceXmlRes: Int
    abstract var titleRes: Int

    /**
     * Null when the host does not implement the listener; every use is a safe call, so navigation
     * and highlighting then do nothing.
     */
    protected var interactionListener: VectorSettingsFragmentInteractionListener? = null

    /**
     * Throws when the host is not a VectorBaseActivity or the page is not attached, since
     * requireActivity throws when detached.
     */
    protected val vectorActivity: VectorBaseActivity<*> get() = requireActivity() as VectorBaseActivity<*>

    /** The session of the signed-in user, from the activity that hosts the page. */
    protected val session: Session get() = vectorActivity.activeSessionHolder.getActiveSession()

    abstract fun bindPref()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        interactionListener = context as? VectorSettingsFragmentInteractionListener
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(preferenceXmlRes, rootKey)
        bindPref()
    }

    override fun onResume() {
        super.onResume()
        (activity as? AppCompatActivity)?.supportActionBar?.setTitle(titleRes)
        // The key is cleared right after the scroll, so it applies once; a later resume of this
        // page or of another page does not scroll again.
        interactionListener?.requestedKeyToHighlight()?.let { key ->
            scrollToPreference(key)
            interactionListener?.requestHighlightPreferenceKeyOnResume(null)
        }
    }

    /** Runs [block] on the page's lifecycle; a failure is shown to the user with the app's error message. */
    protected fun launchWithErrorDialog(block: suspend () -> Unit) {
        lifecycleScope.launch {
            try {
                block()
            } catch (failure: Throwable) {
                // The isAdded check skips the dialog when the page was detached while the block
                // ran, because building the dialog needs the activity.
                if (isAdded) displayErrorDialog(vectorActivity.errorFormatter.toHumanReadable(failure))
            }
        }
    }

    protected fun displayErrorDialog(message: String) {
        MaterialAlertDialogBuilder(requireActivity())
                .setTitle(im.vector.lib.strings.R.string.dialog_title_error)
                .setMessage(message)
                .setPositiveButton(im.vector.lib.strings.R.string.ok, null)
                .show()
    }
}
