package org.gallarel.android.sdk.internal.session.room.aggregation.utd

import javax.inject.Inject

/**
 * Would keep the encrypted events that refer to an event (e.g. votes of a poll) until they can be decrypted.
 */
internal class EncryptedReferenceAggregationProcessor @Inject constructor()
