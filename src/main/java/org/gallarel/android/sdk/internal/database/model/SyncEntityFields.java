package org.gallarel.android.sdk.internal.database.model;

/**
 * This class holds all the field names for [SyncEntity] model
 */
public final class SyncEntityFields {
    /**
     * Query names for SyncEntity; they must equal its property names.
     */
    public static final String ID = "id";
    public static final String NEXT_BATCH = "nextBatch";
}
