/*
 * Shows who added a room widget and what its page will learn, then sends the user's allow or block
 * answer to the view model. Clicks become actions. The view model answers with view events, on
 * which the sheet closes or toasts the error, and with state, which invalidate draws once the
 * widget's data has loaded. The sheet is built through newInstance, whose arguments give the view
 * model its room and widget.
 */
package im.vector.app.features.widgets.permissions

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.BottomSheetRoomWidgetPermissionBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.widgets.WidgetArgs
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/** Asks whether the widget may load: who added it, and what its page learns of the user. */
@AndroidEntryPoint
class RoomWidgetPermissionBottomSheet : Hilt_RoomWidgetPermissionBottomSheet(), MavericksView {

    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * Scoped to this fragment. Mavericks builds its initial state from the WidgetArgs in the
     * arguments, through the state's secondary constructor.
     */
    private val viewModel: RoomWidgetPermissionViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetRoomWidgetPermissionBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.widgetPermissionDecline.setOnClickListener { viewModel.handle(RoomWidgetPermissionActions.BlockWidget) }
        views.widgetPermissionContinue.setOnClickListener { viewModel.handle(RoomWidgetPermissionActions.AllowWidget) }
        // Collected within the view's lifecycle scope, so a Close or Failure posted after the view
        // is destroyed is not applied to it.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        RoomWidgetPermissionViewEvents.Close -> dismiss()
                        is RoomWidgetPermissionViewEvents.Failure -> Toast.makeText(requireContext(), event.throwable.localizedMessage, Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Draws nothing until the view model holds a Success value, so while the widget is still
     * loading the sheet keeps its layout as inflated.
     */
    override fun invalidate() = withState(viewModel) { state ->
        val permissionData = state.permissionData() ?: return@withState
        val author = permissionData.author
        avatarRenderer.render(author, views.widgetPermissionOwnerAvatar)
        // An author with no display name shows its ID in both rows.
        views.widgetPermissionOwnerDisplayName.text = author.displayName ?: author.id
        views.widgetPermissionOwnerId.text = author.id
        // With no widget domain, an empty string takes its place in the title.
        val infoBuilder = SpannableStringBuilder().append(getString(R.string.room_widget_permission_shared_info_title, permissionData.widgetDomain.orEmpty()))
        // Each entry is a string resource ID, shown as one bullet line under the title; six
        // entries give six lines.
        permissionData.permissionsList.forEach { infoBuilder.append("\n• ").append(getString(it)) }
        views.widgetPermissionSharedInfo.text = infoBuilder
        views.widgetPermissionHeader2.text = getString(R.string.room_widget_permission_webview_shared_info_title)
    }

    companion object {
        fun newInstance(widgetArgs: WidgetArgs) = RoomWidgetPermissionBottomSheet().apply {
            // The key Mavericks reads arguments from, so that fragmentViewModel finds the
            // WidgetArgs.
            arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, widgetArgs) }
        }
    }
}
