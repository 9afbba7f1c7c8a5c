/*
 * Builds the room screen inside RoomDetailActivity. It holds the toolbar, the timeline list fed by
 * TimelineEventController, the composer and voice recorder child fragments, and the banners and
 * stubs for invites, failed messages, live location, the conference and replaced rooms. Input
 * arrives in three ways: clicks on timeline items through the controller callback, the message
 * action sheet and the attachment menu through activity-scoped shared view models, and the toolbar
 * menu. Most of that input becomes a RoomDetailAction for timelineViewModel or a composer action.
 * invalidate redraws everything from the view model's state, and handleViewEvent runs its one-shot
 * events. Whatever is tied to the view is set in onViewCreated and released in onDestroyView.
 */
package im.vector.app.features.home.room.detail

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import de.spiritcroc.util.ThumbnailGenerationVideoDownloadDecider
import im.vector.app.R
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.core.dialogs.confirmWithReason
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.core.ui.views.FailedMessagesWarningView
import im.vector.app.core.ui.views.NotificationAreaView
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.DialogNoStickerPackBinding
import im.vector.app.databinding.DialogReportContentBinding
import im.vector.app.databinding.FragmentTimelineBinding
import im.vector.app.databinding.ViewStubFailedMessageWarningLayoutBinding
import im.vector.app.databinding.ViewStubInviteLayoutBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.attachments.AttachmentType
import im.vector.app.features.attachments.AttachmentTypeSelectorSharedAction
import im.vector.app.features.attachments.AttachmentTypeSelectorSharedActionViewModel
import im.vector.app.features.attachments.ShareIntentHandler
import im.vector.app.features.home.room.list.toMatrixItem
import im.vector.app.features.location.LocationSharingMode
import im.vector.app.features.location.parseGeo
import im.vector.app.features.poll.PollMode
import im.vector.app.features.call.conference.VectorJitsiActivity
import im.vector.app.features.call.dialpad.PstnDialActivity
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.detail.composer.MessageComposerAction
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel
import im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment
import im.vector.app.features.home.room.detail.error.RoomNotFound
import im.vector.app.features.home.room.detail.search.SearchActivity
import im.vector.app.features.home.room.detail.search.SearchArgs
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.action.EventSharedAction
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.action.MessageSharedActionViewModel
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.home.room.detail.timeline.item.MessageInformationData
import im.vector.app.features.home.room.detail.timeline.item.ReadReceiptData
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet
import im.vector.app.features.devtools.RoomDevToolActivity
import im.vector.app.features.home.room.threads.ThreadsActivity
import im.vector.app.features.home.room.threads.ThreadsManager
import im.vector.app.features.home.room.threads.arguments.ThreadListArgs
import im.vector.app.features.home.room.typing.TypingHelper
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.invite.VectorInviteView
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.notifications.NotificationUtils
import im.vector.app.features.permalink.PermalinkFactory
import im.vector.app.features.permalink.PermalinkHandler
import im.vector.app.features.reactions.EmojiReactionPickerActivity
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.themes.BubbleThemeUtils
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.flow.filterIsInstance
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.message.MessageAudioContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageBeaconInfoContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageFileContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageLocationContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageVideoContent
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The room screen: the room's name and avatar, its timeline (the items of [timelineEventController]), the composer
 * below it, and the notices of a room that was replaced or that does not exist. The actions of a message's action
 * sheet come back here and go to the composer or to [timelineViewModel].
 */
@AndroidEntryPoint
class TimelineFragment : Hilt_TimelineFragment(), MavericksView, TimelineEventController.Callback {

