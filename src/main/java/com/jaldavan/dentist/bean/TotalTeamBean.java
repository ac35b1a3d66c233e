package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * The user's team: its members and the commission earned.
 */
public class TotalTeamBean {
    private int totalPeople;
    /**
     * formatTotalNumer is text kept next to totalPeople; neither is computed from the other or
     * from list.
     */
    private String formatTotalNumer;
    private List<TeamItemBean> list;

    public int getTotalPeople() {
        return totalPeople;
    }

    public String getFormatTotalNumer() {
        return formatTotalNumer;
    }

    public List<TeamItemBean> getList() {
        return list;
    }
}
