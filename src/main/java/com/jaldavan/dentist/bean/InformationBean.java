/*
 * Holds one information feed item as an observable data-binding model: author and certification
 * flags, text, pictures, counters, video, location, advertising fields and a jump target. Several
 * getters reshape raw server values for display: they add the two read counts, shorten names to 8
 * characters, scale prices and large counts, and fall back to the first picture when no thumbnail
 * is set. setMultiple, isHideAttention and isShowDelete derive view state from several fields at
 * once, so they give correct answers only after those fields are filled. dataType and dataId drive
 * navigation: getTargetClassName picks the screen, getIdKey picks the extra name, and gotoTarget
 * combines them after first handling a few codes through broadcasts or dedicated starters.
 */
package com.jaldavan.dentist.bean;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.LimitedTimeCourseActivity;
import com.jaldavan.dentist.course.LiveActivity;
import com.jaldavan.dentist.course.PinTuanCourseActivity;
import com.jaldavan.dentist.course.ShareCourseActivity;
import com.jaldavan.dentist.course.VipCardCourseActivity;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.course.ui.NewCourseOfflineListActivity;
import com.jaldavan.dentist.course.ui.NewCourseOnlineListActivity;
import com.jaldavan.dentist.home.IntegralMallActivity;
import com.jaldavan.dentist.home.IntegralMallDetailsActivity;
import com.jaldavan.dentist.home.PresellDetailsActivity;
import com.jaldavan.dentist.home.PresellGoodsActivity;
import com.jaldavan.dentist.home.SignInActivity;
import com.jaldavan.dentist.home.SignInDetailsActivity;
import com.jaldavan.dentist.home.TicketCenterActivity;
import com.jaldavan.dentist.home.WebViewActivity;
import com.jaldavan.dentist.information.ui.ArticleDetailsActivity;
import com.jaldavan.dentist.information.ui.CaseDetailsActivity;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.BookListActivity;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.mall.EverydaySpecialActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.GoodsListActivity;
import com.jaldavan.dentist.mall.SpecialPerformanceDetailsActivity;
import com.jaldavan.dentist.mall.SpellGroupActivity;
import com.jaldavan.dentist.mall.SpellGroupDetailsActivity;
import com.jaldavan.dentist.mall.ui.BrandListActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillDetailsActivity;
import com.jaldavan.dentist.my.MoneyRechargeActivity;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.List;

/**
 * 资讯bean
 */
public class InformationBean extends BaseObservable {

    /**
     * Author type; setMultiple also reads it and never marks types 3 or 5 as multiple.
     */
    private int informationType;//作者类型2企业 3个人 4医生
    private String informationId;// 资讯ID
    private String title;// 标题
    private String desc;// 描述
    private String content;// 内容
    private int basicReads;// 基础阅读数
    private int realReads;// 真实阅读数
    private int commentNum;// 评论数
    private long publishTime;// 发布时间
    private String thumb;// 缩略图
    /**
     * getThumb takes the first comma-separated entry when thumb is empty, and setMultiple counts
     * the entries to decide isMultiple.
     */
    private String picture;// 详情图片 多个用,分隔
    /**
     * Kept as an integer amount; getFormatSalePrice divides it by 100 for display, so 0 stays 0
     * and means free.
     */
    private int salePrice;// 售价：0 免费 用分显示
    private String provinceName;// 省名称
    private String cityName;// 城市名称
    private String districtName;// 区名称
    private String videoUrl;// 视频URL
    private String videoTime;// 视频时间
    private String videoSize;// 视频大小

    private String penName;// 笔名
    private String userId;// 用户ID

    private String userAvatar;// 用户头像
    /**
     * getVIcon reads this and the next two flags in the order orgAuth, doctorAuth, personalAuth,
     * so only the first flag set to 1 counts.
     */
    private int personalAuth;//个人认证 0否 1是
    private int doctorAuth;//医生认证 0否 1是
    private int orgAuth;//医院认证 0否 1是

    private int doctorCircleType; // 1按钮关注 2图标关注
    private int praiseStatus; // 是否可以点赞 1是
    private int isTop;//1置顶
    private int isFollow;//-1无关注-1 1有关注
    private int isMarvellous;//1精彩
    private int isRecommend;//1推荐
    private List<ReplyBean> replyList;//两条评论
    private List<PraiseUserBean> praiseUser;//点赞用户
    private String illSubjectName;//科室名称
    private List<SubjectBean> illSubject;//科室名称
    //是否是多选模式
    private boolean isSelect;
    /**
     * Has no plain setter; only setMultiple writes it, from picture, informationType and
     * informationForwardFromUserId.
     */
    private boolean isMultiple;
    private boolean isExpand;//是否是展开详情
    private boolean isCommentExpand;//是否是展开评论详情
    /**
     * isHideAttention needs either this flag or a user id match, while isShowDelete needs both.
     */
    private boolean isPublish;// 是否是个人发布的帖子

