/*
 * Stand-in for Realm's native core: an open Realm file. It opens the in-memory store of the file's path
 * (see MemoryStore), creates the tables the schema names, runs write transactions on the store, and reads
 * the version of the store it is at: the last committed one when it opens, begins or commits a write
 * transaction, or refreshes. After a commit on any thread, an auto-refreshing realm advances on its own
 * thread and delivers the changes to the results, lists and objects that have listeners, then to the
 * realm's listeners. A realm of the main thread also advances at each query it runs: under Robolectric the
 * main Looper runs only when a test idles it, and the tests, and the SDK calls they make on that thread,
 * query in between; what a query found keeps being read at its version.
 */
package io.realm.internal;

import java.io.Closeable;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.os.Looper;

import io.realm.RealmConfiguration;
import io.realm.RealmFieldType;
import io.realm.internal.android.AndroidCapabilities;
import io.realm.internal.android.AndroidRealmNotifier;

public final class OsSharedRealm implements Closeable, NativeObject {

    public static class VersionID implements Comparable<VersionID> {
        public static final VersionID LIVE = new VersionID(0, 0);

        public final long version;
        public final long index;

        VersionID(long version, long index) {
            this.version = version;
            this.index = index;
        }

        @Override
        public int compareTo(VersionID another) {
            return Long.compare(version, another.version);
        }

