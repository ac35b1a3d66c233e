/*
 * Holds one order or cart line item as a data-binding model: identifiers, promotion links, stock
 * and quantity fields, and prices kept as integers in hundredths of the currency unit. Each setter
 * whose getter is marked @Bindable calls notifyPropertyChanged after storing, so bound views
 * refresh; every other setter only stores the value. Display helpers turn those integer prices
 * into text, either whole or split into a whole part and two decimal digits. getZxPrice goes the
 * other way and parses the exclusive-price yuan text back into an integer. setIsNoDiscount derives
 * its flag from salePrice and discountPrice, so both must be set before it is called. Two nested
 * holders carry promotion text and attached service goods.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderGoodsBean extends BaseObservable implements Serializable {
    private int goodsCartId;
    private String orderId;
    private String goodsId;
    private String warehouseName;//仓库名称
    private int isSettled;//:是否缺货（0-不缺货，1-缺货）
    private String goodsName;
    private int goodsType;//0-普通，1-秒杀，2-活动,4-精准医师,5-限时抢,6-优购金，7-不同比例优购金
    private int goodsNum;
    private int isSaleNo = 0;//是否不参与打折,0-是，1-否
    private int oldNum = 0;
    private String goodsPicture;
    private int beUseCoupon;
    private int beSurprisePrice;
    private int surprisePrice;
    private int stock;
    /**
     * Price as an integer in hundredths of the currency unit, the scale the format helpers divide
     * by 100 or split two digits from the end.
     */
    private int salePrice; // 售价

    private int isSale;
    private int isNoDiscount;
    private int beDiscount;
    private String promotionSeckillId;
    private String promotionSecKillGoodsSkuId;
    private String weightGoodsId;
    private int deleteTitleNum = 0;
    /**
     * Same hundredths scale as salePrice; setIsNoDiscount compares the two and
     * getFormatNewSalePrice formats this one.
     */
    private int discountPrice;
    private String promotionAdvanceId;
    private String promotionAdvanceGoodsSkuId;
    private String promotionTeamId;
    private String promotionTeamSkuId;
    private boolean isDeleteTitle;
    private String orderGoodsId;

    private String skuId;
    private String skuName;
    private String skuPicture;

    private String categoryName;
    private ArrayList<String> certificateFile; //上传的资质证书

    private int sendNum;
    private int refundNum;//已退货数量
    private int num;
    private int goodsKind;
    private boolean select;
    private int paidPrice;
    private int showType;//表现形式(0-显示[出库,完成],1-显示[出库,完成,出售,购买])
    private boolean isChecked;
    private boolean isEdit;
    private RefundBean orderRefund;
    private FavourableBeanBean favourableBean;
    private String subtitle;
    private int beClearlyPrice;//是否清仓，0-不是，1-是

    private String approvalNumber;//批准文号
    private String factory;//:生产厂家
    private String goodsLot;//:商品批号
    private String expiryDate;//:过期时间

    private String promotionNewmanId;//：拉新任务ID
    private String promotionNewmanGoodsSkuId;

    private String promotionWeightGoodsSkuId;//：新活动 八钻优购金ID 任务ID
    private ArrayList<OrderServiceGoods> additionalGoodsList;
    private boolean isShowAdditional;

    /**
     * Price text split at its first '.' by getCouponPriceA and getCouponPriceB; without a dot both
     * halves come back as empty strings.
     */
    private String couponPriceYuan;
    private String discountRatio;

    private boolean beVipPrice;//如果显示 专享价
    /**
     * Parsed by getZxPrice into an integer and returned as text by getVipGoodsPriceYuan, which
     * substitutes "0.00" only when it is null or empty.
     */
    private String vipGoodsPriceYuan; //专享价金额
    private boolean isNewGoodsPrice;//新人套装

    public int getOldNum() {
        return oldNum;
    }

    public void setOldNum(int oldNum) {
        this.oldNum = oldNum;
    }

    @Bindable
    public boolean isBeVipPrice() {
        return beVipPrice;
    }

    public void setBeVipPrice(boolean beVipPrice) {
        this.beVipPrice = beVipPrice;
        notifyPropertyChanged(30);
    }

    /**
     * Returns "0.00" for null or empty text; any other value is returned as stored, whether or not
     * Double.parseDouble accepts it, since the parse result is discarded and the catch falls
     * through to the same return.
     */
    public String getVipGoodsPriceYuan() {
        if (TextUtils.isEmpty(vipGoodsPriceYuan)) {
            return "0.00";
        }
        try {
            double format = Double.parseDouble(vipGoodsPriceYuan);
            return vipGoodsPriceYuan;
        } catch (Exception e) {

        }
        return vipGoodsPriceYuan;
    }

    /**
     * Passes the parsed double and 100 to ArithUtil.mul and casts the result to int, which drops
     * any fraction; null, empty or unparseable text, or a throw from that call, gives 0.
     */
    public int getZxPrice() {
        if (TextUtils.isEmpty(vipGoodsPriceYuan)) {
            return 0;
        }
        int price;
        try {
            price = (int) ArithUtil.mul(Double.parseDouble(vipGoodsPriceYuan),100);
        } catch (Exception e) {
            return 0;
        }
        return price;
    }

    /**
     * Whole part of getZxPrice() by integer division, followed by a dot; for 1205 it gives "12."
     * and getZxPriceB supplies the rest.
     */
    public String getZxPriceA(){
        return getZxPrice()/100+".";
    }
    /**
     * Last two digits of getZxPrice(), zero-padded when below 10, so 1205 yields "05" and the pair
     * reads 12.05; 1250 yields "50".
     */
    public String getZxPriceB(){
        int b=getZxPrice()%100;
        if(b>=10){
            return String.valueOf(b);
       }else {
           return "0"+b;
       }
    }

    @Bindable
    public boolean isNewGoodsPrice() {
        return isNewGoodsPrice;
    }

    public void setNewGoodsPrice(boolean newGoodsPrice) {
        isNewGoodsPrice = newGoodsPrice;
        notifyPropertyChanged(260);
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public int getIsSettled() {
        return isSettled;
    }

    public void setIsSettled(int isSettled) {
        this.isSettled = isSettled;
    }

    public String getDiscountRatio() {
        return discountRatio;
    }

    public void setDiscountRatio(String discountRatio) {
        this.discountRatio = discountRatio;
    }

    public String getCouponPriceYuan() {
        return couponPriceYuan;
    }

    public void setCouponPriceYuan(String couponPriceYuan) {
        this.couponPriceYuan = couponPriceYuan;
    }

    public int getSurprisePrice() {
        return surprisePrice;
    }

    public void setSurprisePrice(int surprisePrice) {
        this.surprisePrice = surprisePrice;
    }

    /**
     * Text before the first '.', so "12.50" gives "12"; a missing dot makes substring(0, -1)
     * throw, and a null value throws too, so both cases return an empty string.
     */
    public String getCouponPriceA() {
        try {
            int index=couponPriceYuan.indexOf(".");
            return couponPriceYuan.substring(0,index);
        } catch (Exception e) {
            return "";
        }
    }
    /**
     * Text from the first '.' to the end, dot included, so "12.50" gives ".50"; with no dot
     * substring(-1, ...) throws and an empty string is returned, as it is for null.
     */
    public String getCouponPriceB() {
        try {
            int index=couponPriceYuan.indexOf(".");
            return couponPriceYuan.substring(index,couponPriceYuan.length());
        } catch (Exception e) {
            return "";
        }
    }
    /**
     * Splits the passed amount, not the discountPrice field it shadows, so any hundredths value
     * can be shown; 1999 gives "19." and getDiscountB gives "99".
     */
    public String getDiscountA(int discountPrice){
        return discountPrice/100+".";
    }
    public String getDiscountB(int discountPrice){
        // Remainders below 10 get a leading zero, so 5 gives "05" while getDiscountA gives "0.",
        // together reading 0.05.
        int b=discountPrice%100;
        if(b>=10){
            return String.valueOf(b);
        }else {
            return "0"+b;
        }
    }
    @Bindable
    public int getIsSaleNo() {
        return isSaleNo;
    }

    public void setIsSaleNo(int isSaleNo) {
        this.isSaleNo = isSaleNo;
        notifyPropertyChanged(203);
    }
    public int getPaidPrice() {
        return paidPrice;
    }

    public void setPaidPrice(int paidPrice) {
        this.paidPrice = paidPrice;
    }
    @Bindable
    public int getDeleteTitleNum() {
        return deleteTitleNum;
    }

    public void setDeleteTitleNum(int deleteTitleNum) {
        this.deleteTitleNum = deleteTitleNum;
        notifyPropertyChanged(91);
    }
    @Bindable
    public boolean isDeleteTitle() {
        return isDeleteTitle;
    }

    public void setDeleteTitle(boolean deleteTitle) {
        isDeleteTitle = deleteTitle;
        notifyPropertyChanged(90);
    }
@Bindable
    public int getIsNoDiscount() {
        return isNoDiscount;
    }

    /**
     * Takes no argument: sets the flag to 1 when salePrice equals discountPrice and 0 otherwise,
     * then notifies bound views, so it must run after both prices are set or it compares stale
     * values; 1999 against 1999 gives 1, 1999 against 1500 gives 0.
     */
    public void setIsNoDiscount() {
        this.isNoDiscount = salePrice==discountPrice?1:0;
        notifyPropertyChanged(201);

    }

    /**
     * Passes discountPrice, 100 and a scale argument of 2 to ArithUtil.div and hands the result to
     * UIHelper.formatPrice; getFormatSalePrice and getFormatPaidPrice follow the same path for
     * salePrice and paidPrice.
     */
    public String getFormatNewSalePrice(){
        return UIHelper.formatPrice(ArithUtil.div(discountPrice, 100d, 2));

    }

    public int getBeDiscount() {
        return beDiscount;
    }

    public void setBeDiscount(int beDiscount) {
        this.beDiscount = beDiscount;
    }

    @Bindable
    public int getBeUseCoupon() {
        return beUseCoupon;
    }

    public void setBeUseCoupon(int beUseCoupon) {
        this.beUseCoupon = beUseCoupon;
        notifyPropertyChanged(29);
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public int getBeSurprisePrice() {
        return beSurprisePrice;
    }

    public void setBeSurprisePrice(int beSurprisePrice) {
        this.beSurprisePrice = beSurprisePrice;
    }

    /**
     * Quantity as text, held apart from the integer goodsNum; neither setter updates the other, so
     * callers that edit one must keep the other in step.
     */
    @Bindable
    public String getGoodsNumString() {
        return goodsNumString;
    }


    public void setGoodsNumString(String goodsNumString) {
        this.goodsNumString = goodsNumString;
        notifyPropertyChanged(140);
    }

    private String goodsNumString;//:商品数量


    @Bindable
    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyPropertyChanged(106);
    }

    @Bindable
    public String getGoodsLot() {
        return goodsLot;
    }

    public void setGoodsLot(String goodsLot) {
        this.goodsLot = goodsLot;
        notifyPropertyChanged(138);
    }

    @Bindable
    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
        notifyPropertyChanged(111);
    }

    @Bindable
    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
        notifyPropertyChanged(113);
    }

    @Bindable
    public String getApprovalNumber() {
        return approvalNumber;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
        notifyPropertyChanged(19);
    }

    public String getPromotionNewmanId() {
        return promotionNewmanId;
    }

    public void setPromotionNewmanId(String promotionNewmanId) {
        this.promotionNewmanId = promotionNewmanId;
    }

    public String getPromotionNewmanGoodsSkuId() {
        return promotionNewmanGoodsSkuId;
    }

    public void setPromotionNewmanGoodsSkuId(String promotionNewmanGoodsSkuId) {
        this.promotionNewmanGoodsSkuId = promotionNewmanGoodsSkuId;
    }

    public int getBeClearlyPrice() {
        return beClearlyPrice;
    }

    public void setBeClearlyPrice(int beClearlyPrice) {
        this.beClearlyPrice = beClearlyPrice;
    }
    public String getPromotionWeightGoodsSkuId() {
        return promotionWeightGoodsSkuId;
    }

    public void setPromotionWeightGoodsSkuId(String promotionWeightGoodsSkuId) {
        this.promotionWeightGoodsSkuId = promotionWeightGoodsSkuId;
    }

    public String getWeightGoodsId() {
        return weightGoodsId;
    }

    /**
     * Stores into weightGoodsId despite the parameter name; promotionWeightGoodsSkuId is a
     * separate field with its own setter.
     */
    public void setWeightGoodsId(String promotionWeightId) {
        this.weightGoodsId = promotionWeightId;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(348);

    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getOrderGoodsId() {
        return orderGoodsId;
    }

    public void setOrderGoodsId(String orderGoodsId) {
        this.orderGoodsId = orderGoodsId;
    }

    public String getPromotionSecKillId() {
        return promotionSeckillId;
    }

    public void setPromotionSeckillId(String promotionSeckillId) {
        this.promotionSeckillId = promotionSeckillId;
    }

    public String getPromotionTeamId() {
        return promotionTeamId;
    }

    public void setPromotionTeamId(String promotionTeamId) {
        this.promotionTeamId = promotionTeamId;
    }

    public String getPromotionAdvanceId() {
        return promotionAdvanceId;
    }

    public void setPromotionAdvanceId(String promotionAdvanceId) {
        this.promotionAdvanceId = promotionAdvanceId;
    }

    public int getGoodsCartId() {
        return goodsCartId;
    }

    public void setGoodsCartId(int goodsCartId) {
        this.goodsCartId = goodsCartId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getGoodsId() {
        return goodsId;
    }
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPicture() {
        return goodsPicture;
    }

    public void setGoodsPicture(String goodsPicture) {
        this.goodsPicture = goodsPicture;
    }

    public String getSkuPicture() {
        return skuPicture;
    }

    public void setSkuPicture(String skuPicture) {
        this.skuPicture = skuPicture;
    }

    public int getIsSale() {
        return isSale;
    }

    public void setIsSale(int isSale) {
        this.isSale = isSale;
    }

    public int getSalePrice() {
        return salePrice;
    }


    /**
     * Same conversion path as getFormatNewSalePrice but for salePrice, unlike
     * getFormatSalePriceNew, which formats by string operations without these helpers.
     */
    public String getFormatSalePrice(){
        return UIHelper.formatPrice(ArithUtil.div(salePrice, 100d, 2));

    }
    public String getFormatPaidPrice(){
        return UIHelper.formatPrice(ArithUtil.div(paidPrice, 100d, 2));

    }
    /**
     * Builds the price text by string work alone, with no rounding: zero or negative gives "0.00",
     * 5 gives "0.05", 45 gives "0.45", and 12345 gives "123.45" by inserting a dot before the last
     * two digits.
     */
    public String getFormatSalePriceNew(){
        if(salePrice<=0){
            return "0.00";
        }
        String salePriceString=String.valueOf(salePrice);
        if(salePriceString.length()==1){
            return "0.0"+salePriceString;
        }
        if(salePriceString.length()==2){
            return "0."+salePriceString;
        }
        StringBuilder s=new StringBuilder();
        s.append(salePrice);
        // The length checks above leave at least three digits here, so inserting the dot two
        // characters from the end never leaves the whole part empty.
        s.insert(salePriceString.length()-2,".");
        return s.toString();
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }


    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getPromotionSecKillGoodsSkuId() {
        return promotionSecKillGoodsSkuId;
    }

    public void setPromotionSecKillGoodsSkuId(String promotionSecKillGoodsSkuId) {
        this.promotionSecKillGoodsSkuId = promotionSecKillGoodsSkuId;
    }

    public String getPromotionAdvanceGoodsSkuId() {
        return promotionAdvanceGoodsSkuId;
    }

    public void setPromotionAdvanceGoodsSkuId(String promotionAdvanceGoodsSkuId) {
        this.promotionAdvanceGoodsSkuId = promotionAdvanceGoodsSkuId;
    }

    public String getPromotionTeamSkuId() {
        return promotionTeamSkuId;
    }

    public void setPromotionTeamSkuId(String promotionTeamSkuId) {
        this.promotionTeamSkuId = promotionTeamSkuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public ArrayList<String> getCertificateFile() {
        return certificateFile;
    }

    public void setCertificateFile(ArrayList<String> certificateFile) {
        this.certificateFile = certificateFile;
    }

    /**
     * True only for a non-null, non-empty certificate list, so a null list and an empty one are
     * treated alike.
     */
    public boolean hasAptitude() {
        return certificateFile != null && !certificateFile.isEmpty();
    }

    public int getSendNum() {
        return sendNum;
    }

    public void setSendNum(int sendNum) {
        this.sendNum = sendNum;
    }

    @Bindable
    public int getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(int refundNum) {
        this.refundNum = refundNum;
        notifyPropertyChanged(329);
    }
    @Bindable
    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
        notifyPropertyChanged(139);
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private int point;
    private int evaluate;

    /**
     * Reports 1 when either isEvaluate or evaluate is 1, and 0 otherwise, so a 1 in one field
     * cannot be cleared by setting the other to 0; setEvaluate writes only evaluate.
     */
    public int getEvaluate() {
        return isEvaluate==1||evaluate==1 ? 1 : 0;
    }

    public void setEvaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }
    @Bindable
    public int getGoodsKind() {
        return goodsKind;
    }

    public void setGoodsKind(int goodsKind) {
        this.goodsKind = goodsKind;
        notifyPropertyChanged(137);
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    @Bindable
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(56);
    }

    public RefundBean getOrderRefund() {
        return orderRefund;
    }

    public void setOrderRefund(RefundBean orderRefund) {
        this.orderRefund = orderRefund;
    }

    public FavourableBeanBean getFavourableBean() {
        return favourableBean;
    }

    public void setFavourableBean(FavourableBeanBean favourableBean) {
        this.favourableBean = favourableBean;
    }

    /**
     * Read by getEvaluate together with evaluate; this class has no setter for it.
     */
    private int isEvaluate; //0未评论 1已评论

    /**
     * Plain holder of four promotion text fields for a line item, serialisable along with its
     * parent; nothing here checks or converts them.
     */
    public static class FavourableBeanBean implements Serializable {
        private String tag;
        private String fav;
        private String favour;
        private String type;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getFav() {
            return fav;
        }

        public void setFav(String fav) {
            this.fav = fav;
        }

        public String getFavour() {
            return favour;
        }

        public void setFavour(String favour) {
            this.favour = favour;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    @Bindable
    public boolean isShowAdditional() {
        return isShowAdditional;
    }

    public void setShowAdditional(boolean showAdditional) {
        isShowAdditional = showAdditional;
        notifyPropertyChanged(384);
    }

    /**
     * Returns the stored list itself, not a copy, so callers that change it change this item;
     * setShowAdditional only toggles visibility and does not touch the list.
     */
    public ArrayList<OrderServiceGoods> getAdditionalGoodsList() {
        return additionalGoodsList;
    }

    public void setAdditionalGoodsList(ArrayList<OrderServiceGoods> additionalGoodsList) {
        this.additionalGoodsList = additionalGoodsList;
    }

    /**
     * One attached service item; unlike the outer class its goodsId and skuId are ints, and it
     * holds its price both as an integer and as yuan text.
     */
    public static class OrderServiceGoods implements Serializable {
        private int goodsId;
        private String goodsName;
        private int skuId;
        private int num;
        /**
         * Stored independently of salePrice; neither setter updates the other, so both must be
         * filled for the two to agree.
         */
        private String salePriceYuan;
        private String skuName;
        private int salePrice;

        public int getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(int salePrice) {
            this.salePrice = salePrice;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getSalePriceYuan() {
            return salePriceYuan;
        }

        public void setSalePriceYuan(String salePriceYuan) {
            this.salePriceYuan = salePriceYuan;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
