/*
 * Holds one device item as a read-only record: apart from the select flag, every field has only a
 * getter, so nothing in this class changes it after it is built. A device carries two separate
 * GoodsDetailsBean references, goodsDto and goodsjson, and a list of name and value attributes
 * kept in DeviceAttr.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * A device (a goods item with its attributes) as the device zone, search and comparison show it.
 */
public class DeviceBean {
    private int id;
    private int goodsId;
    private String goodsName;
    private String goodsLable;
    private String picture;
    private String subtitle;
    private GoodsDetailsBean goodsDto;
    private GoodsDetailsBean goodsjson;
    private List<DeviceAttr> attrDtoList;
    /**
     * The only mutable field, a selection flag that callers toggle through setSelect; it starts
     * false.
     */
    private boolean select;

    public int getId() {
        return id;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsLable() {
        return goodsLable;
    }

    public String getPicture() {
        return picture;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public GoodsDetailsBean getGoodsDto() {
        return goodsDto;
    }

    public GoodsDetailsBean getGoodsjson() {
        return goodsjson;
    }

    public List<DeviceAttr> getAttrDtoList() {
        return attrDtoList;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * One attribute of a device as a name, its value and a remark, all read-only.
     */
    public static class DeviceAttr {
        private String attrName;
        private String attrVal;
        private String remark;

        public String getAttrName() {
            return attrName;
        }

        public String getAttrVal() {
            return attrVal;
        }

        public String getRemark() {
            return remark;
        }
    }
}
