/*
 * Holds a product-selection dialog's state for data binding: a device number, a save choice, and
 * three levels each kept as an id plus display text. Only the device number, save choice and the
 * three strings are bindable and notify on change. The three ids are plain fields that views are
 * never told about, so callers keep each id and its string in step themselves.
 */
package com.jaldavan.dentist.service.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class DialogSelectProductVM extends BaseViewModel<DialogSelectProductVM> {

     private String deviceNum;
     private int firstId;
     private String firstString;
     private int secondId;
     private String secondString;
     private int thirdId;
     private String ThirdString;

     /**
      * Choices for saveString; a new instance starts on the second entry.
      */
     public static final String[] save = {"保内", "保外"};

     private String saveString = save[1];

     @Bindable
     public String getDeviceNum() {
          return deviceNum;
     }

     public void setDeviceNum(String deviceNum) {
          this.deviceNum = deviceNum;
          notifyPropertyChanged(100);
     }

     @Bindable
     public String getSaveString() {
          return saveString;
     }

     public void setSaveString(String saveString) {
          this.saveString = saveString;
          notifyPropertyChanged(345);
     }

     public int getFirstId() {
          return firstId;
     }

     /**
      * Setting an id fires no change event, so a view bound to the matching string updates only
      * when that string's setter is also called.
      */
     public void setFirstId(int firstId) {
          this.firstId = firstId;
     }

     @Bindable
     public String getFirstString() {
          return firstString;
     }

     public void setFirstString(String firstString) {
          this.firstString = firstString;
          notifyPropertyChanged(124);
     }

     public int getSecondId() {
          return secondId;
     }

     public void setSecondId(int secondId) {
          this.secondId = secondId;
     }

     @Bindable
     public String getSecondString() {
          return secondString;
     }

     public void setSecondString(String secondString) {
          this.secondString = secondString;
          notifyPropertyChanged(347);
     }

     public int getThirdId() {
          return thirdId;
     }

     public void setThirdId(int thirdId) {
          this.thirdId = thirdId;
     }

     @Bindable
     public String getThirdString() {
          return ThirdString;
     }

     public void setThirdString(String thirdString) {
          ThirdString = thirdString;
          notifyPropertyChanged(435);
     }
}
