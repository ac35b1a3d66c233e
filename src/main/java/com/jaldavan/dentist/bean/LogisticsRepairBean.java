/*
 * Holds the result of a parcel tracking query: the tracking number, carrier code, state and
 * extended state, the business id, the delivery person with their phone number and location, a
 * success flag, and the list of trace entries.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;

public class LogisticsRepairBean {

    /**
     * Field names keep a leading capital letter, while the accessors use the usual Java casing.
     * Code that maps these fields by their field names must use the capitalized spelling.
     */
    private String LogisticCode;//快递单号
    private String ShipperCode;//快递公司编码
    private String State;//物流状态
    private String StateEx;
    private String EBusinessID;//电商ID
    private String DeliveryMan;
    private String Location;
    private String DeliveryManTel;//快递员电话

    /**
     * A primitive boolean, so it reads false until setSuccess runs.
     */
    private boolean Success;
    /**
     * Stays null until setTraces runs. The getter returns this same list object, so any change a
     * caller makes to it is visible here.
     */
    private ArrayList<LogisticsTraceBean> Traces;

    public ArrayList<LogisticsTraceBean> getTraces() {
        return Traces;
    }

    public void setTraces(ArrayList<LogisticsTraceBean> traces) {
        Traces = traces;
    }

    public String getStateEx() {
        return StateEx;
    }

    public void setStateEx(String stateEx) {
        StateEx = stateEx;
    }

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

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getEBusinessID() {
        return EBusinessID;
    }

    public void setEBusinessID(String EBusinessID) {
        this.EBusinessID = EBusinessID;
    }

    public String getDeliveryMan() {
        return DeliveryMan;
    }

    public void setDeliveryMan(String deliveryMan) {
        DeliveryMan = deliveryMan;
    }

    public String getDeliveryManTel() {
        return DeliveryManTel;
    }

    public void setDeliveryManTel(String deliveryManTel) {
        DeliveryManTel = deliveryManTel;
    }

    public boolean isSuccess() {
        return Success;
    }

    public void setSuccess(boolean success) {
        Success = success;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }
}
