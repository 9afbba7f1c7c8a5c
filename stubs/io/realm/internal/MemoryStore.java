/*
 * Stand-in for Realm's native core (librealm-jni has no build for this machine): the data of one Realm
 * file, kept in memory as plain Java. Tables hold rows of values keyed by column key; links hold the
 * object key of the target row, lists hold lists of object keys or of plain values. A write transaction
 * works on its own copy of the tables, which its thread alone sees. Committed tables are never changed in
 * place: each commit makes the copy a new version, and every open OsSharedRealm reads the version it is at
 * until it advances. A commit tells every open OsSharedRealm of the file, on its own thread, so that it
 * advances and results, objects and realm listeners are notified; a cancel drops the copy.
 */
package io.realm.internal;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.RealmFieldType;

final class MemoryStore {

    /** A column of a table; a computed (backlink) property has no column and is kept in {@link TableData#computed}. */
    static final class ColumnData {
        final long key;
        String name;
        final RealmFieldType type;
        boolean nullable;
        boolean indexed;
        /** Class name of the target table of a link or link list. */
        final String linkTarget;

        ColumnData(long key, String name, RealmFieldType type, boolean nullable, String linkTarget) {
            this.key = key;
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.linkTarget = linkTarget;
        }
    }

    /** A table: its columns and its rows (object key to the values by column key). */
    static final class TableData {
        final String name;
        final ArrayList<ColumnData> columns = new ArrayList<>();
        /** Computed link properties: name to {source class name, source field name}. */
        final LinkedHashMap<String, String[]> computed = new LinkedHashMap<>();
        final LinkedHashMap<Long, HashMap<Long, Object>> rows = new LinkedHashMap<>();
        /** How many times writes set each row, even to the values it held: a notification reports each object set. */
        final HashMap<Long, Long> writes = new HashMap<>();
        String primaryKey;
        boolean embedded;
        long nextObjectKey;

        TableData(String name) {
            this.name = name;
        }

        String className() {
            return Table.getClassNameForTable(name);
        }

        ColumnData column(long key) {
            for (ColumnData column : columns) {
                if (column.key == key) return column;
            }
            return null;
        }

        ColumnData column(String columnName) {
            for (ColumnData column : columns) {
                if (column.name.equals(columnName)) return column;
            }
            return null;
        }

        TableData copy() {
            TableData copy = new TableData(name);
            copy.columns.addAll(columns);
            copy.computed.putAll(computed);
            for (Map.Entry<Long, HashMap<Long, Object>> row : rows.entrySet()) {
                HashMap<Long, Object> values = new HashMap<>(row.getValue());
                for (Map.Entry<Long, Object> value : values.entrySet()) {
                    if (value.getValue() instanceof ArrayList) {
                        value.setValue(new ArrayList<>((ArrayList<?>) value.getValue()));
                    }
                }
                copy.rows.put(row.getKey(), values);
            }
            copy.writes.putAll(writes);
            copy.primaryKey = primaryKey;
            copy.embedded = embedded;
            copy.nextObjectKey = nextObjectKey;
            return copy;
        }
    }

    /** A committed version of the tables, which a realm reads until it advances. */
    static final class Version {
        final long number;
        final LinkedHashMap<String, TableData> tables;

        Version(long number, LinkedHashMap<String, TableData> tables) {
            this.number = number;
            this.tables = tables;
        }
    }

    private static final Map<String, MemoryStore> STORES = new HashMap<>();
    private static final Map<Long, Object> HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    final String path;
    /**
     * The lock only orders threads of this process, unlike Realm, which also locks writes across
     * processes through the file.
     */
    final ReentrantLock writeLock = new ReentrantLock();
    /** The last committed version; its number counts the commits. */
    private volatile Version latest = new Version(0, new LinkedHashMap<>());
    private LinkedHashMap<String, TableData> working;
    volatile long schemaVersion = -1;
    /** Bumped by every write, so that live results know when to evaluate their query again. */
    volatile long changeCount;
    long nextColumnKey = 1;
    private final List<WeakReference<OsSharedRealm>> realms = new ArrayList<>();
    private long undoSchemaVersion;
    private long undoNextColumnKey;

