package com.jaldavan.dentist.bean;

/**
 * A protocol (terms) text.
 */
public class RegProtocolBean {
    /**
     * content has no setter and stays null until filled from outside.
     */
    private String content;

    public String getContent() {
        return content;
    }
}
