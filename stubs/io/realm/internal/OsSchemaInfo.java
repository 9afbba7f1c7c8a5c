/*
 * Stand-in for Realm's native core: a schema, either the one the proxies declare (which an OsSharedRealm
 * creates in its file) or the one an open file holds, whose properties carry their column keys.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsSchemaInfo implements NativeObject {

    private final Map<String, OsObjectSchemaInfo> objectSchemas = new LinkedHashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            objectSchemas.put(info.getClassName(), info);
        }
    }

    /** The schema of the open file, read from its tables. */
    static OsSchemaInfo of(java.util.LinkedHashMap<String, MemoryStore.TableData> tables) {
        List<OsObjectSchemaInfo> infos = new ArrayList<>();
        for (MemoryStore.TableData table : tables.values()) {
            List<Property> properties = new ArrayList<>();
            for (MemoryStore.ColumnData column : table.columns) {
                boolean primaryKey = column.name.equals(table.primaryKey);
                properties.add(new Property(column.name, column.type, primaryKey, column.indexed, !column.nullable,
                        column.linkTarget, null, column.key));
            }
            for (Map.Entry<String, String[]> computed : table.computed.entrySet()) {
                properties.add(new Property(computed.getKey(), io.realm.RealmFieldType.LINKING_OBJECTS, false, false, false,
                        computed.getValue()[0], computed.getValue()[1], -1));
            }
            infos.add(new OsObjectSchemaInfo(table.className(), table.embedded, properties));
        }
        return new OsSchemaInfo(infos);
    }

    Collection<OsObjectSchemaInfo> objectSchemas() {
        return objectSchemas.values();
    }

    Set<String> tableNames() {
        Set<String> names = new java.util.HashSet<>();
        for (String className : objectSchemas.keySet()) names.add(Table.getTableNameForClass(className));
        return names;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = objectSchemas.get(className);
        if (info == null) throw new IllegalStateException("Class '" + className + "' cannot be found in the schema.");
        return info;
    }

    @Override
    public long getNativePtr() {
        // Always 0 in this stub, whereas Realm's schema returns the address of its native schema.
        return 0;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }
}
