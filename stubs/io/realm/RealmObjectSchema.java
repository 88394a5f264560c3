/* Stand-in for Realm Java's RealmObjectSchema (native Realm cannot load here). */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealmObjectSchema {
    final Map<String, Class<?>> fields = new LinkedHashMap<>();

    public boolean hasField(String field) {
        return fields.containsKey(field);
    }

    public RealmObjectSchema addField(String field, Class<?> type) {
        fields.put(field, type);
        return this;
    }
}
