/*
 * Declares the event-context task as a type with no methods, along with the implementation the
 * injector binds to it.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

/**
 * Would load the events around an event, for a timeline opened on it.
 */
internal interface GetContextOfEventTask

/**
 * The parameters have no val, so nothing is kept once the instance is built.
 */
internal class DefaultGetContextOfEventTask @Inject constructor(
        roomAPI: RoomAPI,
        filterRepository: FilterRepository,
        tokenChunkEventPersistor: TokenChunkEventPersistor,
        globalErrorReceiver: GlobalErrorReceiver
) : GetContextOfEventTask
