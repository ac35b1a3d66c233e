/*
 * Observable model for one group of order progress steps: business id, group type, name, a
 * selection flag and the progress entries in the group. Only setSelect notifies bound views; the
 * other setters store silently.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import java.util.ArrayList;

public class StepGroupBean extends BaseObservable {
    private int stepGroupBusinessId;
    private int stepGroupType;
    private String stepGroupName;
    private boolean isSelect;
    /**
     * May be null until set; the getter returns it as stored.
     */
    private ArrayList<OrderProgressNew> progressList;

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // Uses the same BR.select id as the other selectable beans, so a shared layout can bind to
        // any of them.
        notifyPropertyChanged(BR.select);
    }

    public int getStepGroupBusinessId() {
        return stepGroupBusinessId;
    }

    public void setStepGroupBusinessId(int stepGroupBusinessId) {
        this.stepGroupBusinessId = stepGroupBusinessId;
    }

    public int getStepGroupType() {
        return stepGroupType;
    }

    public void setStepGroupType(int stepGroupType) {
        this.stepGroupType = stepGroupType;
    }

    public String getStepGroupName() {
        return stepGroupName;
    }

    public void setStepGroupName(String stepGroupName) {
        this.stepGroupName = stepGroupName;
    }

    public ArrayList<OrderProgressNew> getProgressList() {
        return progressList;
    }

    public void setProgressList(ArrayList<OrderProgressNew> progressList) {
        this.progressList = progressList;
    }
}
