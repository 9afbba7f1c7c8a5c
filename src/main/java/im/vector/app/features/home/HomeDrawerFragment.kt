/*
 * Fills the drawer from the injected session: the user's live avatar and name, the user id, and
 * buttons for settings, the user's code screen, a share of a link to the user, and a sign-out
 * sheet that restarts the app. The space list is a child fragment, added once per fresh creation.
 */
package im.vector.app.features.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.R
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.FragmentHomeDrawerBinding
import im.vector.app.features.MainActivity
import im.vector.app.features.MainActivityArgs
import im.vector.app.features.permalink.PermalinkFactory
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.usercode.UserCodeActivity
import im.vector.app.features.spaces.SpaceListFragment
import im.vector.app.features.workers.signout.SignOutBottomSheetDialogFragment
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The home's drawer: the user's avatar, name and id, the space list, the button that shares a link to them with a friend, and the
 * sign-out sheet.
 */
@AndroidEntryPoint
class HomeDrawerFragment : Hilt_HomeDrawerFragment() {

    @Inject lateinit var session: Session
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var permalinkFactory: PermalinkFactory

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentHomeDrawerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The id is fixed for the session, so it is read once and shown as is, while the name and
        // avatar follow the live user.
        val userId = session.myUserId
        session.userService().getUserLive(userId).observe(viewLifecycleOwner) {
            // Before the user is known, the item is built from the id alone, and the shown name
            // comes from getBestName on that item.
            val user = it.getOrNull()?.toMatrixItem() ?: MatrixItem.UserItem(userId)
            avatarRenderer.render(user, views.homeDrawerHeaderAvatarView)
            views.homeDrawerUsernameView.text = user.getBestName()
        }
        views.homeDrawerUserIdView.text = userId
        // The debug entry shows only in debug builds.
        views.homeDrawerHeaderDebugView.isVisible = buildMeta.isDebug
        views.homeDrawerHeaderSettingsView.setOnClickListener { (requireActivity() as VectorBaseActivity<*>).navigator.openSettings(requireActivity()) }
        views.homeDrawerHeaderSignoutView.setOnClickListener {
            // Confirming in the sheet restarts the app through MainActivity with arguments that
            // ask for the credentials to be cleared.
            SignOutBottomSheetDialogFragment()
                    .apply { onSignOut = Runnable { MainActivity.restartApp(requireActivity(), MainActivityArgs(clearCredentials = true)) } }
                    .show(childFragmentManager, "SIGN_OUT")
        }
        // Opens the user's code screen for this user id.
        views.homeDrawerQRCodeButton.setOnClickListener { startActivity(UserCodeActivity.newIntent(requireContext(), userId)) }
        // On recreation the fragment manager restores the space list itself; adding it again would
        // replace the restored instance.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                    .replace(R.id.homeDrawerGroupListContainer, SpaceListFragment())
                    .commit()
        }
        views.homeDrawerInviteFriendButton.setOnClickListener {
            // Without a link for the user id, the button does nothing.
            val permalink = permalinkFactory.createPermalink(userId) ?: return@setOnClickListener
            val text = getString(StringR.string.invite_friends_text, permalink)
            // A plain-text share of the invite text carrying the link, offered through a chooser
            // titled with the invite string.
            val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            startActivity(Intent.createChooser(share, getString(StringR.string.invite_friends)))
        }
    }
}
