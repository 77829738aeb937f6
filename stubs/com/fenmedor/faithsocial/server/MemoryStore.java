/*
 * Part of the stand-in for the app's own REST server (LocalServer): what the app posts, kept in
 * memory by collection ("mail", "users", ...), so that a later read returns it. Nothing is written
 * to disk; a new server starts empty.
 */
package com.fenmedor.faithsocial.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MemoryStore {

    private final Map<String, List<JsonObject>> collections = new HashMap<>();
    private long lastId = 0;

    /** Adds item to collection, giving it a fresh "id" when it has none; returns it. */
    public synchronized JsonObject add(String collection, JsonObject item) {
        if (!item.has("id")) {
            item.addProperty("id", String.valueOf(++lastId));
        }
        collections.computeIfAbsent(collection, name -> new ArrayList<>()).add(item);
        return item;
    }

    /** The items of collection in the order they were added (a copy of the list). */
    public synchronized List<JsonObject> all(String collection) {
        List<JsonObject> items = collections.get(collection);
        return items != null ? new ArrayList<>(items) : new ArrayList<>();
    }

    /** The first item of collection whose field equals value as text, or null. */
    public synchronized JsonObject find(String collection, String field, String value) {
        for (JsonObject item : all(collection)) {
            JsonElement element = item.get(field);
            if (element != null && !element.isJsonNull() && element.getAsString().equals(value)) {
                return item;
            }
        }
        return null;
    }

    /** The items of collection whose field, as text ("" when missing), equals value, in order. */
    public synchronized List<JsonObject> where(String collection, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : all(collection)) {
            if (text(item, field).equals(value)) {
                found.add(item);
            }
        }
        return found;
    }

    /** Removes the items of collection whose field equals value; returns how many went. */
    public synchronized int remove(String collection, String field, String value) {
        List<JsonObject> items = collections.get(collection);
        if (items == null) {
            return 0;
        }
        int before = items.size();
        items.removeIf(item -> item.has(field) && !item.get(field).isJsonNull()
                && item.get(field).getAsString().equals(value));
        return before - items.size();
    }

    /** A field of an item as text, "" when it is missing or null. */
    static String text(JsonObject item, String field) {
        JsonElement value = item.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** A value (a query or form parameter) as text, "" when it is missing. */
    static String text(String value) {
        return value != null ? value : "";
    }
}
