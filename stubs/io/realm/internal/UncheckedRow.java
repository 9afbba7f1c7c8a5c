/*
 * Stand-in for Realm's native core: a row of a table of the in-memory store (see MemoryStore), known by
 * its table and object key. It reads and writes the row's values in the store, so it is valid as long as
 * the row exists and its realm is open.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import io.realm.RealmFieldType;
import io.realm.internal.core.NativeRealmAny;

/**
 * Reads and writes one row through its parent Table by object key, not through a native row.
 * Unlike Realm, RealmAny values, sets and dictionaries throw UnsupportedOperationException.
 */
public class UncheckedRow implements NativeObject, Row {

    protected final NativeContext context;
    protected final Table parent;
    private final long objectKey;
    private long handle;

    public UncheckedRow(NativeContext context, Table parent, long objectKey) {
        this.context = context;
        this.parent = parent;
        this.objectKey = objectKey;
    }

    UncheckedRow(UncheckedRow row) {
        this(row.context, row.parent, row.objectKey);
    }

    @Override
    public long getNativePtr() {
        // On first call this returns a handle from MemoryStore.register rather than a native row
        // pointer.
        if (handle == 0) handle = MemoryStore.register(this);
        return handle;
    }

    @Override
    public long getNativeFinalizerPtr() {
        // Always 0, so no native finalizer is registered, unlike Realm.
        return 0;
    }

    static UncheckedRow getByRowKey(NativeContext context, Table table, long objectKey) {
        return new UncheckedRow(context, table, objectKey);
    }

    /**
     * The pointer argument is taken as an object key, unlike Realm, where it is a native row
     * pointer.
     */
    static UncheckedRow getByRowPointer(NativeContext context, Table table, long objectKey) {
        return new UncheckedRow(context, table, objectKey);
    }

    @Override
    public long getColumnCount() {
        return parent.getColumnCount();
    }

    @Override
    public String[] getColumnNames() {
        return parent.getColumnNames();
    }

    @Override
    public long getColumnKey(String columnName) {
        long key = parent.getColumnKey(columnName);
        if (key == Table.NO_MATCH) throw new IllegalArgumentException("Invalid property name: " + columnName);
        return key;
    }

    @Override
    public RealmFieldType getColumnType(long columnKey) {
        return parent.getColumnType(columnKey);
    }

