/*
 * Holds the logistics screen state: current status text, content and time, address, order number,
 * phone, a detail string for a dialog, the trace list and a count. It also keeps two expand flags,
 * where isHaveSpread says whether the view can expand and isSpread whether it is expanded. The
 * scalar display fields notify on set, while traceBeans and addressDialogDetail are stored
 * silently and only reach views that read them directly.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.LogisticsTraceBean;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class LogisticsVM extends BaseViewModel<LogisticsVM> {
  private String statusString;        //运输状态
  private String statusContent;       //运输状态内容
  private String statusTime;          //运输状态时间
  private String address;             //送货地址
  private String number;              //订单号
  private String phone;               //手机号
  private String addressDialogDetail; //送货详情
  /**
   * Both flags default to false, so the view starts collapsed and not expandable until
   * setHaveSpread(true).
   */
  private boolean isSpread = false;     //是否展开
  private boolean isHaveSpread = false; //能否展开
  private List<LogisticsTraceBean> traceBeans;
  /**
   * Bindable count; its setter notifies id 265 so bound text updates.
   */
  private int num;

  public List<LogisticsTraceBean> getTraceBeans() {
    return traceBeans;
  }

  /**
   * Stores the list reference without notifying; views showing the trace must be refreshed by the
   * caller.
   */
  public void setTraceBeans(List<LogisticsTraceBean> traceBeans) {
    this.traceBeans = traceBeans;
  }

  public String getAddressDialogDetail() {
    return addressDialogDetail;
  }

  /**
   * Not bindable; read directly when the detail dialog is built rather than through the layout.
   */
  public void setAddressDialogDetail(String addressDialogDetail) {
    this.addressDialogDetail = addressDialogDetail;
  }

  @Bindable
  public int getNum() {
    return num;
  }

  public void setNum(int num) {
    this.num = num;
    notifyPropertyChanged(265);
  }

  @Bindable
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
    // Uses the same id as the phone setter in the account view model, since generated binding ids
    // are per property name.
    notifyPropertyChanged(301);
  }

  @Bindable
  public boolean isSpread() {
    return isSpread;
  }

  public void setSpread(boolean spread) {
    // Toggling this flag notifies id 419 so expand and collapse state follows immediately.
    isSpread = spread;
    notifyPropertyChanged(419);
  }

  @Bindable
  public boolean isHaveSpread() {
    return isHaveSpread;
  }

  public void setHaveSpread(boolean haveSpread) {
    isHaveSpread = haveSpread;
    notifyPropertyChanged(169);
  }

  @Bindable
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
    notifyPropertyChanged(275);
  }

  @Bindable
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
    notifyPropertyChanged(4);
  }

  @Bindable
  public String getStatusString() {
    return statusString;
  }

  public void setStatusString(String statusString) {
    this.statusString = statusString;
    notifyPropertyChanged(425);
  }

  @Bindable
  public String getStatusContent() {
    return statusContent;
  }

  public void setStatusContent(String statusContent) {
    this.statusContent = statusContent;
    notifyPropertyChanged(424);
  }

  @Bindable
  public String getStatusTime() {
    return statusTime;
  }

  public void setStatusTime(String statusTime) {
    this.statusTime = statusTime;
    notifyPropertyChanged(426);
  }
}
