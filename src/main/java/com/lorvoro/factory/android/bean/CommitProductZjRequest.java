/*
 * Builds an orthodontic appliance order as a tree: this request holds the scheme choice and an
 * OrderMailDto for the mailing, list holds the appliance lines, and each ZjListBean line holds its
 * own list of ZjPjBean fittings. The nested beans have getters as well as setters, so the same
 * objects can be read back while the order is being built, whereas this outer class only has
 * setters.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;

/**
 * Body of an orthodontic appliance order: the common order fields plus the scheme, mailing and
 * appliance lines.
 */
public class CommitProductZjRequest extends CommitProductBaseRequest {
    private int designScheme;
    /**
     * The mailing travels as one nested object here, while CommitProductReworkRequest spreads the
     * same address fields over its own members.
     */
    private OrderMailDto orderMailDto;
    /**
     * Stored by reference, so edits to the caller's list after setList also change the order.
     */
    private ArrayList<ZjListBean> list;

    public void setDesignScheme(int designScheme) {
        this.designScheme = designScheme;
    }

    public void setOrderMailDto(OrderMailDto orderMailDto) {
        this.orderMailDto = orderMailDto;
    }

    public void setList(ArrayList<ZjListBean> list) {
        this.list = list;
    }

    /**
     * An appliance line of the order, with its fittings when it has options.
     */
    public static class ZjListBean {
        /**
         * id has a getter but no setter in this class, and num has a setter but no getter.
         */
        private int id;
        /**
         * projectId is a String here, while ZjPjBean keeps fittingsProjectId as an int, so ids
         * must be converted when moving between the two.
         */
        private String projectId;
        private String projectName;
        private String unit;
        /**
         * Prices are kept as text, so no arithmetic on them happens in these beans.
         */
        private String unitPriceYuan;
        private String colour;
        /**
         * isOption and jawType are plain int codes that this file stores and returns without
         * interpreting.
         */
        private int isOption;
        private int jawType;
        private int num;
        /**
         * Fittings of this line; null until setList is called, so readers of getList must allow
         * for null.
         */
        private ArrayList<ZjPjBean> list;

        public int getId() {
            return id;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUnitPriceYuan() {
            return unitPriceYuan;
        }

        public void setUnitPriceYuan(String unitPriceYuan) {
            this.unitPriceYuan = unitPriceYuan;
        }

        public String getColour() {
            return colour;
        }

        public void setColour(String colour) {
            this.colour = colour;
        }

        public int getIsOption() {
            return isOption;
        }

        public void setIsOption(int isOption) {
            this.isOption = isOption;
        }

        public int getJawType() {
            return jawType;
        }

        public void setJawType(int jawType) {
            this.jawType = jawType;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public ArrayList<ZjPjBean> getList() {
            return list;
        }

        public void setList(ArrayList<ZjPjBean> list) {
            this.list = list;
        }
    }

    /**
     * A fitting of an appliance line.
     */
    public static class ZjPjBean {
        /**
         * Each fitting keeps its own unit, price text and count, independent of the line that
         * holds it.
         */
        private int fittingsProjectId;
        private String fittingsProjectName;
        private String unit;
        private String unitPriceYuan;
        private int num;

        public int getFittingsProjectId() {
            return fittingsProjectId;
        }

        public void setFittingsProjectId(int fittingsProjectId) {
            this.fittingsProjectId = fittingsProjectId;
        }

        public String getFittingsProjectName() {
            return fittingsProjectName;
        }

        public void setFittingsProjectName(String fittingsProjectName) {
            this.fittingsProjectName = fittingsProjectName;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUnitPriceYuan() {
            return unitPriceYuan;
        }

        public void setUnitPriceYuan(String unitPriceYuan) {
            this.unitPriceYuan = unitPriceYuan;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
