/*
 * Stand-in for Realm's native core: what a collection with listeners held at the last notification
 * (its items and, for objects, their values and how many times writes set them), to compute the deletions,
 * insertions and changes that the next notification reports.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class CollectionSnapshot {

    private final List<Object> items;
    private final Map<Object, Map<Long, Object>> values = new HashMap<>();

    /** Takes the items; when {@code table} is given the items are object keys of its rows. */
    CollectionSnapshot(List<?> items, Table table) {
        this.items = new ArrayList<>(items);
        if (table == null) return;
        for (Object item : items) {
            Map<Long, Object> copy = copyRow(table.getSharedRealm(), table.data(), (Long) item, LINK_DEPTH);
            if (copy != null) values.put(item, copy);
        }
    }

    /** The key under which a row's copy holds its count of writes (column keys are positive). */
    private static final long WRITES = -1;

    /** How deep the values of linked objects count as a change of the object that links them. */
    private static final int LINK_DEPTH = 2;

    private static Map<Long, Object> copyRow(OsSharedRealm store, MemoryStore.TableData table, Long key, int depth) {
        HashMap<Long, Object> row = table == null ? null : table.rows.get(key);
        if (row == null) return null;
        Map<Long, Object> copy = new HashMap<>();
        for (MemoryStore.ColumnData column : table.columns) {
            Object v = row.get(column.key);
            if (column.linkTarget != null && depth > 0) {
                MemoryStore.TableData target = store.table(Table.getTableNameForClass(column.linkTarget));
                if (v instanceof Long) {
                    v = copyRow(store, target, (Long) v, depth - 1);
                } else if (v instanceof ArrayList) {
                    List<Object> linked = new ArrayList<>();
                    for (Object k : (ArrayList<?>) v) linked.add(copyRow(store, target, (Long) k, depth - 1));
                    v = linked;
                }
            } else if (v instanceof ArrayList) {
                v = new ArrayList<>((ArrayList<?>) v);
            }
            copy.put(column.key, v);
        }
        copy.put(WRITES, table.writes.get(key));
        return copy;
    }

    /** The changes from this snapshot to {@code now} as a handle for OsCollectionChangeSet, or 0 when nothing changed. */
    long changesTo(CollectionSnapshot now) {
        List<Integer> deletions = new ArrayList<>();
        List<Integer> insertions = new ArrayList<>();
        List<Integer> changes = new ArrayList<>();
        boolean objects = !values.isEmpty() || !now.values.isEmpty();
        if (objects) {
            for (int i = 0; i < items.size(); i++) {
                if (!now.items.contains(items.get(i))) deletions.add(i);
            }
            for (int i = 0; i < now.items.size(); i++) {
                Object item = now.items.get(i);
                if (!items.contains(item)) {
                    insertions.add(i);
                } else if (!sameValues(values.get(item), now.values.get(item))) {
                    changes.add(i);
                }
            }
            List<Object> kept = new ArrayList<>(items);
            kept.retainAll(now.items);
            List<Object> keptNow = new ArrayList<>(now.items);
            keptNow.retainAll(items);
            if (!kept.equals(keptNow)) {
                // A move: reported as the deletion and insertion of the moved items.
                for (int i = 0; i < keptNow.size(); i++) {
                    if (!keptNow.get(i).equals(kept.get(i))) {
                        int oldIndex = items.indexOf(keptNow.get(i));
                        int newIndex = now.items.indexOf(keptNow.get(i));
                        if (!deletions.contains(oldIndex)) deletions.add(oldIndex);
                        if (!insertions.contains(newIndex)) insertions.add(newIndex);
                        changes.remove(Integer.valueOf(newIndex));
                    }
                }
            }
        } else if (!items.equals(now.items)) {
            for (int i = 0; i < items.size(); i++) deletions.add(i);
            for (int i = 0; i < now.items.size(); i++) insertions.add(i);
        }
        if (deletions.isEmpty() && insertions.isEmpty() && changes.isEmpty()) return 0;
        return MemoryStore.register(new int[][]{sorted(deletions), sorted(insertions), sorted(changes)});
    }

    private static int[] sorted(List<Integer> indices) {
        int[] array = new int[indices.size()];
        for (int i = 0; i < array.length; i++) array[i] = indices.get(i);
        Arrays.sort(array);
        return array;
    }

    private static boolean sameValues(Map<Long, Object> before, Map<Long, Object> after) {
        if (before == null || after == null) return before == after;
        if (!before.keySet().equals(after.keySet())) return false;
        for (Map.Entry<Long, Object> value : before.entrySet()) {
            Object other = after.get(value.getKey());
            if (value.getValue() instanceof byte[] && other instanceof byte[]) {
                if (!Arrays.equals((byte[]) value.getValue(), (byte[]) other)) return false;
            } else if (!Objects.equals(value.getValue(), other)) {
                return false;
            }
        }
        return true;
    }
}
