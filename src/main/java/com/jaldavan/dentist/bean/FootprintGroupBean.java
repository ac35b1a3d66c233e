package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * The goods the user looked at on one day.
 */
public class FootprintGroupBean implements Comparable<FootprintGroupBean> {
    private String time;
    private List<FootprintGoodsBean> list;

    public String getTime() {
        return time;
    }

    public List<FootprintGoodsBean> getList() {
        return list;
    }

    /**
     * Latest day first, comparing the day texts the way LogisticsTraceBean compares its times.
     */
    @Override
    public int compareTo(FootprintGroupBean o) {
        // The arguments are swapped to sort in descending order. A null time on either side throws
        // a NullPointerException, and text order matches day order only if every time uses the
        // same zero-padded format.
        return o.getTime().compareTo(getTime());
    }
}
