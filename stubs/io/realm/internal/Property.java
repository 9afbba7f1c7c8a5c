/*
 * Stand-in for Realm's native core: a property of a class of the schema (see OsSchemaInfo); a property
 * read from an open file also knows its column key.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property implements NativeObject {

    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    final String name;
    private final RealmFieldType type;
    final boolean isPrimaryKey;
    final boolean isIndexed;
    final boolean isRequired;
    private final String linkedObjectName;
    final String linkOriginPropertyName;
    private final long columnKey;

    Property(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired,
            String linkedObjectName, String linkOriginPropertyName, long columnKey) {
        this.name = name;
        this.type = type;
        this.isPrimaryKey = isPrimaryKey;
        this.isIndexed = isIndexed;
        this.isRequired = isRequired;
        this.linkedObjectName = linkedObjectName;
        this.linkOriginPropertyName = linkOriginPropertyName;
        this.columnKey = columnKey;
    }

    public RealmFieldType getType() {
        return type;
    }

    public String getLinkedObjectName() {
        return linkedObjectName;
    }

    public long getColumnKey() {
        return columnKey;
    }

    /**
     * Both native pointers are 0 in this stub, unlike Realm, where a Property wraps a native
     * object.
     */
    @Override
    public long getNativePtr() {
        return 0;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }
}
