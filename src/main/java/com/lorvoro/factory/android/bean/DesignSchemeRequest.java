/*
 * Carries one reply to a design scheme: the order and progress record it answers, a result code, a
 * description and picture files. orderId can only be set, while the other fields also have getters
 * for reading back.
 */
package com.lorvoro.factory.android.bean;

import java.util.List;

/**
 * The doctor's answer to a design scheme: approved or not, a note and pictures.
 */
public class DesignSchemeRequest {
    private int orderId;
    private int progressRecordId;
    /**
     * A plain int code; 0 when setResult is never called.
     */
    private int result;
    private String description;
    private List<String> files;

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getProgressRecordId() {
        return progressRecordId;
    }

    public void setProgressRecordId(int progressRecordId) {
        this.progressRecordId = progressRecordId;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }
}
