/*
 * Holds arbitrary objects under string keys in one process-wide HashMap, reached through a lazily
 * created instance; values stay until removed or cleared. Only getInstance is synchronized, and
 * reads and writes to the map take no lock.
 */
package com.jaldavan.dentist.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 内存中的键值数据缓存（单例）
 */
public class DataManager {

    private static DataManager instance;

    public static synchronized DataManager getInstance() {
        if (instance == null) {
            instance = new DataManager();
        }
        return instance;
    }

    private DataManager() {

    }

    private Map<String, Object> dataCache = new HashMap<>();

    public void put(String key, Object data) {
        dataCache.put(key, data);
    }

    public Object get(String key) {
        return dataCache.get(key);
    }

    /**
     * Checks containsKey rather than null, so a key stored with a null value returns null here,
     * not defaultValue.
     */
    public Object get(String key, Object defaultValue) {
        if (!dataCache.containsKey(key)) {
            return defaultValue;
        }

        return dataCache.get(key);
    }

    public void remove(String key) {
        dataCache.remove(key);
    }

    public void clear() {
        dataCache.clear();
    }
}
