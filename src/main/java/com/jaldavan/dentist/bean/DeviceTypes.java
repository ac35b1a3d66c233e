/*
 * Holds a device category as a read-only id and name pair.
 */
package com.jaldavan.dentist.bean;

/**
 * A device category.
 */
public class DeviceTypes {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
