/*
 * Account page of the settings. bindPref fills the display name, observes the user to show the
 * avatar, and wires the password dialog and the link to the emails and phone numbers page. Changes
 * go to the session's profile and account services inside coroutines tied to the page, and
 * launchWithErrorDialog turns their failures into dialogs. The avatar flow starts in
 * GalleryOrCameraDialogHelper and returns through onImageReady, which marks the preference as
 * uploading while the request runs.
 */
package im.vector.app.features.settings

import android.net.Uri
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelper
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.core.preference.UserAvatarPreference
import im.vector.app.databinding.DialogChangePasswordBinding
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The account's page: display name, avatar, password, the emails and phone numbers, and the pages of the homeserver,
 * the identity server and the deactivation.
 */
@AndroidEntryPoint
class VectorSettingsGeneralFragment : Hilt_VectorSettingsGeneralFragment(), GalleryOrCameraDialogHelper.Listener {

    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory

    override var titleRes = StringR.string.settings_general_title
    override val preferenceXmlRes = R.xml.vector_settings_general

    /**
     * Created in bindPref, so it can be used only after the preferences exist.
     */
    private lateinit var galleryOrCameraDialogHelper: GalleryOrCameraDialogHelper

    /** The user's avatar, the new one after its upload. */
    private val avatarPreference get() = findPreference<UserAvatarPreference>(VectorPreferences.SETTINGS_PROFILE_PICTURE_PREFERENCE_KEY)!!

    override fun bindPref() {
        galleryOrCameraDialogHelper = galleryOrCameraDialogHelperFactory.create(this, this)
        findPreference<EditTextPreference>(VectorPreferences.SETTINGS_DISPLAY_NAME_PREFERENCE_KEY)!!.apply {
            // Taken from the locally known user; when the SDK has no record of the user, this is
            // null and the field starts empty.
            text = session.userService().getUser(session.myUserId)?.displayName
            summary = text
            // Returning false refuses the change and leaves the old text. A name that trims to
            // empty, such as "  ", is refused and sends no request. A non-empty name is kept by
            // the preference at once, but the summary changes only after the server accepts it.
            setOnPreferenceChangeListener { _, newValue ->
                val displayName = (newValue as String).trim()
                if (displayName.isNotEmpty()) launchWithErrorDialog {
                    session.profileService().setDisplayName(session.myUserId, displayName)
                    summary = displayName
                }
                displayName.isNotEmpty()
            }
        }
        avatarPreference.apply {
            // Observed with the page as lifecycle owner. While the user is unknown, the preference
            // still shows an item built from the user id alone.
            session.userService().getUserLive(session.myUserId).observe(this@VectorSettingsGeneralFragment) {
                matrixItem = it.getOrNull()?.toMatrixItem() ?: MatrixItem.UserItem(session.myUserId)
            }
            setOnPreferenceClickListener {
                galleryOrCameraDialogHelper.show()
                true
            }
        }
        findPreference<Preference>(VectorPreferences.SETTINGS_CHANGE_PASSWORD_PREFERENCE_KEY)!!.setOnPreferenceClickListener {
            onPasswordUpdateClick()
            true
        }
        findPreference<Preference>(VectorPreferences.SETTINGS_EMAILS_AND_PHONE_NUMBERS_PREFERENCE_KEY)!!.setOnPreferenceClickListener {
            interactionListener?.navigateToEmailAndPhoneNumbers()
            true
        }
    }

    /**
     * Null when the picker closed without an image; nothing is uploaded then.
     */
    override fun onImageReady(uri: Uri?) {
        uri ?: return
        avatarPreference.isUploading = true
        launchWithErrorDialog {
            // The finally clears the uploading flag on success and failure alike; the failure
            // itself then goes on to launchWithErrorDialog's error dialog.
            try {
                session.profileService().updateAvatar(session.myUserId, uri, AVATAR_FILE_NAME)
            } finally {
                avatarPreference.isUploading = false
            }
        }
    }

    /** Asks the current and the new password, and changes it; a refused current password is told as such. */
    private fun onPasswordUpdateClick() {
        val views = DialogChangePasswordBinding.inflate(layoutInflater)
        val dialog = MaterialAlertDialogBuilder(requireActivity())
                .setTitle(StringR.string.settings_change_password)
                .setView(views.root)
                .setPositiveButton(StringR.string.settings_change_password, null)
                .setNegativeButton(StringR.string.action_cancel, null)
                .show()
        // The listener is set on the shown dialog's button rather than through setPositiveButton,
        // whose handler dismisses the dialog on every press. This way the dialog stays open while
        // the request runs and after a failure.
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            val oldPassword = views.changePasswordOldPwdText.text.toString()
            val newPassword = views.changePasswordNewPwdText.text.toString()
            // An empty field does nothing; the dialog stays open for the user to fill it.
            if (oldPassword.isEmpty() || newPassword.isEmpty()) return@setOnClickListener
            views.changePasswordLoader.isVisible = true
            lifecycleScope.launch {
                // runCatching turns any exception into a failed result, so the loader is hidden on
                // both paths before the outcome is shown.
                val result = runCatching { session.accountService().changePassword(oldPassword, newPassword) }
                views.changePasswordLoader.isVisible = false
                result.onSuccess {
                    dialog.dismiss()
                    MaterialAlertDialogBuilder(requireActivity())
                            .setMessage(StringR.string.settings_password_updated)
                            .setPositiveButton(StringR.string.ok, null)
                            .show()
                }.onFailure { failure ->
                    // The password is sent at once: asked for authentication again, the homeserver refused it.
                    views.changePasswordOldPwdTil.error = if (failure is Failure.RegistrationFlowError) {
                        getString(StringR.string.settings_fail_to_update_password_invalid_current_password)
                    } else {
                        getString(StringR.string.settings_fail_to_update_password)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * File name sent with the uploaded avatar image.
         */
        private const val AVATAR_FILE_NAME = "avatar.jpg"
    }
}
