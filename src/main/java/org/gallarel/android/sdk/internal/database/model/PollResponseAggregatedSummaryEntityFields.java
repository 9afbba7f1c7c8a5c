/*
 * Names of PollResponseAggregatedSummaryEntity fields for Realm queries. Each value must equal the
 * Kotlin property name. There are no nested path classes, because the entity links no other
 * objects.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * Field-name constants of PollResponseAggregatedSummaryEntity, for queries; the nested classes give the paths through its links.
 */
public final class PollResponseAggregatedSummaryEntityFields {

    public static final String AGGREGATED_CONTENT = "aggregatedContent";
    public static final String CLOSED_TIME = "closedTime";
    public static final String NB_OPTIONS = "nbOptions";
    public static final String SOURCE_EVENTS = "sourceEvents";
    public static final String SOURCE_LOCAL_ECHO_EVENTS = "sourceLocalEchoEvents";
    public static final String ENCRYPTED_RELATED_EVENT_IDS = "encryptedRelatedEventIds";
}
