/*
 * Stand-in for Realm's native core: a query over a table of the in-memory store (see MemoryStore), or
 * over the objects of a list or of other results. RealmQuery adds its conditions (equality, comparisons,
 * in, null and empty checks, string matching, groups, or, not) and its descriptors (sort, distinct,
 * limit); field paths may go through links, lists and backlinks, where any reached value may match.
 */
package io.realm.internal;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.bson.types.Decimal128;

import io.realm.RealmAny;
import io.realm.RealmFieldType;
import io.realm.Sort;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsKeyPathMapping;

/**
 * Evaluates queries in Java over the rows of the in-memory store, or over the keys a supplier
 * gives, instead of in Realm's native core. Conditions become predicates held in nested AND/OR
 * groups, and sort, distinct and limit run after filtering, in the order they were added. Every
 * OsKeyPathMapping argument is ignored here, unlike Realm, where the mapping resolves the field
 * names.
 */
public class TableQuery implements NativeObject {

    /** A condition on one row. */
    interface Predicate {
        boolean test(long objectKey);
    }

    /** Conditions joined by AND, the AND-lists joined by OR. */
    private static final class Group {
        final List<List<Predicate>> disjuncts = new ArrayList<>();
        final boolean negated;
        boolean pendingNot;

        Group(boolean negated) {
            this.negated = negated;
            disjuncts.add(new ArrayList<>());
        }

        void add(Predicate predicate) {
            final boolean not = pendingNot;
            pendingNot = false;
            disjuncts.get(disjuncts.size() - 1).add(not ? key -> !predicate.test(key) : predicate);
        }

        boolean test(long objectKey) {
            boolean result = false;
            for (List<Predicate> conjunction : disjuncts) {
                boolean all = true;
                for (Predicate predicate : conjunction) {
                    if (!predicate.test(objectKey)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    result = true;
                    break;
                }
            }
            return negated != result;
        }
    }

    private interface Descriptor {
        List<Long> apply(List<Long> keys);
    }

    private final Table table;
    private final Supplier<List<Object>> source;
    private final Group root = new Group(false);
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<Descriptor> descriptors = new ArrayList<>();

    /**
     * nativeQueryPtr is ignored, so this query covers every row of the table, unlike Realm, where
     * the pointer names the native query that holds the state.
     */
    public TableQuery(NativeContext context, Table table, long nativeQueryPtr) {
        this(context, table, (Supplier<List<Object>>) null);
    }

    TableQuery(NativeContext context, Table table, Supplier<List<Object>> source) {
        this.table = table;
        this.source = source;
        groups.push(root);
    }

    @Override
    public long getNativePtr() {
        // Always 0 in this stub, where Realm returns the address of the native query.
        return 0;
    }

    @Override
    public long getNativeFinalizerPtr() {
        // Always 0, so no native finalizer is registered, unlike Realm.
        return 0;
    }

    public Table getTable() {
        return table;
    }

    public void validateQuery() {
        if (groups.size() != 1) throw new UnsupportedOperationException("Missing end group.");
    }

    private TableQuery add(Predicate predicate) {
        groups.peek().add(predicate);
        return this;
    }

    public TableQuery beginGroup() {
        Group parent = groups.peek();
        Group group = new Group(parent.pendingNot);
        parent.pendingNot = false;
        groups.push(group);
        return this;
    }

    public TableQuery endGroup() {
        if (groups.size() == 1) throw new UnsupportedOperationException("No group to end.");
        Group group = groups.pop();
        groups.peek().add(group::test);
        return this;
    }

    public TableQuery or() {
        groups.peek().disjuncts.add(new ArrayList<>());
        return this;
    }

    public TableQuery not() {
        Group group = groups.peek();
        group.pendingNot = !group.pendingNot;
        return this;
    }

    public static String buildSortDescriptor(String[] fieldNames, Sort[] sortOrders) {
        StringBuilder descriptor = new StringBuilder("SORT(");
        for (int i = 0; i < fieldNames.length; i++) {
            if (i > 0) descriptor.append(", ");
            descriptor.append(fieldNames[i]).append(sortOrders[i] == Sort.ASCENDING ? " ASC" : " DESC");
        }
        return descriptor.append(")").toString();
    }

