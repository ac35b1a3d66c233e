/*
 * Holds the bindable choices for a rework request: a ZzZj type and a YcColorSend type, each kept
 * as an int code plus a display string, along with the rework reason and two flags. It extends
 * CreateBaseCaseVM directly rather than InformationBaseVM, so it declares its own
 * inputReWorkReason, tryDai and haveZz, which reuse the same BR ids as those classes. Setters
 * assign and notify without any validation.
 */
package com.lorvoro.factory.android.c.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;

public class ReworkVM extends CreateBaseCaseVM<ReworkVM> {
    /**
     * Both int codes start at 0 and their strings start null. The setters update the code and the
     * text separately, so callers set both to keep them in step.
     */
    private int selectZzZjType = 0;
    private String selectZzZjTypeString;
    private int selectYcColorSendType = 0;//运送方式
    private String selectYcColorSendTypeString;
    private String inputReWorkReason;
    private boolean isTryDai;
    private boolean isHaveZz;

    private int position;

    @Bindable
    public boolean isTryDai() {
        return isTryDai;
    }

    public void setTryDai(boolean tryDai) {
        isTryDai = tryDai;
        notifyPropertyChanged(BR.tryDai);
    }

    @Bindable
    public int getSelectZzZjType() {
        return selectZzZjType;
    }

    public void setSelectZzZjType(int selectZzZjType) {
        this.selectZzZjType = selectZzZjType;
        notifyPropertyChanged(BR.selectZzZjType);
    }

    @Bindable
    public String getSelectZzZjTypeString() {
        return selectZzZjTypeString;
    }

    public void setSelectZzZjTypeString(String selectZzZjTypeString) {
        this.selectZzZjTypeString = selectZzZjTypeString;
        notifyPropertyChanged(BR.selectZzZjTypeString);
    }

    @Bindable
    public int getSelectYcColorSendType() {
        return selectYcColorSendType;
    }

    public void setSelectYcColorSendType(int selectYcColorSendType) {
        this.selectYcColorSendType = selectYcColorSendType;
        notifyPropertyChanged(BR.selectYcColorSendType);
    }

    @Bindable
    public String getSelectYcColorSendTypeString() {
        return selectYcColorSendTypeString;
    }

    public void setSelectYcColorSendTypeString(String selectYcColorSendTypeString) {
        this.selectYcColorSendTypeString = selectYcColorSendTypeString;
        notifyPropertyChanged(BR.selectYcColorSendTypeString);
    }

    @Bindable
    public String getInputReWorkReason() {
        return inputReWorkReason;
    }

    public void setInputReWorkReason(String inputReWorkReason) {
        this.inputReWorkReason = inputReWorkReason;
        notifyPropertyChanged(BR.inputReWorkReason);
    }

    @Bindable
    public boolean isHaveZz() {
        return isHaveZz;
    }

    public void setHaveZz(boolean haveZz) {
        isHaveZz = haveZz;
        notifyPropertyChanged(BR.haveZz);
    }
}