    /**
     * All injected fields are set by the Hilt base in onAttach, so they can be used from onCreate
     * and onViewCreated on.
     */
    @Inject lateinit var session: Session
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var timelineEventController: TimelineEventController
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var eventHtmlRenderer: EventHtmlRenderer
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var generationVideoDownloadDecider: ThumbnailGenerationVideoDownloadDecider
    @Inject lateinit var bubbleThemeUtils: BubbleThemeUtils
    @Inject lateinit var typingHelper: TypingHelper
    @Inject lateinit var threadsManager: ThreadsManager
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider
    @Inject lateinit var imageContentRenderer: ImageContentRenderer
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker
    @Inject lateinit var shareIntentHandler: ShareIntentHandler
    @Inject lateinit var clock: Clock
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory
    @Inject lateinit var permalinkFactory: PermalinkFactory

    /**
     * Read from the arguments on every access. The fragment must be made through newInstance,
     * which stores the args under Mavericks.KEY_ARG; otherwise requireArguments or the non-null
     * assertion throws.
     */
    private val timelineArgs: TimelineArgs get() = requireArguments().getParcelable(Mavericks.KEY_ARG)!!

    /**
     * Scoped to this fragment; child sheets such as the replacement room sheet get this same
     * instance as their parent fragment's view model.
     */
    val timelineViewModel: TimelineViewModel by fragmentViewModel()
    /**
     * Also fragment-scoped; replies, edits and quotes from the message action sheet go to it, and
     * so do voice message play clicks.
     */
    private val messageComposerViewModel: MessageComposerViewModel by fragmentViewModel()

