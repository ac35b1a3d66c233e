/*
 * Holds the search box text for data binding: setInputContent stores the string and then raises a
 * change notification, so views bound to getInputContent read the new text.
 */
package com.jaldavan.dentist.course.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * 搜索框需加载的数据
 */

public class CourseSearchVM extends BaseViewModel<CourseSearchVM> {
    /**
     * 搜索框的文本
     */
    private String inputContent;
    @Bindable
    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
        notifyPropertyChanged(189);
    }
}
