/* Stand-in for Realm Java's Realm (io.realm:realm-android-library), whose native library cannot
 * load here: an in-memory store shared by all instances of the process. Objects put in are the
 * managed rows (their setters change the row); copies taken out are detached. Members keep the
 * names the callers use (l0 = setDefaultConfiguration, Z = getDefaultInstance, m0 = where,
 * a = beginTransaction, f = commitTransaction, k0 = copyToRealm, F = copyFromRealm). */
package io.realm;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Realm {
    static final Object LOCK = new Object();
    private static final Map<Class<?>, List<RealmObject>> TABLES = new HashMap<>();
    static final List<RealmResults<?>> LIVE = new CopyOnWriteArrayList<>();
    private static final RealmSchema SCHEMA = new RealmSchema();
    private static RealmConfiguration defaultConfig;
    private static long storedVersion = -1;
    private static boolean initialized;

    private boolean closed;

    public static void init(Context context) {
        initialized = true;
    }

    /** setDefaultConfiguration: runs the migration when the stored schema version is older. */
    public static void l0(RealmConfiguration config) {
        synchronized (LOCK) {
            if (storedVersion >= 0 && storedVersion < config.schemaVersion && config.migration != null) {
                config.migration.migrate(new DynamicRealm(SCHEMA), storedVersion, config.schemaVersion);
            }
            storedVersion = config.schemaVersion;
            defaultConfig = config;
        }
    }

    /** getDefaultInstance */
    public static Realm Z() {
        if (!initialized) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm();
    }

    public static RealmConfiguration getDefaultConfiguration() {
        return defaultConfig;
    }

    /** where */
    public <E extends RealmObject> RealmQuery<E> m0(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    /** beginTransaction */
    public void a() {
        checkOpen();
    }

    /** commitTransaction: live results are refreshed and their listeners told. */
    public void f() {
        checkOpen();
        for (RealmResults<?> results : LIVE) {
            results.refresh();
        }
    }

    /** copyToRealm: the object itself becomes the stored row. */
    public <E extends RealmObject> E k0(E object) {
        checkOpen();
        synchronized (LOCK) {
            List<RealmObject> rows = table(object.getClass());
            if (rows.stream().noneMatch(r -> r == object)) {
                rows.add(object);
            }
        }
        return object;
    }

    /** copyFromRealm: a detached copy, nested rows copied too. */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E F(E object) {
        return (E) copy(object);
    }

    public <E extends RealmObject> void delete(E object) {
        checkOpen();
        synchronized (LOCK) {
            table(object.getClass()).removeIf(r -> r == object);
        }
    }

    public void close() {
        closed = true;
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

    static Object copy(Object object) {
        if (object == null) {
            return null;
        }
        try {
            Object copy = object.getClass().getDeclaredConstructor().newInstance();
            for (Class<?> c = object.getClass(); c != null && c != RealmObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(object);
                    field.set(copy, value instanceof RealmObject ? copy(value) : value);
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
