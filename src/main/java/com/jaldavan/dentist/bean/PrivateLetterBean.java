/*
 * Models one private message between two users for a chat list that uses several item layouts.
 * Sender and recipient each carry an id, a name, a picture and three auth flags, from which
 * getSendFromVIcon and getSendToVIcon pick a badge resource. getItemType picks the layout by
 * comparing the sender with the logged-in user, and compareTo sorts messages by send time.
 * readCount is the only bindable property, and its setter refreshes bound views.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.utils.DataUtils;

public class PrivateLetterBean extends BaseObservable implements Comparable<PrivateLetterBean>, MultiItemEntity {

    private String sendId;
    private int status;

    private String sendToUserId;
    private String sendToUserName;
    private String sendToUserPicture;
    /**
     * Auth flags count as granted only when equal to 1; the icon getters treat any other value as
     * not granted.
     */
    private int sendToPersonalAuth;
    private int sendToOrgAuth;
    private int sendToDoctorAuth;

    private String sendFromUserId;
    private String sendFromUserName;
    private String sendFromUserPicture;
    private int sendFromPersonalAuth;
    private int sendFromOrgAuth;
    private int sendFromDoctorAuth;

    private String content;//发送的内容
    private String type;//发送的数据类型
    /**
     * Sort key used by compareTo.
     */
    private long sendTime;
    private long readTime;
    private String sessionId;
    private int readCount;

    @Bindable
    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
        // Fires a change event with this fixed property id so views bound to getReadCount redraw.
        // No other setter in this class fires an event, so bound views do not see those changes.
        notifyPropertyChanged(324);
    }

    public int getSendFromPersonalAuth() {
        return sendFromPersonalAuth;
    }

    public void setSendFromPersonalAuth(int sendFromPersonalAuth) {
        this.sendFromPersonalAuth = sendFromPersonalAuth;
    }

    public int getSendFromOrgAuth() {
        return sendFromOrgAuth;
    }

    public void setSendFromOrgAuth(int sendFromOrgAuth) {
        this.sendFromOrgAuth = sendFromOrgAuth;
    }

    public int getSendFromDoctorAuth() {
        return sendFromDoctorAuth;
    }

    public void setSendFromDoctorAuth(int sendFromDoctorAuth) {
        this.sendFromDoctorAuth = sendFromDoctorAuth;
    }

    public int getSendToPersonalAuth() {
        return sendToPersonalAuth;
    }

    public void setSendToPersonalAuth(int sendToPersonalAuth) {
        this.sendToPersonalAuth = sendToPersonalAuth;
    }

    public int getSendToOrgAuth() {
        return sendToOrgAuth;
    }

    public void setSendToOrgAuth(int sendToOrgAuth) {
        this.sendToOrgAuth = sendToOrgAuth;
    }

    public int getSendToDoctorAuth() {
        return sendToDoctorAuth;
    }

    public void setSendToDoctorAuth(int sendToDoctorAuth) {
        this.sendToDoctorAuth = sendToDoctorAuth;
    }

    /**
     * Checks org auth, then doctor auth, then personal auth, so a sender with several flags equal
     * to 1 gets the org badge. If no flag equals 1 it returns the transparent colour resource id,
     * so callers must accept a colour id as well as a mipmap id.
     */
    public int getSendFromVIcon() {
        if (sendFromOrgAuth == 1){
            return R.mipmap.ic_institution_certifacation;//机构认证
        }else if (sendFromDoctorAuth == 1){
            return R.mipmap.ic_doctor_certifacation;//口腔医生认证
        }else if (sendFromPersonalAuth == 1) {
            return R.mipmap.ic_personal_certifacation;//个人认证
        }else {
            return R.color.transparent;
        }
    }

    /**
     * Mirrors getSendFromVIcon for the recipient, with the same priority order and the same
     * transparent fallback.
     */
    public int getSendToVIcon() {
        if (sendToOrgAuth == 1){
            return R.mipmap.ic_institution_certifacation;//机构认证
        }else if (sendToDoctorAuth == 1){
            return R.mipmap.ic_doctor_certifacation;//口腔医生认证
        }else if (sendToPersonalAuth == 1) {
            return R.mipmap.ic_personal_certifacation;//个人认证
        }else {
            return R.color.transparent;
        }
    }

    public String getSendId() {
        return sendId;
    }

    public void setSendId(String sendId) {
        this.sendId = sendId;
    }

    public String getSendToUserId() {
        return sendToUserId;
    }

    public void setSendToUserId(String sendToUserId) {
        this.sendToUserId = sendToUserId;
    }

    public String getSendFromUserId() {
        return sendFromUserId;
    }

    public void setSendFromUserId(String sendFromUserId) {
        this.sendFromUserId = sendFromUserId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getReadTime() {
        return readTime;
    }

    public void setReadTime(long readTime) {
        this.readTime = readTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSendToUserName() {
        return sendToUserName;
    }

    public void setSendToUserName(String sendToUserName) {
        this.sendToUserName = sendToUserName;
    }

    public String getSendToUserPicture() {
        return sendToUserPicture;
    }

    public void setSendToUserPicture(String sendToUserPicture) {
        this.sendToUserPicture = sendToUserPicture;
    }

    public String getSendFromUserName() {
        return sendFromUserName;
    }

    public void setSendFromUserName(String sendFromUserName) {
        this.sendFromUserName = sendFromUserName;
    }

    public String getSendFromUserPicture() {
        return sendFromUserPicture;
    }

    public void setSendFromUserPicture(String sendFromUserPicture) {
        this.sendFromUserPicture = sendFromUserPicture;
    }

    /**
     * Orders by send time, oldest first. Two messages with the same send time compare as equal.
     */
    @Override
    public int compareTo(PrivateLetterBean msg) {
        return Long.compare(getSendTime(), msg.getSendTime());
    }

    /**
     * Reads the current user id from the application on every call, so the type follows whoever is
     * logged in when the adapter asks. equals is called on that id, so a null sendFromUserId
     * compares unequal and gives 2.
     */
    @Override
    public int getItemType() {
        // 1: sent by the current user, 2: received from the other side
        if (DataUtils.getUserId(MyApplication.get()).equals(getSendFromUserId())){
            return 1;
        }else {
            return 2;
        }

    }
}
