package com.jaldavan.dentist.bean;

/**
 * A lab the clinic can order from, as the lab list shows it (built in the app).
 */
public class FactoryBean {
    /**
     * All fields are set once in the constructor and have no setters, so an entry never changes.
     */
    private int type;
    private String name;
    /**
     * An int id of an app resource, not a link.
     */
    private int resouseId;
    private String desc;

    public FactoryBean(int type, String name, int resouseId, String desc) {
        this.type = type;
        this.name = name;
        this.resouseId = resouseId;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getResouseId() {
        return resouseId;
    }

    public String getDesc() {
        return desc;
    }
}