    public TableQuery sort(OsKeyPathMapping mapping, String[] fieldNames, Sort[] sortOrders) {
        descriptors.add(keys -> sortKeys(table, keys, fieldNames, sortOrders));
        return this;
    }

    public static String buildDistinctDescriptor(String[] fieldNames) {
        return "DISTINCT(" + String.join(", ", fieldNames) + ")";
    }

    public TableQuery distinct(OsKeyPathMapping mapping, String[] fieldNames) {
        descriptors.add(keys -> distinctKeys(table, keys, fieldNames));
        return this;
    }

    public TableQuery limit(long limit) {
        descriptors.add(keys -> keys.size() > limit ? new ArrayList<>(keys.subList(0, (int) limit)) : keys);
        return this;
    }

    public TableQuery isEmpty(OsKeyPathMapping mapping, String fieldName) {
        return add(key -> sizeOf(fieldName, key) == 0);
    }

    public TableQuery isNotEmpty(OsKeyPathMapping mapping, String fieldName) {
        return add(key -> sizeOf(fieldName, key) > 0);
    }

    public TableQuery rawPredicate(OsKeyPathMapping mapping, String predicate, RealmAny... args) {
        // Always throws in this stub, where Realm parses and applies the Realm Query Language
        // predicate.
        throw new UnsupportedOperationException("Raw predicates are not supported by the in-memory core: " + predicate);
    }

    public void rawPredicateWithPointers(OsKeyPathMapping mapping, String predicate, long... values) {
        // Always throws, where Realm applies the predicate with its arguments given as native
        // pointers.
        throw new UnsupportedOperationException("Raw predicates are not supported by the in-memory core: " + predicate);
    }

    private TableQuery compare(String fieldName, RealmAny value, ValueTest test) {
        final Object expected = plain(value);
        return add(key -> {
            for (Object actual : values(fieldName, key)) {
                if (test.test(actual, expected)) return true;
            }
            return false;
        });
    }

    private interface ValueTest {
        boolean test(Object actual, Object expected);
    }

    public TableQuery equalTo(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return compare(fieldName, value, TableQuery::same);
    }

    public TableQuery notEqualTo(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return compare(fieldName, value, (actual, expected) -> !same(actual, expected));
    }

    public TableQuery equalToInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return compare(fieldName, value, (actual, expected) -> actual != null && expected != null
                && actual.toString().equalsIgnoreCase(expected.toString()));
    }

