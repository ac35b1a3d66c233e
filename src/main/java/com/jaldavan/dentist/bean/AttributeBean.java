/*
 * Holds one attribute as a pair of strings. Both start null and change only through the setters,
 * which store the argument without any check.
 */
package com.jaldavan.dentist.bean;

/**
 * One name/value attribute of a goods item.
 */
public class AttributeBean {
    private String attrName;
    private String attrValue;

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }
}
