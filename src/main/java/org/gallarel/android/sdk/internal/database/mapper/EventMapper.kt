/*
 * Maps events to stored EventEntity rows and back. Content and prevContent are stored as JSON
 * through ContentMapper, and unsigned data through a Moshi adapter; the extension functions add
 * send state and local age on the way in.
 */
package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.UnsignedData
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import java.util.UUID

/** Events to and from their stored form; contents and unsigned data as JSON. */
internal object EventMapper {

    private val unsignedDataAdapter = MoshiProvider.providesMoshi().adapter(UnsignedData::class.java)

    fun map(event: Event, roomId: String): EventEntity {
        // An event with no id gets $local. plus a random UUID, so two mappings of the same id-less
        // event give different ids. The event's own room id wins over the argument, prevContent
        // falls back to the unsigned prevContent, and age falls back to originServerTs.
        return EventEntity(
                eventId = event.eventId ?: "\$local.${UUID.randomUUID()}",
                roomId = event.roomId ?: roomId,
                content = ContentMapper.map(event.content),
                prevContent = ContentMapper.map(event.prevContent ?: event.unsignedData?.prevContent),
                stateKey = event.stateKey,
                type = event.type.orEmpty(),
                sender = event.senderId,
                originServerTs = event.originServerTs,
                redacts = event.redacts,
                age = event.unsignedData?.age ?: event.originServerTs,
                unsignedData = event.unsignedData?.let { unsignedDataAdapter.toJson(it) }
        )
    }

    fun map(eventEntity: EventEntity): Event {
        // Only the fields listed here come back; send state and local age stay on the entity.
        return Event(
                type = eventEntity.type,
                eventId = eventEntity.eventId,
                content = ContentMapper.map(eventEntity.content),
                prevContent = ContentMapper.map(eventEntity.prevContent),
                originServerTs = eventEntity.originServerTs,
                senderId = eventEntity.sender,
                stateKey = eventEntity.stateKey,
                roomId = eventEntity.roomId,
                unsignedData = eventEntity.unsignedData?.let { unsignedDataAdapter.fromJson(it) },
                redacts = eventEntity.redacts
        )
    }
}

internal fun EventEntity.asDomain(): Event = EventMapper.map(this)

internal fun Event.toEntity(roomId: String, sendState: SendState, ageLocalTs: Long?): EventEntity {
    return EventMapper.map(this, roomId).apply {
        this.sendState = sendState
        this.ageLocalTs = ageLocalTs
    }
}

/**
 * A null send state string, or one that names no SendState entry, reads as UNKNOWN.
 */
internal var EventEntity.sendState: SendState
    get() = SendState.entries.firstOrNull { it.name == sendStateStr } ?: SendState.UNKNOWN
    set(value) {
        sendStateStr = value.name
    }
