/*
 * Search entry screen that shows search history and hot keywords as two three-column grids, and
 * starts a search from typed text or from a tapped entry. Every search goes through onSearch,
 * which records the term in stored history, hides the keyboard, opens the results screen and
 * reloads the history grid. The layout is bound to the view model and the presenter, and the typed
 * text is read from model.getInputContent(). The hot grid first shows the history entries, until
 * setHot replaces them with keywords and shows the hot section.
 */
package com.lorvoro.factory.android.a.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SearchP;
import com.jaldavan.dentist.home.vm.SearchVM;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.databinding.ActivitySearchFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemSearchEntryFactoryBinding;

import java.util.ArrayList;

public class SearchActivity extends BaseActivity<ActivitySearchFactoryBinding> {
    /**
     * Shared with the presenter and with the layout binding set in init.
     */
    final SearchVM model = new SearchVM();
    final SearchP presenter = new SearchP(this, model);
    private SearchAdapter mHotSearchAdapter;
    private SearchAdapter mSearchAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_factory;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);
        dataBind.setModel(model);
        dataBind.setP(presenter);
        mHotSearchAdapter = new SearchAdapter();
        dataBind.gvHot.setAdapter(mHotSearchAdapter);
        dataBind.gvHot.setLayoutManager(new GridLayoutManager(this, 3));
        mSearchAdapter = new SearchAdapter();
        dataBind.gvHistory.setAdapter(mSearchAdapter);
        dataBind.gvHistory.setLayoutManager(new GridLayoutManager(this, 3));
        // On the keyboard search action, empty input is skipped without a toast. Returning true
        // for every action consumes them all.
        dataBind.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(model.getInputContent())) {
                        return true;
                    }
                    onSearch(model.getInputContent());
                }
                return true;
            }
        });
        // Unlike the keyboard action, the button shows a toast when the input is empty.
        dataBind.tvSearch.setOnClickListener(v -> {
            if (TextUtils.isEmpty(model.getInputContent())) {
                ToastViewUtil.showToast("请输入搜索内容");
                return;
            }
            onSearch(model.getInputContent());
        });
        // History is loaded from stored preferences, and the hot grid is seeded with the same
        // entries until setHot runs.
        mSearchAdapter.setNewData(SharedPreferencesFactoryUtil.getHisData(true, this));
        mHotSearchAdapter.setNewData(mSearchAdapter.getData());
        dataBind.etSearch.setFocusable(true);
        dataBind.etSearch.requestFocus();
        // Requests hot keywords; setHot receives them.
        presenter.getHotSearch();
    }

    /**
     * Runs for typed searches and for tapped entries alike, so every search is added to history.
     */
    private void onSearch(String content) {
        SharedPreferencesFactoryUtil.addHisData(this, content);
        CommonUtils.hideSofe(this);
        SearchResultActivity.toThis(this, content);
        // Reloads history after addHisData so the new term appears in the grid.
        mSearchAdapter.setNewData(SharedPreferencesFactoryUtil.getHisData(true, this));
    }

    /**
     * data must be non-null; each KeyBean's key becomes one cell, in list order, and the hot label
     * and grid become visible.
     */
    public void setHot(ArrayList<KeyBean> data) {
        ArrayList<String> hots = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            hots.add(data.get(i).getKey());
        }

        mHotSearchAdapter.setNewData(hots);

        dataBind.tvHot.setVisibility(View.VISIBLE);
        dataBind.gvHot.setVisibility(View.VISIBLE);
    }
    /**
     * Used by both the history grid and the hot grid; each cell is a plain string.
     */
    public class SearchAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemSearchEntryFactoryBinding>> {

        public SearchAdapter() {
            super(R.layout.item_search_entry_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSearchEntryFactoryBinding> helper, String item) {
            helper.getBinding().tvContent.setText(item);
            // Tapping an entry runs onSearch with its text, which adds that text to history again.
            helper.getBinding().tvContent.setOnClickListener(v -> onSearch(item));
        }
    }


}
