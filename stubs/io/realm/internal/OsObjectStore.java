/*
 * Stand-in for Realm's native core: the file-level settings of the in-memory store (primary keys,
 * schema version).
 */
package io.realm.internal;

import io.realm.RealmConfiguration;

public class OsObjectStore {

    public static final long SCHEMA_NOT_VERSIONED = -1;

    public static void setPrimaryKeyForObject(OsSharedRealm sharedRealm, String className, String primaryKeyFieldName) {
        sharedRealm.store().table(Table.getTableNameForClass(className)).primaryKey = primaryKeyFieldName;
    }

    public static String getPrimaryKeyForObject(OsSharedRealm sharedRealm, String className) {
        MemoryStore.TableData table = sharedRealm.table(Table.getTableNameForClass(className));
        return table == null ? null : table.primaryKey;
    }

    public static void setSchemaVersion(OsSharedRealm sharedRealm, long schemaVersion) {
        sharedRealm.store().schemaVersion = schemaVersion;
    }

    public static long getSchemaVersion(OsSharedRealm sharedRealm) {
        return sharedRealm.store().schemaVersion;
    }

    public static boolean deleteTableForObject(OsSharedRealm sharedRealm, String className) {
        return sharedRealm.store().tables().remove(Table.getTableNameForClass(className)) != null;
    }

    public static boolean callWithLock(RealmConfiguration configuration, Runnable runnable) {
        synchronized (MemoryStore.forPath(configuration.getPath())) {
            runnable.run();
        }
        // Always true in this stub, while Realm's version returns false when the lock on the file
        // cannot be taken and the runnable is not run.
        return true;
    }
}
