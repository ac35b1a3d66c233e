/*
 * Read-only outlet record that implements Serializable, so it can be passed whole as a
 * Serializable extra; it holds an int id plus the department name, phone, address and content
 * strings.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;

/**
 * A service outlet (repair department): name, phone, address and its page.
 */
public class WangDianInfo implements Serializable {
    private int id;
    private String departmentName;
    private String phone;
    private String address;
    private String content;

    public int getId() {
        return id;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getContent() {
        return content;
    }
}
