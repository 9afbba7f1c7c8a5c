/*
 * Turns a QueryStringValue into conditions on a Realm query. process picks the Realm operator from
 * the value's kind. For Equals, NotEquals and Contains, the string comes from toQueryString and
 * the case mode from toRealmCase, so the two must agree on how NORMALIZED is handled.
 */
package org.gallarel.android.sdk.internal.query

import io.realm.Case
import io.realm.RealmObject
import io.realm.RealmQuery
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.internal.util.Normalizer
import javax.inject.Inject

/** Adds a [QueryStringValue] condition on a field to a Realm query. */
internal class QueryStringValueProcessor @Inject constructor(
        private val normalizer: Normalizer
) {
    /**
     * A member extension, so it is called on a query within this processor's scope. NoCondition
     * returns the query unchanged, and every other kind adds exactly one condition.
     */
    fun <T : RealmObject> RealmQuery<T>.process(field: String, queryStringValue: QueryStringValue): RealmQuery<T> {
        return when (queryStringValue) {
            QueryStringValue.NoCondition -> this
            QueryStringValue.IsNull -> isNull(field)
            QueryStringValue.IsNotNull -> isNotNull(field)
            QueryStringValue.IsEmpty -> isEmpty(field)
            QueryStringValue.IsNotEmpty -> isNotEmpty(field)
            is QueryStringValue.Equals -> equalTo(field, queryStringValue.toQueryString(), queryStringValue.case.toRealmCase())
            is QueryStringValue.NotEquals -> notEqualTo(field, queryStringValue.toQueryString(), queryStringValue.case.toRealmCase())
            is QueryStringValue.Contains -> contains(field, queryStringValue.toQueryString(), queryStringValue.case.toRealmCase())
        }
    }

    private fun QueryStringValue.ContentQueryStringValue.toQueryString(): String =
            if (case == QueryStringValue.Case.NORMALIZED) normalizer.normalize(string) else string

    private fun QueryStringValue.Case.toRealmCase(): Case = when (this) {
        QueryStringValue.Case.INSENSITIVE -> Case.INSENSITIVE
        // NORMALIZED compares sensitively because toQueryString has already normalized the string.
        QueryStringValue.Case.SENSITIVE,
        QueryStringValue.Case.NORMALIZED -> Case.SENSITIVE
    }
}
