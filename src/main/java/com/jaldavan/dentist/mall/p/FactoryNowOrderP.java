/*
 * Presenter that loads a list of orderable products and opens the ordering web page for a chosen
 * SKU. The activity's type field selects between two endpoint families: 4 uses the
 * getCommitProductOrder calls, and any other value uses the getXyCommitProductOrder ones. initData
 * passes the loaded list to setData. getUrl and getAUrl fetch a page URL for a SKU code and open
 * WebViewActivity with it under the "url" key. getUrl takes a SKU object and shows a toast when no
 * URL comes back, while getAUrl takes a raw code and silently does nothing in that case.
 */
package com.jaldavan.dentist.mall.p;

import android.os.Bundle;
import android.text.TextUtils;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ApiZhengLiGoods;
import com.jaldavan.dentist.home.WebViewActivity;
import com.jaldavan.dentist.mall.ui.FactoryNowOrderActivity;
import com.jaldavan.dentist.utils.ToastViewUtil;

import kale.dbinding.BaseViewModel;

public class FactoryNowOrderP extends BaseTtcPresenter<BaseViewModel,FactoryNowOrderActivity> {
    public FactoryNowOrderP(FactoryNowOrderActivity view, BaseViewModel model) {
        super(view, model);
    }
    @Override
    public void initData() {
        // type is read when the request is made. For example, 4 loads the first list, while 0 or 3
        // both load the Xy list.
        if (getView().type == 4) {
            execute(NetWorkManager.getRequest().getCommitProductOrder(), new ResultSubscriber<ApiZhengLiGoods>(getView()) {
                @Override
                protected void onOk(ApiZhengLiGoods data) {
                    getView().setData(data);
                }
            });
        } else {
            execute(NetWorkManager.getRequest().getXyCommitProductOrder(), new ResultSubscriber<ApiZhengLiGoods>(getView()) {
                @Override
                protected void onOk(ApiZhengLiGoods data) {
                    getView().setData(data);
                }
            });
        }
    }


    /**
     * The SKU code is read from data before the request, so a null argument throws right away.
     */
    public void getUrl(ApiZhengLiGoods.ZhengLiGoodsSku data) {
        if (getView().type == 4) {
            execute(NetWorkManager.getRequest().getCommitProductOrderH5(data.getSkuCode()), new ResultSubscriber<String>(getView()) {
                @Override
                protected void onOk(String s) {
                    // TextUtils.isEmpty treats both null and "" as empty, so either case shows the
                    // toast and opens nothing.
                    if (TextUtils.isEmpty(s)) {
                        ToastViewUtil.showToast("商品异常");
                    } else {
                        Bundle b = new Bundle();
                        b.putString("url", s);
                        // The outer presenter's view is passed explicitly as the starting context
                        // for the navigation.
                        getView().gotoActivity(FactoryNowOrderP.this.getView(), WebViewActivity.class, b);
                    }
                }
            });
        } else {
            execute(NetWorkManager.getRequest().getXyCommitProductOrderH5(data.getSkuCode()), new ResultSubscriber<String>(getView()) {
                @Override
                protected void onOk(String s) {
                    if (TextUtils.isEmpty(s)) {
                        ToastViewUtil.showToast("商品异常");
                    } else {
                        Bundle b = new Bundle();
                        b.putString("url", s);
                        getView().gotoActivity(FactoryNowOrderP.this.getView(), WebViewActivity.class, b);
                    }
                }
            });
        }
    }

    /**
     * Same flow as getUrl, but for a SKU code string supplied directly by the caller.
     */
    public void getAUrl(String data) {
        if (getView().type == 4) {
            execute(NetWorkManager.getRequest().getCommitProductOrderH5(data), new ResultSubscriber<String>(getView()) {
                @Override
                protected void onOk(String s) {
                    // An empty or null URL ends here with no toast and no navigation.
                    if (TextUtils.isEmpty(s)) {
                    } else {
                        Bundle b = new Bundle();
                        b.putString("url", s);
                        getView().gotoActivity(FactoryNowOrderP.this.getView(), WebViewActivity.class, b);
                    }
                }
            });
        } else {
            execute(NetWorkManager.getRequest().getXyCommitProductOrderH5(data), new ResultSubscriber<String>(getView()) {
                @Override
                protected void onOk(String s) {
                    if (TextUtils.isEmpty(s)) {
                    } else {
                        Bundle b = new Bundle();
                        b.putString("url", s);
                        getView().gotoActivity(FactoryNowOrderP.this.getView(), WebViewActivity.class, b);
                    }
                }
            });
        }
    }


}
