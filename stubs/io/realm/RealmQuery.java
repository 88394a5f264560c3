/* Stand-in for Realm Java's RealmQuery (native Realm cannot load here): conditions over the
 * in-memory rows, fields named as in the model classes ("parent.parentId" follows a link).
 * Members carry Realm's names: equalTo, and, in, findAll, findFirst. */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String field, Object value) {
        conditions.add(row -> same(Realm.read(row, field), value));
        return this;
    }

    /** and: conditions are always joined by and */
    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> in(String field, Object[] values) {
        List<Object> list = Arrays.asList(values);
        conditions.add(row -> list.stream().anyMatch(v -> same(Realm.read(row, field), v)));
        return this;
    }

    /** findAll: a live result set, refreshed on every commit */
    public RealmResults<E> findAll() {
        realm.checkOpen();
        return new RealmResults<>(realm, this);
    }

    /** findFirst: this Realm's own object for the first matching row */
    public E findFirst() {
        realm.checkOpen();
        List<E> rows = run();
        return rows.isEmpty() ? null : realm.manage(rows.get(0));
    }

    /** The stored rows that match. */
    @SuppressWarnings("unchecked")
    List<E> run() {
        List<E> out = new ArrayList<>();
        for (RealmObject row : Realm.snapshot(clazz)) {
            if (conditions.stream().allMatch(c -> c.test(row))) {
                out.add((E) row);
            }
        }
        return out;
    }

    private static boolean same(Object stored, Object value) {
        if (stored instanceof Number && value instanceof Number) {
            return ((Number) stored).longValue() == ((Number) value).longValue();
        }
        return Objects.equals(stored, value);
    }
}
