/*
 * Wraps one page of withdrawal records as a list of items; the list stays null until setPageList
 * runs.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * 提现记录
 */
public class WithdrawRecordBean {
    private List<WithdrawRecordItemBean> pageList;

    public List<WithdrawRecordItemBean> getPageList() {
        return pageList;
    }

    public void setPageList(List<WithdrawRecordItemBean> pageList) {
        this.pageList = pageList;
    }
}
