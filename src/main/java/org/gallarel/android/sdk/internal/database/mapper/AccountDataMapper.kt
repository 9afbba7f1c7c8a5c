/*
 * Turns a stored account data row into an AccountDataEvent, parsing its content JSON as a
 * string-keyed map.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.gallarel.android.sdk.api.session.accountdata.AccountDataEvent
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import javax.inject.Inject

/** The user's account data events as the store keeps them (type and content JSON). */
internal class AccountDataMapper @Inject constructor(moshi: Moshi) {

    private val adapter = moshi.adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

    fun map(entity: UserAccountDataEntity): AccountDataEvent {
        // A missing type becomes an empty string and missing or unparsable-to-null content becomes
        // an empty map, so the event never carries null for either.
        return AccountDataEvent(
                type = entity.type.orEmpty(),
                content = entity.contentStr?.let { adapter.fromJson(it) }.orEmpty()
        )
    }
}
