package com.jaldavan.dentist.bean;

/**
 * A question asked in a course and its answer (text, or a voice clip when answerType is "2").
 */
public class CourseQaInfo {
    private int qaId;
    private int userId;
    private String question;
    private String answer;
    /**
     * answerType is a String, so test for a voice answer with equals("2"), not ==.
     */
    private String answerType;

    public int getQaId() {
        return qaId;
    }

    public int getUserId() {
        return userId;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnswerType() {
        return answerType;
    }
}
