/*
 * Describes one order progress step as a tree node. Each step has its own id, a parent id in
 * stepPid and a list of child steps of the same type. It also carries an operation time, a name, a
 * memo, a remark and lists of finished-product and design file links. The class only stores and
 * returns these values; none of its methods walks or checks the tree.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;

public class OrderProgressNew {
    private int stepId;
    /**
     * Parent step id, held alongside the children list; the class itself does not link the two.
     */
    private int stepPid;
    private int stepType;
    private String optTime;//操作时间
    private String stepName;//步骤名称
    private String stepMemo;//步骤内容
    private String stepRemark;//步骤备注
    /**
     * Nested steps, null until set, so callers must check before iterating.
     */
    private ArrayList<OrderProgressNew> children;
    /**
     * Link strings, null until set; designFiles is a separate list of the same kind.
     */
    private ArrayList<String> resultFiles;//成品文件链接
    private ArrayList<String> designFiles;//设计文件

    public int getStepId() {
        return stepId;
    }

    public void setStepId(int stepId) {
        this.stepId = stepId;
    }

    public int getStepPid() {
        return stepPid;
    }

    public void setStepPid(int stepPid) {
        this.stepPid = stepPid;
    }

    public int getStepType() {
        return stepType;
    }

    public void setStepType(int stepType) {
        this.stepType = stepType;
    }

    public String getOptTime() {
        return optTime;
    }

    public void setOptTime(String optTime) {
        this.optTime = optTime;
    }

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public String getStepMemo() {
        return stepMemo;
    }

    public void setStepMemo(String stepMemo) {
        this.stepMemo = stepMemo;
    }

    public String getStepRemark() {
        return stepRemark;
    }

    public void setStepRemark(String stepRemark) {
        this.stepRemark = stepRemark;
    }

    public ArrayList<OrderProgressNew> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<OrderProgressNew> children) {
        this.children = children;
    }

    public ArrayList<String> getResultFiles() {
        return resultFiles;
    }

    public void setResultFiles(ArrayList<String> resultFiles) {
        this.resultFiles = resultFiles;
    }

    public ArrayList<String> getDesignFiles() {
        return designFiles;
    }

    public void setDesignFiles(ArrayList<String> designFiles) {
        this.designFiles = designFiles;
    }
}
