/*
 * Observable state for the teacher picker: setInput stores the search text and fires BR.input for
 * bound views, while datas holds the full LecturerDetailsBean list and its setter sends no event.
 * Nothing in this class filters datas by input.
 */
package com.jaldavan.dentist.course.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.bean.LecturerDetailsBean;

import java.util.List;

import kale.dbinding.BaseViewModel;

/**
 * 选择老师：搜索框文字与全部老师
 */
public class TeacherListVM extends BaseViewModel<TeacherListVM> {
    /**
     * 搜索框的文本
     */
    private String input;
    private List<LecturerDetailsBean> datas;

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    public List<LecturerDetailsBean> getDatas() {
        return datas;
    }

    public void setDatas(List<LecturerDetailsBean> datas) {
        this.datas = datas;
    }
}
