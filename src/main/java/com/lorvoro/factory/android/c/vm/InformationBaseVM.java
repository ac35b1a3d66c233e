/*
 * Holds the form state that a case information screen binds to, as observable properties layered
 * on CreateBaseCaseVM<T>. Each getter is marked @Bindable, so data binding generates a BR id from
 * the getter's property name. Each setter stores the new value and then calls
 * notifyPropertyChanged with that id, so bound views re-read the getter. The fields ending in _a
 * form a second set kept beside the plain ones, such as moXing_a beside moXing and isHaveFuA
 * beside isHaveFu, and each has its own notification. No setter validates or compares its input,
 * so null strings are stored as given and every call notifies even when the value is unchanged.
 */
package com.lorvoro.factory.android.c.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;

import kale.dbinding.BaseViewModel;

/**
 * T is passed straight through to CreateBaseCaseVM; each subclass supplies its own type, as in
 * InformationBaseVM<InformationInfoVM>.
 */
public class InformationBaseVM<T extends BaseViewModel> extends CreateBaseCaseVM<T> {

    //用来判断是否可以编辑
    private boolean isCanEdit = false;


    private String sendMoXingString_a;
    private String numMoXingString_a;
    private String numMoXingStringFiles_a;
    private String numMoXingStringFilesShow_a;
    /**
     * moXing_a and moXing both start at 0 and are separate values; setting one never changes the
     * other.
     */
    private int moXing_a  = 0;
    /**
     * Starts true, unlike every other boolean in this class, which all start false.
     */
    private boolean isSendOnDoorA = true;
    private String timeString_a;

    private boolean isHaveFuA;
    private boolean hasSend_a;
    private String firstAddress_a;
    private String inputReWorkReason;
    private int reworkModel;


    private String patientSex;
    /**
     * Starts as a fixed non-null title; setRemarkTitle may replace it with any value, including
     * null.
     */
    private String remarkTitle = "其他设计要求";
    private int moXing = 0;
    private boolean isHaveFu;
    private boolean isFan;

    @Bindable
    public String getInputReWorkReason() {
        return inputReWorkReason;
    }

    /**
     * Assigns before notifying, so a view that re-reads the getter on the callback sees the new
     * text rather than the old one.
     */
    public void setInputReWorkReason(String inputReWorkReason) {
        this.inputReWorkReason = inputReWorkReason;
        notifyPropertyChanged(BR.inputReWorkReason);
    }


    @Bindable
    public String getFirstAddress_a() {
        return firstAddress_a;
    }

    public void setFirstAddress_a(String firstAddress_a) {
        this.firstAddress_a = firstAddress_a;
        notifyPropertyChanged(BR.firstAddress_a);
    }
    @Bindable
    public boolean isHasSend_a() {
        return hasSend_a;
    }

    public void setHasSend_a(boolean hasSend_a) {
        this.hasSend_a = hasSend_a;
        notifyPropertyChanged(BR.hasSend_a);
    }

    /**
     * The getter is isFan(), so the generated id is BR.fan; renaming the getter renames the id,
     * and the setter's notify call has to follow it.
     */
    @Bindable
    public boolean isFan() {
        return isFan;
    }

    public void setFan(boolean fan) {
        isFan = fan;
        notifyPropertyChanged(BR.fan);
    }
    @Bindable
    public String getSendMoXingString_a() {
        return sendMoXingString_a;
    }

    public void setSendMoXingString_a(String sendMoXingString_a) {
        this.sendMoXingString_a = sendMoXingString_a;
        notifyPropertyChanged(BR.sendMoXingString_a);
    }

    @Bindable
    public String getNumMoXingString_a() {
        return numMoXingString_a;
    }

    public void setNumMoXingString_a(String numMoXingString_a) {
        this.numMoXingString_a = numMoXingString_a;
        notifyPropertyChanged(BR.numMoXingString_a);
    }

    @Bindable
    public String getNumMoXingStringFiles_a() {
        return numMoXingStringFiles_a;
    }

    public void setNumMoXingStringFiles_a(String numMoXingStringFiles_a) {
        this.numMoXingStringFiles_a = numMoXingStringFiles_a;
        notifyPropertyChanged(BR.numMoXingStringFiles_a);
    }

    @Bindable
    public String getNumMoXingStringFilesShow_a() {
        return numMoXingStringFilesShow_a;
    }

    public void setNumMoXingStringFilesShow_a(String numMoXingStringFilesShow_a) {
        this.numMoXingStringFilesShow_a = numMoXingStringFilesShow_a;
        notifyPropertyChanged(BR.numMoXingStringFilesShow_a);
    }

    @Bindable
    public boolean isSendOnDoorA() {
        return isSendOnDoorA;
    }

    public void setSendOnDoorA(boolean sendOnDoorA) {
        isSendOnDoorA = sendOnDoorA;
        notifyPropertyChanged(BR.sendOnDoorA);
    }

    @Bindable
    public String getTimeString_a() {
        return timeString_a;
    }

    public void setTimeString_a(String timeString_a) {
        this.timeString_a = timeString_a;
        notifyPropertyChanged(BR.timeString_a);
    }

    @Bindable
    public int getMoXing_a() {
        return moXing_a;
    }

    public void setMoXing_a(int moXing_a) {
        this.moXing_a = moXing_a;
        notifyPropertyChanged(BR.moXing_a);
    }
    /**
     * The id BR.haveFuA comes from the getter name isHaveFuA, not from the field, so the getter
     * name and the setter's notify id must stay matched.
     */
    @Bindable
    public boolean isHaveFuA() {
        return isHaveFuA;
    }

    public void setHaveFuA(boolean haveFuA) {
        isHaveFuA = haveFuA;
        notifyPropertyChanged(BR.haveFuA);
    }

    @Bindable
    public String getRemarkTitle() {
        return remarkTitle;
    }

    public void setRemarkTitle(String remarkTitle) {
        this.remarkTitle = remarkTitle;
        notifyPropertyChanged(BR.remarkTitle);
    }

    @Bindable
    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
        notifyPropertyChanged(BR.patientSex);
    }

    /**
     * isCanEdit starts false, so this reports false until setCanEdit(true) runs.
     */
    @Bindable
    public boolean isCanEdit() {
        return isCanEdit;
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    @Bindable
    public boolean isHaveFu() {
        return isHaveFu;
    }

    public void setHaveFu(boolean haveFu) {
        isHaveFu = haveFu;
        notifyPropertyChanged(BR.haveFu);
    }

    @Bindable
    public int getMoXing() {
        return moXing;
    }

    public void setMoXing(int moXing) {
        this.moXing = moXing;
        notifyPropertyChanged(BR.moXing);
    }

    /**
     * reworkModel has no initializer, so it reads 0 until setReworkModel is called.
     */
    @Bindable
    public int getReworkModel() {
        return reworkModel;
    }

    public void setReworkModel(int reworkModel) {
        this.reworkModel = reworkModel;
        notifyPropertyChanged(BR.reworkModel);
    }
}
