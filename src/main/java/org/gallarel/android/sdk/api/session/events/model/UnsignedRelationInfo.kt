/*
 * The shared shape of aggregated relation summaries. Both fields are nullable.
 */
package org.gallarel.android.sdk.api.session.events.model

interface UnsignedRelationInfo {
    val limited: Boolean?
    val count: Int?
}
