package com.jaldavan.dentist.bean;

/**
 * One row of the device comparison table: a title, its values per device, and how the row shows.
 */
public class AnalyseEntity {
    private String name;
    private String remark;
    /**
     * One value for each compared device, in the same order as the table's columns.
     */
    private String[] datas;
    /**
     * click and bold only change how the row shows; both start false.
     */
    private boolean click;
    private boolean bold;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String[] getDatas() {
        return datas;
    }

    public void setDatas(String[] datas) {
        this.datas = datas;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    public boolean isBold() {
        return bold;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }
}
