/*
 * Pairs a score total kept as a string with a list of IntegralItemBean entries; both start null,
 * and the getters return the stored objects as they are.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * 总积分
 */
public class TotalIntegralBean {
    private String scoreTotal; //积分总数
    private List<IntegralItemBean> scoreList;

    public String getScoreTotal() {
        return scoreTotal;
    }

    public void setScoreTotal(String scoreTotal) {
        this.scoreTotal = scoreTotal;
    }

    public List<IntegralItemBean> getScoreList() {
        return scoreList;
    }

    public void setScoreList(List<IntegralItemBean> scoreList) {
        this.scoreList = scoreList;
    }
}
