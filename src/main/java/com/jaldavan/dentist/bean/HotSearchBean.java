/*
 * Holds one search term with an integer count and a user search id, read and written through plain
 * accessors that do no validation.
 */
package com.jaldavan.dentist.bean;

public class HotSearchBean {

    private String searchName;
    private int num;
    private int userSearchId;

    public String getSearchName() {
        return searchName;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getUserSearchId() {
        return userSearchId;
    }

    public void setUserSearchId(int userSearchId) {
        this.userSearchId = userSearchId;
    }
}
