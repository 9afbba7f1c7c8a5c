/*
 * Hosts the room's uploads screen: a toolbar with the room's name and avatar above a two-page
 * pager, with media first and files second. The view model belongs to this fragment, and both
 * pages reach the same instance as their parent's, so one request fills both lists. Failures that
 * the view model posts appear as long toasts. The toolbar is redrawn from state once the room
 * summary has arrived.
 */
package im.vector.app.features.roomprofile.uploads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentRoomUploadsBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import im.vector.app.features.notifications.NotificationUtils
import im.vector.app.features.roomprofile.uploads.files.RoomUploadsFilesFragment
import im.vector.app.features.roomprofile.uploads.media.RoomUploadsMediaFragment
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/** The room's uploads, in two tabs: media and files. */
@AndroidEntryPoint
class RoomUploadsFragment : Hilt_RoomUploadsFragment(), MavericksView {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var clock: Clock

    /**
     * Scoped to this fragment. Its initial state is built from the fragment's arguments through
     * the RoomProfileArgs constructor of RoomUploadsViewState.
     */
    private val viewModel: RoomUploadsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentRoomUploadsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Position 0 is media and position 1 is files. The item count, the pages made here and the
        // tab titles below must all agree on that order.
        views.roomUploadsViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2

            override fun createFragment(position: Int): Fragment = if (position == 0) RoomUploadsMediaFragment() else RoomUploadsFilesFragment()
        }
        TabLayoutMediator(views.roomUploadsTabs, views.roomUploadsViewPager) { tab, position ->
            tab.setText(if (position == 0) R.string.uploads_media_title else R.string.uploads_files_title)
        }.attach()
        // Collected only while the view exists, so no toast is shown for a destroyed view.
        // Formatting the error needs the host to be a VectorBaseActivity, because the cast below
        // throws otherwise.
        viewModel.viewEvents
                .onEach { event ->
                    if (event is RoomUploadsViewEvents.Failure) {
                        Toast.makeText(requireContext(), (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable),
                                Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // A new adapter is made in each onViewCreated. Clearing it before the view goes keeps the
        // old adapter from holding on to the destroyed pager.
        views.roomUploadsViewPager.adapter = null
        super.onDestroyView()
    }

    /**
     * Runs on each state change. Nothing is drawn until the room summary has loaded.
     */
    override fun invalidate() = withState(viewModel) { state ->
        val summary = state.roomSummary() ?: return@withState
        views.roomUploadsToolbarTitleView.text = summary.displayName
        avatarRenderer.render(summary.toMatrixItem(), views.roomUploadsToolbarAvatarImageView)
    }
}