    /**
     * Registered as a field initializer, before the fragment is created, because launchers must be
     * registered before the fragment starts.
     */
    private val reactionPickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            // A cancelled picker, or a result missing either the event id or the reaction, sends
            // nothing.
            val eventId = data.getStringExtra(EmojiReactionPickerActivity.EXTRA_EVENT_ID) ?: return@registerForActivityResult
            val reaction = data.getStringExtra(EmojiReactionPickerActivity.EXTRA_REACTION_RESULT) ?: return@registerForActivityResult
            timelineViewModel.handle(RoomDetailAction.SendReaction(eventId, reaction))
        }
    }

    /** The dial pad calls a phone number, where the homeserver bridges to the phone network. */
    private val pstnDialLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val phoneNumber = result.data?.getStringExtra(PstnDialActivity.EXTRA_PHONE_NUMBER)
        // A cancelled dial pad, or one returning no number, starts no call.
        if (result.resultCode == Activity.RESULT_OK && phoneNumber != null) timelineViewModel.handle(RoomDetailAction.StartCallWithPhoneNumber(phoneNumber))
    }

    /** The views of the stubs, inflated once the room needs them. */
    private var inviteView: VectorInviteView? = null
    private var failedMessagesWarningView: FailedMessagesWarningView? = null

    /**
     * The menu is changed only on the UI thread and only while the fragment has a view, because
     * the listener stays registered from setupToolbar until onDestroyView.
     */
    private val pstnSupportListener = WebRtcCallManager.PSTNSupportListener {
        activity?.runOnUiThread { view?.let { views.roomToolbar.menu.findItem(R.id.dial_pad)?.isVisible = callManager.supportsPSTNProtocol } }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentTimelineBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        views.liveLocationStatusIndicator.stopButton.setOnClickListener { timelineViewModel.handle(RoomDetailAction.StopLiveLocationSharing) }
        // Completing the slide on the conference banner removes the room's conference widget.
        views.removeJitsiWidgetView.onCompleteSliding = { timelineViewModel.handle(RoomDetailAction.RemoveJitsiWidget) }
        views.notificationAreaView.delegate = object : NotificationAreaView.Delegate {
            override fun onTombstoneEventClicked() {
                // Shown in the child fragment manager so that the sheet's parentFragmentViewModel
                // resolves to this fragment's timelineViewModel.
                JoinReplacementRoomBottomSheet().show(childFragmentManager, "JoinReplacementRoom")
            }
        }
        // After recreation the child fragment manager has already restored the composer and
        // recorder, so they are added only when missing; commitNow makes them exist before the
        // rest of onViewCreated runs.
        if (childFragmentManager.findFragmentById(R.id.composerContainer) == null) {
            childFragmentManager.beginTransaction()
                    .replace(R.id.composerContainer, MessageComposerFragment())
                    .replace(R.id.voiceMessageRecorderContainer, VoiceRecorderFragment())
                    .commitNow()
        }
        // Observed with the view's lifecycle owner, so the observer goes away with the view and a
        // rebuilt view observes afresh.
        session.syncService().getSyncStateLive().observe(viewLifecycleOwner) { views.syncStateView.render(it) }
        timelineViewModel.viewEvents
                .onEach { handleViewEvent(it) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        // The shared action models are scoped to the activity, which lets the action sheet reach
        // this fragment; collection runs in the view's lifecycle scope and stops with the view.
        ViewModelProvider(requireActivity())[MessageSharedActionViewModel::class.java].stream()
                .onEach { handleActions(it) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        // Only type selections are taken from this stream; other shared actions on it pass by.
        ViewModelProvider(requireActivity())[AttachmentTypeSelectorSharedActionViewModel::class.java].stream()
                .filterIsInstance<AttachmentTypeSelectorSharedAction.SelectAttachmentTypeAction>()
                .onEach { onTypeSelected(it.attachmentType) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /** The attachment menu's choices beside files, which the composer takes. */
    private fun onTypeSelected(type: AttachmentType) {
        when (type) {
            AttachmentType.STICKER -> timelineViewModel.handle(RoomDetailAction.SelectStickerAttachment)
            // The poll editor opens in create mode with no poll event, and the location screen
            // opens with no initial location and no owner.
            AttachmentType.POLL -> baseActivity.navigator.openCreatePoll(requireContext(), timelineArgs.roomId, null, PollMode.CREATE)
            AttachmentType.LOCATION -> baseActivity.navigator.openLocationSharing(
                    requireContext(), timelineArgs.roomId, LocationSharingMode.STATIC_SHARING, initialLocationData = null, locationOwnerId = null
            )
            // A voice broadcast starts recording straight from the menu, with no screen in
            // between; other types fall to the else branch and do nothing here.
            AttachmentType.VOICE_BROADCAST -> timelineViewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Start)
            else -> Unit
        }
    }

    private fun setupToolbar() {
        views.roomToolbar.inflateMenu(R.menu.menu_timeline)
        views.roomToolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                // The thread list gets the room's display name when the summary has loaded, and
                // null before then.
                R.id.menu_timeline_thread_list -> startActivity(ThreadsActivity.newIntent(
                        requireContext(), ThreadListArgs(timelineArgs.roomId, withState(timelineViewModel) { it.asyncRoomSummary()?.displayName })
                ))
                R.id.search -> startActivity(SearchActivity.newIntent(requireContext(), SearchArgs(timelineArgs.roomId)))
                R.id.open_widgets -> RoomWidgetsBottomSheet.newInstance().show(childFragmentManager, "RoomWidgets")
                R.id.stickers -> timelineViewModel.handle(RoomDetailAction.SelectStickerAttachment)
                R.id.invite -> baseActivity.navigator.openInviteUsersToRoom(requireActivity(), timelineArgs.roomId)
                R.id.dev_tools -> startActivity(RoomDevToolActivity.intent(requireContext(), timelineArgs.roomId))
                R.id.voice_call -> timelineViewModel.handle(RoomDetailAction.StartCall(isVideo = false))
                R.id.video_call -> timelineViewModel.handle(RoomDetailAction.StartCall(isVideo = true))
                R.id.dial_pad -> pstnDialLauncher.launch(PstnDialActivity.newIntent(requireContext()))
            }
            // Every click is reported as handled, including ids that no branch matches.
            true
        }
        // Set from the manager's current answer, then kept up to date by pstnSupportListener until
        // onDestroyView removes it.
        views.roomToolbar.menu.findItem(R.id.dial_pad)?.isVisible = callManager.supportsPSTNProtocol
        callManager.addPstnSupportListener(pstnSupportListener)
        // The title area with the room's name, topic and avatar opens the room's profile.
        views.includeRoomToolbar.roomToolbarContentView.setOnClickListener { baseActivity.navigator.openRoomProfile(requireContext(), timelineArgs.roomId) }
    }

    private fun setupRecyclerView() {
        // reverseLayout is true, so position 0 sits at the bottom of the list and higher positions
        // stack upwards.
        views.timelineRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, true)
        views.timelineRecyclerView.adapter = timelineEventController.adapter
        // The controller reports item clicks to this fragment; onDestroyView clears the callback
        // so that the injected controller keeps no reference to a dead view's fragment.
        timelineEventController.callback = this
        // The timeline belongs to the view model, which outlives the view, so a rebuilt view
        // continues the same timeline.
        timelineEventController.setTimeline(timelineViewModel.timeline)
    }

    override fun onResume() {
        super.onResume()
        // The drawer knows this room as the current one only while the fragment is resumed;
        // onPause sets it back to null.
        notificationDrawerManager.setCurrentRoom(timelineArgs.roomId)
    }

    override fun onPause() {
        super.onPause()
        notificationDrawerManager.setCurrentRoom(null)
    }

    override fun onDestroyView() {
        // Everything tied to this view is released before super.onDestroyView, while the views
        // binding is still in place.
        callManager.removePstnSupportListener(pstnSupportListener)
        timelineEventController.callback = null
        timelineEventController.setTimeline(null)
        views.timelineRecyclerView.adapter = null
        // The stub views belonged to the destroyed view; clearing them makes the next view inflate
        // its own stubs on demand.
        inviteView = null
        failedMessagesWarningView = null
        super.onDestroyView()
    }

    /**
     * Navigation and error formatting come from the host, which must be a VectorBaseActivity; any
     * other host makes the cast throw.
     */
    private val baseActivity get() = requireActivity() as VectorBaseActivity<*>

    private fun handleViewEvent(event: RoomDetailViewEvents) {
        when (event) {
            is RoomDetailViewEvents.Failure -> showError(event.throwable)
            is RoomDetailViewEvents.OpenRoom -> {
                // The new room opens first; closeCurrentRoom then finishes the whole activity, not
                // only this fragment.
                baseActivity.navigator.openRoom(requireContext(), event.roomId)
                if (event.closeCurrentRoom) requireActivity().finish()
            }
            is RoomDetailViewEvents.OpenStickerPicker -> baseActivity.navigator.openStickerPicker(requireContext(), timelineArgs.roomId, event.widget)
            RoomDetailViewEvents.ShowNoStickerPack -> showNoStickerPackDialog()
            RoomDetailViewEvents.ContentReported -> Toast.makeText(requireContext(), R.string.content_reported, Toast.LENGTH_SHORT).show()
            is RoomDetailViewEvents.JoinJitsiConference ->
                startActivity(VectorJitsiActivity.newIntent(requireContext(), timelineArgs.roomId, event.widget.widgetId, event.withVideo))
            is RoomDetailViewEvents.ShowMessage -> Toast.makeText(requireContext(), event.message, Toast.LENGTH_LONG).show()
            is RoomDetailViewEvents.StartChatEffect -> startChatEffect(event.type)
            RoomDetailViewEvents.StopChatEffects -> stopChatEffects()
        }
    }

    private fun startChatEffect(chatEffect: ChatEffect) {
        // Each effect only makes its own view visible, and only stopChatEffects hides them, so
        // confetti and snow can show at the same time.
        when (chatEffect) {
            ChatEffect.CONFETTI -> {
                views.viewKonfetti.isVisible = true
                views.viewKonfetti.build()
                        .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA, Color.CYAN)
                        .setDirection(0.0, 359.0)
                        .setSpeed(2f, 5f)
                        .setFadeOutEnabled(true)
                        .setTimeToLive(2000L)
                        .addShapes(Shape.Square, Shape.Circle)
                        .addSizes(Size(12))
                        .setPosition(-50f, views.viewKonfetti.width + 50f, -50f, -50f)
                        .streamFor(150, 3000L)
            }
            ChatEffect.SNOWFALL -> {
                views.viewSnowFall.isVisible = true
                views.viewSnowFall.restartFalling()
            }
        }
    }

    private fun stopChatEffects() {
        // stopGracefully ends the emission, and hiding the view right after removes any particles
        // still in flight.
        views.viewKonfetti.stopGracefully()
        views.viewKonfetti.isVisible = false
        views.viewSnowFall.stopFalling()
        views.viewSnowFall.isVisible = false
    }

    private fun showError(throwable: Throwable) {
        // The readable text comes from the host activity's error formatter rather than an injected
        // one.
        Toast.makeText(requireContext(), baseActivity.errorFormatter.toHumanReadable(throwable), Toast.LENGTH_LONG).show()
    }

    private fun showNoStickerPackDialog() {
        // The dialog only informs the user; its OK button just closes it.
        val dialogViews = DialogNoStickerPackBinding.inflate(layoutInflater)
        AlertDialog.Builder(requireContext())
                .setView(dialogViews.root)
                .setPositiveButton(R.string.ok, null)
                .show()
    }

    private fun handleActions(action: EventSharedAction) {
        when (action) {
            is EventSharedAction.Reply -> messageComposerViewModel.handle(MessageComposerAction.EnterReplyMode(action.eventId))
            is EventSharedAction.Edit -> if (action.eventType in EventType.POLL_START.values) {
                // An event of any poll start type is edited in the poll editor, in edit mode on
                // that event; every other event goes to the composer's edit mode.
                baseActivity.navigator.openCreatePoll(requireContext(), timelineArgs.roomId, action.eventId, PollMode.EDIT)
            } else {
                messageComposerViewModel.handle(MessageComposerAction.EnterEditMode(action.eventId))
            }
            is EventSharedAction.Quote -> messageComposerViewModel.handle(MessageComposerAction.EnterQuoteMode(action.eventId))
            is EventSharedAction.QuickReact -> timelineViewModel.handle(
                    if (action.add) RoomDetailAction.SendReaction(action.eventId, action.clickedOn) else RoomDetailAction.UndoReaction(action.eventId, action.clickedOn)
            )
            is EventSharedAction.AddReaction -> reactionPickerLauncher.launch(EmojiReactionPickerActivity.intent(requireContext(), action.eventId))
            is EventSharedAction.Copy -> copyToClipboard(action.content)
            is EventSharedAction.Redact -> confirmWithReason(R.string.delete_event_dialog_content, R.string.message_action_item_redact, action.askForReason) {
                // Runs only after the user confirms the deletion dialog; askForReason decides
                // whether that dialog asks for a reason.
                timelineViewModel.handle(RoomDetailAction.RedactAction(action.eventId, it))
            }
            is EventSharedAction.ViewReactions -> ViewReactionsBottomSheet.newInstance(timelineArgs.roomId, action.eventId)
                    .show(childFragmentManager, "DisplayReactions")
            is EventSharedAction.ViewEditHistory -> ViewEditHistoryBottomSheet.newInstance(timelineArgs.roomId, action.eventId)
                    .show(childFragmentManager, "DisplayEditHistory")
            is EventSharedAction.ViewSource -> AlertDialog.Builder(requireContext()).setMessage(action.content).setPositiveButton(R.string.ok, null).show()
            is EventSharedAction.ReportContent -> showReportContentDialog(action)
            is EventSharedAction.EndPoll -> timelineViewModel.handle(RoomDetailAction.EndPoll(action.eventId))
        }
    }

    private fun showReportContentDialog(action: EventSharedAction.ReportContent) {
        val dialogViews = DialogReportContentBinding.inflate(layoutInflater)
        AlertDialog.Builder(requireContext())
                .setTitle(R.string.report_content)
                .setView(dialogViews.root)
                .setPositiveButton(R.string.report_content) { _, _ ->
                    val reason = dialogViews.dialogReportContentInput.text?.toString()?.takeIf { it.isNotBlank() }
                    // The reason is null when the input was blank; the sender id comes with the
                    // action, so no lookup happens here.
                    timelineViewModel.handle(RoomDetailAction.ReportContent(action.eventId, action.senderId, reason))
                }
                .setNegativeButton(R.string.action_cancel, null)
                .show()
    }

    private fun copyToClipboard(text: String) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("", text))
        // The toast confirms the copy; the clip carries only the plain text.
        Toast.makeText(requireContext(), R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
    }

    override fun invalidate() = withState(timelineViewModel) { state ->
        val summary = state.asyncRoomSummary()
        // Only a failure whose error is RoomNotFound counts. Loading, other failures and a missing
        // summary all keep the timeline shown.
        val roomNotFound = (state.asyncRoomSummary as? Fail)?.error is RoomNotFound
        views.roomNotFound.isVisible = roomNotFound
        views.timelineRecyclerView.isVisible = !roomNotFound
        // The composer hides for a missing room and for a replaced one, and the voice recorder
        // always follows its visibility.
        views.composerContainer.isVisible = !roomNotFound && state.tombstoneEvent == null
        views.voiceMessageRecorderContainer.isVisible = views.composerContainer.isVisible
        views.liveLocationStatusIndicator.isVisible = state.isSharingLiveLocation
        views.removeJitsiWidgetView.render(state)
        renderInvite(summary, state)
        // A summary that has not loaded yet counts as having no failed messages.
        renderFailedMessagesWarning(summary?.hasFailedSending == true)
        // Title, topic and avatar change only once a summary exists; until then they keep what
        // they last showed. An empty topic hides the subtitle line.
        if (summary != null) {
            views.includeRoomToolbar.roomToolbarTitleView.text = summary.displayName
            views.includeRoomToolbar.roomToolbarSubtitleView.text = summary.topic
            views.includeRoomToolbar.roomToolbarSubtitleView.isVisible = summary.topic.isNotEmpty()
            avatarRenderer.render(summary.toMatrixItem(), views.includeRoomToolbar.roomToolbarAvatarImageView)
        }
        // A replaced room shows the tombstone notice, whose click opens the join sheet through the
        // delegate set in onViewCreated.
        views.notificationAreaView.render(
                if (state.tombstoneEvent != null) NotificationAreaView.State.Tombstone(state.tombstoneEvent) else NotificationAreaView.State.Hidden
        )
        // On every state change the controller gets the room, the highlighted event and the thread
        // root together as one partial state.
        timelineEventController.update(TimelineEventController.PartialState(
                roomSummary = summary, highlightedEventId = state.eventId, rootThreadEventId = state.rootThreadEventId
        ))
    }

    /** An invited room shows who invited the user, with the buttons to join or leave it. */
    private fun renderInvite(summary: RoomSummary?, state: RoomDetailViewState) {
        val isInvited = summary?.membership == Membership.INVITE
        // A ViewStub inflates only once, so the invite view is made on the first invited render
        // and then reused by every later render.
        if (isInvited && inviteView == null) {
            inviteView = ViewStubInviteLayoutBinding.bind(views.inviteViewStub.inflate()).root
            inviteView?.callback = object : VectorInviteView.Callback {
                override fun onAcceptInvite() = timelineViewModel.handle(RoomDetailAction.AcceptInvite)
                override fun onRejectInvite() = timelineViewModel.handle(RoomDetailAction.RejectInvite)
            }
        }
        inviteView?.isVisible = isInvited
        // When the room is not an invite the view is hidden but kept, ready for a later invite.
        if (summary == null || !isInvited) return
        // A missing inviter id becomes an empty id, and a member who cannot be found leaves the
        // name and avatar null in the rendered item.
        val inviterId = summary.inviterId.orEmpty()
        val inviter = session.roomService().getRoom(summary.roomId)?.membershipService()?.getRoomMember(inviterId)
        inviteView?.render(MatrixItem.UserItem(inviterId, inviter?.displayName, inviter?.avatarUrl), state.changeMembershipState)
    }

    private fun renderFailedMessagesWarning(hasFailedSending: Boolean) {
        // The same stub pattern: inflated on the first failure only, then shown or hidden as
        // failures come and go.
        if (hasFailedSending && failedMessagesWarningView == null) {
            failedMessagesWarningView = ViewStubFailedMessageWarningLayoutBinding.bind(views.failedMessagesWarningStub.inflate()).root
            failedMessagesWarningView?.callback = object : FailedMessagesWarningView.Callback {
                override fun onDeleteAllClicked() = timelineViewModel.handle(RoomDetailAction.RemoveAllFailedMessages)
                override fun onRetryClicked() = timelineViewModel.handle(RoomDetailAction.ResendAll)
            }
        }
        failedMessagesWarningView?.isVisible = hasFailedSending
    }

    // The timeline's items

    override fun onEventLongClicked(informationData: MessageInformationData, messageContent: Any?, view: View): Boolean {
        // The long click is always consumed, whatever the item shows.
        MessageActionsBottomSheet.newInstance(timelineArgs.roomId, informationData.eventId).show(childFragmentManager, "MessageActions")
        return true
    }

    override fun onEventCellClicked(informationData: MessageInformationData, messageContent: Any?, view: View) {
        // Only beacon, location and file content react to a cell click. A live location opens the
        // room's live map, a static one opens in preview mode at its best geo URI with the sender
        // as owner, and a file is downloaded; other content does nothing.
        when (messageContent) {
            is MessageBeaconInfoContent -> baseActivity.navigator.openLiveLocationMap(requireContext(), timelineArgs.roomId)
            is MessageLocationContent -> baseActivity.navigator.openLocationSharing(
                    requireContext(), timelineArgs.roomId, LocationSharingMode.PREVIEW, parseGeo(messageContent.getBestGeoUri()), informationData.senderId
            )
            is MessageFileContent -> timelineViewModel.handle(RoomDetailAction.DownloadFile(messageContent))
        }
    }

    /**
     * Lets an item hand any RoomDetailAction to the view model unchanged.
     */
    override fun onTimelineItemAction(itemAction: RoomDetailAction) = timelineViewModel.handle(itemAction)

    override fun onClickOnReactionPill(informationData: MessageInformationData, reaction: String, on: Boolean) {
        // on is the pill's new state: true adds the user's reaction with that key, false removes
        // it.
        timelineViewModel.handle(
                if (on) RoomDetailAction.SendReaction(informationData.eventId, reaction) else RoomDetailAction.UndoReaction(informationData.eventId, reaction)
        )
    }

    override fun onLongClickOnReactionPill(informationData: MessageInformationData, reaction: String) {
        // A long press on a pill opens the same reactions sheet as the action sheet's view
        // reactions choice.
        ViewReactionsBottomSheet.newInstance(timelineArgs.roomId, informationData.eventId).show(childFragmentManager, "DisplayReactions")
    }

    /**
     * Handled by the controller alone; the view model is not told.
     */
    override fun onShowMoreReactionsClicked(eventId: String) = timelineEventController.showAllReactions(eventId)

    override fun onPollVote(eventId: String, optionId: String) {
        timelineViewModel.handle(RoomDetailAction.VoteToPoll(eventId, optionId))
    }

    override fun onAvatarClicked(informationData: MessageInformationData) =
            baseActivity.navigator.openRoomMemberProfile(informationData.senderId, timelineArgs.roomId, requireActivity())

    /**
     * Tapping the sender's name does the same as tapping their avatar.
     */
    override fun onMemberNameClicked(informationData: MessageInformationData) =
            baseActivity.navigator.openRoomMemberProfile(informationData.senderId, timelineArgs.roomId, requireActivity())

    /**
     * A thread opens in a new RoomDetailActivity for the same room, with the thread root set, on
     * top of this one.
     */
    override fun onThreadSummaryClicked(eventId: String) =
            startActivity(RoomDetailActivity.newIntent(requireContext(), TimelineArgs(timelineArgs.roomId, rootThreadEventId = eventId)))

    override fun onReadReceiptsClicked(readReceipts: List<ReadReceiptData>) = Unit

    override fun onPreviewUrlClicked(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun onPreviewUrlCloseClicked(eventId: String, url: String) {
        // Handled by the controller alone; the view model is not told.
        timelineEventController.hidePreviewUrl(eventId)
    }

    /** The quoted event is highlighted, and the list scrolls to it when it shows it. */
    override fun onRepliedEventClicked(eventId: String) {
        timelineViewModel.handle(RoomDetailAction.NavigateToEvent(eventId))
        // A negative position means the controller has no item for the event, so the list stays
        // where it is and only the highlight is requested.
        val position = timelineEventController.searchPositionOfEvent(eventId)
        if (position >= 0) views.timelineRecyclerView.scrollToPosition(position)
    }

    override fun onImageMessageClicked(mediaData: ImageContentRenderer.Data, view: View) =
            baseActivity.navigator.openMediaViewer(requireActivity(), timelineArgs.roomId, mediaData.eventId)

    override fun onVideoMessageClicked(messageVideoContent: MessageVideoContent, view: View) {
        // Encrypted videos are matched by their file's URL and plain ones by their own; a video
        // with neither URL opens nothing.
        val videoUrl = messageVideoContent.encryptedFileInfo?.url ?: messageVideoContent.url ?: return
        // The last attachment event whose URL matches is chosen, so when two events share a URL
        // the viewer opens at the one further down the list; with no match nothing opens.
        val event = session.roomService().getRoom(timelineArgs.roomId)?.timelineService()?.getAttachmentMessages()
                ?.lastOrNull {
                    // Clear content is compared, so encrypted events match on their decrypted file
                    // URL, which is the encryptedFileInfo URL taken above.
                    val content = it.root.getClearContent()
                    ((content?.get("file") as? Map<*, *>)?.get("url") ?: content?.get("url")) == videoUrl
                } ?: return
        baseActivity.navigator.openMediaViewer(requireActivity(), timelineArgs.roomId, event.eventId)
    }

    /**
     * Playback goes through the composer's view model, not through timelineViewModel.
     */
    override fun onVoiceControlButtonClicked(eventId: String, messageAudioContent: MessageAudioContent) =
            messageComposerViewModel.handle(MessageComposerAction.PlayOrPauseVoicePlayback(eventId, messageAudioContent))

    /** The sheet of the request's verification, whose transaction is its event, with its sender when the user was asked. */
    override fun onVerificationRequestClicked(eventId: String, otherUserId: String) {
        // Example: the user asked B, so otherUserId is B and B is verified. If B asked the user,
        // otherUserId equals myUserId and the event's sender, B, is used. If that event cannot be
        // found, nothing opens.
        val userId = otherUserId.takeIf { it != session.myUserId }
                ?: session.roomService().getRoom(timelineArgs.roomId)?.timelineService()?.getTimelineEvent(eventId)?.senderInfo?.userId ?: return
        UserVerificationBottomSheet.verifyUser(userId, eventId).show(childFragmentManager, "VERIF")
    }

    companion object {
        /**
         * Stores args under Mavericks.KEY_ARG, where both timelineArgs and the Mavericks view
         * models' initial states read them.
         */
        fun newInstance(args: TimelineArgs) = TimelineFragment().apply {
            arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, args) }
        }
    }
}
