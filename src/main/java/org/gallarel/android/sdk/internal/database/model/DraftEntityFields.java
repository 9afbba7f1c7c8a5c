package org.gallarel.android.sdk.internal.database.model;

/**
 * This class is an attempt to have constants for every Realm fields.
 * This may not be exhaustive in case of complex model hierarchies.
 */

public final class DraftEntityFields {

    /**
     * Field names for drafts; they must match the entity's property names exactly, or queries
     * fail.
     */
    public static final String DRAFT_MODE = "draftMode";
    public static final String LINKED_EVENT_ID = "linkedEventId";
    public static final String CONTENT = "content";

}
