/*
 * Carries the data for committing an order of this kind on top of CommitProductBaseRequest: repair
 * entries, mailing details, design draft references, a try-in flag, a tooth count and per-tooth
 * requests. Every member is a plain getter or setter, and each setter stores the reference it is
 * given, so a caller that later edits its list changes what this request returns.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;
import java.util.List;

public class CommitProductHdycRequest extends CommitProductBaseRequest {

    private ArrayList<RepairInfo> list;
    private OrderMailDto orderMailDto;
    private List<String> designDraftList;
    private boolean tryIn;
    /**
     * Nothing here ties toothNum to the size of dentals, so a caller that sets one must set the
     * other to match.
     */
    private int toothNum;
    private ArrayList<ToothRequest> dentals;

    public ArrayList<RepairInfo> getList() {
        return list;
    }

    public void setList(ArrayList<RepairInfo> list) {
        this.list = list;
    }

    public OrderMailDto getOrderMailDto() {
        return orderMailDto;
    }

    public void setOrderMailDto(OrderMailDto orderMailDto) {
        this.orderMailDto = orderMailDto;
    }

    public List<String> getDesignDraftList() {
        return designDraftList;
    }

    public void setDesignDraftList(List<String> designDraftList) {
        this.designDraftList = designDraftList;
    }

    public boolean getTryIn() {
        return tryIn;
    }

    public void setTryIn(boolean tryIn) {
        this.tryIn = tryIn;
    }

    public int getToothNum() {
        return toothNum;
    }

    public void setToothNum(int toothNum) {
        this.toothNum = toothNum;
    }

    public ArrayList<ToothRequest> getDentals() {
        return dentals;
    }

    public void setDentals(ArrayList<ToothRequest> dentals) {
        this.dentals = dentals;
    }
}
