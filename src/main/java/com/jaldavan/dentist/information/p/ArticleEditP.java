/*
 * Presenter for a screen that edits a list of the user's items. initData loads the list, delete
 * removes items by id and then reloads, and onClick routes the cancel, delete and select-all
 * buttons.
 */
package com.jaldavan.dentist.information.p;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.information.ui.ArticleEditActivity;
import com.jaldavan.dentist.information.vm.ArticleEditVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

public class ArticleEditP extends BaseTtcPresenter<ArticleEditVM, ArticleEditActivity> {
    public ArticleEditP(ArticleEditActivity view, ArticleEditVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Only page 1 is requested. onLoadFinish is called from finish, not from onOk.
        execute(NetWorkManager.getRequest().getMyStrashPublishListNew(DataUtils.getUserId(getView()), 1), new ResultSubscriber<List<InformationBean>>(getView()) {
            @Override
            protected void onOk(List<InformationBean> informationBeans) {
                getView().setData(informationBeans);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    public void delete(String informationIds) {
        // informationIds goes to the server as a single string. After success the screen reloads
        // through onRefresh instead of removing rows locally.
        execute(NetWorkManager.getRequest().deleteInformationByIds(informationIds), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("删除成功");
                getView().onRefresh();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                getView().finish();
                break;
            case R.id.tv_delete:
                getView().delete();
                break;
            case R.id.tv_select_all:
                // The view model flips its flag first and the view then reads that new value, so
                // the two always agree.
                getViewModel().setSelectAll(!getViewModel().isSelectAll());
                getView().setSelectAll(getViewModel().isSelectAll());
                break;
        }
    }
}
