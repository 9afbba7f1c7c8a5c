/*
 * Stand-in for Realm's native core: the settings an OsSharedRealm opens its file with (see MemoryStore).
 */
package io.realm.internal;

import java.io.File;
import java.net.URI;

import io.realm.RealmConfiguration;

public class OsRealmConfig implements NativeObject {

    public enum Durability {
        FULL(0),
        MEM_ONLY(1);

        final int value;

        Durability(int value) {
            this.value = value;
        }
    }

    public enum SchemaMode {
        SCHEMA_MODE_AUTOMATIC((byte) 0),
        SCHEMA_MODE_IMMUTABLE((byte) 1),
        SCHEMA_MODE_READONLY((byte) 2),
        SCHEMA_MODE_SOFT_RESET_FILE((byte) 3),
        SCHEMA_MODE_ADDITIVE_DISCOVERED((byte) 5),
        SCHEMA_MODE_MANUAL((byte) 6);

        final byte value;

        SchemaMode(byte value) {
            this.value = value;
        }

        public byte getNativeValue() {
            return value;
        }
    }

    public static class Builder {
        private final RealmConfiguration configuration;
        private OsSchemaInfo schemaInfo;
        private OsSharedRealm.MigrationCallback migrationCallback;
        private OsSharedRealm.InitializationCallback initializationCallback;
        private boolean autoUpdateNotification;

        public Builder(RealmConfiguration configuration) {
            this.configuration = configuration;
        }

        public Builder schemaInfo(OsSchemaInfo schemaInfo) {
            this.schemaInfo = schemaInfo;
            return this;
        }

        public Builder migrationCallback(OsSharedRealm.MigrationCallback migrationCallback) {
            this.migrationCallback = migrationCallback;
            return this;
        }

        public Builder initializationCallback(OsSharedRealm.InitializationCallback initializationCallback) {
            this.initializationCallback = initializationCallback;
            return this;
        }

        public Builder autoUpdateNotification(boolean autoUpdateNotification) {
            this.autoUpdateNotification = autoUpdateNotification;
            return this;
        }

        public Builder fifoFallbackDir(File dir) {
            // The directory is ignored in this stub; Realm's builder keeps it as the fallback
            // location for the named pipes its notifications use.
            return this;
        }

        public OsRealmConfig build() {
            return new OsRealmConfig(configuration, autoUpdateNotification, schemaInfo, migrationCallback, initializationCallback);
        }
    }

    private final RealmConfiguration realmConfiguration;
    private final NativeContext context = new NativeContext();
    final boolean autoUpdateNotification;
    final OsSchemaInfo schemaInfo;
    final OsSharedRealm.MigrationCallback migrationCallback;
    final OsSharedRealm.InitializationCallback initializationCallback;

    private OsRealmConfig(RealmConfiguration realmConfiguration, boolean autoUpdateNotification, OsSchemaInfo schemaInfo,
            OsSharedRealm.MigrationCallback migrationCallback, OsSharedRealm.InitializationCallback initializationCallback) {
        this.realmConfiguration = realmConfiguration;
        this.autoUpdateNotification = autoUpdateNotification;
        this.schemaInfo = schemaInfo;
        this.migrationCallback = migrationCallback;
        this.initializationCallback = initializationCallback;
    }

    @Override
    public long getNativePtr() {
        // Always 0 in this stub, whereas Realm's config returns the address of its native config.
        return 0;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }

    public RealmConfiguration getRealmConfiguration() {
        return realmConfiguration;
    }

    public URI getResolvedRealmURI() {
        return null;
    }

    NativeContext getContext() {
        return context;
    }
}
