/*
 * Holds a shipment tracking record: order and shipper codes, state codes, delivery person, city
 * coordinates, route map fields and a list of LogisticsTraceBean traces. Accessors only store and
 * return values; the one piece of logic, getStatusString, turns StateEx into a Chinese status
 * label for display. Fields keep their capitalised names, so setters assign without this except
 * where the parameter shares the field's name.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class WuliuBean {
    private String EBusinessID;
    private String LogisticCode;
    private String ShipperCode;//快递公司代码：百世:HTKY   顺丰:SF
    private String State;//0 暂无 2 在途中 3 签收 4 问题件
    //5 疑难 7 退签 8 转投 201 到达派件城市 202 派件中 211 放入快递柜或驿站

    private String EstimatedDeliveryTime;
    private String StateEx;//0 无轨迹 1已揽收 2在途中 3签收 4疑难
    private String SenderCityLatAndLng;
    private String ReceiverCityLatAndLng;
    private String DeliveryMan;
    private String DeliveryManTel;
    /**
     * Both booleans read false until set, so an unfilled bean looks unsuccessful.
     */
    private boolean CityIsNull;
    private boolean Success;

    /**
     * The getter hands back this list reference itself; it is null until setTraces runs.
     */
    private List<LogisticsTraceBean> Traces;

    private String RouteMapUrl;
    private String RouteMapUrlCode;
    private String Location;

    public List<LogisticsTraceBean> getTraces() {
        return Traces;
    }

    public void setTraces(List<LogisticsTraceBean> traces) {
        Traces = traces;
    }

    public String getStateEx() {
        return StateEx;
    }

    public void setStateEx(String stateEx) {
        StateEx = stateEx;
    }

    public String getEstimatedDeliveryTime() {
        return EstimatedDeliveryTime;
    }

    public void setEstimatedDeliveryTime(String estimatedDeliveryTime) {
        EstimatedDeliveryTime = estimatedDeliveryTime;
    }

    public String getShipperCode() {
        return ShipperCode;
    }

    public void setShipperCode(String shipperCode) {
        ShipperCode = shipperCode;
    }

    public String getEBusinessID() {
        return EBusinessID;
    }

    /**
     * The parameter shares the field name, so this is needed here, unlike in the other setters.
     */
    public void setEBusinessID(String EBusinessID) {
        this.EBusinessID = EBusinessID;
    }

    public String getRouteMapUrlCode() {
        return RouteMapUrlCode;
    }

    public void setRouteMapUrlCode(String routeMapUrlCode) {
        RouteMapUrlCode = routeMapUrlCode;
    }

    public boolean isCityIsNull() {
        return CityIsNull;
    }

    public void setCityIsNull(boolean cityIsNull) {
        CityIsNull = cityIsNull;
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

    public String getReceiverCityLatAndLng() {
        return ReceiverCityLatAndLng;
    }

    public void setReceiverCityLatAndLng(String receiverCityLatAndLng) {
        ReceiverCityLatAndLng = receiverCityLatAndLng;
    }

    public String getRouteMapUrl() {
        return RouteMapUrl;
    }

    public void setRouteMapUrl(String routeMapUrl) {
        RouteMapUrl = routeMapUrl;
    }

    public String getLogisticCode() {
        return LogisticCode;
    }

    public void setLogisticCode(String logisticCode) {
        LogisticCode = logisticCode;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getSenderCityLatAndLng() {
        return SenderCityLatAndLng;
    }

    public void setSenderCityLatAndLng(String senderCityLatAndLng) {
        SenderCityLatAndLng = senderCityLatAndLng;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    /**
     * Reads only StateEx, never State. StateEx must not be null: switching on a null String throws
     * NullPointerException before any branch runs, and the try below does not cover it.
     */
    public String getStatusString() {
        // Every case and every default path assigns result, so this initial 无信息 is replaced on
        // each path that returns.
        String result = "无信息";
        // Exact codes win over prefixes: 211 matches its own case rather than the 2 prefix in
        // default.
        switch (StateEx) {
            case "1":
                result = "已揽收";
                break;
            case "2":
                result = "在途中";
                break;
            case "3":
                result = "已签收";
                break;
            case "0":
                result = "暂无轨迹信息";
                break;

            // 10 gets its own label, while any other code starting with 1, such as 11, falls to
            // default and reads 已揽收.
            case "10":
                result = "待揽件";
                break;
            case "211":
                result = "已放入快递柜";
                break;
            case "201":
                result = "到达派件城市";
                break;
            case "202":
                result = "派件中";
                break;
            // Unlisted codes are matched by their first character: 301 gives 已签收, 4 or 41 gives
            // 无信息, and a code starting with 5 gives an empty string.
            default:
                try {
                    if (StateEx.startsWith("3")) {
                        result = "已签收";
                    } else if (StateEx.startsWith("2")) {
                        result = "在途中";
                    } else if (StateEx.startsWith("1")) {
                        result = "已揽收";
                    } else if (StateEx.startsWith("4")) {
                        result = "无信息";
                    } else {
                        result = "";
                    }
                } catch (Exception ignored) {
                }
        }
        return result;
    }
}
