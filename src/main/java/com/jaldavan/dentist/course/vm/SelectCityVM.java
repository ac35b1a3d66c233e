/*
 * Observable state for the city picker: input is @Bindable and setInput fires BR.input, so bound
 * views re-read the search text, while cityBeans is a plain list whose setter sends no change
 * event and is never filtered by input here.
 */
package com.jaldavan.dentist.course.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.bean.CityBean;

import java.util.List;

import kale.dbinding.BaseViewModel;

/**
 * 选择城市：搜索框文字、全部城市与定位到的地址
 */
public class SelectCityVM extends BaseViewModel<SelectCityVM> {
    /**
     * 搜索框的文本
     */
    private String input;
    /**
     * 定位到的地址
     */
    private String address;
    private List<CityBean> cityBeans;

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public List<CityBean> getCityBeans() {
        return cityBeans;
    }

    public void setCityBeans(List<CityBean> cityBeans) {
        this.cityBeans = cityBeans;
    }
}
