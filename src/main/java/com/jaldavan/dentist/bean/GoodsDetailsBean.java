/*
 * Holds the data for one product detail screen and derives display values from it for Android data
 * binding. Prices are stored twice: as whole fen in int fields and as yuan text in String fields.
 * Derived getters work from those fields on each call. They split fen prices into a yuan part and
 * a padded two-digit fen part, round sales counts into short labels, work out remaining purchase
 * quota and flash-sale progress, and build highlighted HTML from the coupon alert texts. Nested
 * classes carry hot-sale rankings, membership details, offer details and promotion tags.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Most members are getter and setter pairs over the fields above. The derived getters cache
 * nothing, so they always reflect the latest values set. Although the class extends
 * BaseObservable, setIsNoDiscount is the only method that notifies bound views; every other setter
 * changes its field silently.
 */
public class GoodsDetailsBean extends BaseObservable {

    /**
     * 商品id
     */
    private String goodsId;
    /**
     * 商品最低购买数量
     **/
    private int minNum;
    /**
     * 商品单次增加的步长数量
     */
    private int stepNum;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品副标题
     */
    private String subtitle;
    /**
     * 商品视频
     */
    private String video;
    /**
     * 品牌id
     */
    private String goodsBrandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌log
     */
    private String brandLogo;
    /**
     * 基础销量
     */
    private Integer basicSales;
    /**
     * 销量
     */
    private Integer sales;
    /**
     * 库存
     */
    private int stock;
    /**
     * 微信端实际显示的价格
     */
    private String showQujianPrice;

    /**
     * -------------- 商品标识------------------
     */
    /**
     * 商品标识0goodsbean、1预售商品，2竞拍商品，3限时优惠活动，4优惠卷，5推荐，6为提经典
     */
    private int goodsType;
    /**
     * 是否活动商品
     */
    private int isSpecial;
    /**
     * 普通渠道上市时间
     */
    private long time;
    /**
     *普通渠道活动结束时间
     */
    private long specialEndTime;
    /**
     * 是否支持加急配送
     */
    private int isExpedite;
    /**
     *商详保价标签
     */
    private int isBargaining;
    /**
     * 商品类型，为1时显示销量，为2时显示库存
     */
    private int showType;
    /**
     * 当showType=1时生效
     * showTypeTwoNum=0时显示已抢x件  showTypeTwoNum=1时显示x人已买
     */
    private int showTypeTwoNum;
    /**
     * 拼团人数
     */
    private int teamNum;
    /**
     * 拼团时成功的人数
     */
    private int successPersonNum;
    /**
     * 是否上架
     */
    private int onSale;
    /**
     * 当前商品限购的数量
     */
    private int astrictNum;
    /**
     * 限购商品 点击限购商品列表 显示自己已购买数量判断 =0没显示信息 >0 显示
     */
    private int myAlreadyBuyNum;
    /**
     * 是否可以购买，0不可以在新商城点击购买时显示已抢光，1可以购买
     */
    private int alreadyBuyFlag;
    /**
     * 市场价格
     */
    private String marketPriceYuan;
    /**
     * 市场价格，以分为单位
     */
    private int marketPrice;

    /**
     * 商品现价
     */
    private String salePriceYuan;
    /**
     * 商品现价，以分为单位
     */
    private int salePrice;
    /**
     * 是否新品上市
     */
    private int isNew;

    /**
     *是否为热销单品
     */
    private int isHot;

    private String isXiaoliang;

    /**
     * 商品利润
     */
    private int discountPrice;
    /**
     * 格式化之后的商家实际可得的利润
     */
    private String discountPriceYuan;
    /**
     * 商品利润折扣
     */
    private String discountRatio;

    /**
     * 商详优惠券
     */
    private List<CouponBean> coupons;
    /**
     * 包含完全相同转写优惠的商品ID数组转写 0无 aaa 有活动 1有这个 0没有这个
     */
    private int relateGoodsIdArray;

    /**
     * 商品拼团价格
     */
    private int teamPrice;
    /**
     * 商品秒杀价格
     */
    private int showPrice;
    /**
     * 商家可得
     */
    private String discount;
    /**
     * 是否销售1能销售，2不能销售
     */
    private int isSettled;
    /**
     * 商家直营仓 /商家代销
     */
    private String warehouseName;


    /**
     * 商品品牌
     */
    private BrandBean brand;
    /**
     * 商品详情图
     */
    private String wapContent;
    /**
     * 商品简介
     */
    private String information;

