/*
 * Carries a learning-time record for one live course: accumulated duration as a long, a
 * time-of-day string, the course id and the user id. It is a plain Serializable holder with no
 * data binding and no validation, filled either field by field or through the four-argument
 * constructor.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;

public class LiveStartRequest implements Serializable {

    private long courseLearningDuration; //在线学习时长 否
    private String courseNowDuration;//查询的时间（时分秒） 否
    private int courseId;//直播课Id 否
    /**
     * Held as a String, while LiveCourseOrderInfo keeps userId as an int, so callers convert
     * between the two.
     */
    private String userId;//用户id



    public LiveStartRequest() {
    }

    /**
     * Arguments follow field order; the two durations differ in type, but nothing checks their
     * values.
     */
    public LiveStartRequest(long courseLearningDuration, String courseNowDuration, int courseId, String userId) {
        this.courseLearningDuration = courseLearningDuration;
        this.courseNowDuration = courseNowDuration;
        this.courseId = courseId;
        this.userId = userId;
    }

    public long getCourseLearningDuration() {
        return courseLearningDuration;
    }

    public void setCourseLearningDuration(long courseLearningDuration) {
        this.courseLearningDuration = courseLearningDuration;
    }

    public String getCourseNowDuration() {
        return courseNowDuration;
    }

    public void setCourseNowDuration(String courseNowDuration) {
        this.courseNowDuration = courseNowDuration;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * Prints all four fields, with the two strings quoted.
     */
    @Override
    public String toString() {
        return "LiveStartRequest{" +
                "courseLearningDuration=" + courseLearningDuration +
                ", courseNowDuration='" + courseNowDuration + '\'' +
                ", courseId=" + courseId +
                ", userId='" + userId + '\'' +
                '}';
    }
}
