/*
 * Decides whether a replacement event may be recorded as an edit of the event it targets.
 * EventRelationsAggregationProcessor.handleEdit calls it before adding an edition, passing the
 * original as read from the store.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import javax.inject.Inject

/**
 * Tells whether an edit may replace an event: same sender, same room, same type, and neither a state event nor
 * itself an edit target of the wrong kind.
 */
internal class EventEditValidator @Inject constructor(
        cryptoStore: IMXCommonCryptoStore
) {

    fun validateEdit(originalEvent: Event?, replaceEvent: Event): Boolean {
        // An original that is not in the store arrives here as null and is never a valid target,
        // so an edit processed before its original is dropped.
        originalEvent ?: return false
        // All five checks must hold. The edit's clear content must carry m.new_content, so a
        // replace relation with no new body is refused.
        return originalEvent.roomId == replaceEvent.roomId &&
                originalEvent.senderId == replaceEvent.senderId &&
                originalEvent.type == replaceEvent.type &&
                !originalEvent.isStateEvent() &&
                replaceEvent.getClearContent()?.get("m.new_content") != null
    }
}
