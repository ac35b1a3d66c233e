/*
 * Mutable, Serializable request that describes which article list to load. dataType chooses the
 * mode, and the other fields carry that mode's parameters. Implementing Serializable lets the
 * whole request be passed wherever Java serialization is used.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;

/**
 * What an article list shows: a channel tab, a search, or a user's own articles (dataType tells
 * which).
 */
public class InformationListRequest implements Serializable {
    /**
     * dataType is a primitive int, so it is 0 until set and is never null.
     */
    private int dataType;
    /**
     * tabId, subId and type are boxed Integers, so they can stay null to mean not set. This is
     * unlike dataType.
     */
    private Integer tabId;
    private Integer subId;
    private Integer type;
    /**
     * content and userId are strings that stay null unless set.
     */
    private String content;
    private String userId;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public Integer getSubId() {
        return subId;
    }

    public void setSubId(Integer subId) {
        this.subId = subId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
