/*
 * Stand-in for Realm's native core: collects the values of an object that a proxy copies into the
 * in-memory store, then creates the object's row or updates the row with the same primary key.
 */
package io.realm.internal.objectstore;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

public class OsObjectBuilder implements Closeable {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        // The flags are ignored, so every collected value is written even when it is unchanged;
        // with CHECK_SAME_VALUES_BEFORE_SET the library skips equal values.
        this.table = table;
    }

    public void addInteger(long columnKey, Byte value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addInteger(long columnKey, Short value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void addByteArray(long columnKey, byte[] value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                if (item == null) throw new IllegalArgumentException("Null values are not allowed in lists of objects.");
                keys.add(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
        values.put(columnKey, keys);
    }

    private void addValueList(long columnKey, List<?> list) {
        values.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        addValueList(columnKey, list);
    }

    public void addLongList(long columnKey, RealmList<Long> list) {
        addValueList(columnKey, list);
    }

    public void addIntegerList(long columnKey, RealmList<Integer> list) {
        List<Object> longs = new ArrayList<>();
        if (list != null) for (Integer item : list) longs.add(item == null ? null : item.longValue());
        values.put(columnKey, longs);
    }

    public void addBooleanList(long columnKey, RealmList<Boolean> list) {
        addValueList(columnKey, list);
    }

    public void addDoubleList(long columnKey, RealmList<Double> list) {
        addValueList(columnKey, list);
    }

    public void addFloatList(long columnKey, RealmList<Float> list) {
        addValueList(columnKey, list);
    }

    public void addDateList(long columnKey, RealmList<Date> list) {
        addValueList(columnKey, list);
    }

    public void addByteArrayList(long columnKey, RealmList<byte[]> list) {
        addValueList(columnKey, list);
    }

    private void writeValues(long objectKey) {
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            Object item = value.getValue();
            if (item instanceof List) {
                writeList(objectKey, value.getKey(), (List<?>) item);
            } else {
                if (item == null) {
                    table.setNull(value.getKey(), objectKey, false);
                } else if (item instanceof Long && table.getColumnType(value.getKey()) == io.realm.RealmFieldType.OBJECT) {
                    table.setLink(value.getKey(), objectKey, (Long) item, false);
                } else {
                    setValue(objectKey, value.getKey(), item);
                }
            }
        }
    }

    private void setValue(long objectKey, long columnKey, Object item) {
        if (item instanceof String) {
            table.setString(columnKey, objectKey, (String) item, false);
        } else if (item instanceof Long) {
            table.setLong(columnKey, objectKey, (Long) item, false);
        } else if (item instanceof Boolean) {
            table.setBoolean(columnKey, objectKey, (Boolean) item, false);
        } else if (item instanceof Double) {
            table.setDouble(columnKey, objectKey, (Double) item, false);
        } else if (item instanceof Float) {
            table.setFloat(columnKey, objectKey, (Float) item, false);
        } else if (item instanceof Date) {
            table.setDate(columnKey, objectKey, (Date) item, false);
        } else if (item instanceof byte[]) {
            table.setBinaryByteArray(columnKey, objectKey, (byte[]) item, false);
        } else {
            throw new IllegalArgumentException("Unsupported value: " + item);
        }
    }

    private void writeList(long objectKey, long columnKey, List<?> items) {
        io.realm.internal.OsList list = table.getUncheckedRow(objectKey).getValueList(columnKey, table.getColumnType(columnKey));
        list.replaceAll(items);
    }

    private long primaryKeyColumn() {
        String primaryKey = io.realm.internal.OsObjectStore.getPrimaryKeyForObject(table.getSharedRealm(), table.getClassName());
        return primaryKey == null ? -1 : table.getColumnKey(primaryKey);
    }

    public void updateExistingTopLevelObject() {
        long pkColumn = primaryKeyColumn();
        long objectKey = table.findFirstValue(pkColumn, values.get(pkColumn));
        // A primary key that matches no row throws here, where the library creates the object
        // instead.
        if (objectKey == Table.NO_MATCH) throw new IllegalStateException("No object of " + table.getClassName() + " with this primary key");
        writeValues(objectKey);
    }

    public void updateExistingEmbeddedObject(RealmObjectProxy embeddedObject) {
        writeValues(embeddedObject.realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public UncheckedRow createNewObject() {
        long pkColumn = primaryKeyColumn();
        long objectKey = pkColumn == -1
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, pkColumn, values.get(pkColumn));
        writeValues(objectKey);
        return table.getUncheckedRow(objectKey);
    }

    public long getNativePtr() {
        // Always zero, where the library returns its native builder's handle.
        return 0;
    }

    @Override
    public void close() {
        values.clear();
    }
}
