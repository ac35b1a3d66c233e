/*
 * An observable list entry holding a selectable flag plus plain record fields: an id, a name,
 * creator, owner, modifier, application and organisation ids, and an isDeleted marker. Only the
 * selection flag is wired to data binding; every other setter changes its field without raising
 * any change event.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 病人标签选择
 */
public class TipBeans extends BaseObservable {
    private boolean isSelect;
    private int informationHobbyId; // 患者健康信息爱好id
    private String name; // 爱好名称
    private int baseCreator; // 创建人员id
    private int baseOwner; // 所有人id，数据所属人员id
    private int baseModifier; // 修改人员id
    private int baseApplicationId; // 应用id
    private int baseOrgId; // 机构id，医生所属机构id
    /**
     * The deleted marker is an int, not a boolean, and this class gives no meaning to particular
     * values.
     */
    private int isDeleted; // 是否删除

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Raises change id 348, the same id the selection setters of the other beans in this package
     * raise. The event fires on every call, even when the value is unchanged, so views bound to
     * isSelect refresh each time.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(348);
    }

    public int getInformationHobbyId() {
        return informationHobbyId;
    }

    public void setInformationHobbyId(int informationHobbyId) {
        this.informationHobbyId = informationHobbyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBaseCreator() {
        return baseCreator;
    }

    public void setBaseCreator(int baseCreator) {
        this.baseCreator = baseCreator;
    }

    public int getBaseOwner() {
        return baseOwner;
    }

    public void setBaseOwner(int baseOwner) {
        this.baseOwner = baseOwner;
    }

    public int getBaseModifier() {
        return baseModifier;
    }

    public void setBaseModifier(int baseModifier) {
        this.baseModifier = baseModifier;
    }

    public int getBaseApplicationId() {
        return baseApplicationId;
    }

    public void setBaseApplicationId(int baseApplicationId) {
        this.baseApplicationId = baseApplicationId;
    }

    public int getBaseOrgId() {
        return baseOrgId;
    }

    public void setBaseOrgId(int baseOrgId) {
        this.baseOrgId = baseOrgId;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }
}
