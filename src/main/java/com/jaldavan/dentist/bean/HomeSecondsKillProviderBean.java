package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * The flash-sale row of the home page.
 */
public class HomeSecondsKillProviderBean {
    /**
     * Never assigned here; it may be null, so check before iterating.
     */
    private List<SecondsKillItemBean> list;

    public List<SecondsKillItemBean> getList() {
        return list;
    }
}
