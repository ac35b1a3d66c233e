/*
 * Backs a doctor certification form with observable fields for name, certificate code, certificate
 * type and its code, title, three image slots, status and a deletable flag, plus an IdentifyBean
 * that is not observed. The static arrays doctors and IDCARD list the choices for title and
 * certificate type, and codeType and organType start as the first entry of each. Each @Bindable
 * setter stores its value and calls notifyPropertyChanged so bound views re-read it;
 * setIdentifyBean notifies nothing.
 */
package com.jaldavan.dentist.information.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.IdentifyBean;

import kale.dbinding.BaseViewModel;

public class CertificationDoctorVM extends BaseViewModel<CertificationDoctorVM> {
    /**
     * Static and not final, so the arrays are shared by every instance; their order matters
     * because index 0 becomes the default selection below.
     */
    public static String[]  doctors = new String[]{"主治医师", "助理医师", "执业医师","主任医师", "副主任医师", "护士", "护师", "副主任护士", "主任护师", "其它"};
    public static String[] IDCARD = new String[]{"执业医师证书", "医师资格证书", "其它(医师胸牌、职称证)"};
    /**
     * codeType and organType are seeded from index 0 when the object is created. name, image_a,
     * image_b, image_c, code and codeTypeUnicode start null.
     */
    private String codeType = IDCARD[0], name, image_a, image_b, code, codeTypeUnicode, organType = doctors[0],image_c;
    private int status;
    /**
     * Starts true and stays so until setCanDelete changes it.
     */
    private boolean isCanDelete = true;
    private IdentifyBean identifyBean;

    @Bindable
    public boolean isCanDelete() {
        return isCanDelete;
    }

    public void setCanDelete(boolean canDelete) {
        isCanDelete = canDelete;
        notifyPropertyChanged(45);

    }

    public IdentifyBean getIdentifyBean() {
        return identifyBean;
    }

    public void setIdentifyBean(IdentifyBean identifyBean) {
        // Stored by reference with no notification, so a view bound to this bean will not refresh
        // when it is replaced.
        this.identifyBean = identifyBean;
    }

    @Bindable
    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
        notifyPropertyChanged(66);
    }

    @Bindable
    public String getCodeTypeUnicode() {
        return codeTypeUnicode;
    }

    public void setCodeTypeUnicode(String codeTypeUnicode) {
        this.codeTypeUnicode = codeTypeUnicode;
        notifyPropertyChanged(67);
    }

    @Bindable
    public String getOrganType() {
        return organType;
    }

    public void setOrganType(String organType) {
        this.organType = organType;
        notifyPropertyChanged(287);
    }

    @Bindable
    public String getImage_c() {
        return image_c;
    }

    public void setImage_c(String image_c) {
        this.image_c = image_c;
        notifyPropertyChanged(184);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(423);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(256);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(65);
    }

    @Bindable
    public String getImage_a() {
        return image_a;
    }

    public void setImage_a(String image_a) {
        this.image_a = image_a;
        notifyPropertyChanged(182);
    }

    @Bindable
    public String getImage_b() {
        return image_b;
    }

    public void setImage_b(String image_b) {
        this.image_b = image_b;
        notifyPropertyChanged(183);
    }
}