    @Override
    public Table getTable() {
        return parent;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    @Override
    public long getLong(long columnKey) {
        return parent.getLong(columnKey, objectKey);
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return parent.getBoolean(columnKey, objectKey);
    }

    @Override
    public float getFloat(long columnKey) {
        return parent.getFloat(columnKey, objectKey);
    }

    @Override
    public double getDouble(long columnKey) {
        return parent.getDouble(columnKey, objectKey);
    }

    @Override
    public Date getDate(long columnKey) {
        return parent.getDate(columnKey, objectKey);
    }

    @Override
    public String getString(long columnKey) {
        return parent.getString(columnKey, objectKey);
    }

    @Override
    public byte[] getBinaryByteArray(long columnKey) {
        return parent.getBinaryByteArray(columnKey, objectKey);
    }

    @Override
    public Decimal128 getDecimal128(long columnKey) {
        return (Decimal128) parent.get(columnKey, objectKey);
    }

    @Override
    public ObjectId getObjectId(long columnKey) {
        return (ObjectId) parent.get(columnKey, objectKey);
    }

    @Override
    public UUID getUUID(long columnKey) {
        return (UUID) parent.get(columnKey, objectKey);
    }

    @Override
    public NativeRealmAny getNativeRealmAny(long columnKey) {
        // Always throws in this stub, where Realm reads the RealmAny value.
        throw new UnsupportedOperationException("RealmAny is not supported by the in-memory core");
    }

    @Override
    public long getLink(long columnKey) {
        return parent.getLink(columnKey, objectKey);
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return parent.isNullLink(columnKey, objectKey);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsMap getRealmAnyMap(long columnKey) {
        // Always throws, as do the other map getters below, where Realm returns the dictionary.
        throw new UnsupportedOperationException("Dictionaries are not supported by the in-memory core");
    }

    @Override
    public OsMap getModelMap(long columnKey) {
        throw new UnsupportedOperationException("Dictionaries are not supported by the in-memory core");
    }

    @Override
    public OsMap getValueMap(long columnKey, RealmFieldType fieldType) {
        throw new UnsupportedOperationException("Dictionaries are not supported by the in-memory core");
    }

    @Override
    public OsSet getRealmAnySet(long columnKey) {
        // Always throws, as do the other set getters below, where Realm returns the set.
        throw new UnsupportedOperationException("Sets are not supported by the in-memory core");
    }

    @Override
    public OsSet getModelSet(long columnKey) {
        throw new UnsupportedOperationException("Sets are not supported by the in-memory core");
    }

    @Override
    public OsSet getValueSet(long columnKey, RealmFieldType fieldType) {
        throw new UnsupportedOperationException("Sets are not supported by the in-memory core");
    }

    @Override
    public void setLong(long columnKey, long value) {
        parent.set(columnKey, objectKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        parent.set(columnKey, objectKey, value);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        parent.set(columnKey, objectKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        parent.set(columnKey, objectKey, value);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        if (date == null) throw new IllegalArgumentException("Null Date is not allowed.");
        parent.set(columnKey, objectKey, date);
    }

    @Override
    public void setRealmAny(long columnKey, long value) {
        // Always throws in this stub, where Realm stores the RealmAny value.
        throw new UnsupportedOperationException("RealmAny is not supported by the in-memory core");
    }

    @Override
    public void setString(long columnKey, String value) {
        parent.set(columnKey, objectKey, value);
    }

    @Override
    public void setBinaryByteArray(long columnKey, byte[] data) {
        parent.set(columnKey, objectKey, data);
    }

    @Override
    public void setLink(long columnKey, long value) {
        parent.set(columnKey, objectKey, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        parent.set(columnKey, objectKey, null);
    }

    @Override
    public boolean isNull(long columnKey) {
        return parent.get(columnKey, objectKey) == null;
    }

    @Override
    public void setNull(long columnKey) {
        parent.set(columnKey, objectKey, null);
    }

    @Override
    public void setDecimal128(long columnKey, Decimal128 value) {
        parent.set(columnKey, objectKey, value);
    }

    @Override
    public void setObjectId(long columnKey, ObjectId value) {
        parent.set(columnKey, objectKey, value);
    }

    @Override
    public void setUUID(long columnKey, UUID value) {
        parent.set(columnKey, objectKey, value);
    }

    /** Creates a new embedded object in the target table and links it from this row, replacing the one it had. */
    @Override
    public long createEmbeddedObject(long columnKey, RealmFieldType fieldType) {
        Table target = parent.getLinkTarget(columnKey);
        Object old = parent.get(columnKey, objectKey);
        long key = parent.store().createRow(target.data());
        if (fieldType == RealmFieldType.LIST) {
            @SuppressWarnings("unchecked")
            ArrayList<Object> list = (ArrayList<Object>) parent.get(columnKey, objectKey);
            list.add(key);
            parent.store().changed();
        } else {
            parent.set(columnKey, objectKey, key);
            if (old instanceof Long) parent.store().deleteRow(target.data(), (Long) old);
        }
        return key;
    }

    public CheckedRow convertToChecked() {
        return CheckedRow.getFromRow(this);
    }

    @Override
    public boolean isValid() {
        return !parent.getSharedRealm().isClosed() && parent.getSharedRealm().table(parent.getName()) != null
                && parent.data().rows.containsKey(objectKey);
    }

    @Override
    public void checkIfAttached() {
        if (!isValid()) throw new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
    }

    @Override
    public boolean hasColumn(String fieldName) {
        return parent.getColumnKey(fieldName) != Table.NO_MATCH;
    }

    @Override
    public Row freeze(OsSharedRealm frozenRealm) {
        return new UncheckedRow(context, parent.freeze(frozenRealm), objectKey);
    }

    @Override
    public boolean isLoaded() {
        return true;
    }
}
