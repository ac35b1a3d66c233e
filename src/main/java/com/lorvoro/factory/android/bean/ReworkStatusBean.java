/*
 * Observable row model for a rework request, holding its name, id, creation time, order id,
 * refusal reason, numeric status and a selection flag. Only the selection flag notifies bound
 * views. getReworkStatusString maps the numeric status to a label, and the three-argument
 * constructor builds entries that have only a name, an id and a selection state.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

public class ReworkStatusBean extends BaseObservable {
    private String reworkName;
    private int reworkId;
    private String createTime;
    private int orderId;
    private String refuseReason;
    private int reworkStatus;
    private boolean isSelect;

    public ReworkStatusBean() {

    }

    /**
     * Fields not set here keep their defaults, so reworkStatus is 0 and the status label reads
     * "待审核".
     */
    public ReworkStatusBean(String reworkName, int reworkId, boolean isSelect) {
        this.reworkName = reworkName;
        this.reworkId = reworkId;
        this.isSelect = isSelect;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // Only selection changes notify; the other setters store silently.
        notifyPropertyChanged(BR.select);
    }

    public String getReworkName() {
        return reworkName;
    }

    public void setReworkName(String reworkName) {
        this.reworkName = reworkName;
    }

    public int getReworkId() {
        return reworkId;
    }

    public void setReworkId(int reworkId) {
        this.reworkId = reworkId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    /**
     * Maps 1 to "1审核通过" and 2 to "审核拒绝"; 0 and any other value fall through to "待审核".
     */
    public String getReworkStatusString() {
        if (reworkStatus == 1) {
            return "1审核通过";
        }
        if (reworkStatus == 2) {
            return "审核拒绝";
        }
        return "待审核";
    }

    public int getReworkStatus() {
        return reworkStatus;
    }

    public void setReworkStatus(int reworkStatus) {
        // No notification is sent, so a view showing getReworkStatusString does not refresh by
        // itself.
        this.reworkStatus = reworkStatus;
    }
}
