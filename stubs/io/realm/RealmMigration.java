/* Stand-in for Realm Java's RealmMigration (native Realm cannot load here). */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
