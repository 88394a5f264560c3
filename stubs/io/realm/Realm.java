/* Stand-in for Realm Java's Realm (io.realm:realm-android-library), whose native library cannot
 * load here: an in-memory store shared by all instances of the process. Each query hands out its
 * own objects for the rows: their stored fields (all but static and transient ones, which Realm
 * ignores) take the rows' values at every commit, and what a transaction set on them goes to the
 * row when it commits; their other fields stay with each object. Copies taken out are detached.
 * Members carry Realm's names (setDefaultConfiguration, getDefaultInstance, where,
 * beginTransaction, commitTransaction, copyToRealm, copyFromRealm). */
package io.realm;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Realm {
    static final Object LOCK = new Object();
    private static final Map<Class<?>, List<RealmObject>> TABLES = new HashMap<>();
    static final List<RealmResults<?>> LIVE = new CopyOnWriteArrayList<>();
    /** The open instances, whose objects take each commit's values. */
    private static final Set<Realm> OPEN = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();
    private static final RealmSchema SCHEMA = new RealmSchema();
    private static RealmConfiguration defaultConfig;
    private static long storedVersion = -1;
    private static boolean initialized;

    private boolean closed;
    /** The objects this instance's queries handed out. */
    private final List<RealmObject> objects = new ArrayList<>();

    public static void init(Context context) {
        initialized = true;
    }

    /** setDefaultConfiguration: runs the migration when the stored schema version is older. */
    public static void setDefaultConfiguration(RealmConfiguration config) {
        synchronized (LOCK) {
            if (storedVersion >= 0 && storedVersion < config.schemaVersion && config.migration != null) {
                config.migration.migrate(new DynamicRealm(SCHEMA), storedVersion, config.schemaVersion);
            }
            storedVersion = config.schemaVersion;
            defaultConfig = config;
        }
    }

    public static Realm getDefaultInstance() {
        if (!initialized) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Realm realm = new Realm();
        synchronized (LOCK) {
            OPEN.add(realm);
        }
        return realm;
    }

    public static RealmConfiguration getDefaultConfiguration() {
        return defaultConfig;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        checkOpen();
    }

    /**
     * commitTransaction: what was set on this instance's objects goes to their rows, every open
     * instance's objects read the rows' values, and live results are refreshed and their
     * listeners told.
     */
    public void commitTransaction() {
        checkOpen();
        synchronized (LOCK) {
            for (RealmObject object : objects) {
                List<Field> fields = fields(object.getClass());
                for (int i = 0; i < fields.size(); i++) {
                    Object value = get(fields.get(i), object);
                    if (!same(value, object.seen[i])) {
                        set(fields.get(i), object.row, copy(value));
                        object.seen[i] = value;
                    }
                }
            }
            for (Realm realm : OPEN) {
                for (RealmObject object : realm.objects) {
                    List<Field> fields = fields(object.getClass());
                    for (int i = 0; i < fields.size(); i++) {
                        // a value set in an open transaction of another instance stays until it commits
                        if (same(get(fields.get(i), object), object.seen[i])) {
                            object.seen[i] = copy(get(fields.get(i), object.row));
                            set(fields.get(i), object, object.seen[i]);
                        }
                    }
                }
            }
        }
        for (RealmResults<?> results : LIVE) {
            results.refresh();
        }
    }

    /** copyToRealm: a copy of the object becomes a stored row; returns this instance's object for it. */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E copyToRealm(E object) {
        checkOpen();
        synchronized (LOCK) {
            E row = (E) copy(object);
            table(object.getClass()).add(row);
            return manage(row);
        }
    }

    /** This instance's own object for a stored row. */
    @SuppressWarnings("unchecked")
    <E extends RealmObject> E manage(E row) {
        synchronized (LOCK) {
            E object = (E) copy(row);
            object.row = row;
            List<Field> fields = fields(row.getClass());
            object.seen = new Object[fields.size()];
            for (int i = 0; i < fields.size(); i++) {
                object.seen[i] = get(fields.get(i), object);
            }
            objects.add(object);
            return object;
        }
    }

    /** copyFromRealm: a detached copy, nested rows copied too. */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E copyFromRealm(E object) {
        return (E) copy(object);
    }

    public <E extends RealmObject> void delete(E object) {
        checkOpen();
        synchronized (LOCK) {
            table(object.getClass()).removeIf(r -> r == object.row);
        }
    }

    public void close() {
        closed = true;
        synchronized (LOCK) {
            OPEN.remove(this);
        }
    }

    public boolean isClosed() {
        return closed;
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    static List<RealmObject> table(Class<?> clazz) {
        synchronized (LOCK) {
            return TABLES.computeIfAbsent(clazz, c -> new ArrayList<>());
        }
    }

    static List<RealmObject> snapshot(Class<?> clazz) {
        synchronized (LOCK) {
            return new ArrayList<>(table(clazz));
        }
    }

    /** A detached copy of a model's stored fields, linked models copied too; other values as they are. */
    static Object copy(Object object) {
        if (!(object instanceof RealmObject)) {
            return object;
        }
        try {
            Object copy = object.getClass().getDeclaredConstructor().newInstance();
            for (Field field : fields(object.getClass())) {
                field.set(copy, copy(field.get(object)));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fields Realm stores: all but static and transient ones. */
    private static List<Field> fields(Class<?> clazz) {
        synchronized (LOCK) {
            return FIELDS.computeIfAbsent(clazz, key -> {
                List<Field> stored = new ArrayList<>();
                for (Class<?> c = key; c != null && c != RealmObject.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                            field.setAccessible(true);
                            stored.add(field);
                        }
                    }
                }
                return stored;
            });
        }
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Linked models are the same when they are one object; values when they are equal. */
    private static boolean same(Object a, Object b) {
        return a instanceof RealmObject ? a == b : Objects.equals(a, b);
    }

    static Object read(Object row, String path) {
        Object value = row;
        for (String name : path.split("\\.")) {
            if (value == null) {
                return null;
            }
            value = fieldValue(value, name);
        }
        return value;
    }

    private static Object fieldValue(Object object, String name) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' does not exist in class "
                + object.getClass().getSimpleName());
    }
}
