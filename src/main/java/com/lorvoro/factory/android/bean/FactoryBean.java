package com.lorvoro.factory.android.bean;

import java.util.ArrayList;
import java.util.Map;

/**
 * A lab (factory) as projects show it; map holds its pictures by kind ("1" is the logo).
 */
public class FactoryBean {
    private int factoryId;
    private String factoryName;
    private String addressDetailString;
    /**
     * Pictures are grouped by kind under a String key. A kind may be absent, and getMap may return
     * null.
     */
    private Map<String, ArrayList<Image>> map;

    public int getFactoryId() {
        return factoryId;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getAddressDetailString() {
        return addressDetailString;
    }

    public Map<String, ArrayList<Image>> getMap() {
        return map;
    }

    /**
     * Only the url of each picture is kept.
     */
    public static class Image {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