    private MemoryStore(String path) {
        this.path = path;
    }

    static synchronized MemoryStore forPath(String path) {
        MemoryStore store = STORES.get(path);
        if (store == null) {
            store = new MemoryStore(path);
            STORES.put(path, store);
        }
        return store;
    }

    static synchronized boolean exists(String path) {
        return STORES.containsKey(path);
    }

    /** Forgets the data of a file; refused while a realm of it is open. */
    static synchronized boolean delete(String path) {
        MemoryStore store = STORES.get(path);
        if (store == null) return true;
        if (!store.openRealms().isEmpty()) return false;
        STORES.remove(path);
        return true;
    }

    // Handles stand for native pointers where a caller hands one back to this core.

    static long register(Object object) {
        long handle = NEXT_HANDLE.getAndIncrement();
        HANDLES.put(handle, object);
        return handle;
    }

    static Object handle(long handle) {
        return HANDLES.get(handle);
    }

    static void release(long handle) {
        HANDLES.remove(handle);
    }

    // Open realms and notifications.

    synchronized void addRealm(OsSharedRealm realm) {
        realms.add(new WeakReference<>(realm));
    }

    synchronized void removeRealm(OsSharedRealm realm) {
        for (Iterator<WeakReference<OsSharedRealm>> it = realms.iterator(); it.hasNext(); ) {
            OsSharedRealm other = it.next().get();
            if (other == null || other == realm) it.remove();
        }
    }

    synchronized List<OsSharedRealm> openRealms() {
        List<OsSharedRealm> open = new ArrayList<>();
        for (Iterator<WeakReference<OsSharedRealm>> it = realms.iterator(); it.hasNext(); ) {
            OsSharedRealm realm = it.next().get();
            if (realm == null || realm.isClosed()) {
                it.remove();
            } else {
                open.add(realm);
            }
        }
        return open;
    }

    // Transactions.

    /** The tables the calling thread sees: its transaction's copy, or the last committed ones. */
    LinkedHashMap<String, TableData> tables() {
        LinkedHashMap<String, TableData> tables = working;
        return tables != null && writeLock.isHeldByCurrentThread() ? tables : latest.tables;
    }

    Version latest() {
        return latest;
    }

    /** Starts a write transaction on a copy of the last committed version, which it returns. */
    Version begin() {
        writeLock.lock();
        Version start = latest;
        LinkedHashMap<String, TableData> copy = new LinkedHashMap<>();
        for (Map.Entry<String, TableData> table : start.tables.entrySet()) {
            copy.put(table.getKey(), table.getValue().copy());
        }
        working = copy;
        undoSchemaVersion = schemaVersion;
        undoNextColumnKey = nextColumnKey;
        return start;
    }

    boolean inTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    /** Makes the transaction's copy the new version, which it returns. */
    Version commit() {
        Version committed = new Version(latest.number + 1, working);
        latest = committed;
        working = null;
        changeCount++;
        writeLock.unlock();
        for (OsSharedRealm realm : openRealms()) {
            realm.scheduleNotifications();
        }
        return committed;
    }

    void cancel() {
        working = null;
        schemaVersion = undoSchemaVersion;
        nextColumnKey = undoNextColumnKey;
        changeCount++;
        writeLock.unlock();
    }

    void changed() {
        changeCount++;
    }

    // Tables.

    TableData table(String name) {
        return tables().get(name);
    }

    TableData createTable(String name) {
        TableData table = tables().get(name);
        if (table == null) {
            table = new TableData(name);
            tables().put(name, table);
            changed();
        }
        return table;
    }

