/*
 * Plain holder for one repair record: bracket, clasp, colour, abutment condition, jaw type, tooth
 * position, total price text, and a map from integer keys to lists of RepairInfoMap. It does not
 * extend BaseObservable, so views see changes only when rebound. Every accessor returns or stores
 * the field as it is, with no checks or defaults.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;
import java.util.HashMap;

public class RepairInfo {
    private int id;
    private String bracket;
    private String clasp;//卡环
    private String colour;
    private String abutmentCondition;//基牙情况
    /**
     * 右上颌（缺失牙）、左上颌（缺失牙）、右下颌（缺失牙）、左下颌（缺失牙）
     */
    private int jawType;
    private String tooth;//牙位

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBracket() {
        return bracket;
    }

    public void setBracket(String bracket) {
        this.bracket = bracket;
    }

    public String getClasp() {
        return clasp;
    }

    public void setClasp(String clasp) {
        this.clasp = clasp;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public String getAbutmentCondition() {
        return abutmentCondition;
    }

    public void setAbutmentCondition(String abutmentCondition) {
        this.abutmentCondition = abutmentCondition;
    }

    public int getJawType() {
        return jawType;
    }

    public void setJawType(int jawType) {
        this.jawType = jawType;
    }

    public String getTooth() {
        return tooth;
    }

    public void setTooth(String tooth) {
        this.tooth = tooth;
    }

    public String getTotalPriceYuan() {
        return totalPriceYuan;
    }

    public void setTotalPriceYuan(String totalPriceYuan) {
        this.totalPriceYuan = totalPriceYuan;
    }

    /**
     * Declared after its accessors; it holds price text as given and is not computed here.
     */
    private String totalPriceYuan;

    /**
     * Returns the stored map itself, which may be null.
     */
    public HashMap<Integer, ArrayList<RepairInfoMap>> getMap() {
        return map;
    }

    public void setMap(HashMap<Integer, ArrayList<RepairInfoMap>> map) {
        this.map = map;
    }

    private HashMap<Integer, ArrayList<RepairInfoMap>> map;

}
