/*
 * The room is looked up once, while the view model is built. When the room is missing, the state
 * holds a RoomNotFound failure and nothing else starts. Otherwise the init block starts the
 * timeline, listens to it, and collects the room summary, widget and membership-change flows into
 * the state through setState. Screen actions come in through handle, which sends each to a room
 * service or a private handler; most suspending work goes through launchCatching, which turns a
 * thrown failure into a Failure view event. The chat effect manager and the location service call
 * back through the two implemented interfaces, and onCleared releases what init set up.
 */
package im.vector.app.features.home.room.detail

import im.vector.lib.strings.R as StringR
import androidx.lifecycle.asFlow
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.DecryptionFailureTracker
import im.vector.app.features.call.conference.JitsiActiveConferenceHolder
import im.vector.app.features.call.conference.JitsiService
import im.vector.app.features.call.dialpad.DialPadLookup
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.home.room.detail.error.RoomNotFound
import im.vector.app.features.home.room.detail.location.RedactLiveLocationShareEventUseCase
import im.vector.app.features.home.room.detail.poll.VoteToPollUseCase
import im.vector.app.features.home.room.detail.sticker.StickerPickerActionHandler
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.factory.TimelineFactory
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.app.features.home.room.detail.timeline.render.EventTextRenderer
import im.vector.app.features.home.room.typing.TypingHelper
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.PillsPostProcessor
import im.vector.app.features.html.SpanUtils
import im.vector.app.features.html.VectorHtmlCompressor
import im.vector.app.features.location.live.StopLiveLocationShareUseCase
import im.vector.app.features.location.live.tracking.LocationSharingServiceConnection
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.raw.wellknown.CryptoConfig
import im.vector.app.features.settings.VectorDataStore
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.voicebroadcast.VoiceBroadcastHelper
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomTombstoneContent
import org.gallarel.android.sdk.api.session.room.model.VersioningState
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.widgets.model.WidgetType

/**
 * The room screen's view model: the room's summary, its [timeline] (which the screen's controller shows), its widgets,
 * and what the user does on the timeline's events (reactions, redactions, votes), the room's live location share, and
 * joining the room that replaces it.
 */
