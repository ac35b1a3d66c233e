/*
 * Filter state for a bill list: a start time, an end time and a type shown as a label. getTypeInt
 * maps the label to a request value, and setTypeStringForInt maps the stored int type back to a
 * label. The int and the label match only when setTypeStringForInt is called after setType.
 * getTimeRequest turns a year-month label into the form used in requests.
 */
package com.jaldavan.dentist.my.vm;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class YearMemberBillFragmentVM extends BaseViewModel<YearMemberBillFragmentVM> {

    private String startTime;
    private String endTime;
    private String typeString = "全部类型";

    //获取type对应的value用于请求
    public int getTypeInt(){
        if(TextUtils.equals(typeString, "全部类型")){
            return 0;
        }else if(TextUtils.equals(typeString, "优惠券")){
            return 3;
        }else if(TextUtils.equals(typeString, "积分")){
            return 2;
        }
        return 0;
    }

    //根据type设置对应的名字
    public void setTypeStringForInt() {
        if(type == 0){
            setTypeString("全部类型");
        }

        if(type == 3){
            setTypeString("优惠券");
        }

        if(type == 2){
            setTypeString("积分");
        }
    }

    /**
     * setType changes this value and notifies views, but it does not touch the label.
     */
    private int type;

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(455);
    }

    @Bindable
    public String getTypeString() {
        return typeString;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
        notifyPropertyChanged(460);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(422);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(110);
    }

    //2019年1月 ---> 2019-1
    public String getTimeRequest(String time) {
        try {
            time = time.replace("年","-").replace("月","");
            return time;
        } catch (Exception e) {
            return "";
        }
    }
}