    ColumnData addColumn(TableData table, String name, RealmFieldType type, boolean nullable, String linkTarget) {
        ColumnData existing = table.column(name);
        if (existing != null) return existing;
        // Column keys here come from one counter shared by all tables of the file, starting at 1,
        // unlike Realm, whose column keys also encode the column's type and attributes.
        ColumnData column = new ColumnData(nextColumnKey++, name, type, nullable, linkTarget);
        table.columns.add(column);
        Object initial = defaultValue(column);
        for (HashMap<Long, Object> row : table.rows.values()) {
            row.put(column.key, copyDefault(initial));
        }
        changed();
        return column;
    }

    /** The value a new row holds in a column before anything is set. */
    static Object defaultValue(ColumnData column) {
        if (isList(column.type)) return new ArrayList<>();
        if (column.nullable) return null;
        switch (column.type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return Boolean.FALSE;
            case FLOAT:
                return 0f;
            case DOUBLE:
                return 0d;
            case STRING:
                return "";
            case BINARY:
                return new byte[0];
            case DATE:
                return new java.util.Date(0);
            default:
                return null;
        }
    }

    private static Object copyDefault(Object value) {
        return value instanceof ArrayList ? new ArrayList<>() : value;
    }

    static boolean isList(RealmFieldType type) {
        switch (type) {
            case LIST:
            case INTEGER_LIST:
            case BOOLEAN_LIST:
            case STRING_LIST:
            case BINARY_LIST:
            case DATE_LIST:
            case FLOAT_LIST:
            case DOUBLE_LIST:
            case DECIMAL128_LIST:
            case OBJECT_ID_LIST:
            case UUID_LIST:
            case MIXED_LIST:
                return true;
            default:
                return false;
        }
    }

    long createRow(TableData table) {
        long key = table.nextObjectKey++;
        HashMap<Long, Object> values = new HashMap<>();
        for (ColumnData column : table.columns) {
            values.put(column.key, copyDefault(defaultValue(column)));
        }
        table.rows.put(key, values);
        changed();
        return key;
    }

    /** Deletes a row, clears the links and list entries that point at it, and deletes the embedded objects it owns. */
    void deleteRow(TableData table, long objectKey) {
        HashMap<Long, Object> values = table.rows.remove(objectKey);
        if (values == null) return;
        changed();
        String className = table.className();
        for (TableData other : new ArrayList<>(tables().values())) {
            for (ColumnData column : other.columns) {
                if (!className.equals(column.linkTarget)) continue;
                for (HashMap<Long, Object> row : other.rows.values()) {
                    Object value = row.get(column.key);
                    if (column.type == RealmFieldType.OBJECT && Long.valueOf(objectKey).equals(value)) {
                        row.put(column.key, null);
                    } else if (column.type == RealmFieldType.LIST && value instanceof ArrayList) {
                        ((ArrayList<?>) value).removeIf(item -> Long.valueOf(objectKey).equals(item));
                    }
                }
            }
        }
        for (ColumnData column : table.columns) {
            if (column.linkTarget == null) continue;
            TableData target = table(Table.getTableNameForClass(column.linkTarget));
            if (target == null || !target.embedded) continue;
            Object value = values.get(column.key);
            if (value instanceof Long) {
                deleteRow(target, (Long) value);
            } else if (value instanceof ArrayList) {
                for (Object item : new ArrayList<>((ArrayList<?>) value)) {
                    if (item instanceof Long) deleteRow(target, (Long) item);
                }
            }
        }
    }

    /** Keys of the rows of {@code source} whose column {@code field} links to the given row. */
    List<Long> backlinks(TableData source, String field, long targetKey) {
        List<Long> keys = new ArrayList<>();
        if (source == null) return keys;
        ColumnData column = source.column(field);
        if (column == null) return keys;
        for (Map.Entry<Long, HashMap<Long, Object>> row : source.rows.entrySet()) {
            Object value = row.getValue().get(column.key);
            if (Long.valueOf(targetKey).equals(value)
                    || (value instanceof ArrayList && ((ArrayList<?>) value).contains(targetKey))) {
                keys.add(row.getKey());
            }
        }
        return keys;
    }
}
