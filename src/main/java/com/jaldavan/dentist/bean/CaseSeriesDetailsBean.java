/*
 * Read-only detail of one competition. It holds the texts, the rule, an int status, four long
 * times in seconds like the series row, and the list of entered cases. Nothing here derives the
 * status from the times; both are returned exactly as stored.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * A case competition: its rules, times (in seconds) and entered cases.
 */
public class CaseSeriesDetailsBean {
    private String title;
    private String subtitle;
    private String picture;
    private String rule;
    private int status;
    private long createTime;
    private long endTime;
    private long signUpBeginTime;
    private long signUpEndTime;
    /**
     * Returned by reference with no copy or default. It is null if it was never filled, so check
     * before looping.
     */
    private List<InformationListBean> informationList;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getPicture() {
        return picture;
    }

    public String getRule() {
        return rule;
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

    public List<InformationListBean> getInformationList() {
        return informationList;
    }

    /**
     * One entered case. The id is a String, and voteNum is an int that reads 0 when unset, the
     * same as a case with no votes.
     */
    public static class InformationListBean {
        private String informationId;
        private String title;
        private String thumb;
        private int voteNum;

        public String getInformationId() {
            return informationId;
        }

        public String getTitle() {
            return title;
        }

        public String getThumb() {
            return thumb;
        }

        public int getVoteNum() {
            return voteNum;
        }
    }
}
