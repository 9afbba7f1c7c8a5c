/*
 * String constants naming the fields of an event-insert record: its insert type, event id, event
 * type and processing flag.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class EventInsertEntityFields {

    public static final String INSERT_TYPE_STR = "insertTypeStr";

    public static final String EVENT_ID = "eventId";
    public static final String CAN_BE_PROCESSED = "canBeProcessed";
    public static final String EVENT_TYPE = "eventType";
}
