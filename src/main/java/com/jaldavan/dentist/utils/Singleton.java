package com.jaldavan.dentist.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * A place where one screen leaves an object (an order being settled or paid) for the next.
 */
public class Singleton {
    private static Singleton instance;
    private final Map<String, Object> values = new HashMap<>();

    public static Singleton getInstance() {
        if (instance == null) {
            instance = new Singleton();
        }
        return instance;
    }

    public void put(String key, Object value) {
        // Each key holds one value, and putting again replaces it. Nothing here ever removes a
        // value.
        values.put(key, value);
    }

    public Object get(String key) {
        // An unknown key gives null. Callers cast the result to the type that was put.
        return values.get(key);
    }
}
