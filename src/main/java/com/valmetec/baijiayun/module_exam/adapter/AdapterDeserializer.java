/*
 * Lets a String field in JSON hold either plain text or an array. When reading, an array is stored
 * as its JSON text. When writing, the code tries to parse that text back into a list of
 * TextAnswerBean so the array shape comes back out, and it falls back to a plain JSON string when
 * that does not work.
 */
package com.valmetec.baijiayun.module_exam.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;
import com.valmetec.exam.util.GsonHolder;
import com.valmetec.baijiayun.module_exam.bean.TextAnswerBean;

import java.lang.reflect.Type;
import java.util.List;

public class AdapterDeserializer implements JsonDeserializer<String>, JsonSerializer<String> {

    @Override
    public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // An array is not read as a string; it is written back to JSON text, which serialize below
        // can later parse again.
        if (json.isJsonArray()) {
            return GsonHolder.getGson().toJson(json);
        }
        String o = context.deserialize(json, String.class);
        return o;
    }

    @Override
    public JsonElement serialize(String src, Type typeOfSrc, JsonSerializationContext context) {
        try {
            Type type = new TypeToken<List<TextAnswerBean>>() {
            }.getType();
            JsonElement jsonElement = context.serialize((List<TextAnswerBean>) GsonHolder.getGson().fromJson(src, type));
            // When parsing gives null (as it does for a null src), the list serializes to
            // JsonNull, so the original string is written instead.
            if (JsonNull.INSTANCE.equals(jsonElement)) {
                return context.serialize(src);
            }
            return jsonElement;
        } catch (Exception exception) {
            return context.serialize(src);
        }
    }
}
