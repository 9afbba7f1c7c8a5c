/*
 * Drives the widget screen's state. On creation it watches the room's widgets (or reads the
 * sticker picker once), stores the first match and works out whether the widget is allowed. An
 * allowed widget has its URL computed by the widget service. The view model listens to the
 * integration manager and re-checks the widget when permissions change. It also handles the web
 * view's load actions, revokes permission on request, and sends a picked sticker to the room
 * before closing. The listener and the navigation callback set in init are removed in onCleared.
 */
package im.vector.app.features.widgets

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.api.session.widgets.model.WidgetType

/**
 * The widget screen: the room's widget (or the user's sticker picker), whether the user allowed it (else the permission sheet asks), and its url as the
 * SDK computes it (with the integration manager's token when the widget is the manager's), which the web view loads.
 */
class WidgetViewModel @AssistedInject constructor(
        @Assisted val initialState: WidgetViewState,
        widgetPostAPIHandlerFactory: WidgetPostAPIHandler.Factory,
        private val stringProvider: StringProvider,
        private val session: Session
) : VectorViewModel<WidgetViewState, WidgetAction, WidgetViewEvents>(initialState), IntegrationManagerService.Listener,
        WidgetPostAPIHandler.NavigationCallback {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<WidgetViewModel, WidgetViewState> {
        override fun create(initialState: WidgetViewState): WidgetViewModel
    }

    /**
     * The companion lets Mavericks build the view model through the assisted Factory.
     */
    companion object : MavericksViewModelFactory<WidgetViewModel, WidgetViewState> by hiltMavericksViewModelFactory()

    private val widgetService = session.widgetService()
    private val integrationManagerService = session.integrationManagerService()

    /** Answers the widget page's requests, once the fragment hands its web view to [getPostAPIMediator]. */
    val postAPIHandler = initialState.widgetId?.let { widgetPostAPIHandlerFactory.create(it) }

    init {
        integrationManagerService.addListener(this)
        postAPIHandler?.navigationCallback = this
        // A room widget is observed through LiveData, so later changes re-run the block. The
        // sticker picker list is read once into a single-value flow.
        val widgetsFlow = when (initialState.widgetKind) {
            WidgetKind.ROOM -> widgetService.getRoomWidgetsLive(initialState.roomId, initialState.widgetId).asFlow()
            WidgetKind.STICKER_PICKER -> flowOf(widgetService.getUserWidgets(WidgetType.StickerPicker.values().toSet()).filter { it.widgetId == initialState.widgetId })
        }
        widgetsFlow
                .onEach { widgets ->
                    val widget = widgets.firstOrNull()
                    // An empty list, for example a widget id no longer in the room, fails
                    // asyncWidget with the not-found message.
                    if (widget == null) {
                        setState { copy(asyncWidget = Fail(IllegalStateException(stringProvider.getString(R.string.room_widget_resource_not_found)))) }
                    } else {
                        setState { copy(asyncWidget = Success(widget), widgetName = widget.name) }
                        refreshPermissionStatus(widget)
                    }
                }
                .launchIn(viewModelScope)
    }

    /** The page's one bridge: the SDK hands a new one on each call. */
    private val postAPIMediator = widgetService.getWidgetPostAPIMediator()

    fun getPostAPIMediator() = postAPIMediator

    override fun handle(action: WidgetAction) {
        when (action) {
            is WidgetAction.OnWebViewStartedToLoad -> setState { copy(webviewLoadedUrl = Loading()) }
            is WidgetAction.OnWebViewLoadingError -> setState { copy(webviewLoadedUrl = Fail(Throwable(action.errorDescription))) }
            is WidgetAction.OnWebViewLoadingSuccess -> setState { copy(webviewLoadedUrl = Success(action.url)) }
            WidgetAction.LoadFormattedUrl -> loadFormattedUrl()
            WidgetAction.RevokeWidget -> revokeWidget()
        }
    }

    /**
     * A widget the user added, or one of the user's own (the sticker picker), is allowed; another one once the user allowed it in the permission sheet ([allowedWidgets]
     * as the integration manager service just set them, else as it stored them).
     */
    private fun refreshPermissionStatus(widget: Widget, allowedWidgets: Map<String, Boolean>? = null) {
        val eventId = widget.event.eventId
        // && binds tighter than ||, so the permission is consulted only for a widget that is
        // neither the user's own nor the sticker picker and that has an event id. A widget with no
        // event id is then not allowed, and a value in allowedWidgets wins over the stored one.
        val allowed = widget.isAddedByMe || initialState.widgetKind == WidgetKind.STICKER_PICKER || eventId != null && (allowedWidgets?.get(eventId) ?: integrationManagerService.isWidgetAllowed(eventId))
        setState { copy(status = if (allowed) WidgetStatus.WIDGET_ALLOWED else WidgetStatus.WIDGET_NOT_ALLOWED) }
        // Only an allowed widget gets its URL computed, so the web view has nothing to load until
        // then.
        if (allowed) loadFormattedUrl()
    }

    private fun loadFormattedUrl() = withState { state ->
        val widget = state.asyncWidget() ?: return@withState
        // Loading or Success means the URL is already being computed or is done, so repeated
        // permission refreshes compute it only once. Only Uninitialized or Fail starts a new
        // request.
        if (state.formattedURL is Loading || state.formattedURL is Success) return@withState
        setState { copy(formattedURL = Loading()) }
        viewModelScope.launch {
            try {
                // The theme parameter from WidgetArgsBuilder picks the URL's theme: only "dark"
                // gives isLightTheme false, and a missing parameter counts as light.
                val url = widgetService.getWidgetComputedUrl(widget, isLightTheme = state.urlParams["theme"] != "dark")
                        ?: throw IllegalStateException(stringProvider.getString(R.string.room_widget_resource_not_found))
                setState { copy(formattedURL = Success(url)) }
            } catch (failure: Throwable) {
                setState { copy(formattedURL = Fail(failure)) }
                // Besides the error kept in state, the activity shows the failure as a toast.
                postViewEvent(WidgetViewEvents.Failure(failure))
            }
        }
    }

    private fun revokeWidget() = withState { state ->
        val eventId = state.asyncWidget()?.event?.eventId ?: return@withState
        viewModelScope.launch {
            try {
                integrationManagerService.setWidgetAllowed(eventId, false)
                // The screen closes only once the permission is stored; on a failure it stays open
                // and shows a toast.
                postViewEvent(WidgetViewEvents.Close)
            } catch (failure: Throwable) {
                postViewEvent(WidgetViewEvents.Failure(failure))
            }
        }
    }

    /** The sticker picker's page picked a sticker: it is sent to the room, and the screen closes. */
    override fun closeWithResult(content: Content) {
        // If the session no longer knows the room, no event is sent, yet the screen still closes.
        session.roomService().getRoom(initialState.roomId)?.sendService()?.sendEvent(EventType.STICKER, content)
        postViewEvent(WidgetViewEvents.Close)
    }

    override fun onWidgetPermissionsChanged(widgets: Map<String, Boolean>) {
        // Permission changes from the integration manager re-check the current widget with the new
        // map; changes that arrive before the widget is loaded are ignored.
        withState { state -> state.asyncWidget()?.let { refreshPermissionStatus(it, widgets) } }
    }


    override fun onCleared() {
        integrationManagerService.removeListener(this)
        // The handler's callback is cleared, so the handler no longer refers to this cleared view
        // model.
        postAPIHandler?.navigationCallback = null
        super.onCleared()
    }
}