    /**
     * 商品属性
     */
    private List<AttributeBean> attribute;
    /**
     * 商品规格
     */
    private List<SkuBean> sku;
    /**
     * 商品第一张图
     */
    private String picture;
    /**
     * 商品图片
     */
    private List<GoodsPictureBean> goodsPictureInfo;
    /**
     * 商品问题
     */
    private List<QuestionBean> problem;
    /**
     * 商品评价
     */
    private List<EvaluationBean> evaluate;
    /**
     * 商品拼团列表
     */
    private List<InSpellBean> getAssembleTeams;
    /**
     * 更多商品
     */
    private List<GoodsInfoBean> likeGoods;

    /**
     * Stored and returned by reference through getRecommendGoods and setRecommendGoods, so changes
     * made to the list are seen by every holder of it.
     */
    private ArrayList<GoodsInfoBean> recommendGoods;

    /**
     * 限领优惠券提示
     */
    private String couponAlert;
    /**
     * 限领优惠券一
     */
    private String couponAlert1;
    /**
     * 限领优惠券二
     */
    private String couponAlert2;
    /**
     * 还是多少钱买回扣
     */
    private String couponPriceYuan;
    /**
     * 赠送积分
     */
    private int givePoint;
    /**
     * 报关编码
     */
    private String yibaoCode;
    /**
     * 会员商品信息
     */
    private ShipInfo memberShipInfo;

    /**
     * 优惠信息
     */
    private FavourableBean favourableBean;
    /**
     * 营销标签
     */
    private ProFavourableBean promotionOverlayFavourable;
    /**
     * 赞助商广告位
     */
    private List<ImageItemBean> adv1;
    /**
     * Second advert slot, paired with adv1. It may be null, because no getter here replaces a
     * missing list with an empty one.
     */
    private List<ImageItemBean> adv2;
    /**
     * 是否限时优惠0是 1否
     */
    private int beDiscount;

    /**
     * 商品分享的图标
     */
    private String promotionPicture;
    /**
     * 秒杀信息
     */
    private GoodsKillBean promotionSeckill;
    /**
     * 秒杀商品id
     */
    private String promotionSecKillId;
    /**
     * 拼团ID
     */
    private String promotionTeamId;
    /**
     * 是否清仓：0不是清仓，1是清仓
     */
    private int beClearlyPrice;

    /**
     * 是否清仓,由beClearlyPrice决定
     */
    private boolean isNewSale = false;
    /**
     * 最低相购数量
     */
    private int xiangouNum;

    /**
     * 弹出记录，是否限领优惠券0没显示信息1显示
     */
    private int xiangouFlag;
    /**
     * 相购提示
     */
    private String xiangouString;

    /**
     * An int flag kept apart from xiangouFlag and xiangouNum. The class only stores and returns
     * it; no derived getter reads it.
     */
    private int isXianGou;
    /**
     * 认证等级
     */
    private String authLevel;
    /**
     * 认证等级
     */
    private String authLevelString;
    /**
     * 是否被使用优惠券（还是多少钱）
     */
    private int beUseCoupon;

    /**
     *学习的课程信息
     */
    private List<LiveCourseInfo> liveInfos;

    /**
     * 进度标签
     */
    private String goodsLable;

    /**
     * 商品指引库的id
     */
    private int factoryId;

    /**
     * vip专享价
     */
    private String vipGoodsPriceYuan;


    /**
     * Hot-sale ranking entries whose element type is the inner class HotGoods. That class is not
     * static, so each entry belongs to an enclosing GoodsDetailsBean.
     */
    private ArrayList<HotGoods> hotSaleSortVOList;

    public ArrayList<HotGoods> getHotSaleSortVOList() {
        return hotSaleSortVOList;
    }

    public void setHotSaleSortVOList(ArrayList<HotGoods> hotSaleSortVOList) {
        this.hotSaleSortVOList = hotSaleSortVOList;
    }

    /**
     *热销排行商品
     */
    public class HotGoods {

        /**
         * These fields have no access modifier, so they are package-private. goodsId and
         * categoryId are ints here, while the outer bean keeps its goodsId as a String.
         */
        int sort;

        int goodsId;

        String categoryName;

