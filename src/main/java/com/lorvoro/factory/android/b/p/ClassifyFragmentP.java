/*
 * Presenter for a category screen. It loads filter options on init, fetches a paged project list
 * for the category held in the view model, opens a web page for a project, and routes clicks to
 * search or the filter dialog. Each request goes through execute with a ResultSubscriber whose
 * onOk hands results to the view. The paging values (page, num) live in the view, and the category
 * id and dialog flag live in the view model, not here.
 */
package com.lorvoro.factory.android.b.p;

import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.WebViewActivity;
import com.lorvoro.factory.android.a.ui.SearchActivity;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.b.ClassifyFragment;
import com.lorvoro.factory.android.b.ClassifyFragmentVM;
import com.lorvoro.factory.android.bean.FilterBean;
import com.lorvoro.factory.android.bean.PageData;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.bean.ProjectRequest;

import java.util.List;

public class ClassifyFragmentP extends BasePresenter<ClassifyFragmentVM, ClassifyFragment> {

    public ClassifyFragmentP(ClassifyFragment view, ClassifyFragmentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Filter options come back as a list that the view receives whole through setFilter; the
        // presenter keeps no copy.
        execute(Apis.getHomeService().getFilterProject(), new ResultSubscriber<List<FilterBean>>() {
            @Override
            protected void onOk(List<FilterBean> data) {
                getView().setFilter(data);
            }
        });
    }

    public void getXyH5(int projectId) {
        // The response body itself is used as the page URL and put under the key "url", so
        // WebViewActivity must read that same key.
        execute(Apis.getHomeService().getProjectInfoXy(projectId), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String data) {
                Bundle bundle = new Bundle();
                bundle.putString("url", data);
                getView().gotoActivity(getView().getContext(), WebViewActivity.class, bundle);
            }
        });
    }

    public void getData() {
        ProjectRequest request = new ProjectRequest();
        // Page size and page number are read from the view's num and page fields, so the view must
        // set page before calling getData; with page 2 and num 10 the request carries current 2
        // and size 10.
        request.setSize(getView().num);
        // The category id from the view model is sent in its string form.
        request.setCategoryId(String.valueOf(getViewModel().getCategoryId()));
        request.setCurrent(getView().page);
        execute(Apis.getHomeService().getProjectList(request), new ResultSubscriber<PageData<ProjectBean>>() {
            @Override
            protected void onOk(PageData<ProjectBean> data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                // Ending the view's load is kept in onFinish, apart from setData in onOk.
                getView().onFinishLoad();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.home_search) {
            // A shown filter dialog is dismissed through the view model flag before search opens.
            if (getViewModel().isShowDialog()) {
                getViewModel().setShowDialog(false);
            }
            getView().toNewActivity(SearchActivity.class);
        } else if (id == R.id.iv_filter) {
            // The filter icon toggles: a shown dialog is hidden through the flag, otherwise the
            // view is asked to show it.
            if (getViewModel().isShowDialog()) {
                getViewModel().setShowDialog(false);
            } else {
                getView().showFilterDialog();
            }
        } else if (id == R.id.back_view) {
            // The back view clears the flag whatever its state; clicks on any other id do nothing.
            getViewModel().setShowDialog(false);
        }
    }
}
