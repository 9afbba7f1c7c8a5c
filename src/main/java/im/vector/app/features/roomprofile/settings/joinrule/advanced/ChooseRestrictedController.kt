/*
 * Builds the space chooser from the shared state. It keeps the candidates whose name, or id when
 * unnamed, contains the filter text ignoring case, and makes each a radio row, checked when its id
 * is in updatedAllowList. A tap reports the space to listener, which toggles it in the view model.
 * When nothing matches, one "no space" row is shown instead.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.NoResultItem_
import im.vector.app.core.epoxy.profiles.notifications.BottomSheetRadioButtonItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** The spaces the user may choose, filtered by name, each checked when chosen. */
class ChooseRestrictedController(
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") avatarRenderer: AvatarRenderer,
) : TypedEpoxyController<RoomJoinRuleChooseRestrictedState>() {

    interface Listener {
        fun onItemSelected(matrixItem: MatrixItem)
    }

    var listener: Listener? = null

    override fun buildModels(state: RoomJoinRuleChooseRestrictedState?) {
        state ?: return
        // An empty filter keeps every candidate, since every string contains the empty string;
        // filter "de" keeps "Design" but not "Ops".
        val candidates = state.possibleSpaceCandidate.filter { (it.displayName ?: it.id).contains(state.filter, ignoreCase = true) }
        if (candidates.isEmpty()) {
            NoResultItem_().id("empty").text(stringProvider.getString(R.string.room_settings_room_access_no_space)).addTo(this)
        }
        candidates.forEach { matrixItem ->
            BottomSheetRadioButtonItem_()
                    .id(matrixItem.id)
                    .title(matrixItem.displayName ?: matrixItem.id)
                    .selected(state.updatedAllowList.any { it.id == matrixItem.id })
                    .listener { listener?.onItemSelected(matrixItem) }
                    .addTo(this)
        }
    }
}
