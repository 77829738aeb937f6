/*
 * Stand-in for io.realm.RealmQuery of realm-android-library, whose conditions run in the native core.
 * Same signatures as the real class for what the app calls. It tests the stored objects of a class
 * (or the objects of a RealmResults or a stored RealmList) by reflection on their fields, with
 * Realm's rules: AND binds tighter than OR, a field path with dots follows links (through a list, a
 * condition holds when it holds for any of its objects), a value of the wrong type for the field is
 * an error, and sort and distinct apply in the order they were called.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

/**
 * Builds a filter as a stack of Group objects. The bottom group is the root. beginGroup pushes a
 * new group, which is negated when not() came just before it. endGroup pops that group and adds it
 * as one condition to the last branch of its parent, and or() opens a new branch in the top group.
 * add puts each condition into the top group's last branch, wrapped in a negation when not() was
 * called an odd number of times since the last condition. Field paths are resolved and
 * type-checked once, when a condition is added, and values are read by reflection only when rows
 * are tested. sort and distinct append list transforms to descriptors, which run in call order
 * after filtering. evaluator throws while a group is still open; otherwise it copies the root's
 * branches and the descriptors, so the supplier it returns re-reads source and reruns the same
 * filter on every call. findAll hands that supplier to RealmResults, and findFirst calls it once
 * and takes the first row.
 */
