package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * The user's footprint: the number of goods looked at, grouped by day.
 */
public class FootprintTotalBean {
    /**
     * total counts goods, not days, so it is not the size of groupList.
     */
    private int total;
    private List<FootprintGroupBean> groupList;

    public int getTotal() {
        return total;
    }

    public List<FootprintGroupBean> getGroupList() {
        return groupList;
    }
}
