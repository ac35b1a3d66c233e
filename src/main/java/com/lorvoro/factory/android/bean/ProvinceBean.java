/*
 * Adapts a province entry for a picker view: its label is the inherited area name, and its cities
 * are held in a list reached through getList and setList.
 */
package com.lorvoro.factory.android.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * 省市区
 */
public class ProvinceBean extends ProCityAreaBean implements IPickerViewData {
    private List<CityBean> areas;

    public List<CityBean> getList() {
        return areas;
    }

    public void setList(List<CityBean> list) {
        this.areas = list;
    }

    @Override
    public String getPickerViewText() {
        return getAreaName();
    }
}
