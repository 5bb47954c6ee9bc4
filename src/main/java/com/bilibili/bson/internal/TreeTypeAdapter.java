/*
 * Bridges Gson's tree-style serializer and deserializer callbacks onto streaming reads and writes.
 * Each value passes whole through a JsonElement via the element adapter. The callbacks get a
 * context that calls back into the same Gson instance. The delegate is looked up on first need and
 * then cached, so the constructor does no factory lookup.
 */
package com.bilibili.bson.internal;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Adapts a tree-style serializer and deserializer as a streaming type adapter. When one of them
 * is missing, the delegate adapter from the factory is used instead.
 */
public final class TreeTypeAdapter<T> extends TypeAdapter<T> {
  public final JsonSerializer<T> serializer;
  public final JsonDeserializer<T> deserializer;
  public final Gson gson;
  public final TypeToken<T> typeToken;
  public final TypeAdapterFactory factory;
  public final TypeAdapter<JsonElement> elementAdapter;

  public final TreeTypeAdapter<T>.GsonContext context = new GsonContext();

  // Lazily created adapter used when the serializer or deserializer is missing.
  public TypeAdapter<T> delegate;

  public TreeTypeAdapter(JsonSerializer<T> serializer,
                          JsonDeserializer<T> deserializer,
                          Gson gson,
                         TypeToken<T> typeToken,
                         TypeAdapterFactory factory) {
    this.serializer = serializer;
    this.deserializer = deserializer;
    this.gson = gson;
    this.typeToken = typeToken;
    this.factory = factory;
    // Fetched once so that read and write reuse it; it moves whole JsonElement trees between the
    // stream and memory.
    this.elementAdapter = gson.getAdapter(JsonElement.class);
  }

  @Override public T read(JsonReader in) throws IOException {
    if (deserializer == null) {
      return getDelegate().read(in);
    }
    JsonElement value = elementAdapter.read(in);
    // A JSON null becomes a Java null without calling the deserializer, so the deserializer only
    // sees non-null trees.
    if (value.isJsonNull()) {
      return null;
    }
    return deserializer.deserialize(value, typeToken.getType(), context);
  }

  @Override public void write(JsonWriter out, T value) throws IOException {
    if (serializer == null) {
      getDelegate().write(out, value);
      return;
    }
    // Null is written directly, so the serializer is only called with non-null values.
    if (value == null) {
      out.nullValue();
      return;
    }
    JsonElement tree = serializer.serialize(value, typeToken.getType(), context);
    elementAdapter.write(out, tree);
  }

  /**
   * Reads the field once into a local. On first use it asks Gson for the next adapter for this
   * type after factory, skipping this one, and stores it in delegate.
   */
  public final TypeAdapter<T> getDelegate() {
    TypeAdapter<T> d = delegate;
    return d != null
      ? d
      : (delegate = gson.getDelegateAdapter(factory, typeToken));
  }

  /**
   * Each method forwards to the outer adapter's Gson, so nested values use whatever adapters that
   * Gson has registered.
   */
  public final class GsonContext implements JsonSerializationContext, JsonDeserializationContext {
    public GsonContext() {
    }

    @Override public JsonElement serialize(Object src) {
      return gson.toJsonTree(src);
    }

    @Override public JsonElement serialize(Object src, Type typeOfSrc) {
      return gson.toJsonTree(src, typeOfSrc);
    }

    @Override public <R> R deserialize(JsonElement json, Type typeOfT) {
      return gson.fromJson(json, typeOfT);
    }
  }
}
