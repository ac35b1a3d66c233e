/*
 * Serializable, read-only record of a custom-course request: id, a type code with its display
 * string, a status code, lecturer and course-type names, a remark, an address, a headcount and
 * class start and end times. Serializable lets the whole record be passed wherever Java
 * serialization is used.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;

/**
 * A course the user asked to have made for them, and its state.
 */
public class MadeBean implements Serializable {
    private int id;
    /**
     * type is the int code and typeString is separate text, so callers choose which one to use.
     */
    private int type;
    private String typeString;
    private int status;
    private String lecturerName;
    private String timetableTypeName;
    private String remark;
    private String timetableAddr;
    /**
     * num is a plain int with no range check here.
     */
    private int num;
    /**
     * Class times are strings, and nothing here parses them.
     */
    private String classStartTime;
    private String classEndTime;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTypeString() {
        return typeString;
    }

    public int getStatus() {
        return status;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public String getTimetableTypeName() {
        return timetableTypeName;
    }

    public String getRemark() {
        return remark;
    }

    public String getTimetableAddr() {
        return timetableAddr;
    }

    public int getNum() {
        return num;
    }

    public String getClassStartTime() {
        return classStartTime;
    }

    public String getClassEndTime() {
        return classEndTime;
    }
}
