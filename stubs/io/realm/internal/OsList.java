/*
 * Stand-in for Realm's native core: a list property of a row of the in-memory store (see MemoryStore),
 * holding object keys of the target table or plain values; it reads and writes the row's list in place.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmChangeListener;
import io.realm.RealmFieldType;

public class OsList implements NativeObject, ObservableCollection, OsCollection {

    private final UncheckedRow row;
    private final long columnKey;
    private final Table targetTable;
    private final ObserverPairList<CollectionObserverPair> observerPairs = new ObserverPairList<>();
    private CollectionSnapshot lastSnapshot;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
        Table table = row.getTable();
        this.targetTable = table.getColumnType(columnKey) == RealmFieldType.LIST ? table.getLinkTarget(columnKey) : null;
    }

    @SuppressWarnings("unchecked")
    private ArrayList<Object> items() {
        return (ArrayList<Object>) row.getTable().get(columnKey, row.getObjectKey());
    }

    private ArrayList<Object> writableItems() {
        row.getTable().checkWritable();
        row.getTable().store().changed();
        row.getTable().data().writes.merge(row.getObjectKey(), 1L, Long::sum);
        return items();
    }

    @Override
    public long getNativePtr() {
        // Always 0, since this stub holds no native list, unlike Realm's OsList, which returns its
        // pointer.
        return 0;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }

    public UncheckedRow getUncheckedRow(long index) {
        return targetTable.getUncheckedRow((Long) items().get((int) index));
    }

    /** Replaces the whole content, as the object builder does. */
    public void replaceAll(List<?> newItems) {
        ArrayList<Object> items = writableItems();
        items.clear();
        items.addAll(newItems);
    }

    public void addRow(long objectKey) {
        writableItems().add(objectKey);
    }

    public void insertRow(long index, long objectKey) {
        writableItems().add((int) index, objectKey);
    }

    public void setRow(long index, long objectKey) {
        writableItems().set((int) index, objectKey);
    }

    /**
     * Values are stored as given, without the check of element type or nullability that Realm's
     * core makes before adding to a list.
     */
    private void add(Object value) {
        writableItems().add(value);
    }

    private void insert(long index, Object value) {
        writableItems().add((int) index, value);
    }

    private void set(long index, Object value) {
        writableItems().set((int) index, value);
    }

    public void addNull() {
        add(null);
    }

    public void insertNull(long index) {
        insert(index, null);
    }

    public void setNull(long index) {
        set(index, null);
    }

    public void addLong(long value) {
        add(value);
    }

    public void insertLong(long index, long value) {
        insert(index, value);
    }

    public void setLong(long index, long value) {
        set(index, value);
    }

    public void addDouble(double value) {
        add(value);
    }

    public void insertDouble(long index, double value) {
        insert(index, value);
    }

    public void setDouble(long index, double value) {
        set(index, value);
    }

    public void addFloat(float value) {
        add(value);
    }

    public void insertFloat(long index, float value) {
        insert(index, value);
    }

    public void setFloat(long index, float value) {
        set(index, value);
    }

    public void addBoolean(boolean value) {
        add(value);
    }

    public void insertBoolean(long index, boolean value) {
        insert(index, value);
    }

    public void setBoolean(long index, boolean value) {
        set(index, value);
    }

    public void addBinary(byte[] value) {
        add(value);
    }

    public void insertBinary(long index, byte[] value) {
        insert(index, value);
    }

    public void setBinary(long index, byte[] value) {
        set(index, value);
    }

    public void addString(String value) {
        add(value);
    }

    public void insertString(long index, String value) {
        insert(index, value);
    }

    public void setString(long index, String value) {
        set(index, value);
    }

    public void addDate(Date value) {
        add(value);
    }

    public void insertDate(long index, Date value) {
        insert(index, value);
    }

    public void setDate(long index, Date value) {
        set(index, value);
    }

    public void addDecimal128(Decimal128 value) {
        add(value);
    }

    public void insertDecimal128(long index, Decimal128 value) {
        insert(index, value);
    }

    public void setDecimal128(long index, Decimal128 value) {
        set(index, value);
    }

    public void addObjectId(ObjectId value) {
        add(value);
    }

    public void insertObjectId(long index, ObjectId value) {
        insert(index, value);
    }

    public void setObjectId(long index, ObjectId value) {
        set(index, value);
    }

    public void addUUID(UUID value) {
        add(value);
    }

    public void insertUUID(long index, UUID value) {
        insert(index, value);
    }

    public void setUUID(long index, UUID value) {
        set(index, value);
    }

    public Object getValue(long index) {
        return items().get((int) index);
    }

    public void move(long sourceIndex, long targetIndex) {
        ArrayList<Object> items = writableItems();
        Object item = items.remove((int) sourceIndex);
        items.add((int) targetIndex, item);
    }

    public void remove(long index) {
        writableItems().remove((int) index);
    }

    public void removeAll() {
        writableItems().clear();
    }

    public long size() {
        return items().size();
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    /** A query over the objects of this list, in list order. */
    public TableQuery getQuery() {
        return new TableQuery(row.getTable().getSharedRealm().context, targetTable, () -> new ArrayList<>(items()));
    }

    @Override
    public boolean isValid() {
        return row.isValid();
    }

    /** Deletes the object at the index from the realm, which also removes it from the list. */
    public void delete(long index) {
        row.getTable().checkWritable();
        long objectKey = (Long) items().get((int) index);
        targetTable.store().deleteRow(targetTable.data(), objectKey);
    }

    public void deleteAll() {
        row.getTable().checkWritable();
        for (Object objectKey : new ArrayList<>(items())) {
            targetTable.store().deleteRow(targetTable.data(), (Long) objectKey);
        }
    }

    public Table getTargetTable() {
        return targetTable;
    }

    public <T> void addListener(T observer, OrderedRealmCollectionChangeListener<T> listener) {
        if (observerPairs.isEmpty()) {
            lastSnapshot = snapshot();
            row.getTable().getSharedRealm().observe(this);
        }
        observerPairs.add(new CollectionObserverPair<>(observer, listener));
    }

    public <T> void addListener(T observer, RealmChangeListener<T> listener) {
        addListener(observer, new RealmChangeListenerWrapper<>(listener));
    }

    public <T> void removeListener(T observer, OrderedRealmCollectionChangeListener<T> listener) {
        observerPairs.remove(observer, listener);
        if (observerPairs.isEmpty()) row.getTable().getSharedRealm().unobserve(this);
    }

    public <T> void removeListener(T observer, RealmChangeListener<T> listener) {
        removeListener(observer, new RealmChangeListenerWrapper<>(listener));
    }

    public void removeAllListeners() {
        observerPairs.clear();
        row.getTable().getSharedRealm().unobserve(this);
    }

    private CollectionSnapshot snapshot() {
        return new CollectionSnapshot(isValid() ? items() : new ArrayList<>(), targetTable);
    }

    /** Called by the realm after a commit. */
    void deliverChanges() {
        CollectionSnapshot now = snapshot();
        long changes = lastSnapshot == null ? 0 : lastSnapshot.changesTo(now);
        lastSnapshot = now;
        if (changes != 0) notifyChangeListeners(changes);
    }

    @Override
    public void notifyChangeListeners(long nativeChangeSetPtr) {
        OsCollectionChangeSet changeSet = new OsCollectionChangeSet(nativeChangeSetPtr, false);
        if (changeSet.isEmpty()) return;
        observerPairs.foreach(new Callback(changeSet));
    }

    public OsList freeze(OsSharedRealm frozenRealm) {
        // Always throws, unlike Realm, which returns a list bound to the frozen realm.
        throw new UnsupportedOperationException("The in-memory core does not freeze lists");
    }

    public long createAndAddEmbeddedObject() {
        return createAndAddEmbeddedObject(size());
    }

    public long createAndAddEmbeddedObject(long index) {
        row.getTable().checkWritable();
        long key = targetTable.store().createRow(targetTable.data());
        writableItems().add((int) index, key);
        return key;
    }

    public long createAndSetEmbeddedObject(long index) {
        row.getTable().checkWritable();
        long key = targetTable.store().createRow(targetTable.data());
        Object old = writableItems().set((int) index, key);
        if (old instanceof Long) targetTable.store().deleteRow(targetTable.data(), (Long) old);
        return key;
    }
}
