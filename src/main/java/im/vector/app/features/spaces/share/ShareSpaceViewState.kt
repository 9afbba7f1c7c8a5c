/*
 * State of the share sheet. It is built from the arguments and then filled once by the view
 * model's init block.
 */
package im.vector.app.features.spaces.share

import android.os.Parcelable
import com.airbnb.mvrx.MavericksState
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * Parcelable so that it can travel in the fragment's argument Bundle.
 */
@Parcelize
data class ShareSpaceArgs(val spaceId: String) : Parcelable

/** The space to share, and whether the user may invite people to it by their Matrix id. */
data class ShareSpaceViewState(
        val spaceId: String,
        val spaceSummary: RoomSummary? = null,
        val canInviteByMxId: Boolean = false,
) : MavericksState {
    constructor(args: ShareSpaceArgs) : this(spaceId = args.spaceId)
}
