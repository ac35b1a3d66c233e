/*
 * Holds one order offered for invoicing, plus a checked flag that data-binding layouts observe.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

/**
 * An order that an invoice can be applied for; checked marks it chosen.
 */
public class InvoiceOrderApplyListBean extends BaseObservable {
    private int id;
    private String orderNo;
    private String createTime;
    private String showApplyTime;
    private int payPrice;
    /**
     * Only checked notifies observers; setShowApplyTime has no notification, so bound views do not
     * refresh on it by themselves.
     */
    private boolean checked;

    public int getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getShowApplyTime() {
        return showApplyTime;
    }

    public void setShowApplyTime(String showApplyTime) {
        this.showApplyTime = showApplyTime;
    }

    public int getPayPrice() {
        return payPrice;
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        // Tells bound views to re-read isChecked; without it a layout bound to the checkbox keeps
        // showing the old state.
        notifyPropertyChanged(BR.checked);
    }
}
