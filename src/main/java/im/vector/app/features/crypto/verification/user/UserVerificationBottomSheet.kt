/*
 * Shows the other user's name and avatar, using the arguments set by verifyUser, then places the
 * verification steps in its container. It uses SelfVerificationFragment when the id is the
 * session's own, and UserVerificationFragment otherwise. The same VerificationArgs are passed on
 * under Mavericks.KEY_ARG, so the child's view model state is built from them. The session comes
 * from the app-wide entry point, not from injection.
 */
package im.vector.app.features.crypto.verification.user

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Mavericks
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.di.SingletonEntryPoint
import im.vector.app.databinding.BottomSheetVerificationBinding
import im.vector.app.features.crypto.verification.self.SelfVerificationFragment
import im.vector.app.features.home.AvatarRenderer
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The verification sheet: who is verified, then the steps of the verification, of another user or of one of the
 * user's own devices.
 */
@AndroidEntryPoint
class UserVerificationBottomSheet : Hilt_UserVerificationBottomSheet() {

    /**
     * Passed to the child fragment as its Mavericks argument. verificationId names an existing
     * request when there is one.
     */
    @Parcelize
    data class VerificationArgs(
            val otherUserId: String,
            val verificationId: String? = null,
    ) : Parcelable

    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetVerificationBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the sheet was created without the arguments that verifyUser sets.
        val args = requireArguments().getParcelable<VerificationArgs>(Mavericks.KEY_ARG)!!
        val session = EntryPoints.get(requireContext().applicationContext, SingletonEntryPoint::class.java).activeSessionHolder().getActiveSession()
        val isSelf = args.otherUserId == session.myUserId
        // Falls back to the id when the user is unknown or has no display name. The avatar uses
        // this name even when the title shows the self text.
        val name = session.userService().getUser(args.otherUserId)?.displayName ?: args.otherUserId
        views.otherUserNameText.text = if (isSelf) getString(im.vector.lib.strings.R.string.verification_self_title) else name
        avatarRenderer.render(MatrixItem.UserItem(args.otherUserId, name), views.otherUserAvatarImageView)
        // Runs only on first creation, because after a restore the child fragment manager brings
        // the child back, and replacing it would start the steps over.
        if (savedInstanceState == null) {
            val fragment: Class<out Fragment> = if (isSelf) SelfVerificationFragment::class.java else UserVerificationFragment::class.java
            childFragmentManager.beginTransaction().replace(R.id.bottomSheetFragmentContainer, fragment, bundleOf(Mavericks.KEY_ARG to args)).commit()
        }
    }

    companion object {
        /** The sheet to verify [otherUserId] (the user for their own other devices), at the request [transactionId] if any. */
        fun verifyUser(otherUserId: String, transactionId: String? = null) = UserVerificationBottomSheet().apply {
            arguments = bundleOf(Mavericks.KEY_ARG to VerificationArgs(otherUserId, transactionId))
        }
    }
}
