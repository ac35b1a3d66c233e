/*
 * Holds a shipment's tracking number, shipper code and list of trace entries, each entry carrying
 * a station text, a time and an action as strings.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;

public class WuLiuBean {
    private String LogisticCode;//物流单号
    private String ShipperCode;//物流公司代号，如SF、STO
    /**
     * May be null when no traces were set; getTraces returns this same list object, so changes a
     * caller makes to it show up in the bean.
     */
    private ArrayList<WuliuTraces> Traces;

    public String getLogisticCode() {
        return LogisticCode;
    }

    public void setLogisticCode(String logisticCode) {
        LogisticCode = logisticCode;
    }

    public String getShipperCode() {
        return ShipperCode;
    }

    public void setShipperCode(String shipperCode) {
        ShipperCode = shipperCode;
    }

    public ArrayList<WuliuTraces> getTraces() {
        return Traces;
    }

    public void setTraces(ArrayList<WuliuTraces> traces) {
        Traces = traces;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing WuLiuBean, and code outside
     * must create it as outer.new WuliuTraces().
     */
    public class WuliuTraces {
        private String AcceptStation;//内容
        private String AcceptTime;//时间
        private String Action;//状态

        public String getAction() {
            return Action;
        }

        public void setAction(String action) {
            Action = action;
        }

        public String getAcceptStation() {
            return AcceptStation;
        }

        public void setAcceptStation(String acceptStation) {
            AcceptStation = acceptStation;
        }

        public String getAcceptTime() {
            return AcceptTime;
        }

        public void setAcceptTime(String acceptTime) {
            AcceptTime = acceptTime;
        }
    }
}
