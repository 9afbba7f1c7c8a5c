/*
 * Stand-in for Realm's native core: a table of the in-memory store (see MemoryStore), with the members
 * that the Realm library, the generated proxies and the SDK call. The static "native" setters that the
 * proxies call take the handle that getNativePtr() gives.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

public class Table implements NativeObject {

    private static final String TABLE_PREFIX = "class_";
    public static final int CLASS_NAME_MAX_LENGTH = 57;
    public static final long INFINITE = -1;
    public static final boolean NULLABLE = true;
    public static final boolean NOT_NULLABLE = false;
    public static final int NO_MATCH = -1;

    private final OsSharedRealm sharedRealm;
    private final String name;
    private long handle;

    Table(OsSharedRealm sharedRealm, String name) {
        this.sharedRealm = sharedRealm;
        this.name = name;
    }

    MemoryStore store() {
        return sharedRealm.store();
    }

    MemoryStore.TableData data() {
        MemoryStore.TableData data = sharedRealm.table(name);
        if (data == null) throw new IllegalStateException("Table " + name + " no longer exists");
        return data;
    }

    HashMap<Long, Object> rowValues(long objectKey) {
        HashMap<Long, Object> values = data().rows.get(objectKey);
        if (values == null) throw new IllegalStateException("Object " + objectKey + " of " + getClassName() + " no longer exists");
        return values;
    }

    Object get(long columnKey, long objectKey) {
        return rowValues(objectKey).get(columnKey);
    }

    void set(long columnKey, long objectKey, Object value) {
        checkWritable();
        MemoryStore.ColumnData column = data().column(columnKey);
        if (column == null) throw new IllegalArgumentException("No column " + columnKey + " in " + getClassName());
        if (value == null && !column.nullable && !MemoryStore.isList(column.type) && column.type != RealmFieldType.OBJECT) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + column.name + "' to null.");
        }
        if (column.name.equals(data().primaryKey)) {
            Object current = rowValues(objectKey).get(columnKey);
            if (value == null ? current != null : !value.equals(current)) {
                for (Map.Entry<Long, HashMap<Long, Object>> row : data().rows.entrySet()) {
                    if (row.getKey() != objectKey && value != null && value.equals(row.getValue().get(columnKey))) {
                        throwDuplicatePrimaryKeyException(value);
                    }
                }
            }
        }
        rowValues(objectKey).put(columnKey, value);
        data().writes.merge(objectKey, 1L, Long::sum);
        store().changed();
    }

    void checkWritable() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    @Override
    public long getNativePtr() {
        if (handle == 0) handle = MemoryStore.register(this);
        return handle;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }

    static Table fromHandle(long handle) {
        return (Table) MemoryStore.handle(handle);
    }

    public Table getTable() {
        return this;
    }

    public boolean isValid() {
        return !sharedRealm.isClosed() && sharedRealm.table(name) != null;
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        return store().addColumn(data(), name, type, isNullable, null).key;
    }

    public long addColumn(RealmFieldType type, String name) {
        return addColumn(type, name, false);
    }

    public long addColumnLink(RealmFieldType type, String name, Table table) {
        return store().addColumn(data(), name, type, true, table.getClassName()).key;
    }

    public void removeColumn(long columnKey) {
        MemoryStore.ColumnData column = data().column(columnKey);
        data().columns.remove(column);
        for (HashMap<Long, Object> row : data().rows.values()) row.remove(columnKey);
        store().changed();
    }

    public void renameColumn(long columnKey, String newName) {
        data().column(columnKey).name = newName;
    }

    public boolean isColumnNullable(long columnKey) {
        return data().column(columnKey).nullable;
    }

    public void convertColumnToNullable(long columnKey) {
        data().column(columnKey).nullable = true;
    }

    public void convertColumnToNotNullable(long columnKey) {
        data().column(columnKey).nullable = false;
    }

    public long size() {
        return data().rows.size();
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public void clear() {
        checkWritable();
        for (Long key : new ArrayList<>(data().rows.keySet())) {
            store().deleteRow(data(), key);
        }
    }

    public long getColumnCount() {
        return data().columns.size();
    }

    public String getColumnName(long columnKey) {
        return data().column(columnKey).name;
    }

    public String[] getColumnNames() {
        List<MemoryStore.ColumnData> columns = data().columns;
        String[] names = new String[columns.size()];
        for (int i = 0; i < names.length; i++) names[i] = columns.get(i).name;
        return names;
    }

    public long getColumnKey(String columnName) {
        MemoryStore.ColumnData column = data().column(columnName);
        return column == null ? NO_MATCH : column.key;
    }

    public RealmFieldType getColumnType(long columnKey) {
        return data().column(columnKey).type;
    }

    public void moveLastOver(long objectKey) {
        checkWritable();
        store().deleteRow(data(), objectKey);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public long getLong(long columnKey, long objectKey) {
        Object value = get(columnKey, objectKey);
        return value == null ? 0 : ((Number) value).longValue();
    }

    public boolean getBoolean(long columnKey, long objectKey) {
        return Boolean.TRUE.equals(get(columnKey, objectKey));
    }

    public float getFloat(long columnKey, long objectKey) {
        Object value = get(columnKey, objectKey);
        return value == null ? 0f : ((Number) value).floatValue();
    }

    public double getDouble(long columnKey, long objectKey) {
        Object value = get(columnKey, objectKey);
        return value == null ? 0d : ((Number) value).doubleValue();
    }

    public Date getDate(long columnKey, long objectKey) {
        return (Date) get(columnKey, objectKey);
    }

    public String getString(long columnKey, long objectKey) {
        return (String) get(columnKey, objectKey);
    }

    public byte[] getBinaryByteArray(long columnKey, long objectKey) {
        return (byte[]) get(columnKey, objectKey);
    }

    public long getLink(long columnKey, long objectKey) {
        Object value = get(columnKey, objectKey);
        return value == null ? NO_MATCH : (Long) value;
    }

    public Table getLinkTarget(long columnKey) {
        return sharedRealm.getTable(getTableNameForClass(data().column(columnKey).linkTarget));
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(sharedRealm.context, this, objectKey);
    }

    /**
     * The argument is taken as an object key here; in Realm it is a pointer to a native row.
     */
    public UncheckedRow getUncheckedRowByPointer(long objectKey) {
        return getUncheckedRow(objectKey);
    }

    public CheckedRow getCheckedRow(long objectKey) {
        return CheckedRow.get(sharedRealm.context, this, objectKey);
    }

    /**
     * This setter and every other setter of this stub ignore isDefault, where Realm passes it on
     * to the core.
     */
    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void incrementLong(long columnKey, long objectKey, long value) {
        set(columnKey, objectKey, getLong(columnKey, objectKey) + value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setFloat(long columnKey, long objectKey, float value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setDate(long columnKey, long objectKey, Date date, boolean isDefault) {
        if (date == null) throw new IllegalArgumentException("Null Date is not allowed.");
        set(columnKey, objectKey, date);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setBinaryByteArray(long columnKey, long objectKey, byte[] data, boolean isDefault) {
        set(columnKey, objectKey, data);
    }

    public void setLink(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        set(columnKey, objectKey, null);
    }

    public void addSearchIndex(long columnKey) {
        data().column(columnKey).indexed = true;
    }

    public void removeSearchIndex(long columnKey) {
        data().column(columnKey).indexed = false;
    }

    public boolean hasSearchIndex(long columnKey) {
        return data().column(columnKey).indexed;
    }

    public boolean isNullLink(long columnKey, long objectKey) {
        return get(columnKey, objectKey) == null;
    }

    public void nullifyLink(long columnKey, long objectKey) {
        set(columnKey, objectKey, null);
    }

    /**
     * Always false, and checkImmutable does nothing, whereas in Realm a table outside a write
     * transaction is immutable and checkImmutable throws; writes here are checked only by
     * checkWritable in set.
     */
    boolean isImmutable() {
        return false;
    }

    void checkImmutable() {
    }

    public TableQuery where() {
        return new TableQuery(sharedRealm.context, this, 0);
    }

    long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, HashMap<Long, Object>> row : data().rows.entrySet()) {
            Object current = row.getValue().get(columnKey);
            if (value == null ? current == null : value.equals(current)) return row.getKey();
        }
        return NO_MATCH;
    }

    /** The first row whose column holds the value, or NO_MATCH; for the in-memory core's own classes. */
    public long findFirstValue(long columnKey, Object value) {
        return findFirst(columnKey, value);
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        if (value == null) throw new IllegalArgumentException("null is not supported");
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return getClassNameForTable(name);
    }

    @Override
    public String toString() {
        return "Table " + name + " (" + size() + " rows)";
    }

    /**
     * Compares table names only, where Realm compares the two tables' native schemas.
     */
    public boolean hasSameSchema(Table table) {
        return name.equals(table.name);
    }

    public Table freeze(OsSharedRealm frozenRealm) {
        return new Table(frozenRealm, name);
    }

    public boolean isEmbedded() {
        return data().embedded;
    }

    /**
     * Applies the flag without any check and always returns true, unlike Realm, which returns
     * false when the table cannot be changed to or from embedded.
     */
    public boolean setEmbedded(boolean embedded) {
        data().embedded = embedded;
        return true;
    }

    /**
     * handleBacklinks is ignored.
     */
    public boolean setEmbedded(boolean embedded, boolean handleBacklinks) {
        return setEmbedded(embedded);
    }

    public static String getClassNameForTable(String name) {
        if (name == null) return null;
        return name.startsWith(TABLE_PREFIX) ? name.substring(TABLE_PREFIX.length()) : name;
    }

    public static String getTableNameForClass(String name) {
        if (name == null) return null;
        return name.startsWith(TABLE_PREFIX) ? name : TABLE_PREFIX + name;
    }

    // Called by the generated proxies with the handle of getNativePtr().

    public static void nativeSetLong(long tablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        fromHandle(tablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long tablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        fromHandle(tablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetDouble(long tablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
        fromHandle(tablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetFloat(long tablePtr, long columnKey, long objectKey, float value, boolean isDefault) {
        fromHandle(tablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetString(long tablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        fromHandle(tablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetTimestamp(long tablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        fromHandle(tablePtr).set(columnKey, objectKey, new Date(value));
    }

    public static void nativeSetByteArray(long tablePtr, long columnKey, long objectKey, byte[] data, boolean isDefault) {
        fromHandle(tablePtr).set(columnKey, objectKey, data);
    }

    public static void nativeSetLink(long tablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        fromHandle(tablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetNull(long tablePtr, long columnKey, long objectKey, boolean isDefault) {
        fromHandle(tablePtr).set(columnKey, objectKey, null);
    }

    public static void nativeNullifyLink(long tablePtr, long columnKey, long objectKey) {
        fromHandle(tablePtr).set(columnKey, objectKey, null);
    }

    public static long nativeFindFirstInt(long tablePtr, long columnKey, long value) {
        return fromHandle(tablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstString(long tablePtr, long columnKey, String value) {
        return fromHandle(tablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long tablePtr, long columnKey) {
        return fromHandle(tablePtr).findFirst(columnKey, null);
    }
}
