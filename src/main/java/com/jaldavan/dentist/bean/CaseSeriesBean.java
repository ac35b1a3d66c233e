/*
 * Read-only row for one competition series: an id, texts, an int status and four long times. The
 * class comment gives the times in seconds, so code that passes them to a millisecond API such as
 * java.util.Date must multiply by 1000 first; for example, 60 becomes 60000.
 */
package com.jaldavan.dentist.bean;

/**
 * A case competition series as the list shows it (times in seconds).
 */
public class CaseSeriesBean {
    private int competitionId;
    private String title;
    private String subtitle;
    private String thumb;
    private int status;
    private long createTime;
    private long endTime;
    private long signUpBeginTime;
    private long signUpEndTime;

    public int getCompetitionId() {
        return competitionId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getThumb() {
        return thumb;
    }

    public int getStatus() {
        return status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSignUpBeginTime() {
        return signUpBeginTime;
    }

    public long getSignUpEndTime() {
        return signUpEndTime;
    }
}
