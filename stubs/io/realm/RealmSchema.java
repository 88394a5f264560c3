/* Stand-in for Realm Java's RealmSchema (native Realm cannot load here): class name -> fields. */
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    final Map<String, RealmObjectSchema> classes = new HashMap<>();

    /** get: null when the class is not in the schema */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }
}
