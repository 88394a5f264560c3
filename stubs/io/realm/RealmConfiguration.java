/* Stand-in for Realm Java's RealmConfiguration (native Realm cannot load here): keeps the schema
 * version, the module and the migration that the in-memory Realm runs when the version rises. */
package io.realm;

public class RealmConfiguration {
    long schemaVersion;
    Object module;
    RealmMigration migration;

    public static class Builder {
        private final RealmConfiguration config = new RealmConfiguration();

        public Builder schemaVersion(long version) {
            config.schemaVersion = version;
            return this;
        }

        public Builder modules(Object module) {
            config.module = module;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            config.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return config;
        }
    }
}
