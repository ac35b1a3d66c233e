/*
 * A province entry for the picker: it holds its CityBean children in areas, exposed as getList,
 * and shows the inherited getAreaName as its text.
 */
package com.jaldavan.dentist.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class ProvinceBean extends ProCityAreaBean implements IPickerViewData {

    private List<CityBean> areas;

    public List<CityBean> getList() {
        return areas;
    }

    public void setList(List<CityBean> areas) {
        this.areas = areas;
    }

    @Override
    public String getPickerViewText() {
        return getAreaName();
    }
}
