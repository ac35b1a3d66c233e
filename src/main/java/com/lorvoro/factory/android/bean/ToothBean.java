/*
 * A data-binding model for one tooth, holding its position, selection and link flags, and the
 * chosen color, abutment, pontic and clasp values, each kept as both a select string and a show
 * string. It extends BaseObservable, so most setters call notifyPropertyChanged with the matching
 * generated BR id, and any view bound to that property redraws. The plain setters for area,
 * toothName, toothPosition, id and colorStringForRequest send no notification, so bound views do
 * not see those changes. clear() and clearTooth() each reset a separate group of fields, so
 * calling one leaves the other group as it was.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

public class ToothBean extends BaseObservable {
    private int id;

    private int toothPosition;//牙位

    private String area;

    private String toothName;//牙位显示

    private boolean isSelect;//选择
    private boolean isLianLeft;//左类连接
    private boolean isLianRight;//右类连接
    /**
     * The four-argument constructor sets this to 4 when its flag is true and to 0 when it is
     * false, and clear() sets it back to 0.
     */
    private int hd_type;
    private int zhiTuoType;

    private String colorSelectString;//选取的颜色
    private String jiYaSelectString;//选取的基牙
    private String zhiTuoSelectString;//选取的桥体
    private int typeInt;
    private String kaHuanSelectString;//卡环选择
    private String colorStringForRequest;//请求颜色

    private boolean isSelectColor;//标记是否选择了颜色
    private boolean isZzSelect;//是否是正中插座

    private String zhiTuoSelectShowString;
    private String zhiTuoShowString;//桥体显示
    private String jiYaShowString;//基牙显示
    private String colorShowString;//颜色显示
    private String kaHuanTypeString;//卡环类型
    private String kaHuanShowString;//卡环显示
    /**
     * initEditType switches this between 1 and 2; a new instance starts at the int default of 0.
     */
    private int canEditType;

    @Bindable
    public int getCanEditType() {
        return canEditType;
    }

    public void setCanEditType(int canEditType) {
        this.canEditType = canEditType;
        notifyPropertyChanged(BR.canEditType);
    }

    /**
     * Toggles the edit type. 2 becomes 1, and any other value becomes 2, so the first call on a
     * new bean (0) gives 2 and the next call gives 1. The change goes through the setter, so bound
     * views are notified.
     */
    public void initEditType(){
        if (canEditType == 2){
            setCanEditType(1);
        }else {
            setCanEditType(2);
        }
    }

    @Bindable
    public boolean isZzSelect() {
        return isZzSelect;
    }
    public void setZzSelect(boolean select) {
        isZzSelect = select;
        notifyPropertyChanged(BR.zzSelect);
    }

    @Bindable
    public String getZhiTuoSelectShowString() {
        return zhiTuoSelectShowString;
    }
    public void setZhiTuoSelectShowString(String zhiTuoSelectShowString) {
        this.zhiTuoSelectShowString = zhiTuoSelectShowString;
        notifyPropertyChanged(BR.zhiTuoSelectShowString);
    }

    public ToothBean() {
    }

    public ToothBean(int id) {
        this.id = id;
    }

    /**
     * The display name is the area string joined to the position number, for example area "A" with
     * position 5 gives "A5". A null area gives "null5", because Java string concatenation turns
     * null into "null".
     */
    public ToothBean(int id, String area, int toothPosition) {
        this.area = area;
        this.id = id;
        this.toothPosition = toothPosition;
        setToothName(area + toothPosition);
    }

    /**
     * When the flag is true, the tooth starts with hd_type 4 and is already selected. When it is
     * false, hd_type is 0 and select keeps its default of false. The name is built the same way as
     * in the three-argument constructor.
     */
    public ToothBean(int id, String area, int toothPosition, boolean isChazuo) {
        this.area = area;
        this.id = id;
        this.toothPosition = toothPosition;
        if (isChazuo){
            setHd_type(4);
            setSelect(true);
        }else {
            setHd_type(0);
        }
        setToothName(area + toothPosition);
    }

    @Bindable
    public String getKaHuanSelectString() {
        return kaHuanSelectString;
    }
    public void setKaHuanSelectString(String kaHuanSelectString) {
        this.kaHuanSelectString = kaHuanSelectString;
        notifyPropertyChanged(BR.kaHuanSelectString);
    }

    @Bindable
    public String getKaHuanShowString() {
        return kaHuanShowString;
    }
    public void setKaHuanShowString(String kaHuanShowString) {
        this.kaHuanShowString = kaHuanShowString;
        notifyPropertyChanged(BR.kaHuanShowString);
    }

    @Bindable
    public String getKaHuanTypeString() {
        return kaHuanTypeString;
    }
    public void setKaHuanTypeString(String kaHuanTypeString) {
        this.kaHuanTypeString = kaHuanTypeString;
        notifyPropertyChanged(BR.kaHuanTypeString);
    }

    @Bindable
    public int getZhiTuoType() {
        return zhiTuoType;
    }

    public void setZhiTuoType(int zhiTuoType) {
        this.zhiTuoType = zhiTuoType;
        notifyPropertyChanged(BR.zhiTuoType);
    }

    @Bindable
    public String getZhiTuoSelectString() {
        return zhiTuoSelectString;
    }
    public void setZhiTuoSelectString(String zhiTuoSelectString) {
        this.zhiTuoSelectString = zhiTuoSelectString;
        notifyPropertyChanged(BR.zhiTuoSelectString);
    }

    @Bindable
    public String getZhiTuoShowString() {
        return zhiTuoShowString;
    }

    public void setZhiTuoShowString(String zhiTuoShowString) {
        this.zhiTuoShowString = zhiTuoShowString;
        notifyPropertyChanged(BR.zhiTuoShowString);
    }

    @Bindable
    public String getJiYaSelectString() {
        return jiYaSelectString;
    }
    public void setJiYaSelectString(String jiYaSelectString) {
        this.jiYaSelectString = jiYaSelectString;
        notifyPropertyChanged(BR.jiYaSelectString);
    }

    @Bindable
    public String getJiYaShowString() {
        return jiYaShowString;
    }

    public void setJiYaShowString(String jiYaShowString) {
        this.jiYaShowString = jiYaShowString;
        notifyPropertyChanged(BR.jiYaShowString);
    }

    @Bindable
    public String getColorShowString() {
        return colorShowString;
    }

    public void setColorShowString(String colorShowString) {
        this.colorShowString = colorShowString;
        notifyPropertyChanged(BR.colorShowString);
    }

    @Bindable
    public boolean isSelectColor() {
        return isSelectColor;
    }

    public void setSelectColor(boolean selectColor) {
        isSelectColor = selectColor;
        notifyPropertyChanged(BR.selectColor);
    }

    @Bindable
    public String getColorSelectString() {
        return colorSelectString;
    }

    public void setColorSelectString(String colorSelectString) {
        this.colorSelectString = colorSelectString;
        notifyPropertyChanged(BR.colorSelectString);
    }

    @Bindable
    public int getHd_type() {
        return hd_type;
    }

    public void setHd_type(int hd_type) {
        this.hd_type = hd_type;
        notifyPropertyChanged(BR.hd_type);
    }

    /**
     * The setter below does not notify, so a bound view keeps showing the old area. toothName is
     * also not rebuilt from the new area.
     */
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    @Bindable
    public int getTypeInt() {
        return typeInt;
    }
    public void setTypeInt(int typeInt) {
        this.typeInt = typeInt;
        notifyPropertyChanged(BR.typeInt);
    }

    public String getToothName() {
        return toothName;
    }
    public void setToothName(String toothName) {
        this.toothName = toothName;
    }

    public int getToothPosition() {
        return toothPosition;
    }

    /**
     * Changing the position here leaves toothName as it was. It is only derived from area and
     * position in the constructors.
     */
    public void setToothPosition(int toothPosition) {
        this.toothPosition = toothPosition;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }
    @Bindable
    public boolean isLianLeft() {
        return isLianLeft;
    }
    public void setLianLeft(boolean lianLeft) {
        isLianLeft = lianLeft;
        notifyPropertyChanged(BR.lianLeft);
    }
    @Bindable
    public boolean isLianRight() {
        return isLianRight;
    }
    public void setLianRight(boolean lianRight) {
        isLianRight = lianRight;
        notifyPropertyChanged(BR.lianRight);
    }
    public String getColorStringForRequest() {
        return colorStringForRequest;
    }
    public void setColorStringForRequest(String colorStringForRequest) {
        this.colorStringForRequest = colorStringForRequest;
    }

    //清除选择、连接标记和类型
    public void clear() {
        // Each reset goes through its setter, so every bound view is notified. hd_type goes back
        // to 0, the same value a non-flagged constructor gives. Color, abutment, pontic and clasp
        // data are not touched here.
        setLianLeft(false);
        setLianRight(false);
        setSelect(false);
        setZzSelect(false);
        setHd_type(0);
    }

    //清除颜色、基牙、桥体和卡环的选择
    public void clearTooth() {
        // Sets the color flag to false and every select, show and type string to null, with
        // zhiTuoType set to 0. typeInt, canEditType, zhiTuoSelectShowString and the selection and
        // link flags are not reset here.
        setSelectColor(false);
        setColorSelectString(null);
        setColorShowString(null);
        setJiYaSelectString(null);
        setJiYaShowString(null);
        setZhiTuoSelectString(null);
        setZhiTuoShowString(null);
        setZhiTuoType(0);
        setKaHuanSelectString(null);
        setKaHuanShowString(null);
        setKaHuanTypeString(null);
        setColorStringForRequest(null);
    }
}
