/*
 * Stand-in for Realm's native core: the rows a query, a backlink or a snapshot gives, over the in-memory
 * store (see MemoryStore). Live results evaluate their query again whenever their realm's version or the
 * store has changed; after their realm advances their listeners get the deletions, insertions and changes
 * since the last notification.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmChangeListener;
import io.realm.Sort;
import io.realm.internal.objectstore.OsKeyPathMapping;

public class OsResults implements NativeObject, ObservableCollection {

    public enum Aggregate {
        MINIMUM((byte) 1),
        MAXIMUM((byte) 2),
        AVERAGE((byte) 3),
        SUM((byte) 4);

        private final byte value;

        Aggregate(byte value) {
            this.value = value;
        }

        public byte getValue() {
            return value;
        }
    }

    public enum Mode {
        EMPTY,
        TABLE,
        PRIMITIVE_LIST,
        QUERY,
        TABLEVIEW
    }

    /** Iterates over a snapshot of the results taken when the iterator is made. */
    public abstract static class Iterator<T> implements java.util.Iterator<T> {
        protected OsResults iteratorOsResults;
        protected int pos = -1;

        public Iterator(OsResults osResults) {
            if (osResults.sharedRealm.isClosed()) {
                throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
            }
            this.iteratorOsResults = osResults.isSnapshot ? osResults : osResults.createSnapshot();
        }

        @Override
        public boolean hasNext() {
            checkValid();
            return pos + 1 < iteratorOsResults.size();
        }

        @Override
        public T next() {
            checkValid();
            pos++;
            if (pos >= iteratorOsResults.size()) {
                throw new NoSuchElementException("Cannot access index " + pos + " when size is " + iteratorOsResults.size()
                        + ". Remember to check hasNext() before using next().");
            }
            return get(pos);
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove() is not supported by RealmResults iterators.");
        }

        void detach() {
        }

        void invalidate() {
        }

        void checkValid() {
            if (iteratorOsResults.sharedRealm.isClosed()) {
                throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
            }
        }

        T get(int pos) {
            return getInternal(pos, iteratorOsResults);
        }

        protected abstract T convertRowToObject(UncheckedRow row);

        protected abstract T getInternal(int pos, OsResults iteratorOsResults);
    }

    public abstract static class ListIterator<T> extends Iterator<T> implements java.util.ListIterator<T> {

        public ListIterator(OsResults osResults, int start) {
            super(osResults);
            if (start < 0 || start > iteratorOsResults.size()) {
                throw new IndexOutOfBoundsException("Starting location must be a valid index: [0, " + (iteratorOsResults.size() - 1)
                        + "]. Yours was " + start);
            }
            pos = start - 1;
        }

        @Override
        public void add(T object) {
            throw new UnsupportedOperationException("Adding an element is not supported. Use Realm.createObject() instead.");
        }

        @Override
        public boolean hasPrevious() {
            checkValid();
            return pos >= 0;
        }

        @Override
        public int nextIndex() {
            checkValid();
            return pos + 1;
        }

        @Override
        public T previous() {
            checkValid();
            if (pos < 0) throw new NoSuchElementException("Cannot access index less than zero. This was " + pos);
            return get(pos--);
        }

        @Override
        public int previousIndex() {
            checkValid();
            return pos;
        }

        @Override
        public void set(T object) {
            throw new UnsupportedOperationException("Replacing an element is not supported.");
        }
    }

    private final OsSharedRealm sharedRealm;
    private final NativeContext context;
    private final Table table;
    private final Supplier<List<Long>> evaluator;
    private List<Long> keys;
    private long evaluatedVersion = -1;
    private long evaluatedAt = -1;
    protected boolean loaded = true;
    private boolean isSnapshot;
    protected final ObserverPairList<CollectionObserverPair> observerPairs = new ObserverPairList<>();
    private CollectionSnapshot lastSnapshot;

    private OsResults(OsSharedRealm sharedRealm, Table table, Supplier<List<Long>> evaluator) {
        this.sharedRealm = sharedRealm;
        this.context = sharedRealm.context;
        this.table = table;
        this.evaluator = evaluator;
    }

    public static OsResults createForBacklinks(OsSharedRealm realm, UncheckedRow row, Table srcTable, String srcFieldName) {
        final long targetKey = row.getObjectKey();
        return new OsResults(realm, srcTable, () -> srcTable.store().backlinks(srcTable.data(), srcFieldName, targetKey));
    }

    public static OsResults createFromQuery(OsSharedRealm sharedRealm, TableQuery query) {
        query.validateQuery();
        sharedRealm.advanceForQuery();
        return new OsResults(sharedRealm, query.getTable(), query::findAll);
    }

    public static OsResults createFromMap(OsSharedRealm sharedRealm, long mapPtr) {
        // Realm builds results over a dictionary's values or keys here; this stub always throws
        // instead.
        throw new UnsupportedOperationException("Dictionaries are not supported by the in-memory core");
    }

    List<Long> keys() {
        if (isSnapshot) return keys;
        long version = sharedRealm.versionNumber();
        long changeCount = table.store().changeCount;
        if (keys == null || evaluatedVersion != version || evaluatedAt != changeCount) {
            keys = evaluator.get();
            evaluatedVersion = version;
            evaluatedAt = changeCount;
        }
        return keys;
    }

    public OsResults createSnapshot() {
        final List<Long> fixed = new ArrayList<>(keys());
        OsResults snapshot = new OsResults(sharedRealm, table, () -> fixed);
        snapshot.keys = fixed;
        snapshot.isSnapshot = true;
        return snapshot;
    }

    public OsResults freeze(OsSharedRealm frozenRealm) {
        // Realm returns frozen results bound to the given frozen realm; this stub always throws.
        throw new UnsupportedOperationException("The in-memory core does not freeze results");
    }

    @Override
    public long getNativePtr() {
        // Always 0 in this stub, unlike Realm's results, which return the address of their native
        // counterpart.
        return 0;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }

    public Object getValue(int index) {
        // Realm returns the value at the index for results of primitive values; this stub always
        // throws, so only results of objects work.
        throw new UnsupportedOperationException("Results of values are not supported by the in-memory core");
    }

    public UncheckedRow getUncheckedRow(int index) {
        return table.getUncheckedRow(keys().get(index));
    }

    public UncheckedRow firstUncheckedRow() {
        List<Long> keys = keys();
        return keys.isEmpty() ? null : table.getUncheckedRow(keys.get(0));
    }

    public UncheckedRow lastUncheckedRow() {
        List<Long> keys = keys();
        return keys.isEmpty() ? null : table.getUncheckedRow(keys.get(keys.size() - 1));
    }

    public Table getTable() {
        return table;
    }

    public TableQuery where() {
        return new TableQuery(context, table, () -> new ArrayList<Object>(keys()));
    }

    public String toJSON(int maxDepth) {
        // Realm serializes the results to JSON down to the given depth; this stub always throws.
        throw new UnsupportedOperationException("JSON export is not supported by the in-memory core");
    }

    public Number aggregateNumber(Aggregate aggregate, long columnKey) {
        TableQuery query = where();
        switch (aggregate) {
            case MINIMUM:
                return isInteger(columnKey) ? (Number) query.minimumInt(columnKey) : query.minimumDouble(columnKey);
            case MAXIMUM:
                return isInteger(columnKey) ? (Number) query.maximumInt(columnKey) : query.maximumDouble(columnKey);
            case AVERAGE:
                return query.averageDouble(columnKey);
            default:
                return isInteger(columnKey) ? (Number) query.sumInt(columnKey) : query.sumDouble(columnKey);
        }
    }

    private boolean isInteger(long columnKey) {
        return table.getColumnType(columnKey) == io.realm.RealmFieldType.INTEGER;
    }

    public Date aggregateDate(Aggregate aggregate, long columnKey) {
        TableQuery query = where();
        return aggregate == Aggregate.MINIMUM ? query.minimumDate(columnKey) : query.maximumDate(columnKey);
    }

    public long size() {
        return keys().size();
    }

    /** Deletes all the objects of the results from the realm. */
    public void clear() {
        table.checkWritable();
        for (Long key : new ArrayList<>(keys())) table.store().deleteRow(table.data(), key);
    }

    public OsResults sort(OsKeyPathMapping mapping, String fieldName, Sort sortOrder) {
        return sort(mapping, new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public OsResults sort(OsKeyPathMapping mapping, String[] fieldNames, Sort[] sortOrders) {
        return new OsResults(sharedRealm, table, () -> TableQuery.sortKeys(table, keys(), fieldNames, sortOrders));
    }

    public OsResults distinct(OsKeyPathMapping mapping, String[] fieldNames) {
        return new OsResults(sharedRealm, table, () -> TableQuery.distinctKeys(table, keys(), fieldNames));
    }

    public boolean contains(UncheckedRow row) {
        return keys().contains(row.getObjectKey());
    }

    public int indexOf(UncheckedRow row) {
        return keys().indexOf(row.getObjectKey());
    }

    public void delete(long index) {
        table.checkWritable();
        table.store().deleteRow(table.data(), keys().get((int) index));
    }

    public boolean deleteFirst() {
        if (size() == 0) return false;
        delete(0);
        return true;
    }

    public boolean deleteLast() {
        if (size() == 0) return false;
        delete(size() - 1);
        return true;
    }

    public <T> void addListener(T observer, OrderedRealmCollectionChangeListener<T> listener) {
        if (observerPairs.isEmpty()) {
            lastSnapshot = snapshot();
            sharedRealm.observe(this);
        }
        observerPairs.add(new CollectionObserverPair<>(observer, listener));
    }

    public <T> void addListener(T observer, RealmChangeListener<T> listener) {
        addListener(observer, new RealmChangeListenerWrapper<>(listener));
    }

    public <T> void removeListener(T observer, OrderedRealmCollectionChangeListener<T> listener) {
        observerPairs.remove(observer, listener);
        if (observerPairs.isEmpty()) sharedRealm.unobserve(this);
    }

    public <T> void removeListener(T observer, RealmChangeListener<T> listener) {
        removeListener(observer, new RealmChangeListenerWrapper<>(listener));
    }

    public void removeAllListeners() {
        observerPairs.clear();
        sharedRealm.unobserve(this);
    }

    public boolean isValid() {
        return !sharedRealm.isClosed();
    }

    private CollectionSnapshot snapshot() {
        return new CollectionSnapshot(keys(), table);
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

    public Mode getMode() {
        // Only TABLEVIEW or QUERY ever comes back here, while Realm's results can also report
        // EMPTY, TABLE or PRIMITIVE_LIST depending on how they were made.
        return isSnapshot ? Mode.TABLEVIEW : Mode.QUERY;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void load() {
        loaded = true;
    }
}
