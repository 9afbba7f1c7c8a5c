/*
 * Has no primary key, so nothing here stops the same medium and address from being stored twice;
 * both timestamps default to 0.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * An email or phone number bound to the account.
 */
internal open class UserThreePidEntity(
        var medium: String = "",
        var address: String = "",
        var validatedAt: Long = 0,
        var addedAt: Long = 0
) : RealmObject() {

    companion object
}
