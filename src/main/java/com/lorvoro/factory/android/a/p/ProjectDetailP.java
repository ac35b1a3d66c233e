/*
 * Presenter for a project detail screen that makes three independent requests, each keyed by the
 * factoryId and/or projectId fields held on the view, and hands each successful reply back to that
 * view. initData loads the project itself, getXyH5 fetches a page address and opens it in a web
 * view, and getAssess loads the list of replies.
 */
package com.lorvoro.factory.android.a.p;

import android.os.Bundle;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.WebViewActivity;
import com.lorvoro.factory.android.a.ui.ProjectDetailActivity;
import com.lorvoro.factory.android.a.vm.ProjectDetailVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.bean.ReplayBean;

import java.util.ArrayList;

/**
 * 项目详情
 */
public class ProjectDetailP extends BasePresenter<ProjectDetailVM, ProjectDetailActivity> {
    public ProjectDetailP(ProjectDetailActivity view, ProjectDetailVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        execute(Apis.getHomeService().getProjectInfo(getView().factoryId, getView().projectId), new ResultSubscriber<ProjectBean>(getView()) {
            @Override
            protected void onOk(ProjectBean result) {
                getView().setData(result);
            }
        });

    }

    /**
     * The server returns the page address as a plain string, and it is passed unchanged under the
     * Bundle key "url" when WebViewActivity is started.
     */
    public void getXyH5() {
        execute(Apis.getHomeService().getProjectInfoXy(getView().projectId), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String result) {
                Bundle bundle = new Bundle();
                bundle.putString("url", result);
                getView().gotoActivity(getView(), WebViewActivity.class, bundle);
            }
        });
    }

    /**
     * This subscriber is built without the view, unlike the other two calls, and the reply list
     * goes straight to setAssessBean.
     */
    public void getAssess() {
        execute(Apis.getHomeService().getProjectAccessInfo(getView().factoryId, getView().projectId), new ResultSubscriber<ArrayList<ReplayBean>>() {
            @Override
            protected void onOk(ArrayList<ReplayBean> result) {
                getView().setAssessBean(result);
            }
        });
    }
}
