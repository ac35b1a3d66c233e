package com.jaldavan.dentist.bean;

/**
 * A question (and its answer) about a goods item.
 */
public class QuestionBean {
    /**
     * Both fields have no setter and stay null until filled from outside.
     */
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