public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Supplier<List<Object>> source;

    private final Deque<Group> groups = new ArrayDeque<>();
    private boolean negateNext;
    private final List<UnaryOperator<List<Object>>> descriptors = new ArrayList<>();

    private RealmQuery(Realm realm, Class<E> clazz, Supplier<List<Object>> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
        groups.push(new Group(false));
    }

    static <E extends RealmModel> RealmQuery<E> createQuery(Realm realm, Class<E> clazz) {
        return new RealmQuery<>(realm, clazz, () -> realm.store.rows(clazz));
    }

    static <E> RealmQuery<E> createQueryFromResult(RealmResults<E> results) {
        return new RealmQuery<>(results.realm, results.classSpec, () -> new ArrayList<Object>(results.rows()));
    }

    static <E> RealmQuery<E> createQueryFromList(RealmList<E> list) {
        @SuppressWarnings("unchecked")
        Class<E> elementClass = (Class<E>) list.elementClass();
        return new RealmQuery<>(Realm.openOnThisThread(list.store), elementClass, () -> new ArrayList<Object>(list));
    }

    // ---- conditions ----

    private interface Cond {
        boolean test(Object row);
    }

    /** A group of conditions: OR of branches, each branch the AND of its conditions. */
    private static final class Group implements Cond {
        final boolean negated;
        final List<List<Cond>> branches = new ArrayList<>();

        Group(boolean negated) {
            this.negated = negated;
            branches.add(new ArrayList<>());
        }

        @Override
        public boolean test(Object row) {
            boolean any = false;
            boolean empty = true;
            for (List<Cond> branch : branches) {
                if (branch.isEmpty()) {
                    continue;
                }
                empty = false;
                boolean all = true;
                for (Cond c : branch) {
                    if (!c.test(row)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    any = true;
                    break;
                }
            }
            boolean result = empty || any;
            return negated != result;
        }
    }

    private RealmQuery<E> add(Cond cond) {
        realm.checkIfValid();
        if (negateNext) {
            negateNext = false;
            Cond inner = cond;
            cond = row -> !inner.test(row);
        }
        Group group = groups.peek();
        group.branches.get(group.branches.size() - 1).add(cond);
        return this;
    }

    private enum Kind { STRING, INTEGER, FLOAT, DOUBLE, NUMBER, BOOLEAN, DATE, BINARY, ANY }

    /** The fields along a path such as "feed_media.source", checked against the model classes. */
    private Field[] path(String fieldName, Kind kind) {
        String[] names = fieldName.split("\\.");
        Field[] fields = new Field[names.length];
        Class<?> current = clazz;
        for (int i = 0; i < names.length; i++) {
            if (!RealmStore.isModel(current)) {
                throw new IllegalArgumentException(String.format(
                        "Invalid query: property '%s' in '%s' is not a link.", names[i - 1], fieldName));
            }
            Field f = RealmStore.info(current).field(names[i]);
            fields[i] = f;
            Class<?> type = f.getType();
            current = RealmStore.isList(type) ? RealmStore.elementType(f) : type;
        }
        if (kind != Kind.ANY && kindOf(current) != kind) {
            throw new IllegalArgumentException(String.format(Locale.US,
                    "Field '%s': type mismatch. Was %s, expected %s.", fieldName, kindOf(current), kind));
        }
        return fields;
    }

    private static Kind kindOf(Class<?> type) {
        if (type == String.class) {
            return Kind.STRING;
        }
        if (type == boolean.class || type == Boolean.class) {
            return Kind.BOOLEAN;
        }
        if (type == Date.class) {
            return Kind.DATE;
        }
        if (type == byte[].class) {
            return Kind.BINARY;
        }
        if (type == double.class || type == Double.class) {
            return Kind.DOUBLE;
        }
        if (type == float.class || type == Float.class) {
            return Kind.FLOAT;
        }
        if (type == int.class || type == long.class || type == short.class || type == byte.class
                || type == Integer.class || type == Long.class || type == Short.class || type == Byte.class) {
            return Kind.INTEGER;
        }
        return Kind.ANY;
    }

    /**
     * The values a path reaches from an object: through a null link the value is null; through a
     * list, one value for each of its objects. With flatten, a list of values at the end gives each value.
     */
    private static List<Object> values(Object row, Field[] fields, boolean flatten) {
        List<Object> current = new ArrayList<>();
        current.add(row);
        for (int i = 0; i < fields.length; i++) {
            List<Object> next = new ArrayList<>();
            boolean last = i == fields.length - 1;
            for (Object obj : current) {
                if (obj == null) {
                    next.add(null);
                    continue;
                }
                Object v = RealmStore.get(fields[i], obj);
                if (v instanceof List && (!last || flatten)) {
                    next.addAll((List<?>) v);
                } else {
                    next.add(v);
                }
            }
            current = next;
        }
        return current;
    }

    private RealmQuery<E> anyValue(String fieldName, Kind kind, Predicate<Object> test) {
        Field[] fields = path(fieldName, kind);
        return add(row -> {
            for (Object v : values(row, fields, true)) {
                if (test.test(v)) {
                    return true;
                }
            }
            return false;
        });
    }

    static boolean same(Object a, Object b, Case casing) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return compare(a, b) == 0;
        }
        if (a instanceof String && b instanceof String && casing == Case.INSENSITIVE) {
            return ((String) a).equalsIgnoreCase((String) b);
        }
        if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        return a.equals(b);
    }

    /** Realm's order: null first, numbers by value, strings, booleans (false first) and dates in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    /**
     * Case.INSENSITIVE lowercases every letter here with Locale.ROOT, and equalTo uses
     * equalsIgnoreCase, where Realm folds case only for Latin-1 letters, so a case-insensitive
     * match on other letters can find rows here that Realm would not.
     */
    private static String fold(String s, Case casing) {
        return casing == Case.INSENSITIVE ? s.toLowerCase(Locale.ROOT) : s;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return anyValue(fieldName, Kind.STRING, v -> same(v, value, casing));
    }

    public RealmQuery<E> equalTo(String fieldName, Byte value) {
        return anyValue(fieldName, Kind.INTEGER, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Short value) {
        return anyValue(fieldName, Kind.INTEGER, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return anyValue(fieldName, Kind.INTEGER, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return anyValue(fieldName, Kind.INTEGER, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return anyValue(fieldName, Kind.DOUBLE, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return anyValue(fieldName, Kind.FLOAT, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return anyValue(fieldName, Kind.BOOLEAN, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return anyValue(fieldName, Kind.DATE, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return anyValue(fieldName, Kind.STRING,
                v -> v != null && value != null && fold((String) v, casing).contains(fold(value, casing)));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return beginsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return anyValue(fieldName, Kind.STRING,
                v -> v != null && value != null && fold((String) v, casing).startsWith(fold(value, casing)));
    }

    /** An empty string, byte array or list; null is not empty. */
    public RealmQuery<E> isEmpty(String fieldName) {
        Field[] fields = path(fieldName, Kind.ANY);
        return add(row -> {
            for (Object v : values(row, fields, false)) {
                if (isEmptyValue(v)) {
                    return true;
                }
            }
            return false;
        });
    }

    private static boolean isEmptyValue(Object v) {
        return (v instanceof String && ((String) v).isEmpty())
                || (v instanceof byte[] && ((byte[]) v).length == 0)
                || (v instanceof List && ((List<?>) v).isEmpty());
    }

    public RealmQuery<E> beginGroup() {
        realm.checkIfValid();
        boolean negated = negateNext;
        negateNext = false;
        groups.push(new Group(negated));
        return this;
    }

    public RealmQuery<E> endGroup() {
        realm.checkIfValid();
        if (groups.size() < 2) {
            throw new IllegalStateException("endGroup() without a matching beginGroup().");
        }
        Group group = groups.pop();
        Group parent = groups.peek();
        parent.branches.get(parent.branches.size() - 1).add(group);
        return this;
    }

    public RealmQuery<E> or() {
        realm.checkIfValid();
        groups.peek().branches.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        realm.checkIfValid();
        negateNext = !negateNext;
        return this;
    }

    // ---- sort, distinct, limit ----

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        realm.checkIfValid();
        descriptors.add(sorter(clazz, fieldNames, sortOrders));
        return this;
    }

    /** Sorts by the fields in turn (the first decides, the next breaks ties); a path may follow links, not lists. */
    static UnaryOperator<List<Object>> sorter(Class<?> clazz, String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames == null || sortOrders == null || fieldNames.length == 0 || fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        Comparator<Object> order = null;
        for (int i = 0; i < fieldNames.length; i++) {
            Field[] fields = linkPath(clazz, fieldNames[i]);
            Comparator<Object> c = (a, b) -> compare(single(a, fields), single(b, fields));
            if (sortOrders[i] == Sort.DESCENDING) {
                c = c.reversed();
            }
            order = order == null ? c : order.thenComparing(c);
        }
        Comparator<Object> finalOrder = order;
        return rows -> {
            List<Object> sorted = new ArrayList<>(rows);
            sorted.sort(finalOrder);
            return sorted;
        };
    }

    private static Field[] linkPath(Class<?> clazz, String fieldName) {
        String[] names = fieldName.split("\\.");
        Field[] fields = new Field[names.length];
        Class<?> current = clazz;
        for (int i = 0; i < names.length; i++) {
            Field f = RealmStore.info(current).field(names[i]);
            if (RealmStore.isList(f.getType())) {
                throw new IllegalArgumentException("Sorting by a list is not supported: " + fieldName);
            }
            fields[i] = f;
            current = f.getType();
        }
        return fields;
    }

    private static Object single(Object row, Field[] fields) {
        Object v = row;
        for (Field f : fields) {
            if (v == null) {
                return null;
            }
            v = RealmStore.get(f, v);
        }
        return v;
    }

    /** Keeps the first object of each set of equal values of the fields. */
    public RealmQuery<E> distinct(String firstFieldName, String... remainingFieldNames) {
        realm.checkIfValid();
        List<Field[]> paths = new ArrayList<>();
        paths.add(linkPath(clazz, firstFieldName));
        for (String name : remainingFieldNames) {
            paths.add(linkPath(clazz, name));
        }
        descriptors.add(rows -> {
            Set<List<Object>> seen = new HashSet<>();
            List<Object> kept = new ArrayList<>();
            for (Object row : rows) {
                List<Object> key = new ArrayList<>();
                for (Field[] p : paths) {
                    key.add(single(row, p));
                }
                if (seen.add(key)) {
                    kept.add(row);
                }
            }
            return kept;
        });
        return this;
    }

    // ---- results ----

    /** The query as it stands now: later changes to this RealmQuery do not change it. */
    Supplier<List<Object>> evaluator() {
        if (groups.size() != 1) {
            throw new IllegalStateException("Missing endGroup() for a beginGroup().");
        }
        Group root = groups.peek();
        List<List<Cond>> branches = new ArrayList<>();
        for (List<Cond> b : root.branches) {
            branches.add(new ArrayList<>(b));
        }
        Group frozen = new Group(root.negated);
        frozen.branches.clear();
        frozen.branches.addAll(branches);
        List<UnaryOperator<List<Object>>> steps = new ArrayList<>(descriptors);
        Supplier<List<Object>> rows = source;
        return () -> {
            List<Object> found = new ArrayList<>();
            for (Object row : rows.get()) {
                if (frozen.test(row)) {
                    found.add(row);
                }
            }
            for (UnaryOperator<List<Object>> step : steps) {
                found = step.apply(found);
            }
            return found;
        };
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, evaluator());
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        realm.checkIfValid();
        List<Object> found = evaluator().get();
        return found.isEmpty() ? null : (E) found.get(0);
    }

    // ---- aggregates, shared with RealmResults, the snapshots and RealmList ----

    private static Field numberField(Class<?> clazz, String fieldName, Kind kind) {
        Field f = RealmStore.info(clazz).field(fieldName);
        Kind found = kindOf(f.getType());
        boolean number = found == Kind.INTEGER || found == Kind.FLOAT || found == Kind.DOUBLE;
        if (kind == Kind.NUMBER ? !number : found != kind) {
            throw new IllegalArgumentException(String.format(Locale.US,
                    "Field '%s': type mismatch. Was %s, expected %s.", fieldName, found, kind));
        }
        return f;
    }

    private static boolean isFloating(Class<?> type) {
        return type == double.class || type == Double.class || type == float.class || type == Float.class;
    }

    /** Long for whole-number fields, Double for floating ones. */
    static Number sum(Class<?> clazz, List<?> rows, String fieldName) {
        Field f = numberField(clazz, fieldName, Kind.NUMBER);
        double d = 0;
        long l = 0;
        for (Object row : rows) {
            Object v = RealmStore.get(f, row);
            if (v != null) {
                d += ((Number) v).doubleValue();
                l += ((Number) v).longValue();
            }
        }
        return isFloating(f.getType()) ? (Number) d : (Number) l;
    }

    static double average(Class<?> clazz, List<?> rows, String fieldName) {
        Field f = numberField(clazz, fieldName, Kind.NUMBER);
        double total = 0;
        int n = 0;
        for (Object row : rows) {
            Object v = RealmStore.get(f, row);
            if (v != null) {
                total += ((Number) v).doubleValue();
                n++;
            }
        }
        return n == 0 ? 0 : total / n;
    }

    /** The least (sign -1) or greatest (sign 1) value: Long, Float or Double for numbers; null when none. */
    static Object extreme(Class<?> clazz, List<?> rows, String fieldName, int sign, Kind kind) {
        Field f = numberField(clazz, fieldName, kind);
        Object best = null;
        for (Object row : rows) {
            Object v = RealmStore.get(f, row);
            if (v != null && (best == null || compare(v, best) * sign > 0)) {
                best = v;
            }
        }
        if (best == null || kind == Kind.DATE) {
            return best;
        }
        Class<?> type = f.getType();
        if (type == double.class || type == Double.class) {
            return ((Number) best).doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) best).floatValue();
        }
        return ((Number) best).longValue();
    }

    static Number min(Class<?> clazz, List<?> rows, String fieldName) {
        return (Number) extreme(clazz, rows, fieldName, -1, Kind.NUMBER);
    }

    static Number max(Class<?> clazz, List<?> rows, String fieldName) {
        return (Number) extreme(clazz, rows, fieldName, 1, Kind.NUMBER);
    }

    static Date minDate(Class<?> clazz, List<?> rows, String fieldName) {
        return (Date) extreme(clazz, rows, fieldName, -1, Kind.DATE);
    }

    static Date maxDate(Class<?> clazz, List<?> rows, String fieldName) {
        return (Date) extreme(clazz, rows, fieldName, 1, Kind.DATE);
    }
}