        @Override
        public String toString() {
            return "VersionID{version=" + version + ", index=" + index + '}';
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof VersionID)) return false;
            VersionID other = (VersionID) object;
            return version == other.version && index == other.index;
        }

        @Override
        public int hashCode() {
            return (int) (version ^ (version >>> 32)) * 31 + (int) (index ^ (index >>> 32));
        }
    }

    public interface SchemaChangedCallback {
        void onSchemaChanged();
    }

    public interface MigrationCallback {
        void onMigrationNeeded(OsSharedRealm sharedRealm, long oldVersion, long newVersion);
    }

    public interface InitializationCallback {
        void onInit(OsSharedRealm sharedRealm);
    }

    private static volatile File temporaryDirectory;

    private final OsRealmConfig osRealmConfig;
    private final MemoryStore store;
    public final NativeContext context;
    public final RealmNotifier realmNotifier;
    public final Capabilities capabilities;
    private final Map<String, Table> tableCache = new HashMap<>();
    private final List<WeakReference<Object>> observed = new ArrayList<>();
    /** The committed version this realm reads outside its write transactions. */
    private MemoryStore.Version version;
    private final boolean mainThread = Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread();
    private boolean closed;
    private boolean inTransaction;
    private boolean autoRefresh;
    private long handle;

    private OsSharedRealm(OsRealmConfig osRealmConfig) {
        this.osRealmConfig = osRealmConfig;
        this.context = osRealmConfig.getContext();
        this.store = MemoryStore.forPath(osRealmConfig.getRealmConfiguration().getPath());
        this.version = store.latest();
        this.capabilities = new AndroidCapabilities();
        this.realmNotifier = new AndroidRealmNotifier(this, capabilities);
        this.autoRefresh = capabilities.canDeliverNotification();
    }

    public static OsSharedRealm getInstance(RealmConfiguration config, VersionID version) {
        return getInstance(new OsRealmConfig.Builder(config), version);
    }

    /**
     * The VersionID argument is ignored, so the realm always opens at the last committed version;
     * in Realm a VersionID other than LIVE opens a frozen realm at that version.
     */
    public static OsSharedRealm getInstance(OsRealmConfig.Builder configBuilder, VersionID version) {
        OsRealmConfig config = configBuilder.build();
        OsSharedRealm realm = new OsSharedRealm(config);
        realm.openSchema();
        realm.store.addRealm(realm);
        return realm;
    }

    /** Creates the tables and columns of the expected schema that the file lacks, and records the schema version. */
    private void openSchema() {
        if (!needsSchemaUpdate()) return;
        OsSchemaInfo expected = osRealmConfig.schemaInfo;
        long configVersion = osRealmConfig.getRealmConfiguration().getSchemaVersion();
        beginTransaction();
        try {
            long oldVersion = store.schemaVersion;
            boolean created = oldVersion == OsObjectStore.SCHEMA_NOT_VERSIONED;
            if (expected != null) applySchema(expected);
            store.schemaVersion = Math.max(configVersion, oldVersion);
            if (!created && oldVersion < configVersion && osRealmConfig.migrationCallback != null) {
                osRealmConfig.migrationCallback.onMigrationNeeded(this, oldVersion, configVersion);
            }
            if (created && osRealmConfig.initializationCallback != null) {
                osRealmConfig.initializationCallback.onInit(this);
            }
            commitTransaction();
        } catch (RuntimeException e) {
            cancelTransaction();
            throw e;
        }
    }

    private boolean needsSchemaUpdate() {
        OsSchemaInfo expected = osRealmConfig.schemaInfo;
        long configVersion = osRealmConfig.getRealmConfiguration().getSchemaVersion();
        long storeVersion = store.schemaVersion;
        if (storeVersion != OsObjectStore.SCHEMA_NOT_VERSIONED && storeVersion > configVersion) {
            throw new IllegalArgumentException("Provided schema version " + configVersion
                    + " is less than last set version " + storeVersion + ".");
        }
        return storeVersion == OsObjectStore.SCHEMA_NOT_VERSIONED || storeVersion < configVersion
                || (expected != null && !store.tables().keySet().containsAll(expected.tableNames()));
    }

    private void applySchema(OsSchemaInfo schema) {
        for (OsObjectSchemaInfo objectSchema : schema.objectSchemas()) {
            MemoryStore.TableData table = store.createTable(Table.getTableNameForClass(objectSchema.getClassName()));
            table.embedded = objectSchema.isEmbedded();
        }
        for (OsObjectSchemaInfo objectSchema : schema.objectSchemas()) {
            MemoryStore.TableData table = store.table(Table.getTableNameForClass(objectSchema.getClassName()));
            for (Property property : objectSchema.properties()) {
                if (property.getType() == RealmFieldType.LINKING_OBJECTS) {
                    table.computed.put(property.name, new String[]{property.getLinkedObjectName(), property.linkOriginPropertyName});
                    continue;
                }
                boolean link = property.getType() == RealmFieldType.OBJECT || property.getType() == RealmFieldType.LIST;
                MemoryStore.ColumnData column = store.addColumn(table, property.name, property.getType(),
                        link || !property.isRequired, property.getLinkedObjectName());
                column.indexed = property.isIndexed || property.isPrimaryKey;
                if (property.isPrimaryKey) table.primaryKey = property.name;
            }
        }
    }

    MemoryStore store() {
        return store;
    }

    /** The tables this realm reads: its write transaction's copy, or those of the version it is at. */
    LinkedHashMap<String, MemoryStore.TableData> tables() {
        return inTransaction ? store.tables() : version().tables;
    }

    private MemoryStore.Version version() {
        return version;
    }

    /** Before a query: a realm of the main thread advances to the last committed version. */
    void advanceForQuery() {
        if (mainThread && !inTransaction) version = store.latest();
    }

    /** The number of the version this realm is at. */
    long versionNumber() {
        return version().number;
    }

    MemoryStore.TableData table(String name) {
        return tables().get(name);
    }

    public static void initialize(File tempDirectory) {
        if (temporaryDirectory == null) temporaryDirectory = tempDirectory;
    }

    public static File getTemporaryDirectory() {
        return temporaryDirectory;
    }

    public void beginTransaction() {
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction");
        version = store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        if (!inTransaction) throw new IllegalStateException("Not in a write transaction");
        inTransaction = false;
        version = store.commit();
    }

    public void cancelTransaction() {
        if (!inTransaction) throw new IllegalStateException("Not in a write transaction");
        inTransaction = false;
        store.cancel();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public boolean hasTable(String name) {
        return table(name) != null;
    }

    public Table getTable(String name) {
        if (table(name) == null) throw new IllegalArgumentException("The class '" + name + "' doesn't exist in this Realm.");
        Table table = tableCache.get(name);
        if (table == null) {
            table = new Table(this, name);
            tableCache.put(name, table);
        }
        return table;
    }

    public Table createTable(String name) {
        store.createTable(name);
        return getTable(name);
    }

    public Table createTableWithPrimaryKey(String tableName, String primaryKeyFieldName, RealmFieldType type, boolean isNullable) {
        MemoryStore.TableData table = store.createTable(tableName);
        store.addColumn(table, primaryKeyFieldName, type, isNullable, null).indexed = true;
        table.primaryKey = primaryKeyFieldName;
        return getTable(tableName);
    }

    public void renameTable(String oldName, String newName) {
        MemoryStore.TableData table = store.tables().remove(oldName);
        MemoryStore.TableData renamed = new MemoryStore.TableData(newName);
        renamed.columns.addAll(table.columns);
        renamed.computed.putAll(table.computed);
        renamed.rows.putAll(table.rows);
        renamed.primaryKey = table.primaryKey;
        renamed.embedded = table.embedded;
        renamed.nextObjectKey = table.nextObjectKey;
        store.tables().put(newName, renamed);
        tableCache.clear();
    }

    public String[] getTablesNames() {
        return tables().keySet().toArray(new String[0]);
    }

    public long size() {
        return tables().size();
    }

    public String getPath() {
        return osRealmConfig.getRealmConfiguration().getPath();
    }

    public boolean isEmpty() {
        for (MemoryStore.TableData table : tables().values()) {
            if (!table.rows.isEmpty()) return false;
        }
        return true;
    }

    public void refresh() {
        deliverNotifications();
    }

    /**
     * The index is always 0 here, whereas in Realm a VersionID carries the core's own index of the
     * version.
     */
    public VersionID getVersionID() {
        return new VersionID(versionNumber(), 0);
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Realm writes a copy of the file, encrypted with the key when one is given; this stub always
     * throws instead.
     */
    public void writeCopy(File file, byte[] key) {
        throw new UnsupportedOperationException("The in-memory core does not write copies of a Realm");
    }

    /**
     * Always reports success without changing anything, unlike Realm, which compacts the file and
     * returns whether that worked.
     */
    public boolean compact() {
        return true;
    }

    public void setAutoRefresh(boolean enabled) {
        capabilities.checkCanDeliverNotification("Cannot set auto-refresh in a Thread without a Looper.");
        autoRefresh = enabled;
    }

    /**
     * Returns false at once, whereas Realm's waitForChange blocks until another thread commits or
     * stopWaitForChange is called.
     */
    public boolean waitForChange() {
        return false;
    }

    public void stopWaitForChange() {
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public RealmConfiguration getConfiguration() {
        return osRealmConfig.getRealmConfiguration();
    }

    /**
     * Fixed at 1, where Realm returns the number of versions the file currently holds.
     */
    public long getNumberOfVersions() {
        return 1;
    }

    @Override
    public void close() {
        if (closed) return;
        if (inTransaction) cancelTransaction();
        closed = true;
        store.removeRealm(this);
        realmNotifier.close();
        if (handle != 0) MemoryStore.release(handle);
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

    public OsSchemaInfo getSchemaInfo() {
        return OsSchemaInfo.of(tables());
    }

    /**
     * The callback is dropped and never called, unlike Realm, which calls it when the schema is
     * changed from outside this realm.
     */
    public void registerSchemaChangedCallback(SchemaChangedCallback callback) {
    }

    public boolean isSyncRealm() {
        return false;
    }

    /**
     * Always false here, since freeze below throws, where Realm returns a frozen realm pinned at
     * the current version.
     */
    public boolean isFrozen() {
        return false;
    }

    public OsSharedRealm freeze() {
        throw new UnsupportedOperationException("The in-memory core does not freeze Realms");
    }

    void addIterator(OsResults.Iterator iterator) {
    }

    void invalidateIterators() {
    }

    /** An asynchronous findFirst runs its query on this realm's thread once the caller has returned. */
    void addPendingRow(PendingRow pendingRow) {
        realmNotifier.post(() -> {
            if (!closed) pendingRow.executeQuery();
        });
    }

    void removePendingRow(PendingRow pendingRow) {
    }

    // Notifications.

    /** Results, lists and objects register here while they have listeners. */
    void observe(Object collection) {
        synchronized (observed) {
            for (WeakReference<Object> ref : observed) {
                if (ref.get() == collection) return;
            }
            observed.add(new WeakReference<>(collection));
        }
    }

    void unobserve(Object collection) {
        synchronized (observed) {
            for (Iterator<WeakReference<Object>> it = observed.iterator(); it.hasNext(); ) {
                Object other = it.next().get();
                if (other == null || other == collection) it.remove();
            }
        }
    }

    /** Called after a commit on any thread: the changes are delivered on this realm's own thread. */
    void scheduleNotifications() {
        if (closed || !autoRefresh) return;
        realmNotifier.post(this::deliverNotifications);
    }

    private void deliverNotifications() {
        if (closed) return;
        if (!inTransaction) version = store.latest();
        List<Object> targets = new ArrayList<>();
        synchronized (observed) {
            for (Iterator<WeakReference<Object>> it = observed.iterator(); it.hasNext(); ) {
                Object target = it.next().get();
                if (target == null) it.remove(); else targets.add(target);
            }
        }
        realmNotifier.willSendNotifications();
        realmNotifier.beforeNotify();
        for (Object target : targets) {
            if (closed) return;
            if (target instanceof OsResults) {
                ((OsResults) target).deliverChanges();
            } else if (target instanceof OsList) {
                ((OsList) target).deliverChanges();
            } else if (target instanceof OsObject) {
                ((OsObject) target).deliverChanges();
            }
        }
        if (closed) return;
        realmNotifier.didChange();
        realmNotifier.didSendNotifications();
    }
}
