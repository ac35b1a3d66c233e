/*
 * Carries one comment for display and serialization: author details, text, like state, nested
 * replies and a local expand flag. Two getters shape data for the view instead of returning it
 * raw. getVIcon picks a single certification icon from the three auth flags, and getPenName
 * shortens the stored nickname. Because the class is Serializable, isCommentExpand is saved
 * together with the server fields.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.R;

import java.io.Serializable;
import java.util.List;

public class CommentBean implements Serializable {
    private int informationCommentId;
    /**
     * Held as a String, unlike the int id fields in this class.
     */
    private String userId;
    // 真实头像客户端拼接
    private String userAvatar;
    private String penName;     // 昵称
    private int belongNum;   // 回复 0,    评论 1,
    private long createTime;   // 创建时间
    private String comment;   // 评论
    private int isMarvellous;   // 0是正常 1是精彩
    private int isPraise;   // 是否点赞     0，未点赞      1，已点赞
    private int praiseNum;   // 点赞数量
    private List<ReplyBean> replyList;
    // 全部展开还是不展开
    private boolean isCommentExpand;


    /**
     * Only the value 1 counts as certified in getVIcon; any other value is treated as not
     * certified.
     */
    private int personalAuth;
    private int doctorAuth;
    private int orgAuth;
    public int getPersonalAuth() {
        return personalAuth;
    }

    public void setPersonalAuth(int personalAuth) {
        this.personalAuth = personalAuth;
    }

    public int getDoctorAuth() {
        return doctorAuth;
    }

    public void setDoctorAuth(int doctorAuth) {
        this.doctorAuth = doctorAuth;
    }

    public int getOrgAuth() {
        return orgAuth;
    }

    public void setOrgAuth(int orgAuth) {
        this.orgAuth = orgAuth;
    }
    // 获取认证图标
    public int getVIcon() {
        // Checks in a fixed order (organization, then doctor, then personal), so orgAuth=1 with
        // doctorAuth=1 yields the institution icon. When no flag is 1, a transparent color
        // resource id comes back so the image slot renders empty.
        if (orgAuth == 1) {
            return R.mipmap.ic_institution_certifacation;
        }else if (doctorAuth == 1) {
            return R.mipmap.ic_doctor_certifacation;
        }else if (personalAuth == 1){
            return R.mipmap.ic_personal_certifacation;
        }
        return R.color.transparent;
    }


    public String getPenName() {
        // Null yields "" so views never receive null. Names longer than 8 chars keep their first 8
        // plus "...", e.g. "abcdefghij" becomes "abcdefgh...". Names of 8 chars or fewer come back
        // unchanged.
        if(penName == null) return "";
        if(penName.length() > 8) {
            return penName.substring(0, 8) + "...";
        }else {
            return penName;
        }
    }

    /**
     * Stores the full name; the getter truncates on read, so the untruncated value cannot be read
     * back through getPenName.
     */
    public void setPenName(String penName) {
        this.penName = penName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getBelongNum() {
        return belongNum;
    }

    public void setBelongNum(int belongNum) {
        this.belongNum = belongNum;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getInformationCommentId() {
        return informationCommentId;
    }

    public void setInformationCommentId(int informationCommentId) {
        this.informationCommentId = informationCommentId;
    }

    public int getIsMarvellous() {
        return isMarvellous;
    }

    public void setIsMarvellous(int isMarvellous) {
        this.isMarvellous = isMarvellous;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<ReplyBean> getReplyList() {
        return replyList;
    }

    public void setReplyList(List<ReplyBean> replyList) {
        this.replyList = replyList;
    }

    public boolean isCommentExpand() {
        return isCommentExpand;
    }

    /**
     * Client-side state only; it is not derived from replyList, and it travels with the object
     * when it is serialized.
     */
    public void setCommentExpand(boolean commentExpand) {
        isCommentExpand = commentExpand;
    }
}
