/*
 * Holds the detail payload of a presale product: text fields, the presale pricing block in
 * advance, brand, attributes, pictures, evaluations, SKUs, common questions and hot-sale items.
 * Apart from getters and setters there are two kinds of derived read. getWapContent passes the
 * stored content through Utils.analyzeImages, while getNewWapContent returns it as stored.
 * getAttributeName and getAttributeValue flatten the attribute list into two newline-joined
 * columns whose lines correspond by index.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 预售详情bean
 *
 */
public class PresellDetailsBean {

    private String goodsId;
    private String goodsName;
    private String subtitle;
    private String isXiaoliang;
    private String introduction;
    private String information;
    private String video;
    private String wapContent;
    /**
     * Presale prices and time windows; PresellGoodsBean formats these prices from integer
     * hundredths.
     */
    private PresellGoodsBean advance;
    private BrandBean brand;
    private List<AttributeBean> attribute;
    private List<GoodsPictureBean> goodsPictureInfo;
    private List<EvaluationBean> evaluate;
    private List<SkuBean> sku;
    private List<QuestionBean> problem;//常见问题
    private String xiangouString;
    private int xiangouFlag;
    private String authLevelString;
    private int toauth;
    private String authLevel;
    /**
     * Declared as an ArrayList of the nested GoodsDetailsBean.HotGoods type, so the setter needs
     * an ArrayList and will not take any other List implementation.
     */
    private ArrayList<GoodsDetailsBean.HotGoods> hotSaleSortVOList;
    private int xiangouNum;
    private String yibaoCode;

    public String getInformation() {
        return information;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    public ArrayList<GoodsDetailsBean.HotGoods> getHotSaleSortVOList() {
        return hotSaleSortVOList;
    }

    public void setHotSaleSortVOList(ArrayList<GoodsDetailsBean.HotGoods> hotSaleSortVOList) {
        this.hotSaleSortVOList = hotSaleSortVOList;
    }

    public int getToauth() {
        return toauth;
    }

    public void setToauth(int toauth) {
        this.toauth = toauth;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public List<QuestionBean> getProblem() {
        return problem;
    }

    public void setProblem(List<QuestionBean> problem) {
        this.problem = problem;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getXiangouString() {
        return xiangouString;
    }

    public void setXiangouString(String xiangouString) {
        this.xiangouString = xiangouString;
    }

    public int getXiangouFlag() {
        return xiangouFlag;
    }

    public void setXiangouFlag(int xiangouFlag) {
        this.xiangouFlag = xiangouFlag;
    }

    public String getAuthLevelString() {
        return authLevelString;
    }

    public void setAuthLevelString(String authLevelString) {
        this.authLevelString = authLevelString;
    }

    public String getAuthLevel() {
        return authLevel;
    }

    public void setAuthLevel(String authLevel) {
        this.authLevel = authLevel;
    }

    public String getIsXiaoliang() {
        return isXiaoliang;
    }

    public void setIsXiaoliang(String isXiaoliang) {
        this.isXiaoliang = isXiaoliang;
    }

    public int getXiangouNum() {
        return xiangouNum;
    }

    public void setXiangouNum(int xiangouNum) {
        this.xiangouNum = xiangouNum;
    }

    public String getYibaoCode() {
        return yibaoCode;
    }

    public void setYibaoCode(String yibaoCode) {
        this.yibaoCode = yibaoCode;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    /**
     * Runs Utils.analyzeImages on the raw value on every call, so repeated reads repeat that work.
     * Callers that need the string exactly as it was set use getNewWapContent instead.
     */
    public String getWapContent() {
        return Utils.analyzeImages(wapContent);
    }

    /**
     * Returns the content exactly as stored, without the processing that getWapContent applies.
     */
    public String getNewWapContent() {
        return wapContent;
    }

    public void setWapContent(String wapContent) {
        this.wapContent = wapContent;
    }

    public PresellGoodsBean getAdvance() {
        return advance;
    }

    public void setAdvance(PresellGoodsBean advance) {
        this.advance = advance;
    }

    public BrandBean getBrand() {
        return brand;
    }

    public void setBrand(BrandBean brand) {
        this.brand = brand;
    }

    public List<AttributeBean> getAttribute() {
        return attribute;
    }

    public void setAttribute(List<AttributeBean> attribute) {
        this.attribute = attribute;
    }

    public List<GoodsPictureBean> getGoodsPictureInfo() {
        return goodsPictureInfo;
    }

    public void setGoodsPictureInfo(List<GoodsPictureBean> goodsPictureInfo) {
        this.goodsPictureInfo = goodsPictureInfo;
    }

    public List<EvaluationBean> getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(List<EvaluationBean> evaluate) {
        this.evaluate = evaluate;
    }

    public List<SkuBean> getSku() {
        return sku;
    }

    public void setSku(List<SkuBean> sku) {
        this.sku = sku;
    }

    /**
     * Builds one line per attribute name in list order, joined by \n with no trailing newline, so
     * names A and B give "A\nB". It needs at least one attribute: an empty list makes list.get(0)
     * throw IndexOutOfBoundsException, and a null list throws NullPointerException.
     */
    public String getAttributeName(){
        List<AttributeBean> list = getAttribute();
        // The first element seeds the builder so that the loop from index 1 can put the separator
        // before each later item. A null first name throws NullPointerException from the
        // StringBuilder constructor, while a later null is appended as "null".
        StringBuilder builder = new StringBuilder(list.get(0).getAttrName());
        for (int i = 1; i< list.size();i ++){
            builder.append("\n");
            builder.append(list.get(i).getAttrName());
        }
        return builder.toString();
    }

    /**
     * Joins the values the same way getAttributeName joins the names. Line i of each result
     * therefore belongs to the same attribute, and the two strings can be laid out side by side.
     */
    public String getAttributeValue(){
        List<AttributeBean> list = getAttribute();
        StringBuilder builder = new StringBuilder(list.get(0).getAttrValue());
        for (int i = 1; i< list.size();i ++){
            builder.append("\n");
            builder.append(list.get(i).getAttrValue());
        }
        return builder.toString();
    }
}
