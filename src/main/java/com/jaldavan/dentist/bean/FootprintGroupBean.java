package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * The goods the user looked at on one day.
 */
public class FootprintGroupBean {
    private String time;
    private List<FootprintGoodsBean> list;

    public String getTime() {
        return time;
    }

    public List<FootprintGoodsBean> getList() {
        return list;
    }
}
