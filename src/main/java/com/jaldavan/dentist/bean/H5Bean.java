/*
 * Carries a list of H5ListDataDetail entries together with an item type and a query value. It
 * implements MultiItemEntity so a multi-item adapter can pick a layout from the type.
 */
package com.jaldavan.dentist.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;

public class H5Bean  implements MultiItemEntity {
    /**
     * Layout type ids. The values don't follow the name order (TWO is 5, QUARE is 6), and they
     * must stay distinct for the adapter to tell rows apart.
     */
    public static final int ITEM_TYPE_FOUR=1;
    public static final int ITEM_TYPE_THREE=2;
    public static final int ITEM_TYPE_FIVE=3;
    public static final int ITEM_TYPE_QUARE=6;
    public static final int ITEM_TYPE_TWO=5;

    public static final int ITEM_TYPE_BRAND_GOODS=101;
    private ArrayList<H5ListDataDetail> afestivalDtlDtoList;
    private int type;
    private int query;

    public H5Bean(int type, int query, ArrayList<H5ListDataDetail> afestivalDtlDtoList) {
        this.type = type;
        this.query=query;
        this.afestivalDtlDtoList = afestivalDtlDtoList;
    }

    public int getQuery() {
        return query;
    }

    public void setQuery(int query) {
        this.query = query;
    }

    public int getType() {
        return type;
    }

    /**
     * getItemType returns this same field, so changing it also changes the item type the row
     * reports.
     */
    public void setType(int type) {
        this.type = type;
    }

    public ArrayList<H5ListDataDetail> getAfestivalDtlDtoList() {
        return afestivalDtlDtoList;
    }

    public void setAfestivalDtlDtoList(ArrayList<H5ListDataDetail> afestivalDtlDtoList) {
        this.afestivalDtlDtoList = afestivalDtlDtoList;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
