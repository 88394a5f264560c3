package com.baijiayun.network;

import io.reactivex.Observable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Wraps every Observable-returning call so that a null item is replaced by a placeholder Object
 * instead of breaking the stream.
 */
public class EmptyResponseCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Finds the next adapter after this one, so the RxJava adapter factory must be registered
        // after this factory.
        CallAdapter<Observable<?>, ?> delegate = (CallAdapter<Observable<?>, ?>) retrofit.nextCallAdapter(this, returnType, annotations);
        Class<?> rawObservableType = getRawType(returnType);
        if (rawObservableType == Observable.class) {
            return new EmptyResponseCallAdapterFactory.EmptyResponseObservableCallAdapter(delegate);
        }
        // Return types other than Observable go to the delegate unchanged.
        return delegate;
    }

    private static class EmptyResponseObservableCallAdapter implements CallAdapter<Observable<?>, Object> {
        private final CallAdapter<Observable<?>, ?> delegate;

        public EmptyResponseObservableCallAdapter(CallAdapter<Observable<?>, ?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Type responseType() {
            return delegate.responseType();
        }

        @Override
        public Object adapt(Call<Observable<?>> call) {
            // Each item is mapped to a one-item Observable; null becomes new Object(), so
            // downstream code must allow an item that is not the declared type.
            return ((Observable) delegate.adapt(call)).flatMap(r -> {
                if (r == null) {
                    return Observable.just(new Object());
                }
                return Observable.just(r);
            });
        }
    }
}
