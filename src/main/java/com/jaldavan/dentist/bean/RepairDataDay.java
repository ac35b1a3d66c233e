package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

/**
 * A time slot to book (a pick-up or a repair visit); canSelect says whether it is still open,
 * select marks the chosen one.
 */
public class RepairDataDay extends BaseObservable implements Cloneable {
    private String start;
    private String end;
    /**
     * start and end are display text; startTime and endTime are the numbers, and only these two
     * have setters.
     */
    private long startTime;
    private long endTime;
    private int type;
    private String stringType;
    /**
     * The bindable flags must go through their setters so bound views refresh; writing the field
     * directly skips that.
     */
    private boolean canSelect;
    private boolean select;

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getType() {
        return type;
    }

    public String getStringType() {
        return stringType;
    }

    @Bindable
    public boolean isCanSelect() {
        return canSelect;
    }

    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
        notifyPropertyChanged(BR.canSelect);
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * Selecting one slot does not clear the others; the caller keeps a single choice.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }

    /**
     * A shallow copy, so each day can take its own times from the same template slot.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
