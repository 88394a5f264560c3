/*
 * Turns a Retrofit response body into a T using the given Gson type adapter. For LPShortResult
 * payloads it then raises an HttpException carrying errNo and message when errNo differs from
 * OkHttpClientSingleton.CODE_SUCCESS.
 */
package com.baijiayun.network;

import com.baijiayun.network.model.LPShortResult;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class LPGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
  private final Gson gson;
  private final TypeAdapter<T> adapter;

  LPGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override
  public T convert(ResponseBody value) throws IOException {
    JsonReader jsonReader = gson.newJsonReader(value.charStream());
    try {
      T result = adapter.read(jsonReader);
      // Peeking after the read rejects trailing data: a body such as {}{} parses the first object
      // and then fails here.
      if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
        throw new JsonIOException("JSON document was not fully consumed.");
      }
      // a negative success code disables the error-number check
      if (result instanceof LPShortResult && (((LPShortResult) result).errNo != OkHttpClientSingleton.CODE_SUCCESS &&
              OkHttpClientSingleton.CODE_SUCCESS >= 0)) {
        throw new HttpException(((LPShortResult) result).errNo, ((LPShortResult) result).message);
      }
      return result;
    } finally {
      // Closing in finally releases the body even when parsing or the errNo check throws.
      value.close();
    }
  }
}
