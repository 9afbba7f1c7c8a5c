package im.vector.app.features.navigation

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import im.vector.app.SpaceStateHandler
import im.vector.app.core.debug.DebugNavigator
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.NamedGlobalScope
import im.vector.app.features.VectorFeatures
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.call.conference.VectorJitsiActivity
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupActivity
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.createdirect.CreateDirectRoomActivity
import im.vector.app.features.invite.InviteUsersToRoomActivity
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.roomprofile.RoomProfileActivity
import im.vector.app.features.roomdirectory.RoomDirectoryActivity
import im.vector.app.features.roomdirectory.createroom.CreateRoomActivity
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewActivity
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewData
import im.vector.app.features.roommemberprofile.RoomMemberProfileActivity
import im.vector.app.features.roommemberprofile.RoomMemberProfileArgs
import im.vector.app.features.pin.PinActivity
import im.vector.app.features.pin.PinArgs
import im.vector.app.features.pin.PinMode
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.spaces.InviteRoomSpaceChooserBottomSheet
import im.vector.app.features.widgets.WidgetArgsBuilder
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import im.vector.app.features.widgets.WidgetActivity
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.api.session.widgets.model.WidgetType
import javax.inject.Singleton
import im.vector.app.features.poll.PollMode
import im.vector.app.features.poll.create.CreatePollActivity
import im.vector.app.features.poll.create.CreatePollArgs
import im.vector.app.features.location.LocationData
import im.vector.app.features.location.LocationSharingActivity
import im.vector.app.features.location.LocationSharingArgs
import im.vector.app.features.location.LocationSharingMode
import im.vector.app.features.location.live.map.LiveLocationMapViewActivity
import im.vector.app.features.location.live.map.LiveLocationMapViewArgs

@Singleton
class DefaultNavigator @Inject constructor(
        private val sessionHolder: ActiveSessionHolder,
        private val vectorPreferences: VectorPreferences,
        private val widgetArgsBuilder: WidgetArgsBuilder,
        private val spaceStateHandler: SpaceStateHandler,
        private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val features: VectorFeatures,
        @NamedGlobalScope private val coroutineScope: CoroutineScope,
        private val analyticsTracker: AnalyticsTracker,
        private val debugNavigator: DebugNavigator,
) : Navigator {

    override fun openLogin(context: Context) {
        context.startActivity(OnboardingActivity.newIntent(context))
    }

    override fun openRoom(context: Context, roomId: String, eventId: String?) {
        context.startActivity(RoomDetailActivity.newIntent(context, TimelineArgs(roomId, eventId)))
    }

    override fun openRoomProfile(context: Context, roomId: String) {
        context.startActivity(RoomProfileActivity.newIntent(context, roomId))
    }

    override fun openRoomDirectory(context: Context) {
        context.startActivity(RoomDirectoryActivity.getIntent(context))
    }

    override fun openRoomPreview(context: Context, roomPreviewData: RoomPreviewData) {
        context.startActivity(RoomPreviewActivity.newIntent(context, roomPreviewData))
    }

    override fun openCreateRoom(context: Context, initialName: String) {
        context.startActivity(CreateRoomActivity.getIntent(context, initialName))
    }

    override fun openCreateDirectRoom(context: Context) {
        context.startActivity(CreateDirectRoomActivity.getIntent(context))
    }

    override fun openInviteUsersToRoom(context: Context, roomId: String) {
        val space = spaceStateHandler.getCurrentSpace()
        val parentIds = sessionHolder.getSafeActiveSession()?.roomService()?.getRoomSummary(roomId)?.flattenParentIds.orEmpty()
        if (space != null && space.roomId in parentIds && context is FragmentActivity) {
            InviteRoomSpaceChooserBottomSheet.showInstance(context.supportFragmentManager, space.roomId, roomId)
        } else {
            context.startActivity(InviteUsersToRoomActivity.getIntent(context, roomId))
        }
    }

    override fun openRoomMemberProfile(userId: String, roomId: String?, context: Context) {
        context.startActivity(RoomMemberProfileActivity.newIntent(context, RoomMemberProfileArgs(userId, roomId)))
    }

    override fun openPinCode(context: Context, activityResultLauncher: ActivityResultLauncher<Intent>, pinMode: PinMode) {
        activityResultLauncher.launch(PinActivity.newIntent(context, PinArgs(pinMode)))
    }

    override fun openKeysBackupSetup(context: Context) {
        context.startActivity(KeysBackupSetupActivity.intent(context))
    }

    override fun requestSelfSessionVerification(context: Context) {
        val session = sessionHolder.getSafeActiveSession() ?: return
        val activity = context as? FragmentActivity ?: return
        UserVerificationBottomSheet.verifyUser(session.myUserId).show(activity.supportFragmentManager, "VERIF")
    }

    override fun openSettings(context: Context) {
        context.startActivity(VectorSettingsActivity.getIntent(context))
    }

    override fun openRoomWidget(context: Context, roomId: String, widget: Widget) {
        // A conference widget opens in the conference screen
        if (widget.type == WidgetType.Jitsi) {
            context.startActivity(VectorJitsiActivity.newIntent(context, roomId, widget.widgetId, enableVideo = true))
        } else {
            context.startActivity(WidgetActivity.newIntent(context, widgetArgsBuilder.buildRoomWidgetArgs(roomId, widget)))
        }
    }

    override fun openStickerPicker(context: Context, roomId: String, widget: Widget) {
        context.startActivity(WidgetActivity.newIntent(context, widgetArgsBuilder.buildStickerPickerArgs(roomId, widget)))
    }

    override fun openCreatePoll(context: Context, roomId: String, editedEventId: String?, mode: PollMode) {
        context.startActivity(CreatePollActivity.getIntent(context, CreatePollArgs(roomId, editedEventId, mode)))
    }

    override fun openLocationSharing(
            context: Context,
            roomId: String,
            mode: LocationSharingMode,
            initialLocationData: LocationData?,
            locationOwnerId: String?
    ) {
        context.startActivity(LocationSharingActivity.getIntent(context, LocationSharingArgs(roomId, mode, initialLocationData, locationOwnerId)))
    }

    override fun openLiveLocationMap(context: Context, roomId: String) {
        context.startActivity(LiveLocationMapViewActivity.getIntent(context, LiveLocationMapViewArgs(roomId)))
    }
}
