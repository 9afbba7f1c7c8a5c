/*
 * These strings must equal RoomTagEntity's property names, because Realm matches fields by text.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * Field-name constants of RoomTagEntity, for queries; the nested classes give the paths through its links.
 */
public final class RoomTagEntityFields {

    public static final String TAG_NAME = "tagName";
    public static final String TAG_ORDER = "tagOrder";
}
