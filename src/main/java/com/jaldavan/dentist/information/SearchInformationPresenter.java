/*
 * Topics come from the model over the network, while history is kept as one comma-joined string
 * that is read and written through DataUtils. getTopic loads asynchronously and reports back on
 * the main thread. The history methods run on the caller's thread and answer at once.
 */
package com.jaldavan.dentist.information;

import android.text.TextUtils;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.InformationTopicBean;
import com.jaldavan.dentist.utils.DataUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 搜索文章或者用户
 */

public class SearchInformationPresenter extends SearchInformationContract.Presenter {

    public SearchInformationPresenter(SearchInformationContract.View view, SearchInformationModel model) {
        super(view, model);
    }

    @Override
    void getTopic() {
        // The request runs on a new thread, results come back on the main thread, and
        // bindToLifecycle is composed in from the view. Loading is cancelled on success and on
        // error, and a response that is not successful leaves the topic list as it was.
        getModel().getInformationTopic().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<InformationTopicBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<List<InformationTopicBean>> response) {
                        if (response.isSuccess()) {
                            getView().setTopicData(response.getData());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void saveHistorySearch(String content) {
        // Moves content to the front and drops any earlier copy of it. An empty store splits into
        // one empty element, so the first save of "abc" gives ["abc", ""], stored as "abc,". Older
        // entries are cut to five before the new one is added, so up to six are stored.
        String str = DataUtils.getInfoHistorySearch();
        List<String> strings = Arrays.asList(str.split(","));
        List<String> histories = new ArrayList<>(strings);
        histories.remove(content);
        while (histories.size() > 5) {
            histories.remove(histories.size() - 1);
        }
        histories.add(0, content);
        String join = TextUtils.join(",", histories);
        DataUtils.setInfoHistorySearch(join);
    }

    @Override
    void clearHistorySearch() {
        DataUtils.setInfoHistorySearch("");
    }

    @Override
    void getHistorySearch() {
        // An empty store splits into an empty array, so the view gets an empty list and hides the
        // history group.
        String historySearch = DataUtils.getInfoHistorySearch();
        //保存的数据最后为","，所以移除，不然会生成""
        if (historySearch.endsWith(",")) {
            historySearch = historySearch.substring(0, historySearch.lastIndexOf(","));
        }
        String[] split = TextUtils.split(historySearch, ",");
        getView().setHistorySearch(Arrays.asList(split));
    }
}
