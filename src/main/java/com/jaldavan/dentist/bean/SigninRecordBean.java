/*
 * Holds one sign-in record as an int id and a record time stored as a long, with plain getters and
 * setters and no logic.
 */
package com.jaldavan.dentist.bean;

public class SigninRecordBean {
    private long recordTime;
    private int siginRecordId;

    public long getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(long recordTime) {
        this.recordTime = recordTime;
    }

    public int getSiginRecordId() {
        return siginRecordId;
    }

    public void setSiginRecordId(int siginRecordId) {
        this.siginRecordId = siginRecordId;
    }
}
