/* Stand-in for Realm Java's DynamicRealm (native Realm cannot load here): the schema view a
 * migration works on. */
package io.realm;

public class DynamicRealm {
    private final RealmSchema schema;

    DynamicRealm(RealmSchema schema) {
        this.schema = schema;
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
