/*
 * Holds state for a two-sided choice. The left and right labels, their select flags and a
 * showDialog code are all @Bindable. The type, leftPoint and rightPoint ints are kept without
 * notification. Setters store values as given, and setting the left flag does not clear the right
 * one, so both can be true at once.
 */
package com.jaldavan.dentist.home.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * @desc 描述：积分商城
 */
public class IntegralMallVM extends BaseViewModel<IntegralMallVM> {


    private int showDialog = 0; //0 不显示 ...
    /**
     * Starts at -1, so it matches none of the listed codes until setType is called.
     */
    private int type = -1; // 0 全部 1.优惠券 2.商品
    /**
     * The point values are plain ints with no notification, so bound views showing them do not
     * refresh when they change.
     */
    private int leftPoint = 0; // 左边所需积分
    private int rightPoint = 0; // 右边所需积分

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
    public int getLeftPoint() {
        return leftPoint;
    }

    public void setLeftPoint(int leftPoint) {
        this.leftPoint = leftPoint;
    }

    public int getRightPoint() {
        return rightPoint;
    }

    public void setRightPoint(int rightPoint) {
        this.rightPoint = rightPoint;
    }

    @Bindable
    public String getLeft() {
        return left;
    }
    public void setLeft(String left) {
        this.left = left;
        notifyPropertyChanged(BR.left);
    }

    @Bindable
    public String getRight() {
        return right;
    }
    public void setRight(String right) {
        this.right = right;
        notifyPropertyChanged(BR.right);
    }


    @Bindable
    public boolean isSelectLeft() {
        return isSelectLeft;
    }
    public void setSelectLeft(boolean selectLeft) {
        isSelectLeft = selectLeft;
        notifyPropertyChanged(BR.selectLeft);
    }

    @Bindable
    public boolean isSelectRight() {
        return isSelectRight;
    }
    public void setSelectRight(boolean selectRight) {
        isSelectRight = selectRight;
        notifyPropertyChanged(BR.selectRight);
    }

    private boolean isSelectLeft ;
    private String left;
    private String right;
    private boolean isSelectRight;


    /**
     * showDialog is an int code, not a flag; it starts at 0 and callers set any other code.
     */
    @Bindable
    public int getShowDialog() {
        return showDialog;
    }
    public void setShowDialog(int showDialog) {
        this.showDialog = showDialog;
        notifyPropertyChanged(BR.showDialog);
    }
}
