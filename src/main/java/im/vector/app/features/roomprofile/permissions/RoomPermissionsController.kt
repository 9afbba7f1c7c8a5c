/*
 * Lists every EditablePermission, in enum order, with the role that its current level maps to, and
 * forwards a permitted click to the callback. The fragment also uses roleText for its choice
 * dialog, so the rows and the dialog name levels the same way.
 */
package im.vector.app.features.roomprofile.permissions

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericWithValueItem_
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject

/** Each permission of the room with the role it needs; those who may change them can click one. */
class RoomPermissionsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val roleFormatter: RoleFormatter,
) : TypedEpoxyController<RoomPermissionsViewState>() {

    interface Callback {
        fun onEditPermission(editablePermission: EditablePermission, currentLevel: Int)
    }

    var callback: Callback? = null

    fun roleText(powerLevel: Int): String = roleFormatter.format(powerLevel)

    override fun buildModels(data: RoomPermissionsViewState?) {
        // No power levels content yet means no rows at all.
        val content = data?.currentPowerLevelsContent ?: return
        EditablePermission.values().forEach { permission ->
            val level = permission.levelIn(content)
            // A click is ignored without the right to change power levels or while a save runs;
            // the level it passes is the one read when the rows were built.
            GenericWithValueItem_()
                    .id(permission.name)
                    .title(EpoxyCharSequence(stringProvider.getString(permission.labelRes)))
                    .value(roleFormatter.format(level))
                    .itemClickAction { if (data.canChangePowerLevels && !data.isLoading) callback?.onEditPermission(permission, level) }
                    .addTo(this)
        }
    }
}
