/*
 * Bundles the data for a goods page's tabs: a goods id, an HTML string, questions, evaluations and
 * two banner lists. All of them are supplied at once through the constructor and can be read or
 * replaced through getters and setters.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class GoodsTabProviderBean {
    /**
     * This is a String here, unlike the int goodsId in GoodsServicesBean, so comparing ids across
     * the two beans needs a conversion.
     */
    private String goodsId;
    private String html;
    private List<QuestionBean> questions;
    private List<EvaluationBean> evaluations;
    private List<NewBannerBean> avd2List;
    private List<NewBannerBean> headBanner;

    /**
     * avd2List and headBanner have the same type, so swapping those two arguments compiles without
     * error. Every list is stored as given, not copied.
     */
    public GoodsTabProviderBean(String goodsId, String html, List<QuestionBean> questions, List<EvaluationBean> evaluations, List<NewBannerBean> avd2List, List<NewBannerBean> headBanner) {
        this.goodsId = goodsId;
        this.html = html;
        this.questions = questions;
        this.evaluations = evaluations;
        this.avd2List = avd2List;
        this.headBanner = headBanner;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public List<QuestionBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<QuestionBean> questions) {
        this.questions = questions;
    }

    public List<EvaluationBean> getEvaluations() {
        return evaluations;
    }

    public void setEvaluations(List<EvaluationBean> evaluations) {
        this.evaluations = evaluations;
    }

    public List<NewBannerBean> getAvd2List() {
        return avd2List;
    }

    public void setAvd2List(List<NewBannerBean> avd2List) {
        this.avd2List = avd2List;
    }

    public List<NewBannerBean> getHeadBanner() {
        return headBanner;
    }

    public void setHeadBanner(List<NewBannerBean> headBanner) {
        this.headBanner = headBanner;
    }
}
