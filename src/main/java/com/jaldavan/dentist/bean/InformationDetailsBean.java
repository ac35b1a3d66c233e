/*
 * Holds one article's detail payload as a Serializable JavaBean: setters store the raw fields, and
 * a group of derived getters turn them into display values. Counters become short strings with a
 * "k" suffix from 1000 up. The three certification flags collapse into one badge resource id, and
 * the sex code becomes a label. Several text getters replace null or empty values with "" or "暂无".
 * isAttentionGone compares the author id with the signed-in user id that DataUtils supplies. The
 * nested RecommendInformationBean carries a lighter record for each related article, with its own
 * count and pen-name formatting.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.DataUtils;

import java.io.Serializable;
import java.util.List;

public class InformationDetailsBean implements Serializable {

    private int informationId;
    private int informationType;
    private String informationTag;//标签
    private String informationTab;//标签
    private String informationIllSubjectId;
    private String description;//资讯描述
    private String thumb;//缩略图
    private String picture;//大图
    private String title;//标题
    private String desc;//摘要
    private long publishTime;
    /**
     * Reads are held as two parts; getReadCount and getFormatReadNum always add realReads and
     * basicReads together and never show either part alone.
     */
    private int realReads;
    private int basicReads;
    private int shareNum;
    private int praiseNum;
    private int commentNum;
    private int isDeleted;//是否删除

    private String userId;
    private String penName;
    private String userAvatar;
    private int isFollow;//是否关注
    private int isCollect;//是否收藏

    private int sex;
    private String age;

    private String content;
    private String contentTwo;
    private String pictureTwo;
    private String contentThree;
    private String pictureThree;

    private String summary;

    /**
     * price is an int returned untouched, while salePrice below is a separate double that
     * getFormatSalePrice scales; no code here links the two.
     */
    private int price;//销售金额
    private int payStatus;
    private int informationTabId;

    //是否可用现金购买
    private int payFlag;

    private String provinceName;
    private String cityName;
    private String districtName;
    /**
     * The accessors are isRewardAble and setRewardAble, not getIsRewardAble, so code that finds
     * bean properties by accessor name sees the property as rewardAble.
     */
    private boolean isRewardAble;//是否允许打赏

    /**
     * Each of these three flags counts as granted only when it equals exactly 1; getVIcon reads
     * all three to choose a single badge.
     */
    private int personalAuth;//个人认证
    private int doctorAuth;//医生认证
    private int orgAuth;//机构认证

    private int province;

    private int city;

    private int district;

    private String address;
    private String name;
    private String author;
    private String mobile;

    private double salePrice;

    private String videoUrl;
    private int videoTime;
    private String videoSize;

    private int isPublic;

    /**
     * Stays null until set; the getter hands back the stored list reference itself.
     */
    private List<RecommendInformationBean> recommendInformation;

    private int source;

    /**
     * 二级类型
     */
    private int secondType;
    private int wangNum;

    public int getWangNum() {
        return wangNum;
    }

    public void setWangNum(int wangNum) {
        this.wangNum = wangNum;
    }

    public int getInformationTabId() {
        return informationTabId;
    }

    public void setInformationTabId(int informationTabId) {
        this.informationTabId = informationTabId;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getInformationTag() {
        return informationTag;
    }

    public void setInformationTag(String informationTag) {
        this.informationTag = informationTag;
    }

    public String getInformationTab() {
        return informationTab;
    }

    public void setInformationTab(String informationTab) {
        this.informationTab = informationTab;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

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

    /**
     * Picks one badge by a fixed priority: institution first, then doctor, then personal, each
     * only when its flag is exactly 1. For example, orgAuth 0, doctorAuth 1 and personalAuth 1
     * yield the doctor icon. With no flag at 1, it returns R.color.transparent, so in that case
     * the caller receives a color resource id rather than a mipmap.
     */
    public int getVIcon() {
        if (orgAuth == 1) {
            return R.mipmap.ic_institution_certifacation;
        }

        if (doctorAuth == 1) {
            return R.mipmap.ic_doctor_certifacation;
        }

        if (personalAuth == 1) {
            return R.mipmap.ic_personal_certifacation;
        }

        return R.color.transparent;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getPayFlag() {
        return payFlag;
    }

    public void setPayFlag(int payFlag) {
        this.payFlag = payFlag;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getInformationId() {
        return informationId;
    }

    public void setInformationId(int informationId) {
        this.informationId = informationId;
    }

    public int getInformationType() {
        return informationType;
    }

    public void setInformationType(int informationType) {
        this.informationType = informationType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getInformationIllSubjectId() {
        return informationIllSubjectId;
    }

    public void setInformationIllSubjectId(String informationIllSubjectId) {
        this.informationIllSubjectId = informationIllSubjectId;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public int getRealReads() {
        return realReads;
    }

    public void setRealReads(int realReads) {
        this.realReads = realReads;
    }

    public int getBasicReads() {
        return basicReads;
    }

    public void setBasicReads(int basicReads) {
        this.basicReads = basicReads;
    }

    /**
     * Sums the two read parts as int, for callers that need the number rather than the formatted
     * text.
     */
    public int getReadCount() {
        return realReads + basicReads;
    }

    /**
     * The threshold is tested on the combined total. For example, 600 real plus 500 basic gives
     * 1100, which is passed to ArithUtil.div with divisor 1000.0 and scale argument 1, and "k" is
     * appended to the result. A total of 999 prints as the plain digits "999".
     */
    public String getFormatReadNum() {
        int totalReadCount = realReads + basicReads;
        if (totalReadCount >= 1000) {
            return ArithUtil.div(totalReadCount, 1000.0, 1) + "k";
        } else {
            return totalReadCount + "";
        }
    }

    /**
     * Uses the same rule as getFormatReadNum, applied to praiseNum alone: below 1000 it gives
     * plain digits, and from 1000 up it gives the ArithUtil.div result plus "k". Share and comment
     * counts below follow the identical pattern.
     */
    public String getFormatPraiseNum() {
        if (praiseNum >= 1000) {
            return ArithUtil.div(praiseNum, 1000.0, 1) + "k";
        } else {
            return praiseNum + "";
        }
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public String getFormatShareNum() {
        if (shareNum >= 1000) {
            return ArithUtil.div(shareNum, 1000.0, 1) + "k";
        } else {
            return shareNum + "";
        }
    }

    public int getShareNum() {
        return shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }

    public String getFormatCommentNum() {
        if (commentNum >= 1000) {
            return ArithUtil.div(commentNum, 1000.0, 1) + "k";
        } else {
            return commentNum + "";
        }
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * A null id is mapped to "", so isAttentionGone can call equals on the result without a null
     * check.
     */
    public String getUserId() {
        return userId != null ? userId : "";
    }

    /**
     * 关注UI：作者是自己或为 "0" 时隐藏
     */
    public boolean isAttentionGone() {
        // The signed-in id comes from DataUtils, given the application context from
        // MyApplication.get(). A null author id becomes "" here, so it hides the UI only if
        // DataUtils returns an equal string.
        return getUserId().equals(DataUtils.getUserId(MyApplication.get())) || getUserId().equals("0");
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Caps the pen name for display. Null gives "", and up to 8 characters is returned unchanged.
     * Anything longer keeps the first 8 characters and adds "...", so a 10-character name comes
     * back 11 characters long.
     */
    public String getPenName() {
        if (penName == null) {
            return "";
        }
        if (penName.length() > 8) {
            return penName.substring(0,8) + "...";
        }
        return penName;
    }

    public void setPenName(String penName) {
        this.penName = penName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    /**
     * Java allows this field to sit after its accessors; like isFollow and isCollect, it is an int
     * flag rather than a boolean.
     */
    private int isPraise;//是否点赞

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * TextUtils.isEmpty is true for null or zero length, so only those two cases become ""; a
     * whitespace-only age passes through as is.
     */
    public String getAge() {
        return TextUtils.isEmpty(age) ? "" : age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getContentTwo() {
        return contentTwo;
    }

    public void setContentTwo(String contentTwo) {
        this.contentTwo = contentTwo;
    }

    public String getPictureTwo() {
        return pictureTwo;
    }

    public void setPictureTwo(String pictureTwo) {
        this.pictureTwo = pictureTwo;
    }

    public String getContentThree() {
        return contentThree;
    }

    public void setContentThree(String contentThree) {
        this.contentThree = contentThree;
    }

    public String getSummary() {
        return TextUtils.isEmpty(summary) ? "" : summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getPictureThree() {
        return pictureThree;
    }

    public void setPictureThree(String pictureThree) {
        this.pictureThree = pictureThree;
    }

    /**
     * Unlike getCityName and getDistrictName, this returns the raw field, so callers still have to
     * handle null.
     */
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return TextUtils.isEmpty(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictName() {
        return TextUtils.isEmpty(districtName) ? "" : districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return TextUtils.isEmpty(author) ? "" : author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Passes the stored salePrice, 100.0 and scale argument 2 to ArithUtil.div; getSalePrice
     * returns the unscaled value.
     */
    public double getFormatSalePrice() {
        return ArithUtil.div(salePrice, 100.0, 2);
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(int videoTime) {
        this.videoTime = videoTime;
    }

    public String getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }

    public boolean isRewardAble() {
        return isRewardAble;
    }

    public void setRewardAble(boolean rewardAble) {
        isRewardAble = rewardAble;
    }

    public int getProvince() {
        return province;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public int getDistrict() {
        return district;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    public int getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    public List<RecommendInformationBean> getRecommendInformation() {
        return recommendInformation;
    }

    public void setRecommendInformation(List<RecommendInformationBean> recommendInformation) {
        this.recommendInformation = recommendInformation;
    }

    /**
     * UI 获取性别
     */
    public String getFormatSex() {
        // Only codes 1 and 2 get a specific label; every other value, including the unset default
        // 0, falls to "保密".
        switch (sex) {
            case 1:
                return "男";
            case 2:
                return "女";
            default:
                return "保密";
        }
    }

    private String appeal;

    private String medicalRecordNow;

    private String medicalRecordBefore;

    private String medicalRecordAllergy;

    public String getAppeal() {
        return TextUtils.isEmpty(appeal) ? "" : appeal;
    }

    public void setAppeal(String appeal) {
        this.appeal = appeal;
    }

    public String getMedicalRecordNow() {
        // The three medical-record getters substitute the placeholder "暂无" for null or empty text.
        // appeal, medicalInfo and medicalPlan fall back to "" instead.
        return TextUtils.isEmpty(medicalRecordNow) ? "暂无" : medicalRecordNow;
    }

    public void setMedicalRecordNow(String medicalRecordNow) {
        this.medicalRecordNow = medicalRecordNow;
    }

    public String getMedicalRecordBefore() {
        return TextUtils.isEmpty(medicalRecordBefore) ? "暂无" : medicalRecordBefore;
    }

    public void setMedicalRecordBefore(String medicalRecordBefore) {
        this.medicalRecordBefore = medicalRecordBefore;
    }

    public String getMedicalRecordAllergy() {
        return TextUtils.isEmpty(medicalRecordAllergy) ? "暂无" : medicalRecordAllergy;
    }

    public void setMedicalRecordAllergy(String medicalRecordAllergy) {
        this.medicalRecordAllergy = medicalRecordAllergy;
    }

    private String medicalInfo;
    private String medicalPlan;

    public String getMedicalInfo() {
        return TextUtils.isEmpty(medicalInfo) ? "" : medicalInfo;
    }

    public void setMedicalInfo(String medicalInfo) {
        this.medicalInfo = medicalInfo;
    }

    public String getMedicalPlan() {
        return TextUtils.isEmpty(medicalPlan) ? "" : medicalPlan;
    }

    public void setMedicalPlan(String medicalPlan) {
        this.medicalPlan = medicalPlan;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getSecondType() {
        return secondType;
    }

    public void setSecondType(int secondType) {
        this.secondType = secondType;
    }

    /**
     * A lighter record for one related article. Here informationId is a String, while the outer
     * class holds it as an int. The count formatting repeats the outer class's 1000 threshold and
     * "k" suffix.
     */
    public static class RecommendInformationBean implements Serializable{
        private String informationId;
        private int informationType;
        private String thumb;
        private String picture;
        private String title;
        private int realReads;
        private int basicReads;
        private int commentNum;
        private String penName;
        private long publishTime;

        public String getInformationId() {
            return informationId;
        }

        public void setInformationId(String informationId) {
            this.informationId = informationId;
        }

        public int getInformationType() {
            return informationType;
        }

        public void setInformationType(int informationType) {
            this.informationType = informationType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public int getRealReads() {
            return realReads;
        }

        public void setRealReads(int realReads) {
            this.realReads = realReads;
        }

        public int getBasicReads() {
            return basicReads;
        }

        public void setBasicReads(int basicReads) {
            this.basicReads = basicReads;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        /**
         * Cuts to the first 6 characters with no ellipsis, so a 9-character name yields 6.
         * getPenName below allows 8 characters and adds "...".
         */
        public String getFormatPenName() {
            if (penName == null) {
                return "";
            }
            if (penName.length() > 6) {
                return penName.substring(0, 6);
            }
            return penName;
        }

        public String getPenName() {
            if (penName == null) {
                return "";
            }
            if (penName.length() > 8) {
                return penName.substring(0, 8) + "...";
            }
            return penName;
        }

        public void setPenName(String penName) {
            this.penName = penName;
        }

        public long getPublishTime() {
            return publishTime;
        }

        public void setPublishTime(long publishTime) {
            this.publishTime = publishTime;
        }

        /**
         * Below 1000 it returns the plain digits; otherwise it returns the ArithUtil.div result
         * with divisor 1000.0 and scale argument 1, followed by "k".
         */
        public String getFormatCommentNum() {
            if (commentNum >= 1000) {
                return ArithUtil.div(commentNum, 1000.0, 1) + "k";
            } else {
                return commentNum + "";
            }
        }

        /**
         * As in the outer class, real and basic reads are added before the 1000 test, so 400 plus
         * 700 is formatted as a "k" value.
         */
        public String getFormatReadNum() {
            int totalReadCount = realReads + basicReads;
            if (totalReadCount >= 1000) {
                return ArithUtil.div(totalReadCount, 1000.0, 1) + "k";
            } else {
                return totalReadCount + "";
            }
        }
    }
}