    public TableQuery notEqualToInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return compare(fieldName, value, (actual, expected) -> actual == null || expected == null
                || !actual.toString().equalsIgnoreCase(expected.toString()));
    }

    public TableQuery greaterThan(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return compare(fieldName, value, (actual, expected) -> order(actual, expected) > 0);
    }

    public TableQuery greaterThanOrEqual(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return compare(fieldName, value, (actual, expected) -> order(actual, expected) >= 0 && actual != null);
    }

    public TableQuery lessThan(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return compare(fieldName, value, (actual, expected) -> actual != null && order(actual, expected) < 0);
    }

    public TableQuery lessThanOrEqual(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return compare(fieldName, value, (actual, expected) -> actual != null && order(actual, expected) <= 0);
    }

    public TableQuery between(OsKeyPathMapping mapping, String fieldName, RealmAny from, RealmAny to) {
        beginGroup();
        greaterThanOrEqual(mapping, fieldName, from);
        lessThanOrEqual(mapping, fieldName, to);
        return endGroup();
    }

    private TableQuery stringTest(String fieldName, RealmAny value, boolean caseSensitive, StringTest test) {
        return compare(fieldName, value, (actual, expected) -> {
            if (!(actual instanceof String) || expected == null) return false;
            String a = (String) actual;
            String e = expected.toString();
            if (!caseSensitive) {
                a = a.toLowerCase(Locale.ROOT);
                e = e.toLowerCase(Locale.ROOT);
            }
            return test.test(a, e);
        });
    }

    private interface StringTest {
        boolean test(String actual, String expected);
    }

    public TableQuery beginsWith(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return stringTest(fieldName, value, true, String::startsWith);
    }

    public TableQuery beginsWithInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return stringTest(fieldName, value, false, String::startsWith);
    }

    public TableQuery endsWith(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return stringTest(fieldName, value, true, String::endsWith);
    }

    public TableQuery endsWithInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return stringTest(fieldName, value, false, String::endsWith);
    }

    public TableQuery like(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return stringTest(fieldName, value, true, TableQuery::matchesLike);
    }

    public TableQuery likeInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return stringTest(fieldName, value, false, TableQuery::matchesLike);
    }

    public TableQuery contains(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return stringTest(fieldName, value, true, String::contains);
    }

    public TableQuery containsInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return stringTest(fieldName, value, false, String::contains);
    }

    public TableQuery isNull(OsKeyPathMapping mapping, String fieldName) {
        return add(key -> {
            List<Object> values = values(fieldName, key);
            return values.isEmpty() || values.contains(null);
        });
    }

    public TableQuery isNotNull(OsKeyPathMapping mapping, String fieldName) {
        return add(key -> {
            for (Object value : values(fieldName, key)) {
                if (value != null) return true;
            }
            return false;
        });
    }

    public TableQuery alwaysTrue() {
        return add(key -> true);
    }

    public TableQuery alwaysFalse() {
        return add(key -> false);
    }

    public TableQuery in(OsKeyPathMapping mapping, String fieldName, RealmAny[] values) {
        final List<Object> expected = new ArrayList<>();
        for (RealmAny value : values) expected.add(plain(value));
        return add(key -> {
            for (Object actual : values(fieldName, key)) {
                for (Object e : expected) {
                    if (same(actual, e)) return true;
                }
            }
            return false;
        });
    }

    public TableQuery inInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny[] values) {
        final Set<String> expected = new HashSet<>();
        for (RealmAny value : values) expected.add(String.valueOf(plain(value)).toLowerCase(Locale.ROOT));
        return add(key -> {
            for (Object actual : values(fieldName, key)) {
                if (actual != null && expected.contains(actual.toString().toLowerCase(Locale.ROOT))) return true;
            }
            return false;
        });
    }

    // Evaluation.

    /** The keys of the rows that match, after sort, distinct and limit. */
    List<Long> findAll() {
        validateQuery();
        List<Long> keys = new ArrayList<>();
        if (source == null) {
            for (Long key : new ArrayList<>(table.data().rows.keySet())) {
                if (root.test(key)) keys.add(key);
            }
        } else {
            for (Object key : source.get()) {
                if (table.data().rows.containsKey(key) && root.test((Long) key)) keys.add((Long) key);
            }
        }
        for (Descriptor descriptor : descriptors) keys = descriptor.apply(keys);
        return keys;
    }

    public long find() {
        table.getSharedRealm().advanceForQuery();
        List<Long> keys = findAll();
        return keys.isEmpty() ? Table.NO_MATCH : keys.get(0);
    }

    public long count() {
        table.getSharedRealm().advanceForQuery();
        return findAll().size();
    }

    public long remove() {
        table.checkWritable();
        List<Long> keys = findAll();
        for (Long key : keys) table.store().deleteRow(table.data(), key);
        return keys.size();
    }

    private List<Number> numbers(long columnKey) {
        List<Number> numbers = new ArrayList<>();
        for (Long key : findAll()) {
            Object value = table.get(columnKey, key);
            if (value instanceof Number) numbers.add((Number) value);
        }
        return numbers;
    }

    public long sumInt(long columnKey) {
        long sum = 0;
        for (Number number : numbers(columnKey)) sum += number.longValue();
        return sum;
    }

    public Long maximumInt(long columnKey) {
        Long max = null;
        for (Number number : numbers(columnKey)) if (max == null || number.longValue() > max) max = number.longValue();
        return max;
    }

    public Long minimumInt(long columnKey) {
        Long min = null;
        for (Number number : numbers(columnKey)) if (min == null || number.longValue() < min) min = number.longValue();
        return min;
    }

    public double averageInt(long columnKey) {
        return averageDouble(columnKey);
    }

    public double sumFloat(long columnKey) {
        return sumDouble(columnKey);
    }

    public Float maximumFloat(long columnKey) {
        Double max = maximumDouble(columnKey);
        return max == null ? null : max.floatValue();
    }

    public Float minimumFloat(long columnKey) {
        Double min = minimumDouble(columnKey);
        return min == null ? null : min.floatValue();
    }

    public double averageFloat(long columnKey) {
        return averageDouble(columnKey);
    }

    public double sumDouble(long columnKey) {
        double sum = 0;
        for (Number number : numbers(columnKey)) sum += number.doubleValue();
        return sum;
    }

    public Double maximumDouble(long columnKey) {
        Double max = null;
        for (Number number : numbers(columnKey)) if (max == null || number.doubleValue() > max) max = number.doubleValue();
        return max;
    }

    public Double minimumDouble(long columnKey) {
        Double min = null;
        for (Number number : numbers(columnKey)) if (min == null || number.doubleValue() < min) min = number.doubleValue();
        return min;
    }

    public double averageDouble(long columnKey) {
        List<Number> numbers = numbers(columnKey);
        return numbers.isEmpty() ? 0 : sumDouble(columnKey) / numbers.size();
    }

    public Date maximumDate(long columnKey) {
        Date max = null;
        for (Long key : findAll()) {
            Date date = (Date) table.get(columnKey, key);
            if (date != null && (max == null || date.after(max))) max = date;
        }
        return max;
    }

    public Date minimumDate(long columnKey) {
        Date min = null;
        for (Long key : findAll()) {
            Date date = (Date) table.get(columnKey, key);
            if (date != null && (min == null || date.before(min))) min = date;
        }
        return min;
    }

    public Decimal128 sumDecimal128(long columnKey) {
        // Always throws in this stub, where Realm sums the Decimal128 values of the matching rows.
        throw new UnsupportedOperationException("Decimal128 is not supported by the in-memory core");
    }

    public NativeRealmAny maximumRealmAny(long columnKey) {
        // Always throws, where Realm returns the largest RealmAny value of the matching rows.
        throw new UnsupportedOperationException("RealmAny is not supported by the in-memory core");
    }

    public NativeRealmAny minimumRealmAny(long columnKey) {
        // Always throws, where Realm returns the smallest RealmAny value of the matching rows.
        throw new UnsupportedOperationException("RealmAny is not supported by the in-memory core");
    }

    // Field paths and values.

    /** The values a field path reaches from a row: several when it goes through lists or backlinks. */
    List<Object> values(String path, long objectKey) {
        return values(table, path, objectKey);
    }

    static List<Object> values(Table start, String path, long objectKey) {
        OsSharedRealm realm = start.getSharedRealm();
        MemoryStore store = start.store();
        String[] segments = path.split("\\.");
        List<MemoryStore.TableData> tables = new ArrayList<>();
        List<Long> keys = new ArrayList<>();
        tables.add(start.data());
        keys.add(objectKey);
        List<Object> result = new ArrayList<>();
        for (int i = 0; i < segments.length; i++) {
            boolean last = i == segments.length - 1;
            List<MemoryStore.TableData> nextTables = new ArrayList<>();
            List<Long> nextKeys = new ArrayList<>();
            for (int j = 0; j < keys.size(); j++) {
                MemoryStore.TableData table = tables.get(j);
                Map<Long, Object> row = table.rows.get(keys.get(j));
                if (row == null) continue;
                MemoryStore.ColumnData column = table.column(segments[i]);
                if (column == null) {
                    String[] backlink = table.computed.get(segments[i]);
                    if (backlink == null) {
                        throw new IllegalArgumentException("Invalid query: field '" + segments[i] + "' not found in class '" + table.className() + "'.");
                    }
                    MemoryStore.TableData source = realm.table(Table.getTableNameForClass(backlink[0]));
                    for (Long key : store.backlinks(source, backlink[1], keys.get(j))) {
                        if (last) result.add(key); else {
                            nextTables.add(source);
                            nextKeys.add(key);
                        }
                    }
                    continue;
                }
                Object value = row.get(column.key);
                MemoryStore.TableData target = column.linkTarget == null ? null : realm.table(Table.getTableNameForClass(column.linkTarget));
                if (last) {
                    if (value instanceof List) result.addAll((List<?>) value); else result.add(value);
                } else if (value instanceof Long && target != null) {
                    nextTables.add(target);
                    nextKeys.add((Long) value);
                } else if (value instanceof List && target != null) {
                    for (Object key : (List<?>) value) {
                        nextTables.add(target);
                        nextKeys.add((Long) key);
                    }
                }
            }
            tables = nextTables;
            keys = nextKeys;
        }
        return result;
    }

    /** The size of what a path reaches: a list, a string, or the number of linked objects. */
    private long sizeOf(String path, long objectKey) {
        int dot = path.lastIndexOf('.');
        String last = dot < 0 ? path : path.substring(dot + 1);
        List<Object> values = values(path, objectKey);
        MemoryStore.ColumnData column = table.data().column(last);
        if (dot < 0 && column != null && (column.type == RealmFieldType.STRING || column.type == RealmFieldType.BINARY)) {
            Object value = values.isEmpty() ? null : values.get(0);
            if (value == null) return 0;
            return value instanceof String ? ((String) value).length() : ((byte[]) value).length;
        }
        int count = 0;
        for (Object value : values) if (value != null) count++;
        return count;
    }

    /** The plain Java value of a RealmAny, numbers as Long or Double. */
    static Object plain(RealmAny value) {
        if (value == null || value.isNull()) return null;
        switch (value.getType()) {
            case BOOLEAN:
                return value.asBoolean();
            case INTEGER: {
                Class<?> type = value.getValueClass();
                if (type == Integer.class) return value.asInteger().longValue();
                if (type == Short.class) return value.asShort().longValue();
                if (type == Byte.class) return value.asByte().longValue();
                return value.asLong();
            }
            case FLOAT:
                return value.asFloat().doubleValue();
            case DOUBLE:
                return value.asDouble();
            case STRING:
                return value.asString();
            case BINARY:
                return value.asBinary();
            case DATE:
                return value.asDate();
            case OBJECT_ID:
                return value.asObjectId();
            case UUID:
                return value.asUUID();
            case DECIMAL128:
                return value.asDecimal128();
            default:
                throw new UnsupportedOperationException("Queries on " + value.getType() + " are not supported by the in-memory core");
        }
    }

    static boolean same(Object actual, Object expected) {
        if (actual instanceof Number && expected instanceof Number) {
            return compareNumbers((Number) actual, (Number) expected) == 0;
        }
        if (actual instanceof byte[] && expected instanceof byte[]) return Arrays.equals((byte[]) actual, (byte[]) expected);
        return Objects.equals(actual, expected);
    }

    private static int compareNumbers(Number a, Number b) {
        if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
            return Long.compare(a.longValue(), b.longValue());
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }

    /** Orders two values, nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int order(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) return compareNumbers((Number) a, (Number) b);
        if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable) a).compareTo(b);
        return a.toString().compareTo(b.toString());
    }

    private static boolean matchesLike(String actual, String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            if (c == '*') regex.append(".*"); else if (c == '?') regex.append('.'); else regex.append(Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(actual).matches();
    }

    static List<Long> sortKeys(Table table, List<Long> keys, String[] fieldNames, Sort[] sortOrders) {
        final Map<Long, Object[]> sortValues = new HashMap<>();
        for (Long key : keys) {
            Object[] values = new Object[fieldNames.length];
            for (int i = 0; i < fieldNames.length; i++) {
                List<Object> reached = values(table, fieldNames[i], key);
                values[i] = reached.isEmpty() ? null : reached.get(0);
            }
            sortValues.put(key, values);
        }
        List<Long> sorted = new ArrayList<>(keys);
        Comparator<Long> comparator = (a, b) -> {
            Object[] va = sortValues.get(a);
            Object[] vb = sortValues.get(b);
            for (int i = 0; i < fieldNames.length; i++) {
                int c = order(va[i], vb[i]);
                if (c != 0) return sortOrders[i] == Sort.ASCENDING ? c : -c;
            }
            return 0;
        };
        Collections.sort(sorted, comparator);
        return sorted;
    }

    static List<Long> distinctKeys(Table table, List<Long> keys, String[] fieldNames) {
        Set<List<Object>> seen = new HashSet<>();
        List<Long> distinct = new ArrayList<>();
        for (Long key : keys) {
            List<Object> tuple = new ArrayList<>();
            for (String field : fieldNames) tuple.add(values(table, field, key));
            if (seen.add(tuple)) distinct.add(key);
        }
        return distinct;
    }
}
