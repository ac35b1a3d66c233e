/*
 * Observable model for one design-approval record: record id, customer result, step status,
 * approval result, design and result file text, times, memo and image lists. Setters of the
 * @Bindable result, status and memo fields notify bound views; the others only store.
 * getDesignImages builds its list lazily from the comma-separated designFiles and caches it in
 * designImages.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import java.util.ArrayList;
import java.util.List;

public class SchemeBean extends BaseObservable {
    private int recordId; //方案id编号
    private int approvalResAndroid; //客户结果：0未审批，1同意，2不同意，3不用审批
    private int stepStatus; //审批状态：0未审批，1审批中，2已审批
    private String designFiles; //图片，多个逗号分割
    private String createTime; //发起审批时间
    private int approvalRes; //审批结果：0未审批，1同意，2不同意
    private String sureTime; //确认时间
    private String memo; //提交给客户的备注信息
    private String resultFiles; //审批方案图片
    /**
     * Plain list, separate from resultFiles; no method here derives one from the other.
     */
    private List<String> upImages;
    private List<String> designImages;

    @Bindable
    public int getApprovalResAndroid() {
        return approvalResAndroid;
    }

    public void setApprovalResAndroid(int approvalResAndroid) {
        this.approvalResAndroid = approvalResAndroid;
        notifyPropertyChanged(BR.approvalResAndroid);
    }

    public List<String> getUpImages() {
        return upImages;
    }

    public void setUpImages(List<String> upImages) {
        this.upImages = upImages;
    }

    /**
     * Rebuilds only while the cached list is null or empty. Example: "a.jpg,b.jpg" gives [a.jpg,
     * b.jpg], which is then kept. An empty designFiles gives a one-element list holding "". A null
     * designFiles gives a new empty list that is not cached.
     */
    public List<String> getDesignImages() {
        if (designImages == null || designImages.size() == 0) {
            if (designFiles == null) {
                return new ArrayList<>();
            } else {
                ArrayList<String> strings3 = new ArrayList<String>();
                String[] split = designFiles.split(",");
                for (int i = 0; i < split.length; i++) {
                    strings3.add(split[i]);
                }
                designImages = strings3;
            }
        }
        return designImages;
    }

    @Bindable
    public int getApprovalRes() {
        return approvalRes;
    }

    public void setApprovalRes(int approvalRes) {
        this.approvalRes = approvalRes;
        notifyPropertyChanged(BR.approvalRes);
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDesignFiles() {
        return designFiles;
    }

    public void setDesignFiles(String designFiles) {
        // Does not reset designImages, so a list already built by getDesignImages keeps its old
        // entries.
        this.designFiles = designFiles;
    }

    @Bindable
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
        notifyPropertyChanged(BR.memo);
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public String getResultFiles() {
        return resultFiles;
    }

    public void setResultFiles(String resultFiles) {
        this.resultFiles = resultFiles;
    }

    @Bindable
    public int getStepStatus() {
        return stepStatus;
    }

    public void setStepStatus(int stepStatus) {
        this.stepStatus = stepStatus;
        notifyPropertyChanged(BR.stepStatus);
    }

    public String getSureTime() {
        return sureTime;
    }

    public void setSureTime(String sureTime) {
        this.sureTime = sureTime;
    }


}
