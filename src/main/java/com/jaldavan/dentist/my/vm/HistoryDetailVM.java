/*
 * Holds the identifiers and flags of an order's history detail screen: order id and number, order
 * kinds, team status and id, invoice data and whether invoicing and payment are allowed. Only
 * orderType is bindable, so its setter is the only one that refreshes bound views; the other
 * fields are read by code directly.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.InvoiceBean;

import kale.dbinding.BaseViewModel;

public class HistoryDetailVM extends BaseViewModel<HistoryDetailVM> {
  private String orderId;         //订单id
  private String orderNum;       //订单编号
  /**
   * The only bindable property here; layouts can react to it, but not to the other fields.
   */
  private int orderType;          //订单类型
  private int orderNewKind;
  private int isTeamStatus;
  private String teamId;          //团队id

  private InvoiceBean invoiceBean;

  private boolean isHaveFapiao;   //此订单是否能开发票

  /**
   * Defaults to true, so payment stays allowed until setCanPay(false) is called.
   */
  private boolean canPay = true;   //此订单是否能付款


  public int getIsTeamStatus() {
    return isTeamStatus;
  }

  public void setIsTeamStatus(int isTeamStatus) {
    this.isTeamStatus = isTeamStatus;
  }

  public boolean isCanPay() {
    return canPay;
  }

  public void setCanPay(boolean canPay) {
    this.canPay = canPay;
  }

  public boolean isHaveFapiao() {
    return isHaveFapiao;
  }

  public void setHaveFapiao(boolean haveFapiao) {
    isHaveFapiao = haveFapiao;
  }

  public InvoiceBean getInvoiceBean() {
    return invoiceBean;
  }

  public void setInvoiceBean(InvoiceBean invoiceBean) {
    this.invoiceBean = invoiceBean;
  }

  public String getTeamId() {
    return teamId;
  }

  public void setTeamId(String teamId) {
    this.teamId = teamId;
  }

  public int getOrderNewKind() {
    return orderNewKind;
  }

  public void setOrderNewKind(int orderNewKind) {
    this.orderNewKind = orderNewKind;
  }

  @Bindable
  public int getOrderType() {
    return orderType;
  }

  /**
   * Every call notifies id 286, even if the type is unchanged.
   */
  public void setOrderType(int orderType) {
    this.orderType = orderType;
    notifyPropertyChanged(286);
  }

  public String getOrderNum() {
    return orderNum;
  }

  public void setOrderNum(String orderNum) {
    this.orderNum = orderNum;
  }

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }


}
