/* Stand-in for Realm Java's RealmResults (native Realm cannot load here): a live list of its own
 * objects for the matching rows (one per row, kept while the row matches), re-queried on each
 * commit while its Realm is open; asFlowable emits it now and on every change. */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {
    private final Realm realm;
    private final RealmQuery<E> query;
    private volatile List<E> rows;
    /** This list's object for each stored row. */
    private final Map<E, E> own = new IdentityHashMap<>();
    private final List<FlowableEmitter<RealmResults<E>>> emitters = new CopyOnWriteArrayList<>();

    RealmResults(Realm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
        this.rows = own(query.run());
        Realm.LIVE.add(this);
    }

    void refresh() {
        if (realm.isClosed()) {
            // by identity: a list equals() would read the sizes of other, closed results
            Realm.LIVE.removeIf(results -> results == this);
            return;
        }
        rows = own(query.run());
        for (FlowableEmitter<RealmResults<E>> emitter : emitters) {
            emitter.onNext(this);
        }
    }

    private List<E> own(List<E> found) {
        synchronized (Realm.LOCK) {
            List<E> objects = new ArrayList<>();
            for (E row : found) {
                objects.add(own.computeIfAbsent(row, realm::manage));
            }
            return objects;
        }
    }

    @Override
    public E get(int index) {
        realm.checkOpen();
        return rows.get(index);
    }

    @Override
    public int size() {
        realm.checkOpen();
        return rows.size();
    }

    public Flowable<RealmResults<E>> asFlowable() {
        return Flowable.create(emitter -> {
            emitters.add(emitter);
            emitter.setCancellable(() -> emitters.remove(emitter));
            emitter.onNext(this);
        }, BackpressureStrategy.LATEST);
    }

    public List<E> snapshot() {
        return new ArrayList<>(rows);
    }
}
