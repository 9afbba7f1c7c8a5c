/*
 * Stand-in for Realm's native core: creates the rows of objects in the in-memory store (see MemoryStore)
 * and tells an object's listeners, after a commit, which of its fields changed or that it was deleted.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import io.realm.ObjectChangeSet;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObjectChangeListener;
import io.realm.exceptions.RealmException;

public class OsObject implements NativeObject {

    public static class ObjectObserverPair<T extends RealmModel> extends ObserverPairList.ObserverPair<T, RealmObjectChangeListener<T>> {
        public ObjectObserverPair(T observer, RealmObjectChangeListener<T> listener) {
            super(observer, listener);
        }

        public void onChange(T observer, ObjectChangeSet changeSet) {
            listener.onChange(observer, changeSet);
        }
    }

    static class OsObjectChangeSet implements ObjectChangeSet {
        final String[] changedFields;
        final boolean deleted;

        OsObjectChangeSet(String[] changedFields, boolean deleted) {
            this.changedFields = changedFields;
            this.deleted = deleted;
        }

        @Override
        public boolean isDeleted() {
            return deleted;
        }

        @Override
        public String[] getChangedFields() {
            return changedFields;
        }

        @Override
        public boolean isFieldChanged(String fieldName) {
            for (String field : changedFields) {
                if (field.equals(fieldName)) return true;
            }
            return false;
        }
    }

    private final OsSharedRealm sharedRealm;
    private final UncheckedRow row;
    private ObserverPairList<ObjectObserverPair> observerPairs = new ObserverPairList<>();
    private Map<Long, Object> lastValues;

    public OsObject(OsSharedRealm sharedRealm, UncheckedRow row) {
        this.sharedRealm = sharedRealm;
        this.row = row;
    }

    @Override
    public long getNativePtr() {
        // Always 0 in this stub, whereas Realm's OsObject returns the address of the native object
        // it wraps.
        return 0;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }

    public <T extends RealmModel> void addListener(T observer, RealmObjectChangeListener<T> listener) {
        if (observerPairs.isEmpty()) {
            lastValues = values();
            sharedRealm.observe(this);
        }
        observerPairs.add(new ObjectObserverPair<>(observer, listener));
    }

    public <T extends RealmModel> void removeListener(T observer) {
        observerPairs.removeByObserver(observer);
        if (observerPairs.isEmpty()) sharedRealm.unobserve(this);
    }

    public <T extends RealmModel> void removeListener(T observer, RealmObjectChangeListener<T> listener) {
        observerPairs.remove(observer, listener);
        if (observerPairs.isEmpty()) sharedRealm.unobserve(this);
    }

    public void setObserverPairs(ObserverPairList<ObjectObserverPair> pairs) {
        if (!observerPairs.isEmpty()) throw new IllegalStateException("'observerPairs' is not empty. Listeners have been added before.");
        observerPairs = pairs;
        if (!pairs.isEmpty()) {
            lastValues = values();
            sharedRealm.observe(this);
        }
    }

    private Map<Long, Object> values() {
        if (!row.isValid()) return null;
        Map<Long, Object> copy = new HashMap<>();
        for (Map.Entry<Long, Object> value : row.getTable().rowValues(row.getObjectKey()).entrySet()) {
            Object item = value.getValue();
            copy.put(value.getKey(), item instanceof ArrayList ? new ArrayList<>((ArrayList<?>) item) : item);
        }
        return copy;
    }

    /** Called by the realm after a commit: tells the listeners which fields changed, or that the object is gone. */
    @SuppressWarnings("unchecked")
    void deliverChanges() {
        if (lastValues == null) return;
        Map<Long, Object> current = values();
        final OsObjectChangeSet changeSet;
        if (current == null) {
            changeSet = new OsObjectChangeSet(new String[0], true);
            lastValues = null;
        } else {
            List<String> changed = new ArrayList<>();
            for (Map.Entry<Long, Object> value : current.entrySet()) {
                Object before = lastValues.get(value.getKey());
                boolean same = value.getValue() instanceof byte[] && before instanceof byte[]
                        ? java.util.Arrays.equals((byte[]) value.getValue(), (byte[]) before)
                        : Objects.equals(value.getValue(), before);
                if (!same) changed.add(row.getTable().getColumnName(value.getKey()));
            }
            lastValues = current;
            if (changed.isEmpty()) return;
            changeSet = new OsObjectChangeSet(changed.toArray(new String[0]), false);
        }
        observerPairs.foreach((pair, observer) -> ((ObjectObserverPair) pair).onChange((RealmModel) observer, changeSet));
    }

    public static UncheckedRow create(Table table) {
        return table.getUncheckedRow(createRow(table));
    }

    public static long createRow(Table table) {
        table.checkWritable();
        if (table.data().primaryKey != null) {
            throw new RealmException("'" + table.getClassName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return table.store().createRow(table.data());
    }

    private static long getAndVerifyPrimaryKeyColumnIndex(Table table) {
        String primaryKey = table.data().primaryKey;
        if (primaryKey == null) throw new IllegalStateException(table.getClassName() + " has no primary key defined.");
        return table.getColumnKey(primaryKey);
    }

    public static UncheckedRow createWithPrimaryKey(Table table, Object primaryKeyValue) {
        long columnKey = getAndVerifyPrimaryKeyColumnIndex(table);
        return table.getUncheckedRow(createRowWithPrimaryKey(table, columnKey, primaryKeyValue));
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        table.checkWritable();
        RealmFieldType type = table.getColumnType(primaryKeyColumnKey);
        Object value = primaryKeyValue;
        if (type == RealmFieldType.INTEGER && value != null) {
            value = value instanceof String ? Long.parseLong((String) value) : ((Number) value).longValue();
        }
        if (table.findFirst(primaryKeyColumnKey, value) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        long key = table.store().createRow(table.data());
        table.rowValues(key).put(primaryKeyColumnKey, value);
        return key;
    }

    /** Creates an embedded object owned by the given parent row, in the list or link of the given column. */
    @SuppressWarnings("unchecked")
    public static long createEmbeddedObject(Table parentTable, long parentObjectKey, long parentColumnKey) {
        parentTable.checkWritable();
        Table target = parentTable.getLinkTarget(parentColumnKey);
        long key = parentTable.store().createRow(target.data());
        Object current = parentTable.get(parentColumnKey, parentObjectKey);
        if (parentTable.getColumnType(parentColumnKey) == RealmFieldType.LIST) {
            ((ArrayList<Object>) current).add(key);
        } else {
            parentTable.rowValues(parentObjectKey).put(parentColumnKey, key);
            if (current instanceof Long) parentTable.store().deleteRow(target.data(), (Long) current);
        }
        parentTable.store().changed();
        return key;
    }
}
