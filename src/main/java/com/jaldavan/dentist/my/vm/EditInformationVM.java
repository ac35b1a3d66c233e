/*
 * Carries a list of tip beans as a plain property; replacing the list does not notify bound views.
 */
package com.jaldavan.dentist.my.vm;

import com.jaldavan.dentist.bean.TipBeans;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class EditInformationVM extends BaseViewModel<EditInformationVM> {

  private ArrayList<TipBeans> tipBeans;

  public ArrayList<TipBeans> getTipBeans() {
    return tipBeans;
  }

  public void setTipBeans(ArrayList<TipBeans> tipBeans) {
    this.tipBeans = tipBeans;
  }
}