    /**
     * A non-empty value marks the item as forwarded, which makes setMultiple leave isMultiple
     * false whatever picture holds.
     */
    private String informationForwardFromUserId;// 被转发人userId
    private String informationForwardFromUserName;//被转发人名称
    private InformationDetailsBean informationForwardDetail;// 转发资讯详情
    private String description;//描述
    private int status;//状态：1草稿，2评审中，3已通过，4驳回，5已发布,6待定时发布
    private int source;//来源1后台采集2用户自行发布  3后台发布
    /**
     * Selects the branch in gotoTarget and the results of getTargetClassName and getIdKey; those
     * switches also handle codes not listed here, up to 34, and any code they lack, such as 0 or
     * 14, yields no screen and the key "id".
     */
    private int dataType;//跳转code：1 特色专场 2 商品 3 品牌 4 拼团 5 秒杀 6 预售 7签到 8拼团详情 9秒杀商品详情  10预售详情 11签到详情 12 h5链接  13 品牌馆 14 活动列表
    /**
     * Passed to the target screen under the key from getIdKey; for codes 16 and 26 gotoTarget
     * parses it as an integer instead.
     */
    private String dataId; //dataType =1 跳转专场ID  b端后台跳转资讯 activityTempletId =2 跳转商品ID  b端后台跳转资讯跳转商品 productId =3 跳转品牌ID  b端后台跳转资讯跳转品牌 brandId 品牌馆 =4 拼团 id =5 秒杀  id=6 预售  id =8 拼团详情 id =9 秒杀详情  id=10 预售详情  id =12 h5链接 id =30 线下课程列表 id(10000:热门课程；20000:免费课程；30000:直播课程；40000:专业课程；50000:最新课程；)
    private String advTitle; //广告标题
    private String advImage; //广告图片
    /**
     * For dataType 12, gotoTarget hands this URL to WebViewActivity in place of dataId.
     */
    private String advUrl; //广告跳转H5 rul地址
    private int advFlag;//1是广告，其他不是广告
    private int payFlag;// 1已付费 2未付费
    private int wangNum;
    private  int secondType;


