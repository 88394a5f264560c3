package com.baijiayun.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A {@linkplain Converter.Factory factory} which uses {@link Gson} for converting objects
 * to and from JSON.
 */
public final class LPGsonConverterFactory extends Converter.Factory {

    /**
     * Create an instance using a default {@link Gson} instance for conversion.
     */
    public static LPGsonConverterFactory create() {
        // A plain Gson has no custom type adapters; pass a configured instance to get them.
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static LPGsonConverterFactory create(Gson gson) {
        // Fails at setup time rather than at the first request.
        Objects.requireNonNull(gson, "gson == null");
        return new LPGsonConverterFactory(gson);
    }

    private final Gson gson;

    private LPGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * Accepts every type, so this factory must be registered last; any converter added after it is
     * never reached.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The adapter is looked up once per method signature and is reused for all its calls.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new LPGsonResponseBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                            Annotation[] methodAnnotations, Retrofit retrofit) {
        // The cast is needed because the adapter is looked up by a runtime Type; Retrofit only
        // passes values of that type.
        @SuppressWarnings("unchecked")
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(type));
        return new LPGsonRequestBodyConverter<>(gson, adapter);
    }
}
