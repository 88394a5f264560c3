/* Stand-in for Realm Java's RealmObject (io.realm:realm-android-library), whose native library
 * cannot load here: model classes extend it; rows live in the in-memory Realm store. A managed
 * object (one a query handed out) knows its row and the stored values it last read from it. */
package io.realm;

public abstract class RealmObject {
    transient RealmObject row;
    transient Object[] seen;
}
