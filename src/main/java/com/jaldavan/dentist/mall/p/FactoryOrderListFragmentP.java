/*
 * Presenter for a paged list of factory orders. initData requests one page using the type, page
 * number and page size held on the fragment, then hands the rows back to the fragment. cancel and
 * the two URL methods each act on a single order. The fragment is both the source of the query
 * parameters and the receiver of every result. After a successful cancel, the fragment's onRefresh
 * is called so the list reloads.
 */
package com.jaldavan.dentist.mall.p;

import android.os.Bundle;
import android.text.TextUtils;

import com.jaldavan.dentist.api.ApiFactoryOrder;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultMapDataSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.FactoryOrderListBean;
import com.jaldavan.dentist.home.WebViewActivity;
import com.jaldavan.dentist.mall.ui.FactoryOrderListFragment;
import com.jaldavan.dentist.utils.ToastViewUtil;

import kale.dbinding.BaseViewModel;

public class FactoryOrderListFragmentP extends BaseTtcPresenter<BaseViewModel, FactoryOrderListFragment> {
    public FactoryOrderListFragmentP(FactoryOrderListFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The "全部" (all) tab label is not a real type value, so it is sent as null instead of as a
        // filter; any other label is passed through unchanged.
        String type = TextUtils.equals(getView().type, "全部") ? null : getView().type;
        execute(NetWorkManager.getRequest().getFactoryOrderList(type, null, getView().page, getView().pageNum), new ResultMapDataSubscriber<ApiFactoryOrder<FactoryOrderListBean>>() {
            @Override
            protected void onOk(ApiFactoryOrder<FactoryOrderListBean> data, String totalName) {
                // Only the rows of the wrapped response reach the fragment; no other field of
                // ApiFactoryOrder is read here.
                getView().setData(data.getRows());
            }

            @Override
            public void onFinish() {
                // Ending the load is done in onFinish rather than inside onOk, so it is not tied
                // to the success path.
                getView().onLoadFinish();
            }
        });
    }

    public void cancel(FactoryOrderListBean bean) {
        // The order's type picks one of three close endpoints, one each for "1", "2" and "3"; any
        // other type makes no request and shows nothing.
        if (TextUtils.equals(bean.getType(), "1")) {
            execute(NetWorkManager.getRequest().postCloseProductOrder(bean.getId()), new ResultSubscriber(getView().getContext()) {
                @Override
                protected void onOk(Object data) {
                    ToastViewUtil.showToast("删除成功");
                    getView().onRefresh();
                }
            });
        } else if (TextUtils.equals(bean.getType(), "2")) {
            execute(NetWorkManager.getRequest().postCloseProductOrderByZhengLi(bean.getId()), new ResultSubscriber(getView().getContext()) {
                @Override
                protected void onOk(Object data) {
                    ToastViewUtil.showToast("删除成功");
                    getView().onRefresh();
                }
            });
        } else if (TextUtils.equals(bean.getType(), "3")) {
            execute(NetWorkManager.getRequest().postCloseProductOrderByXinya(bean.getId()), new ResultSubscriber(getView().getContext()) {
                @Override
                protected void onOk(Object data) {
                    ToastViewUtil.showToast("删除成功");
                    getView().onRefresh();
                }
            });
        }
    }

    /**
     * Fetches an H5 page URL for the order and opens WebViewActivity with it under the "url" key;
     * an empty or null URL leaves the screen as it is.
     */
    public void getZlUrl(String id) {
        execute(NetWorkManager.getRequest().getCommitProductOrderH5(id), new ResultSubscriber<String>(getView().getContext()) {
            @Override
            protected void onOk(String data) {
                if (TextUtils.isEmpty(data)) return;
                Bundle bundle = new Bundle();
                bundle.putString("url", data);
                getView().gotoActivity(getView().getContext(), WebViewActivity.class, bundle);
            }
        });
    }

    /**
     * Same flow as getZlUrl, but against the Xy order-detail H5 endpoint.
     */
    public void getXyUrl(String id) {
        execute(NetWorkManager.getRequest().getXyCommitProductOrderDetailH5(id), new ResultSubscriber<String>(getView().getContext()) {
            @Override
            protected void onOk(String data) {
                if (TextUtils.isEmpty(data)) return;
                Bundle bundle = new Bundle();
                bundle.putString("url", data);
                getView().gotoActivity(getView().getContext(), WebViewActivity.class, bundle);
            }
        });
    }
}