    /**
     * Bindable so layouts can observe it; setSelect raises the change notification that keeps
     * bound views in step.
     */
    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // Without this notification a selection changed in code would not redraw views already
        // bound to the item.
        notifyPropertyChanged(348);
    }

    public InformationDetailsBean getInformationForwardDetail() {
        return informationForwardDetail;
    }

    public void setInformationForwardDetail(InformationDetailsBean informationForwardDetail) {
        this.informationForwardDetail = informationForwardDetail;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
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
     * Picks one resource id by priority: institution over doctor over personal. For example,
     * orgAuth 0, doctorAuth 1 and personalAuth 1 give the doctor icon. With no flag at 1 it
     * returns the transparent color resource, so the result is either a mipmap id or a color id.
     */
    public int getVIcon() {
        if (orgAuth == 1) {
            return R.mipmap.ic_institution_certifacation;
        } else if (doctorAuth == 1) {
            return R.mipmap.ic_doctor_certifacation;
        } else if (personalAuth == 1) {
            return R.mipmap.ic_personal_certifacation;
        } else {
            return R.color.transparent;
        }
    }

    public int getPayFlag() {
        return payFlag;
    }

    public void setPayFlag(int payFlag) {
        this.payFlag = payFlag;
    }

    public int getInformationType() {
        return informationType;
    }

    public void setInformationType(int informationType) {
        this.informationType = informationType;
    }

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getBasicReads() {
        return basicReads;
    }

    public void setBasicReads(int basicReads) {
        this.basicReads = basicReads;
    }

    public int getRealReads() {
        return realReads;
    }

    public void setRealReads(int realReads) {
        this.realReads = realReads;
    }

    /**
     * Sum of basicReads and realReads, the same total that getFormatReadNum formats.
     */
    public int getReadCount() {
        return realReads + basicReads;
    }

    /**
     * Totals of 1000 or more go through ArithUtil.div with 1000.0 and one-digit precision and get
     * a "k" suffix, so 1500 becomes the quotient of 1500 and 1000 followed by "k". Smaller totals,
     * such as 999, come back as plain text "999".
     */
    public String getFormatReadNum() {
        int count = realReads + basicReads;
        if (count >= 1000) {
            return ArithUtil.div(count, 1000.0, 1) + "k";
        } else {
            return count + "";
        }

    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * Uses the same 1000 threshold as getFormatReadNum, but on commentNum alone. For example, 2300
     * is divided through ArithUtil.div and suffixed with "k", while 42 returns "42".
     */
    public String getFormatCommentNum() {
        if (commentNum >= 1000) {
            return ArithUtil.div(commentNum, 1000.0, 1) + "k";
        } else {
            return commentNum + "";
        }
    }


    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Falls back to the first picture only when thumb is null or empty and picture is not. For
     * example, thumb "" with picture "a.jpg,b.jpg" returns "a.jpg". If both are empty, the raw
     * thumb is returned, which may be null.
     */
    public String getThumb() {
        if (TextUtils.isEmpty(thumb)&&!TextUtils.isEmpty(picture)) {
            return TextUtils.split(picture,",")[0];
        }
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

    /**
     * Converts the stored integer through ArithUtil.div with 100.0 and two-digit precision, so
     * 1990 is shown as the quotient of 1990 and 100.
     */
    public double getFormatSalePrice() {
        return ArithUtil.div(salePrice, 100.0, 2);
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        // A null or empty city becomes "", so text joined from city and district never shows
        // "null"; getDistrictName follows the same rule.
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

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(String videoTime) {
        this.videoTime = videoTime;
    }

    public String getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }

    /**
     * Null becomes "", and names longer than 8 characters are cut to their first 8 plus "...". For
     * example, a 10-character name keeps 8 characters and gains the dots, while exactly 8
     * characters are returned unchanged.
     */
    public String getPenName() {
        if (penName == null) {
            return "";
        }
        if (penName.length() > 8) {
            return penName.substring(0, 8) + "...";
        } else {
            return penName;
        }
    }

    public void setPenName(String penName) {
        this.penName = penName;
    }

    public String getUserId() {
        // Null becomes "", which lets isHideAttention and isShowDelete call equals on the result
        // without a null check.
        return (userId != null ? userId : "");
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public int getDoctorCircleType() {
        return doctorCircleType;
    }

    public void setDoctorCircleType(int doctorCircleType) {
        this.doctorCircleType = doctorCircleType;
    }

    public int getPraiseStatus() {
        return praiseStatus;
    }

    public void setPraiseStatus(int praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public int getIsMarvellous() {
        return isMarvellous;
    }

    public void setIsMarvellous(int isMarvellous) {
        this.isMarvellous = isMarvellous;
    }

    public int getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    public List<ReplyBean> getReplyList() {
        return replyList;
    }

    public List<PraiseUserBean> getPraiseUser() {
        return praiseUser;
    }

    public void setPraiseUser(List<PraiseUserBean> praiseUser) {
        this.praiseUser = praiseUser;
    }

    public String getIllSubjectName() {
        return illSubjectName;
    }

    public void setIllSubjectName(String illSubjectName) {
        this.illSubjectName = illSubjectName;
    }

    public List<SubjectBean> getIllSubject() {
        return illSubject;
    }

    public void setIllSubject(List<SubjectBean> illSubject) {
        this.illSubject = illSubject;
    }

    public void setReplyList(List<ReplyBean> replyList) {
        this.replyList = replyList;
    }

    public boolean isMultiple() {
        return isMultiple;
    }

    /**
     * Takes no argument and recomputes isMultiple from informationType, picture and
     * informationForwardFromUserId, so call it after those are set and again whenever they change.
     * For example, type 2 with picture "a.jpg,b.jpg" and no forward source splits into 2 entries
     * and gives true. "a.jpg" alone gives false, and so does any forwarded item.
     */
    public void setMultiple() {
        if (informationType == 3 || informationType == 5 || TextUtils.isEmpty(picture) ||
                !TextUtils.isEmpty(informationForwardFromUserId)) {//类型3、5不管  没有图片不管   有转发的不管
            isMultiple = false;
        } else {
            String[] list = TextUtils.split(picture, ",");
            if (list.length >= 2) {
                isMultiple = true;
            } else {
                isMultiple = false;
            }
        }
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public boolean isCommentExpand() {
        return isCommentExpand;
    }

    public void setCommentExpand(boolean commentExpand) {
        isCommentExpand = commentExpand;
    }

    public boolean isPublish() {
        return isPublish;
    }

    public void setPublish(boolean publish) {
        isPublish = publish;
    }

    /**
     * Returns true when isPublish is set or when the author id equals the current user id from
     * DataUtils. A missing author id is compared as "", so it matches only an empty current id.
     */
    public boolean isHideAttention() {
        return isPublish || getUserId().equals(DataUtils.getUserId(MyApplication.get()));
    }

    /**
     * Unlike isHideAttention, this needs both conditions: the item is marked as published by the
     * user and its author id matches the current user id.
     */
    public boolean isShowDelete() {
        return isPublish && getUserId().equals(DataUtils.getUserId(MyApplication.get()));
    }

    public String getInformationForwardFromUserId() {
        return informationForwardFromUserId;
    }

    public void setInformationForwardFromUserId(String informationForwardFromUserId) {
        this.informationForwardFromUserId = informationForwardFromUserId;
    }

    /**
     * Uses the same rule as getPenName: null becomes "", and more than 8 characters are cut to 8
     * plus "...".
     */
    public String getInformationForwardFromUserName() {
        if (informationForwardFromUserName == null) {
            return "";
        }
        if (informationForwardFromUserName.length() > 8) {
            return informationForwardFromUserName.substring(0, 8) + "...";
        } else {
            return informationForwardFromUserName;
        }
    }

    public void setInformationForwardFromUserName(String informationForwardFromUserName) {
        this.informationForwardFromUserName = informationForwardFromUserName;
    }

    public int getAdvFlag() {
        return advFlag;
    }

    public void setAdvFlag(int advFlag) {
        this.advFlag = advFlag;
    }

    public String getAdvTitle() {
        return advTitle;
    }

    public void setAdvTitle(String advTitle) {
        this.advTitle = advTitle;
    }

    public String getAdvImage() {
        return advImage;
    }

    public void setAdvImage(String advImage) {
        this.advImage = advImage;
    }

    public String getAdvUrl() {
        return advUrl;
    }

    public void setAdvUrl(String advUrl) {
        this.advUrl = advUrl;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public int getSecondType() {
        return secondType;
    }

    public void setSecondType(int secondType) {
        this.secondType = secondType;
    }

    public int getWangNum() {
        return wangNum;
    }

    public void setWangNum(int wangNum) {
        this.wangNum = wangNum;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    /**
     * Maps dataType to the screen class that gotoTarget opens. Codes 2 and 24 share the goods
     * detail screen, and codes not listed return null. In gotoTarget, codes 15, 16 and 26 are
     * handled earlier, so their cases here serve only other callers.
     */
    public Class<?> getTargetClassName() {
        switch (dataType) {
            case 1://1 专场
                return SpecialPerformanceDetailsActivity.class;
            case 2://2 单个商品  商品详情
            case 24://2 单个商品  商品详情
                return GoodsDetailsActivity.class;
            case 3: //3 品牌 品牌详情
                return BrandDetailsActivity.class;
            case 4://4 拼团 拼团列表
                return SpellGroupActivity.class;
            case 5://5 秒杀 秒杀列表
                return SecondsKillActivity.class;
            case 6://6 预售  预售列表
                return PresellGoodsActivity.class;
            case 7://7 签到  签到列表
                return SignInActivity.class;
            case 8://8 拼团详情
                return SpellGroupDetailsActivity.class;
            case 9://9 秒杀商品详情
                return SecondsKillDetailsActivity.class;
            case 10://10 预售详情
                return PresellDetailsActivity.class;
            case 11://11 签到详情
                return SignInDetailsActivity.class;
            case 13://13 品牌馆
                return BrandListActivity.class;
            case 15://15 首页
                return MainActivity.class;
            case 16://16直播
                return LiveCourseDetailActivity.class;
            case 18://资讯详情
                return ArticleDetailsActivity.class;
            case 19://余额
                // Login state is read each time this is called, so the same item leads to recharge
                // when logged in and to the login screen otherwise.
                if (DataUtils.isLogin(AppManager.getInstance().getMyApplication())) {
                    return MoneyRechargeActivity.class;
                } else {
                    return LoginActivity.class;
                }
            case 20://积分
                return IntegralMallActivity.class;
            case 21://领券中心
                return TicketCenterActivity.class;
            case 22://每日特价
                return EverydaySpecialActivity.class;
            case 25://积分
                return IntegralMallDetailsActivity.class;
            case 26://直播
                return LiveActivity.class;
            case 27://首页--文库
                return BookListActivity.class;
            case 28://线上课程
                return NewCourseOnlineListActivity.class;
            case 29://病例跳转
                return CaseDetailsActivity.class;
            case 30://线下课程
                return NewCourseOfflineListActivity.class;
            case 31://限时课程
                return LimitedTimeCourseActivity.class;
            case 32://拼团课程 TAB3
                return PinTuanCourseActivity.class;
            case 33://VIP卡课 TAB4
                return VipCardCourseActivity.class;
            case 34://分享得财 TAB5
                return ShareCourseActivity.class;
            default:
                return null;
        }
    }

    /**
     * Names the extra under which gotoTarget passes dataId. It starts as "id" and is replaced only
     * for the listed codes; for example, code 8 gives "promotionTeamId" and codes 18 and 29 both
     * give "infoId".
     */
    public String getIdKey() {
        String key = "id";
        switch (dataType) {
            case 1:
                key = "pid";
                break;
            case 2:
            case 24:
                key = "goodsId";
                break;
            case 3:
                key = "brandId";
                break;
            case 8:
                key = "promotionTeamId";
                break;
            case 9:
                key = "promotionSecKillId";
                break;
            case 10:
                key = "advanceId";
                break;
            case 11:
                key = "actionId";
                break;
            case 16:
                key = "live_timetable_id";
                break;
            case 25:
                key = "exchangeId";
                break;
            case 18:
            case 29:
                key = "infoId";
                break;
            case 26:
                key = "live_period_id";
                break;
            default:
                break;
        }
        return key;
    }

    /*
     *   跳转
     */
    public void gotoTarget(Context context) {
        // Branch order matters: codes 15, 17, 12, 23, 16 and 26 are handled before the generic
        // lookup. Codes 15 and 17 send a broadcast action instead of opening a screen, so nothing
        // is opened directly for them.
        if (getDataType() == 15) {
            Intent intent = new Intent("go_to_school_action");
            context.sendBroadcast(intent);
        } else if (getDataType() == 17) {//旧版 本地
            Intent intent = new Intent("go_to_information_action");
             context.sendBroadcast(intent);
        } else if (getDataType() == 12) {//跳转H5
            // context must be an Activity, because after starting the screen it is cast to one to
            // apply the slide transition.
            Intent intent = new Intent(context, WebViewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("url", getAdvUrl());
            intent.putExtras(bundle);
            context.startActivity(intent);
            ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
        } else if (getDataType() == 23) {
            Bundle bundle = new Bundle();
            // Opens the goods list with isNew set to 1; dataId is not passed for this code.
            bundle.putInt("isNew", 1);
            GoodsListActivity.start(context, bundle);
            ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
        } else if (getDataType() == 16) {
            try {
                // A null dataId also lands in the catch, since Integer.valueOf throws
                // NumberFormatException for null as well as for non-digits; code 26 below behaves
                // the same.
                LiveCourseDetailActivity.start(context, Integer.valueOf(getDataId()), 0);
            } catch (Exception e) {
                // 非数字ID时不跳转
            }
        } else if (getDataType() == 26) {
            try {
                LiveActivity.start(context, Integer.valueOf(getDataId()));
            } catch (Exception e) {
                // 非数字ID时不跳转
            }
        } else { //跳转相关
            // Null here, for any code that getTargetClassName does not map, means the method
            // returns without opening anything.
            Class<?> target = getTargetClassName();
            if (target != null) { //不为空
                // When MyUser reports it already holds the target by simple class name,
                // clearActivity runs before the new screen is started.
                if (MyUser.newInstance().containClass(target.getSimpleName())) {
                    MyUser.newInstance().clearActivity();
                }
                Intent intent = new Intent(context, target);
                // The id is written twice under the same key, as a direct extra and in a bundle.
                // putExtras merges the bundle into the same extras, so both writes carry one
                // value, and live_course_type is always 0 on this path.
                intent.putExtra(getIdKey(), getDataId());
                intent.putExtra("live_course_type", 0);
                Bundle bundle = new Bundle();
                bundle.putString(getIdKey(), getDataId());
                bundle.putInt("live_course_type", 0);//课程类型 1最新 2免费 3专业 4 直播
                intent.putExtras(bundle);
                context.startActivity(intent);
                ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
            }
        }
    }
}
