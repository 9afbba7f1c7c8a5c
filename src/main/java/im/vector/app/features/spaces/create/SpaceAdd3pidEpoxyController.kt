/*
 * Shows a fixed number of text fields for invitees and reports each edit with the field's index.
 * The screen can then keep the typed values in its state and feed them back as defaults on the
 * next build.
 */
package im.vector.app.features.spaces.create

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.form.FormEditTextItem_
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The teammates step of a private space: three people to invite, by their Matrix ids or email addresses. */
class SpaceAdd3pidEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
) : TypedEpoxyController<CreateSpaceState>() {

    var listener: Listener? = null

    override fun buildModels(data: CreateSpaceState?) {
        val host = this
        (0 until INVITES).forEach { index ->
            FormEditTextItem_()
                    .id("invite$index")
                    .hint(stringProvider.getString(StringR.string.create_space_invite_hint))
                    .value(data?.default3pidInvite?.get(index))
                    .onTextChange { host.listener?.onInviteChange(index, it) }
                    .addTo(this)
        }
    }

    interface Listener {
        fun onInviteChange(index: Int, newValue: String)
    }

    private companion object {
        const val INVITES = 3
    }
}