        int categoryId;

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public int getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }
    }


    public int getMinType() {
        return minType;
    }

    public void setMinType(int minType) {
        this.minType = minType;
    }

    /**
     * Declared after its accessors; in Java, field order does not affect them.
     */
    private int minType;

    public String getInformation() {
        return information;
    }
    /**商品简介*/
    public void setInformation(String information) {
        this.information = information;
    }
    /**商品标签*/

    public String getGoodsLable() {
        return goodsLable;
    }

    public void setGoodsLable(String goodsLable) {
        this.goodsLable = goodsLable;
    }

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }
    /**商品vip专享价格，为空时返回0.00*/

    public String getVipGoodsPriceYuan() {
        // Null or empty text gives the placeholder "0.00". Any other text is returned exactly as
        // stored, whether or not it parses as a number, so a value such as "12.5" reaches the
        // caller as "12.5".
        if (TextUtils.isEmpty(vipGoodsPriceYuan)) {
            return "0.00";
        }
        try {
            Double mVipGoodsPriceYuan = Double.parseDouble(vipGoodsPriceYuan);
            return vipGoodsPriceYuan;
        } catch (Exception e) {
            return vipGoodsPriceYuan;
        }
    }

    /**商品vip专享价格*/
    public int getZxPrice() {
        // Converts the yuan text into whole fen. For example, "12.34" parses to 12.34,
        // ArithUtil.mul by 100 gives 1234, and the int cast keeps only the integer part. Null,
        // empty or unparsable text returns 0 instead of throwing, and getZxPriceA and getZxPriceB
        // then give "0." and "00".
        if (TextUtils.isEmpty(vipGoodsPriceYuan)) {
            return 0;
        }
        try {
            Double mVipGoodsPriceYuan = Double.parseDouble(vipGoodsPriceYuan);
            return (int) ArithUtil.mul(mVipGoodsPriceYuan, 100);
        } catch (Exception e) {
            return 0;
        }
    }

    /**商品vip专享价格整数部分*/
    public String getZxPriceA() {
        // Integer division by 100 gives the yuan part with its trailing dot, so 1234 fen becomes
        // "12.". The dot belongs to this half, so getZxPriceB returns digits only.
        return (getZxPrice() / 100) + ".";
    }

    /**商品vip专享价格小数部分*/
    public String getZxPriceB() {
        // The remainder is the fen part, padded to two digits: 1234 gives "34", 1205 gives "05"
        // and 1200 gives "00".
        int b = getZxPrice() % 100;
        if (b >= 10) {
            return String.valueOf(b);
        } else {
            return "0" + b;
        }
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public int getIsSettled() {
        return isSettled;
    }

    public void setIsSettled(int isSettled) {
        this.isSettled = isSettled;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getDiscountPriceYuan() {
        return discountPriceYuan;
    }

    public void setDiscountPriceYuan(String discountPriceYuan) {
        this.discountPriceYuan = discountPriceYuan;
    }

    private String certificateFile;

    public String getCertificateFile() {
        return certificateFile;
    }

    public void setCertificateFile(String certificateFile) {
        this.certificateFile = certificateFile;
    }

    /**利润比例*/
    public String getDiscountRatio() {
        return discountRatio;
    }

    public void setDiscountRatio(String discountRatio) {
        this.discountRatio = discountRatio;
    }

    private String instruction;

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    /**
     * Returned and replaced by reference. It holds the same ProFavourableBean type that
     * promotionOverlayFavourable uses for a single tag.
     */
    private ArrayList<ProFavourableBean> activityArray;

    public ArrayList<ProFavourableBean> getActivityArray() {
        return activityArray;
    }

    public void setActivityArray(ArrayList<ProFavourableBean> activityArray) {
        this.activityArray = activityArray;
    }

    public ProFavourableBean getPromotionOverlayFavourable() {
        return promotionOverlayFavourable;
    }

    public void setPromotionOverlayFavourable(ProFavourableBean promotionOverlayFavourable) {
        this.promotionOverlayFavourable = promotionOverlayFavourable;
    }

    public String getCouponAlert1() {
        return couponAlert1;
    }

    public void setCouponAlert1(String couponAlert1) {
        this.couponAlert1 = couponAlert1;
    }

    public String getCouponAlert2() {
        return couponAlert2;
    }

    public void setCouponAlert2(String couponAlert2) {
        this.couponAlert2 = couponAlert2;
    }

    public String getCouponAlert() {
        return couponAlert;
    }

    public void setCouponAlert(String couponAlert) {
        this.couponAlert = couponAlert;
    }

    /**
     * 还是多少钱
     */
    public String getCouponPriceYuan() {
        return couponPriceYuan;
    }

    public int getGivePoint() {
        return givePoint;
    }

    public void setGivePoint(int givePoint) {
        this.givePoint = givePoint;
    }

    public void setCouponPriceYuan(String couponPriceYuan) {
        this.couponPriceYuan = couponPriceYuan;
    }

    /**
     * 还是多少钱买整数部分
     */
    public String getNewDiscountA() {
        // Takes the text before the first dot, so "12.50" gives "12". Text without a dot makes
        // indexOf return -1 and substring throw, and null text throws as well. Both cases are
        // caught and give an empty string.
        try {
            int strpos = couponPriceYuan.indexOf(".");
            return couponPriceYuan.substring(0, strpos);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 还是多少钱买小数部分
     * 包括小数点
     */
    public String getNewDiscountB() {
        // Keeps the dot and everything after it, so "12.50" gives ".50". The same no-dot and null
        // cases fall into the catch and return "", so a whole number such as "12" gives an empty
        // string for both halves.
        try {
            int strpos = couponPriceYuan.indexOf(".");
            return couponPriceYuan.substring(strpos, couponPriceYuan.length());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A derived flag. Only setIsNoDiscount writes it, and no setter here accepts a value for it
     * directly.
     */
    private int isNoDiscount;

    /**
     * 现价与discountPrice相同时为1，否则为0
     */
    @Bindable
    public int getIsNoDiscount() {
        return isNoDiscount;
    }

    /**根据现价与discountPrice是否相同计算isNoDiscount并通知绑定更新*/
    public void setIsNoDiscount() {
        // Reads salePrice and discountPrice at the moment of the call, so it must run after both
        // are set. Later changes to either price are not reflected until it is called again. For
        // example, 1999 and 1999 give 1, while 1999 and 1599 give 0.
        if (this.salePrice == this.discountPrice) {
            this.isNoDiscount = 1;
        } else {
            this.isNoDiscount = 0;
        }
        // Notifies data binding with a fixed numeric property id so that bound views re-read the
        // value. No other method in the class notifies anything.
        notifyPropertyChanged(201);
    }

    /**格式化之后的新价格*/
    public String getFormatNewSalePrice() {
        // discountPrice is in fen. Dividing by 100 at scale 2 turns 1599 into 15.99 before
        // UIHelper applies its display formatting.
        return UIHelper.formatPrice(ArithUtil.div(discountPrice, 100, 2));
    }


    /**商品现价整数部分*/
    public String getSalePriceA() {
        // Same split as getZxPriceA, but on the fen salePrice: 1999 gives "19.", with the dot kept
        // on this half.
        return (salePrice / 100) + ".";
    }

    /**商品现价小数部分*/
    public String getSalePriceB() {
        // Two-digit fen half of salePrice: 1999 gives "99" and 1905 gives "05".
        int b = salePrice % 100;
        if (b >= 10) {
            return String.valueOf(salePrice % 100);
        } else {
            return "0" + b;
        }
    }

    /**限时优惠整数部分*/
    public String getDiscountA() {
        // Yuan half of discountPrice, using the same scheme: 1599 gives "15.".
        return (this.discountPrice / 100) + ".";
    }

    /**限时优惠小数部分*/
    public String getDiscountB() {
        // Padded fen half of discountPrice: 1503 gives "03" and 1520 gives "20".
        int b = this.discountPrice % 100;
        if (b >= 10) {
            return String.valueOf(discountPrice % 100);
        } else {
            return "0" + b;
        }
    }

    public int getBeDiscount() {
        return beDiscount;
    }

    public void setBeDiscount(int beDiscount) {
        this.beDiscount = beDiscount;
    }

    public int getBeUseCoupon() {
        return beUseCoupon;
    }

    public void setBeUseCoupon(int beUseCoupon) {
        this.beUseCoupon = beUseCoupon;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    private int beSurprisePrice;

    /**超值特惠价0表示没 大于0表示有*/
    public int getBeSurprisePrice() {
        return beSurprisePrice;
    }

    public void setBeSurprisePrice(int beSurprisePrice) {
        this.beSurprisePrice = beSurprisePrice;
    }

    /**商品最低购买数量*/
    public int getMinNum() {
        return minNum;
    }

    public void setMinNum(int minNum) {
        this.minNum = minNum;
    }
    /**商品单次增加的步长数量*/
    public int getStepNum() {
        return stepNum;
    }

    public void setStepNum(int stepNum) {
        this.stepNum = stepNum;
    }

    private int toauth;

    /**集团采购商品审核中0不显示 1显示商品信息 审核中不展示价格 */
    public int getToauth() {
        return toauth;
    }

    public void setToauth(int toauth) {
        this.toauth = toauth;
    }

    /**商品分享的图标*/
    public String getPromotionPicture() {
        return promotionPicture;
    }

    public void setPromotionPicture(String promotionPicture) {
        this.promotionPicture = promotionPicture;
    }


    /**商品第一张图*/
    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**是否清仓：0不是清仓，1是清仓*/
    public boolean isNewSale() {
        // The result depends only on beClearlyPrice. A value of 1 gives true and any other value
        // gives false.
        return beClearlyPrice == 1;
    }

    public void setNewSale(boolean newSale) {
        isNewSale = newSale;
    }

    public ArrayList<GoodsInfoBean> getRecommendGoods() {
        return recommendGoods;
    }

    public void setRecommendGoods(ArrayList<GoodsInfoBean> recommendGoods) {
        this.recommendGoods = recommendGoods;
    }



    public String getYibaoCode() {
        return yibaoCode;
    }

    public void setYibaoCode(String yibaoCode) {
        this.yibaoCode = yibaoCode;
    }

    public GoodsKillBean getPromotionSeckill() {
        return promotionSeckill;
    }

    public void setPromotionSeckill(GoodsKillBean promotionSeckill) {
        this.promotionSeckill = promotionSeckill;
    }

    /**市场价格*/
    public String getMarketPriceYuan() {
        return marketPriceYuan;
    }

    public void setMarketPriceYuan(String marketPriceYuan) {
        this.marketPriceYuan = marketPriceYuan;
    }

    /**商品现价*/
    public String getSalePriceYuan() {
        return salePriceYuan;
    }

    public void setSalePriceYuan(String salePriceYuan) {
        this.salePriceYuan = salePriceYuan;
    }

    public int getIsXianGou() {
        return isXianGou;
    }

    public void setIsXianGou(int isXianGou) {
        this.isXianGou = isXianGou;
    }

    /**商品现价*/
    public String getShowQujianPrice() {
        return showQujianPrice;
    }

    public void setShowQujianPrice(String showQujianPrice) {
        this.showQujianPrice = showQujianPrice;
    }

    public void setLiveInfos(List<LiveCourseInfo> liveInfos) {
        this.liveInfos = liveInfos;
    }

    /**学习的课程信息*/
    public List<LiveCourseInfo> getLiveInfos() {
        return liveInfos;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }
    /**商品id*/
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**拼团ID*/
    public String getPromotionTeamId() {
        return promotionTeamId;
    }

    public void setPromotionTeamId(String promotionTeamId) {
        this.promotionTeamId = promotionTeamId;
    }

    /**秒杀商品id*/
    public String getPromotionSecKillId() {
        return promotionSecKillId;
    }

    public void setPromotionSecKillId(String promotionSecKillId) {
        this.promotionSecKillId = promotionSecKillId;
    }

    /**是否包含完全相同转写优惠的商品ID数组转写	0无          aaa有活动         1有这个      0没有这个*/
    public int getRelateGoodsIdArray() {
        return relateGoodsIdArray;
    }

    public void setRelateGoodsIdArray(int relateGoodsIdArray) {
        this.relateGoodsIdArray = relateGoodsIdArray;
    }

    public int getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(int isSpecial) {
        this.isSpecial = isSpecial;
    }

    /**商品名称*/
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    /**商品副标题*/
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    /**商品视频*/
    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }
    /**品牌id*/
    public String getGoodsBrandId() {
        return goodsBrandId;
    }

    public void setGoodsBrandId(String goodsBrandId) {
        this.goodsBrandId = goodsBrandId;
    }
    /**品牌名称*/
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    /**品牌log*/
    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getShowTypeTwoNum() {
        return showTypeTwoNum;
    }

    public void setShowTypeTwoNum(int showTypeTwoNum) {
        this.showTypeTwoNum = showTypeTwoNum;
    }

    public int getOnSale() {
        return onSale;
    }

    public void setOnSale(int onSale) {
        this.onSale = onSale;
    }
    /**拼团人数*/
    public int getTeamNum() {
        return teamNum;
    }

    public void setTeamNum(int teamNum) {
        this.teamNum = teamNum;
    }
    /**拼团时成功的人数*/
    public int getSuccessPersonNum() {
        return successPersonNum;
    }

    public void setSuccessPersonNum(int successPersonNum) {
        this.successPersonNum = successPersonNum;
    }

    /**当前限购商品剩余数量*/
    public int getBalanceNum() {
        // The remaining quota is the purchase limit minus what this user has already bought,
        // floored at zero. A limit of 5 with 2 bought gives 3; a limit of 2 with 5 bought gives 0
        // rather than -3.
        int balanceNum = astrictNum - myAlreadyBuyNum;
        if (balanceNum > 0) {
            return balanceNum;
        } else {
            return 0;
        }

    }

    public int getAstrictNum() {
        return astrictNum;
    }
    /**当前商品限购的数量*/
    public void setAstrictNum(int astrictNum) {
        this.astrictNum = astrictNum;
    }
    /**限购商品 点击限购商品列表 显示自己已购买数量判断	=0没显示信息	        >0 显示*/
    public int getMyAlreadyBuyNum() {
        return myAlreadyBuyNum;
    }

    public void setMyAlreadyBuyNum(int myAlreadyBuyNum) {
        this.myAlreadyBuyNum = myAlreadyBuyNum;
    }

    /**是否可以购买	0不可以在新商城点击购买时显示已抢光 	1可以购买*/
    public int getAlreadyBuyFlag() {
        return alreadyBuyFlag;
    }

    public void setAlreadyBuyFlag(int alreadyBuyFlag) {
        this.alreadyBuyFlag = alreadyBuyFlag;
    }

    /**格式化之后的市场价*/
    public String getFormatMarketPrice() {
        // marketPrice is in fen, so 12800 becomes 128.00 through ArithUtil.div at scale 2, and
        // UIHelper then formats it for display.
        return UIHelper.formatPrice(ArithUtil.div(marketPrice, 100, 2));
    }

    public int getMarketPrice() {
        return marketPrice;
    }

    /**市场价格*/
    public void setMarketPrice(int marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**格式化商品现价*/
    public String getFormatSalePrice() {
        // Same fen-to-yuan conversion as the market price, applied to salePrice: 1999 becomes
        // 19.99 before formatting.
        return UIHelper.formatPrice(ArithUtil.div(salePrice, 100, 2));
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Uses the same divide-by-100 conversion as the other format getters, applied to teamPrice.
     */
    public String getFormatTeamPrice() {
        //拼团价格
        return UIHelper.formatPrice(ArithUtil.div(teamPrice, 100, 2));
    }

    public int getTeamPrice() {
        return teamPrice;
    }

    public void setTeamPrice(int teamPrice) {
        this.teamPrice = teamPrice;
    }

    /**
     * Uses the same divide-by-100 conversion, applied to showPrice.
     */
    public String getFormatShowPrice() {
        //秒杀价格
        return UIHelper.formatPrice(ArithUtil.div(showPrice, 100, 2));
    }

    public int getShowPrice() {
        return showPrice;
    }

    public void setShowPrice(int showPrice) {
        this.showPrice = showPrice;
    }

    public int getSale() {
        // The total shown is the int sale plus basicSales, with a null basicSales counted as 0.
        // For example, 120 sold with a base of 30 gives 150.
        return sale + (basicSales == null ? 0 : basicSales);
    }

    public void setSale(Integer sale) {
        this.sale = sale;
    }

    /**
     * Separate from the Integer field sales. This int feeds getSale, getOtherSale and
     * getSecondsKillProgress, while sales feeds only getSales.
     */
    private int sale;

    public String getOtherSale() {
        // Uses the same total as getSale, rounded down for display. Below 1000 the exact number is
        // shown (999 gives "999"). Below 10000 the value is floored to thousands with a plus sign
        // (3456 gives "3000+"). From 10000 up it is floored to ten thousands and written in full
        // (25300 gives "20000+").
        int mSale = this.sale + (basicSales == null ? 0 : basicSales);
        if (mSale < 10000) {
            int i = mSale / 1000;
            if (i > 0) {
                return i * 1000 + "+";
            } else {
                return "" + mSale;
            }
        } else {
            return mSale / 10000 * 10000 + "+";
        }
    }


    public String getSales() {
        // A null sales value returns null rather than "0", so callers must handle a missing label.
        // Unlike getOtherSale, this ignores basicSales and abbreviates large counts with 万: 3456
        // gives "3000+", 999 gives "999" and 25300 gives "2万+".
        if (sales == null)
            return null;
        int mSales = sales;
        if (mSales < 10000) {
            int i = mSales / 1000;
            if (i > 0) {
                return i + "000+";
            } else {
                return "" + mSales;
            }
        } else {
            int i = mSales / 10000;
            return i + "万+";
        }
    }



    public void setSales(Integer sales) {
        this.sales = sales;
    }

    public int getBasicSales() {
        return basicSales;
    }

    public void setBasicSales(Integer basicSales) {
        this.basicSales = basicSales;
    }

    /**库存*/
    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getSecondsKillProgress() {
        // Progress is the sold share of the starting stock, where the starting stock is the
        // current stock plus getSale(). With stock 70 and 30 sold, that is 30 of 100, or about 30
        // percent after the scale-2 division and the multiplication by 100. A zero total returns
        // 0, so no division by zero takes place.
        int originStock = getStock() + getSale();
        int stock = originStock != 0 ? (int) ArithUtil.mul(ArithUtil.div(getSale(), originStock, 2), 100) : 0;
        // Caps the result at 100, for cases where the sold count outruns the computed starting
        // stock.
        if (stock > 100) return 100;
        return stock;
    }
    /**普通渠道上市时间*/
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getSpecialEndTime() {
        return specialEndTime;
    }
    /**普通渠道活动结束时间*/
    public void setSpecialEndTime(long specialEndTime) {
        this.specialEndTime = specialEndTime;
    }

    public int getIsExpedite() {
        return isExpedite;
    }
    /**是否支持加急配送*/
    public void setIsExpedite(int isExpedite) {
        this.isExpedite = isExpedite;
    }

    public int getIsBargaining() {
        return isBargaining;
    }
    /**商详保价标签*/
    public void setIsBargaining(int isBargaining) {
        this.isBargaining = isBargaining;
    }

    /**商品详情图*/
    public String getWapContent() {
        // Passes the stored detail content through Utils.analyzeImages on every call.
        // getNewWapContent returns the same text unprocessed, and setWapContent stores whatever
        // text it is given.
        return Utils.analyzeImages(wapContent);
    }

    public String getNewWapContent() {
        return wapContent;
    }
    /**是否新品上市*/
    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    /**是否为热销单品*/
    public int getIsHot() {
        return isHot;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }
    /**商品详情图*/
    public void setWapContent(String wapContent) {
        this.wapContent = wapContent;
    }

    public BrandBean getBrand() {
        return brand;
    }

    public void setBrand(BrandBean brand) {
        this.brand = brand;
    }
    /**商品属性*/
    public List<AttributeBean> getAttribute() {
        // A null list is replaced by a new empty ArrayList on each call, so callers can iterate
        // without a null check. Items added to that empty list are not kept in the bean.
        if (this.attribute == null) {
            return new ArrayList<AttributeBean>();
        } else {
            return attribute;
        }
    }

    public void setAttribute(List<AttributeBean> attribute) {
        this.attribute = attribute;
    }
    /**商品图片*/
    public List<GoodsPictureBean> getGoodsPictureInfo() {
        return goodsPictureInfo;
    }

    public void setGoodsPictureInfo(List<GoodsPictureBean> goodsPictureInfo) {
        this.goodsPictureInfo = goodsPictureInfo;
    }
    /**商品问题*/
    public List<QuestionBean> getProblem() {
        return problem;
    }

    public void setProblem(List<QuestionBean> problem) {
        this.problem = problem;
    }
    /**商品评价*/
    public List<EvaluationBean> getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(List<EvaluationBean> evaluate) {
        this.evaluate = evaluate;
    }
    /**商品拼团列表*/
    public List<InSpellBean> getGetAssembleTeams() {
        return getAssembleTeams;
    }

    public void setGetAssembleTeams(List<InSpellBean> getAssembleTeams) {
        this.getAssembleTeams = getAssembleTeams;
    }
    /**商品规格*/
    public List<SkuBean> getSku() {
        return sku;
    }

    public void setSku(List<SkuBean> sku) {
        this.sku = sku;
    }
    /**更多商品*/
    public List<GoodsInfoBean> getLikeGoods() {
        return likeGoods;
    }

    public void setLikeGoods(List<GoodsInfoBean> likeGoods) {
        this.likeGoods = likeGoods;
    }

    public ShipInfo getMemberShipInfo() {
        return memberShipInfo;
    }

    public void setMemberShipInfo(ShipInfo memberShipInfo) {
        this.memberShipInfo = memberShipInfo;
    }

    /**
     * A non-static inner class holding membership details, so each instance needs an enclosing
     * GoodsDetailsBean. backMoneyPercent is kept as text and isVip as an int flag; neither is
     * converted here.
     */
    public class ShipInfo {
        private String userId;
        private int isVip;
        private String backMoneyPercent;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getIsVip() {
            return isVip;
        }

        public void setIsVip(int isVip) {
            this.isVip = isVip;
        }

        public String getBackMoneyPercent() {
            return backMoneyPercent;
        }

        public void setBackMoneyPercent(String backMoneyPercent) {
            this.backMoneyPercent = backMoneyPercent;
        }
    }

    public FavourableBean getFavourableBean() {
        return favourableBean;
    }

    public void setFavourableBean(FavourableBean favourableBean) {
        this.favourableBean = favourableBean;
    }
    /**商详优惠券*/
    public List<CouponBean> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<CouponBean> coupons) {
        this.coupons = coupons;
    }
    /**赞助商广告位1*/
    public List<ImageItemBean> getAdv1() {
        return adv1;
    }

    public void setAdv1(List<ImageItemBean> adv1) {
        this.adv1 = adv1;
    }
    /**赞助商广告位2*/
    public List<ImageItemBean> getAdv2() {
        return adv2;
    }

    public void setAdv2(List<ImageItemBean> adv2) {
        this.adv2 = adv2;
    }

    /**
     * A non-static inner class for offer details. Its goodsId is an int, whereas the outer bean
     * stores goodsId as a String, so the two cannot be compared directly.
     */
    public class FavourableBean {
        private int goodsId;
        private String fav;
        private String tag;
        private String type;
        private String favour;

        /**
         * 商品id
         */
        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public String getFav() {
            return fav;
        }

        public void setFav(String fav) {
            this.fav = fav;
        }

        /**
         * 提示
         */
        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getFavour() {
            return favour;
        }

        public void setFavour(String favour) {
            this.favour = favour;
        }
    }

    /**
     * A static nested class, so instances can be created without a GoodsDetailsBean. The same type
     * serves both promotionOverlayFavourable and the entries of activityArray. startTime and
     * endTime are kept as text and are not parsed anywhere in the class.
     */
    public static class ProFavourableBean {
        private int id;
        /**活动的名称*/
        private String activityName;
        /**活动的标签*/
        private String tag;
        /**商品值*/
        private String value;
        /**商品id*/
        private int goodsId;
        /**开始时间*/
        private String startTime;
        /**结束时间*/
        private String endTime;

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        /**
         * 商品开始时间
         */
        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        /**
         * 商品结束时间
         */
        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }

    public int getXiangouFlag() {
        return xiangouFlag;
    }

    public void setXiangouFlag(int xiangouFlag) {
        this.xiangouFlag = xiangouFlag;
    }

    /**商品认证等级中文*/
    public String getAuthLevelString() {
        return authLevelString;
    }

    public void setAuthLevelString(String authLevelString) {
        this.authLevelString = authLevelString;
    }
    /**商品相购提示*/
    public String getXiangouString() {
        return xiangouString;
    }

    public void setXiangouString(String xiangouString) {
        this.xiangouString = xiangouString;
    }
    /**商品最低相购数量*/
    public int getXiangouNum() {
        return xiangouNum;
    }

    public void setXiangouNum(int xiangouNum) {
        this.xiangouNum = xiangouNum;
    }


    /**
     * 限领优惠券（新逻辑–全部改变颜色和加粗）
     */
    public String getCouponAlertHtml() {
        // Null or empty base text returns null, so any caller rendering the result has to skip a
        // null value.
        if (TextUtils.isEmpty(couponAlert)) {
            return null;
        }
        String couponAlertHtml = couponAlert;
        // Wraps couponAlert1 in red bold font markup wherever it appears. String.replace replaces
        // all matches, so every occurrence is highlighted. For example, a base text of 满100减20
        // with couponAlert1 set to 100 gets the tags placed around 100 only.
        if (!TextUtils.isEmpty(couponAlert1)) {
            if (couponAlert.contains(couponAlert1)) {
                couponAlertHtml = couponAlert.replace(couponAlert1,
                        "<font color=\"#DF181B\"><b>" + couponAlert1 + "</b></font>");
            }
        }
        // The second highlight runs on the text already marked up by the first step. Its contains
        // check and its replacement therefore see the tags inserted before it, so the order of the
        // two steps matters.
        if (!TextUtils.isEmpty(couponAlert2)) {
            if (couponAlertHtml.contains(couponAlert2)) {
                couponAlertHtml = couponAlertHtml.replace(couponAlert2,
                        "<font color=\"#DF181B\"><b>" + couponAlert2 + "</b></font>");
            }
        }
        // Runs after both highlights, turning each two-character "->" into a single arrow
        // character, including any inside highlighted parts.
        if (couponAlertHtml.contains("->")) {
            couponAlertHtml = couponAlertHtml.replace("->", "→");
        }
        return couponAlertHtml;
    }

}
