/*
 * Holds repair price settings for data binding: a bindable repair type, a plain id, and two result
 * maps. Only setRepairType notifies bound views; the id and both maps change silently.
 */
package com.jaldavan.dentist.service.vm;

import androidx.databinding.Bindable;

import java.util.Map;

import kale.dbinding.BaseViewModel;

public class SettingRepairPriceVM extends BaseViewModel<SettingRepairPriceVM> {
     private int id;
     private int repairType;

     private Map<String, Object> resultMapSmall;
     private Map<String, Object> resultMapBig;

     @Bindable
     public int getRepairType() {
          return repairType;
     }

     public void setRepairType(int repairType) {
          this.repairType = repairType;
          notifyPropertyChanged(333);
     }

     public int getId() {
          return id;
     }

     public void setId(int id) {
          this.id = id;
     }



     public Map<String, Object> getResultMapSmall() {
          return resultMapSmall;
     }

     /**
      * Stores the caller's map reference itself, so later edits to that map show through
      * getResultMapSmall, and the same holds for the big map.
      */
     public void setResultMapSmall(Map<String, Object> resultMapSmall) {
          this.resultMapSmall = resultMapSmall;
     }

     public Map<String, Object> getResultMapBig() {
          return resultMapBig;
     }

     public void setResultMapBig(Map<String, Object> resultMapBig) {
          this.resultMapBig = resultMapBig;
     }
}
