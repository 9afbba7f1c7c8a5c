/*
 * A user id with an optional display name and avatar url, which converts to a MatrixItem.UserItem
 * holding the same three values.
 */
package org.gallarel.android.sdk.api.session.user.model

import org.gallarel.android.sdk.api.util.MatrixItem

/** A user, with the profile the session knows. */
data class User(
        val userId: String,
        val displayName: String? = null,
        val avatarUrl: String? = null
) {
    fun toMatrixItem() = MatrixItem.UserItem(userId, displayName, avatarUrl)
}
