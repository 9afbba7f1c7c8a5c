package im.vector.app.features.roomprofile.settings.historyvisibility

import im.vector.app.core.platform.VectorSharedAction
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility

/** The history visibility chosen in the sheet. */
data class RoomHistoryVisibilityRadioAction(val roomHistoryVisibility: RoomHistoryVisibility) : VectorSharedAction
