/*
 * Turns the picker's state into list rows: a spinner while the protocols load, an error with a
 * retry on failure, and on success each server with its directories, followed by the add-server
 * button or form. Every click is sent to callback, and the check mark comes from comparing each
 * directory with currentRoomDirectoryData. Row ids are built from the server name and the
 * directory's fields, so Epoxy can recognise the same row across rebuilds.
 */
package im.vector.app.features.roomdirectory.picker

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.R
import im.vector.app.core.epoxy.ErrorWithRetryItem_
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericButtonItem_
import im.vector.app.core.ui.list.VerticalMarginItem_
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.roomdirectory.RoomDirectoryData
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The servers of the picker, each with its directories, then the button or the form that adds a server. */
class RoomDirectoryPickerController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val dimensionConverter: DimensionConverter,
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<RoomDirectoryPickerViewState>() {

    /**
     * Receives every click in the list; while it is unset, clicks do nothing.
     */
    var callback: Callback? = null

    /** The directory shown, checked in the list. */
    var currentRoomDirectoryData: RoomDirectoryData? = null

    override fun buildModels(data: RoomDirectoryPickerViewState) {
        // Inside the models' apply blocks, this refers to the model, so the controller is kept
        // here as host.
        val host = this
        // Uninitialized and Loading both show the spinner, and the servers are listed only once
        // the protocols have arrived.
        when (val request = data.asyncThirdPartyRequest) {
            is Success -> {
                data.directories.forEach { buildServer(it) }
                buildForm(data)
            }
            is Fail -> ErrorWithRetryItem_().apply {
                // Fixed ids are enough here because each of these rows appears at most once.
                id("error")
                text(host.errorFormatter.toHumanReadable(request.error))
                // Retry goes through the callback, and the state then decides when the spinner
                // returns.
                listener { host.callback?.retry() }
            }.addTo(this)
            else -> LoadingItem_().apply { id("loading") }.addTo(this)
        }
    }

    private fun buildServer(server: RoomDirectoryServer) {
        val host = this
        VerticalMarginItem_().apply {
            // The ids carry the server name, which the list creator keeps unique, so each server's
            // rows keep their identity when the list changes.
            id("space_${server.serverName}")
            heightInPx(host.dimensionConverter.dpToPx(16))
        }.addTo(this)
        RoomDirectoryServerItem_().apply {
            id("server_${server.serverName}")
            serverName(server.serverName)
            // Only the user's own server gets a description line.
            serverDescription(if (server.isUserServer) host.stringProvider.getString(StringR.string.directory_your_server) else null)
            // Only servers the user added can be removed; configured servers and the user's own
            // cannot.
            canRemove(server.isManuallyAdded)
            removeListener { host.callback?.onRemoveServer(server) }
        }.addTo(this)
        server.protocols.forEach { directory ->
            RoomDirectoryItem_().apply {
                // Combining the server, the instance id and the all-networks flag gives each
                // directory row its own id, as long as the instance ids within a server differ.
                id("directory_${server.serverName}_${directory.thirdPartyInstanceId}_${directory.includeAllNetworks}")
                // The all-networks entry shows a fixed label instead of its own name.
                directoryName(if (directory.includeAllNetworks) host.stringProvider.getString(StringR.string.directory_all_networks) else directory.displayName)
                directoryAvatarUrl(directory.avatarUrl)
                includeAllNetworks(directory.includeAllNetworks)
                // Any directory equal to the current one is drawn checked.
                checked(directory == host.currentRoomDirectoryData)
                globalListener { host.callback?.onRoomDirectoryClicked(directory) }
            }.addTo(this)
        }
    }

    private fun buildForm(data: RoomDirectoryPickerViewState) {
        val host = this
        VerticalMarginItem_().apply {
            id("space_form")
            heightInPx(host.dimensionConverter.dpToPx(16))
        }.addTo(this)
        // Outside edit mode, the form is just the add-server button.
        if (!data.inEditMode) {
            GenericButtonItem_().apply {
                id("add_server")
                text(host.stringProvider.getString(StringR.string.directory_add_a_new_server))
                textColor(host.colorProvider.getColor(R.color.directory_add_server_text))
                buttonClickAction { host.callback?.onStartEnterServer() }
            }.addTo(this)
            return
        }
        FormEditTextItem_().apply {
            id("server_field")
            hint(host.stringProvider.getString(StringR.string.directory_server_placeholder))
            value(data.enteredServer)
            // The field is locked while the server is being checked, and the error from a failed
            // check is shown on the field.
            enabled(data.addServerAsync !is Loading)
            errorMessage((data.addServerAsync as? Fail)?.let { host.errorFormatter.toHumanReadable(it.error) })
            onTextChange { host.callback?.onEnterServerChange(it) }
        }.addTo(this)
        // While the server is being checked, a spinner replaces both buttons, so the same server
        // cannot be submitted twice at once.
        if (data.addServerAsync is Loading) {
            LoadingItem_().apply { id("checking_server") }.addTo(this)
            return
        }
        GenericButtonItem_().apply {
            id("submit_server")
            text(host.stringProvider.getString(StringR.string.action_add))
            buttonClickAction { host.callback?.onSubmitServer() }
        }.addTo(this)
        GenericButtonItem_().apply {
            id("cancel_server")
            text(host.stringProvider.getString(StringR.string.action_cancel))
            buttonClickAction { host.callback?.onCancelEnterServer() }
        }.addTo(this)
    }

    /**
     * Row events sent through callback: retry comes from the error row, and the server events come
     * from the add-server form and the remove button.
     */
    interface Callback {
        fun onRoomDirectoryClicked(roomDirectoryData: RoomDirectoryData)
        fun onStartEnterServer()
        fun onEnterServerChange(server: String)
        fun onSubmitServer()
        fun onCancelEnterServer()
        fun onRemoveServer(roomDirectoryServer: RoomDirectoryServer)
        fun retry()
    }
}
