/*
 * Pairs one GoodsDetailsBean with a list of GoodsInfoBean recommendations so both travel as a
 * single value; the setters store the given references as they are.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class GoodsDetailsMergeBean {


    private GoodsDetailsBean detailsBean;

    private List<GoodsInfoBean> recommandList;

    public GoodsDetailsBean getDetailsBean() {
        return detailsBean;
    }

    public void setDetailsBean(GoodsDetailsBean detailsBean) {
        this.detailsBean = detailsBean;
    }

    public List<GoodsInfoBean> getRecommandList() {
        return recommandList;
    }

    public void setRecommandList(List<GoodsInfoBean> recommandList) {
        this.recommandList = recommandList;
    }
}
