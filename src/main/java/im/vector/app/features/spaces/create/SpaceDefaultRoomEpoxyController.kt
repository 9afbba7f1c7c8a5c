/*
 * Renders three room name fields from the wizard state. Each field shows the name stored at its
 * index, and every edit is passed to the listener with that index.
 */
package im.vector.app.features.spaces.create

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.form.FormEditTextItem_
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The default rooms step of the space wizard: three room names, the first two filled in. */
class SpaceDefaultRoomEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
) : TypedEpoxyController<CreateSpaceState>() {

    var listener: Listener? = null

    override fun buildModels(data: CreateSpaceState?) {
        // The callback reads host.listener only when text changes, so a listener set after the
        // build still receives edits.
        val host = this
        (0 until DEFAULT_ROOMS).forEach { index ->
            FormEditTextItem_()
                    .id("roomName$index")
                    .hint(stringProvider.getString(StringR.string.create_room_name_section))
                    .value(data?.defaultRooms?.get(index))
                    .onTextChange { host.listener?.onNameChange(index, it) }
                    .addTo(this)
        }
    }

    interface Listener {
        fun onNameChange(index: Int, newName: String)
    }

    private companion object {
        /**
         * Yields ids roomName0 to roomName2 and indexes 0 to 2 in the listener calls.
         */
        const val DEFAULT_ROOMS = 3
    }
}
