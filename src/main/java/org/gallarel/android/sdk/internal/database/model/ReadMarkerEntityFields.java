/*
 * String constants naming the room id and event id fields of a read marker record.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ReadMarkerEntityFields {

    public static final String ROOM_ID = "roomId";

    public static final String EVENT_ID = "eventId";
}
