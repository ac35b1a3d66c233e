/*
 * Drives the search screen. It fetches keyword suggestions and sorts them, loads hot-search
 * banners, keeps the search history as one comma-separated string, and chooses between the typed
 * text and the hint when the search button is pressed. The view stores the history string; this
 * class only rebuilds it and splits it for display.
 */
package com.jaldavan.dentist.home.p;

import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.SearchKeywordBean;
import com.jaldavan.dentist.home.ui.SearchActivity;
import com.jaldavan.dentist.home.vm.SearchVM;
import com.jaldavan.dentist.utils.BannerAllConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SearchP extends BaseTtcPresenter<SearchVM, SearchActivity> {

    public SearchP(SearchActivity v, SearchVM m) {
        super(v, m);
    }

    @Override
    public void initData() {
    }

    public void getSearchKeywords(String searchStr, int type) {
        execute(NetWorkManager.getRequest().getSearchKeywords(searchStr,type), new ResultSubscriber<List<SearchKeywordBean>>() {
            @Override
            protected void onOk(List<SearchKeywordBean> data) {

                // The list is sorted in place by SearchKeywordBean's natural order before it
                // reaches the view, with the query passed along.
                Collections.sort(data);
                getView().setSearchKeywords(data,searchStr);
            }
        });
    }

    public void getHotSearch(int type) {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_HOME_SEARCH_BANNER), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                // A missing or empty banner list leaves the hot-search area as it was.
                if (data==null||data.getBannerList()==null||data.getBannerList().size()<=0)  return;
                getView().setHotSearch(data.getBannerList());
            }
        });
    }

    //添加搜索记录
    public void saveHistorySearch(String history, String content) {
        // An empty history splits into one empty entry, so saving "x" into it yields "x," with a
        // trailing comma.
        String[] arrayHistory = history.split(",");
        List<String> historyList = Arrays.asList(arrayHistory);
        List<String> list = new ArrayList<>(historyList);
        // Removes the first earlier copy of content so it moves to the front, so "a,b,c" with "b"
        // becomes "b,a,c".
        list.remove(content);
        // Trimming to five entries before inserting leaves at most six entries after the add.
        while (list.size() > 5) {
            list.remove(list.size() - 1);
        }
        list.add(0, content);
        getView().saveHistorySearch(TextUtils.join(",", list));
    }

    //获取搜索记录
    public void getHistorySearch(String history) {
        // Drops one trailing comma, such as the one left by saving into an empty history, so no
        // empty entry is shown.
        if (history.endsWith(",")) {
            int j = history.lastIndexOf(",");
            history = history.substring(0, j);
        }
        String[] split = TextUtils.split(history, ",");
        getView().setHistorySearch(Arrays.asList(split));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                getView().backActivity();
                break;
            case R.id.tv_search:
                // The hint is searched only when isHint is 1, the hint is non-empty and nothing
                // was typed; otherwise the typed text is used.
                if (getView().isHint==1&&!TextUtils.isEmpty(viewModel.getHint())
                        &&TextUtils.isEmpty(getViewModel().getInputContent())){
                    getView().onSearch(viewModel.getHint());
                }else{
                    getView().onSearch(viewModel.getInputContent());
                }
                break;
        }
    }
}