class TimelineViewModel @AssistedInject constructor(
        @Assisted private val initialState: RoomDetailViewState,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        @Suppress("UNUSED_PARAMETER") vectorDataStore: VectorDataStore,
        private val stringProvider: StringProvider,
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") rawService: RawService,
        @Suppress("UNUSED_PARAMETER") supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val stickerPickerActionHandler: StickerPickerActionHandler,
        @Suppress("UNUSED_PARAMETER") typingHelper: TypingHelper,
        private val callManager: WebRtcCallManager,
        private val chatEffectManager: ChatEffectManager,
        private val directRoomHelper: DirectRoomHelper,
        private val jitsiService: JitsiService,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
        private val activeConferenceHolder: JitsiActiveConferenceHolder,
        @Suppress("UNUSED_PARAMETER") decryptionFailureTracker: DecryptionFailureTracker,
        notificationDrawerManager: NotificationDrawerManager,
        private val locationSharingServiceConnection: LocationSharingServiceConnection,
        private val stopLiveLocationShareUseCase: StopLiveLocationShareUseCase,
        private val redactLiveLocationShareEventUseCase: RedactLiveLocationShareEventUseCase,
        @Suppress("UNUSED_PARAMETER") cryptoConfig: CryptoConfig,
        @Suppress("UNUSED_PARAMETER") buildMeta: BuildMeta,
        timelineFactory: TimelineFactory,
        @Suppress("UNUSED_PARAMETER") spaceStateHandler: SpaceStateHandler,
        private val voiceBroadcastHelper: VoiceBroadcastHelper,
        @Suppress("UNUSED_PARAMETER") displayableEventFormatter: DisplayableEventFormatter,
        @Suppress("UNUSED_PARAMETER") pillsPostProcessorFactory: PillsPostProcessor.Factory,
        @Suppress("UNUSED_PARAMETER") textRendererFactory: EventTextRenderer.Factory,
        @Suppress("UNUSED_PARAMETER") messageColorProvider: MessageColorProvider,
        @Suppress("UNUSED_PARAMETER") htmlCompressor: VectorHtmlCompressor,
        @Suppress("UNUSED_PARAMETER") htmlRenderer: EventHtmlRenderer,
        @Suppress("UNUSED_PARAMETER") spanUtils: SpanUtils,
        @Suppress("UNUSED_PARAMETER") imageContentRenderer: ImageContentRenderer,
        private val voteToPollUseCase: VoteToPollUseCase,
) : VectorViewModel<RoomDetailViewState, RoomDetailAction, RoomDetailViewEvents>(initialState), LocationSharingServiceConnection.Callback,
        ChatEffectManager.Delegate {

    // Hilt builds the view model through this factory. The screen's initial state is the assisted
    // argument, and every other constructor parameter is injected.
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<TimelineViewModel, RoomDetailViewState> {
        override fun create(initialState: RoomDetailViewState): TimelineViewModel
    }

    // Mavericks looks up the factory on the companion object, so the view model can be created
    // from the state alone.
    companion object : MavericksViewModelFactory<TimelineViewModel, RoomDetailViewState> by hiltMavericksViewModelFactory()

    // Null when the session does not know the room id. The handlers that use it reach it through a
    // safe call or an early return, so those actions do nothing when it is missing.
    private val room = session.roomService().getRoom(initialState.roomId)

    /** The room's or the thread's timeline, from its newest events or around the event the screen opened at; null when there is no room. */
    val timeline: Timeline? = room?.let { timelineFactory.createTimeline(it, initialState.eventId, initialState.rootThreadEventId) }

    init {
        if (room == null) {
            // With no room, only this failure reaches the state: no timeline start, flows, effect
            // delegate or location binding are set up.
            setState { copy(asyncRoomSummary = Fail(RoomNotFound())) }
        } else {
            // The room's invite was seen: its notification goes (the screen's resume clears the notification of its messages).
            notificationDrawerManager.clearMemberShipNotificationForRoom(initialState.roomId)
            // From here on, the manager reports effects through shouldStartEffect and stopEffects
            // below.
            chatEffectManager.delegate = this
            // Starts the timeline built from this room; onCleared disposes it.
            timeline?.start()
            // The room opened goes first in the breadcrumbs.
            viewModelScope.launch { runCatching { session.roomService().onRoomDisplayed(initialState.roomId) } }
            // What the screen shows is read: the room is marked read when it opens and as new events come.
            timeline?.addListener(object : Timeline.Listener {
                // Called for each new snapshot of the loaded events. Every update both marks the
                // room read and checks one event for a chat effect.
                override fun onTimelineUpdated(snapshot: List<TimelineEvent>) {
                    markRoomRead()
                    // Only the snapshot's first event is checked, so a batch that brings several
                    // events checks just one of them.
                    snapshot.firstOrNull()?.let(chatEffectManager::checkForEffect)
                }
            })
            // The summary arrives as an optional. An empty one leaves the state untouched rather
            // than clearing a summary already loaded.
            room.getRoomSummaryLive().asFlow()
                    .onEach { summary ->
                        val roomSummary = summary.getOrNull() ?: return@onEach
                        // The tombstone state event is read only when the versioning state is not
                        // NONE. For a room with no upgrade, the state holds null, and
                        // handleJoinAndOpenReplacementRoom then returns early.
                        val tombstone = if (roomSummary.versioningState != VersioningState.NONE) {
                            room.stateService().getStateEvent(EventType.STATE_ROOM_TOMBSTONE)
                        } else {
                            null
                        }
                        setState { copy(asyncRoomSummary = Success(roomSummary), tombstoneEvent = tombstone) }
                    }
                    .launchIn(viewModelScope)
            // combine emits only after both flows have produced a value, then again whenever
            // either one changes. So joining or leaving a conference re-checks hasJoined against
            // the same widget list; the URL value itself is dropped.
            session.widgetService().getRoomWidgetsLive(initialState.roomId).asFlow()
                    .combine(activeConferenceHolder.activeConferenceUrl) { widgets, _ -> widgets }
                    .onEach { widgets ->
                        val conference = widgets.firstOrNull { it.type == WidgetType.Jitsi && it.widgetContent.isActive() }
                        // With no active Jitsi widget, or with properties that give no conference
                        // id, isJoined is asked about null.
                        val hasJoined = activeConferenceHolder.isJoined(conference?.let { jitsiService.extractJitsiProperties(it)?.confId })
                        setState {
                            // The widget permission is re-read on each emission rather than kept
                            // from an earlier one.
                            copy(
                                    activeRoomWidgets = Success(widgets),
                                    jitsiState = jitsiState.copy(widgetId = conference?.widgetId, hasJoined = hasJoined),
                                    isAllowedToManageWidgets = session.widgetService().hasPermissionsToHandleWidgets(initialState.roomId)
                            )
                        }
                    }
                    .launchIn(viewModelScope)
            // The map is keyed by room id. When it lacks this room, the state falls back to
            // Unknown.
            session.roomService().getChangeMembershipsLive().asFlow()
                    .onEach { changes -> setState { copy(changeMembershipState = changes[initialState.roomId] ?: ChangeMembershipState.Unknown) } }
                    .launchIn(viewModelScope)
            // From now on the connection reports through onLocationServiceRunning and
            // onLocationServiceStopped, until onCleared unbinds it.
            locationSharingServiceConnection.bind(this)
        }
    }

    // roomIds lists every room with a running share, and only this room matters here. For example,
    // a share running only in another room leaves the flag false.
    override fun onLocationServiceRunning(roomIds: Set<String>) = setState { copy(isSharingLiveLocation = initialState.roomId in roomIds) }

    override fun onLocationServiceStopped() = setState { copy(isSharingLiveLocation = false) }

    // The manager decides when an effect starts or stops. The view model only forwards the effect
    // to the screen as a one-shot view event.
    override fun shouldStartEffect(chatEffect: ChatEffect) = postViewEvent(RoomDetailViewEvents.StartChatEffect(chatEffect))

    override fun stopEffects() = postViewEvent(RoomDetailViewEvents.StopChatEffects)

    // Each action maps to one call. Suspending work goes through launchCatching or a handler's own
    // coroutine, while the rest call the room's services directly.
    override fun handle(action: RoomDetailAction) {
        when (action) {
            is RoomDetailAction.SendReaction -> room?.relationService()?.sendReaction(action.targetEventId, action.reaction)
            is RoomDetailAction.UndoReaction -> launchCatching { room?.relationService()?.undoReaction(action.targetEventId, action.reaction) }
            is RoomDetailAction.RedactAction -> handleRedactEvent(action)
            is RoomDetailAction.ReportContent -> launchCatching {
                room?.reportingService()?.reportContent(action.eventId, -100, action.reason)
                // Posted only after the report call returns. If the call throws, launchCatching
                // posts a Failure instead and this event is never sent.
                postViewEvent(RoomDetailViewEvents.ContentReported)
            }
            is RoomDetailAction.VoteToPoll -> voteToPollUseCase.execute(initialState.roomId, action.eventId, action.optionKey)
            is RoomDetailAction.EndPoll -> room?.sendService()?.endPoll(action.eventId)
            // Needs only the room id, so it runs even when the room object is missing.
            RoomDetailAction.StopLiveLocationSharing -> launchCatching { stopLiveLocationShareUseCase.execute(initialState.roomId) }
            is RoomDetailAction.DownloadFile -> launchCatching {
                // A file content without a filename is saved under its body text.
                session.fileService().downloadFile(action.content.filename ?: action.content.body, action.content.info?.mimeType, action.content.url)
            }
            // The replacement room comes from the tombstone event that the summary flow in init
            // stored in the state.
            RoomDetailAction.JoinAndOpenReplacementRoom -> handleJoinAndOpenReplacementRoom()
            // Accepting an invite is a join of this same room, and rejecting it is a leave.
            RoomDetailAction.AcceptInvite -> launchCatching { session.roomService().joinRoom(initialState.roomId) }
            RoomDetailAction.RejectInvite -> launchCatching { session.roomService().leaveRoom(initialState.roomId) }
            // Resends each failed echo in the loaded snapshot with one call per echo; echoes that
            // have not failed are left alone.
            RoomDetailAction.ResendAll -> failedEchoes().forEach {
                // A clear content with a url key is resent as media. Any other echo is resent as
                // text, including one with no clear content.
                if (it.root.getClearContent()?.get("url") != null) room?.sendService()?.resendMediaMessage(it) else room?.sendService()?.resendTextMessage(it)
            }
            // Deletes the same set of failed echoes that ResendAll would resend, read from the
            // current snapshot.
            RoomDetailAction.RemoveAllFailedMessages -> failedEchoes().forEach { room?.sendService()?.deleteFailedEcho(it) }
            is RoomDetailAction.NavigateToEvent -> setState { copy(eventId = action.eventId) }
            // Only the widget that the widgets flow stored in jitsiState can be removed. With none
            // there, the action does nothing.
            RoomDetailAction.RemoveJitsiWidget -> handleRemoveJitsiWidget()
            RoomDetailAction.SelectStickerAttachment -> postViewEvent(stickerPickerActionHandler.handle())
            is RoomDetailAction.VoiceBroadcastAction -> handleVoiceBroadcastAction(action)
            is RoomDetailAction.StartCall -> handleStartCall(action)
            is RoomDetailAction.StartCallWithPhoneNumber -> handleStartCallWithPhoneNumber(action.phoneNumber)
        }
    }

    /** A call to the user that the homeserver's bridge finds behind [phoneNumber], in the direct room with them. */
    private fun handleStartCallWithPhoneNumber(phoneNumber: String) = viewModelScope.launch {
        // The lookup and the call share one try, so a failure in either one ends in one of the two
        // catches below.
        try {
            val result = DialPadLookup(session, callManager, directRoomHelper).lookupPhoneNumber(phoneNumber)
            callManager.startOutgoingCall(result.roomId, result.userId, isVideoCall = false)
        } catch (failure: DialPadLookup.Failure) {
            // A number that is the user's own gets the cannot-call-yourself message. Every other
            // lookup failure gets the generic lookup error.
            val message = if (failure is DialPadLookup.Failure.NumberIsYours) StringR.string.cannot_call_yourself else StringR.string.call_dial_pad_lookup_error
            postViewEvent(RoomDetailViewEvents.ShowMessage(stringProvider.getString(message)))
        } catch (failure: Throwable) {
            postViewEvent(RoomDetailViewEvents.Failure(failure))
        }
    }

    // The four recording calls return a result, and getOrThrow turns a failed one into an
    // exception that launchCatching posts as a Failure. The three listening calls return nothing
    // that is checked here.
    private fun handleVoiceBroadcastAction(action: RoomDetailAction.VoiceBroadcastAction) = launchCatching {
        val roomId = initialState.roomId
        when (action) {
            RoomDetailAction.VoiceBroadcastAction.Recording.Start -> voiceBroadcastHelper.startVoiceBroadcast(roomId).getOrThrow()
            RoomDetailAction.VoiceBroadcastAction.Recording.Pause -> voiceBroadcastHelper.pauseVoiceBroadcast(roomId).getOrThrow()
            RoomDetailAction.VoiceBroadcastAction.Recording.Resume -> voiceBroadcastHelper.resumeVoiceBroadcast(roomId).getOrThrow()
            RoomDetailAction.VoiceBroadcastAction.Recording.Stop -> voiceBroadcastHelper.stopVoiceBroadcast(roomId).getOrThrow()
            is RoomDetailAction.VoiceBroadcastAction.Listening.PlayOrResume -> voiceBroadcastHelper.playOrResumePlayback(action.voiceBroadcast)
            RoomDetailAction.VoiceBroadcastAction.Listening.Pause -> voiceBroadcastHelper.pausePlayback()
            RoomDetailAction.VoiceBroadcastAction.Listening.Stop -> voiceBroadcastHelper.stopPlayback()
        }
    }

    /** A call with the other member of a direct room; a room of the user alone has no one to call. */
    private fun handleStartCall(action: RoomDetailAction.StartCall) {
        // The local copy is non-null, so the calls below need no safe calls.
        val room = room ?: return
        // Other members are everyone but the user who has joined or is invited, so a pending
        // invitee already counts as someone to call.
        val otherMembers = room.membershipService().getRoomMembers()
                .filter { it.userId != session.myUserId && (it.membership == Membership.JOIN || it.membership == Membership.INVITE) }
        when {
            // A room that holds only the user has no one to call. This includes a room whose other
            // member has left.
            otherMembers.isEmpty() -> postViewEvent(RoomDetailViewEvents.ShowMessage(stringProvider.getString(StringR.string.cannot_call_yourself)))
            // When the room's call service allows a direct call, it goes to the room's one other
            // member. Otherwise the call becomes the room's conference.
            room.roomCallService().canStartCall() -> callManager.startOutgoingCall(room.roomId, otherMembers.single().userId, action.isVideo)
            else -> startConference(action.isVideo)
        }
    }

    /** A call of several members is the room's conference: the one under way, else a new one, for those who may add one. */
    private fun startConference(withVideo: Boolean) = withState { state ->
        val activeConference = state.activeRoomWidgets()?.firstOrNull { it.type == WidgetType.Jitsi && it.widgetContent.isActive() }
        // Joining a conference already under way needs no permission; only creating a new widget
        // does. So the check applies just when no conference is active.
        if (activeConference == null && !session.widgetService().hasPermissionsToHandleWidgets(initialState.roomId)) {
            postViewEvent(RoomDetailViewEvents.ShowMessage(stringProvider.getString(StringR.string.no_permission_to_start_conf_call)))
            return@withState
        }
        // Creating a widget suspends and may fail. launchCatching turns that failure into a
        // Failure event, and no join event is posted.
        launchCatching {
            val widget = activeConference ?: jitsiService.createJitsiWidget(initialState.roomId, withVideo)
            postViewEvent(RoomDetailViewEvents.JoinJitsiConference(widget, withVideo))
        }
    }

    // Removes the room's active Jitsi widget, one delete at a time, using the widget id and
    // in-progress flag held in the state.
    private fun handleRemoveJitsiWidget() = withState { state ->
        val widgetId = state.jitsiState.widgetId ?: return@withState
        // A second tap while the first delete is still running returns here, so destroyRoomWidget
        // is not called twice for the same widget.
        if (state.jitsiState.deleteWidgetInProgress) return@withState
        setState { copy(jitsiState = jitsiState.copy(deleteWidgetInProgress = true)) }
        viewModelScope.launch {
            try {
                session.widgetService().destroyRoomWidget(initialState.roomId, widgetId)
            } catch (failure: Throwable) {
                postViewEvent(RoomDetailViewEvents.Failure(failure))
            }
            // Because this sits after the try, the flag is cleared after both a success and a
            // failure, so the user can try again.
            setState { copy(jitsiState = jitsiState.copy(deleteWidgetInProgress = false)) }
        }
    }

    private fun handleRedactEvent(action: RoomDetailAction.RedactAction) {
        // An event id missing from the room's timeline, or a missing room, makes the redaction do
        // nothing.
        val event = room?.timelineService()?.getTimelineEvent(action.targetEventId) ?: return
        // The clear type is matched against the live location share types. Any other event, such
        // as a text message, takes the plain redaction below.
        if (event.root.getClearType() in EventType.STATE_ROOM_BEACON_INFO.values) {
            // A live location share goes with the positions sent for it.
            launchCatching { redactLiveLocationShareEventUseCase.execute(event.root, room, action.reason) }
        } else {
            room.sendService().redactEvent(event.root, action.reason)
        }
    }

    /** The local echoes of the timeline that the server refused. */
    private fun failedEchoes() = timeline?.getSnapshot().orEmpty().filter { it.sendState.hasFailed() }

    // Joins the room that replaced this one and opens it in place of the current screen. The
    // Loading state guards against a second run.
    private fun handleJoinAndOpenReplacementRoom() = withState { state ->
        val replacementRoomId = state.tombstoneEvent?.getClearContent().toModel<RoomTombstoneContent>()?.replacementRoomId ?: return@withState
        // While a join is Loading, a second tap returns here. A Fail or Success from an earlier
        // try lets the user start again.
        if (state.joinUpgradedRoomAsync is Loading) return@withState
        setState { copy(joinUpgradedRoomAsync = Loading()) }
        viewModelScope.launch {
            try {
                // The user may have joined the new room already, from another device.
                if (session.roomService().getRoomSummary(replacementRoomId)?.membership != Membership.JOIN) {
                    session.roomService().joinRoom(replacementRoomId)
                }
                // The state turns Success before the OpenRoom event is posted. closeCurrentRoom
                // asks the screen to close this room as it opens the new one.
                setState { copy(joinUpgradedRoomAsync = Success(replacementRoomId)) }
                postViewEvent(RoomDetailViewEvents.OpenRoom(replacementRoomId, closeCurrentRoom = true))
            } catch (failure: Throwable) {
                // A failed join stores the failure, which ends the Loading guard, and also shows
                // it to the user.
                setState { copy(joinUpgradedRoomAsync = Fail(failure)) }
                postViewEvent(RoomDetailViewEvents.Failure(failure))
            }
        }
    }

    // Runs on each timeline update, each time in its own coroutine, so several marks may be in
    // flight at once.
    private fun markRoomRead() {
        viewModelScope.launch {
            try {
                room?.readService()?.markAsRead()
            } catch (failure: Throwable) {
                // The next update marks the room read again.
            }
        }
    }

    // Wraps a suspending block in a viewModelScope coroutine. Any exception it throws becomes a
    // Failure view event, and the caller returns at once without waiting for the block.
    private fun launchCatching(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (failure: Throwable) {
                postViewEvent(RoomDetailViewEvents.Failure(failure))
            }
        }
    }

    // Releases, in turn, the timeline started in init, the chat effect manager and the location
    // service binding, and only then calls the base class.
    override fun onCleared() {
        timeline?.dispose()
        chatEffectManager.dispose()
        locationSharingServiceConnection.unbind(this)
        super.onCleared()
    }
}
