/* Stand-in for Realm Java's RealmObject (io.realm:realm-android-library), whose native library
 * cannot load here: model classes extend it; rows live in the in-memory Realm store. */
package io.realm;

public abstract class RealmObject {
}
