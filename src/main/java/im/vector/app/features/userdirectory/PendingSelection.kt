/*
 * Wraps a user picked in the list, so rows, chips and the submit action read its name, id and item
 * in one way.
 */
package im.vector.app.features.userdirectory

import org.gallarel.android.sdk.api.session.user.model.User
import org.gallarel.android.sdk.api.util.MatrixItem

/** A user the user picked from the list, before submitting. */
sealed class PendingSelection {
    /**
     * A data class, so two selections of equal users are equal and a set keeps just one of them.
     */
    data class UserPendingSelection(val user: User) : PendingSelection()

    fun getBestName(): String = when (this) {
        is UserPendingSelection -> user.toMatrixItem().getBestName()
    }

    fun getMxId(): String = when (this) {
        is UserPendingSelection -> user.userId
    }

    fun matrixItem(): MatrixItem = when (this) {
        is UserPendingSelection -> user.toMatrixItem()
    }
}
