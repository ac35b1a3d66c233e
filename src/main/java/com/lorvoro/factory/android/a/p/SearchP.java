/*
 * Presenter for the keyword search screen: it closes the screen on the back button and loads hot
 * keywords for the view. initData does nothing, so hot keywords appear only when getHotSearch is
 * called.
 */
package com.lorvoro.factory.android.a.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.SearchActivity;
import com.jaldavan.dentist.home.vm.SearchVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CommonBean;
import com.lorvoro.factory.android.bean.KeyBean;

/**
 * 搜索关键字
 */
public class SearchP extends BasePresenter<SearchVM, SearchActivity> {

    public SearchP(SearchActivity view, SearchVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            getView().finish();
        }
    }

    /**
     * Requests the keyword group named "hot_search"; a null reply or null content is dropped, so
     * setHot never receives null.
     */
    public void getHotSearch() {
        execute(Apis.getHomeService().getKey("hot_search"), new ResultSubscriber<CommonBean<KeyBean>>() {
            @Override
            protected void onOk(CommonBean<KeyBean> result) {
                if (result == null || result.getContent() == null) {
                    return;
                }
                getView().setHot(result.getContent());
            }
        });
    }

    public void getSearchKeywords() {
    }

    @Override
    public void initData() {

    }
}
