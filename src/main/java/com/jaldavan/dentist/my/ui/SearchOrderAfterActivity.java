/*
 * Runs an after-sale order search page with a bound input field, a grid of earlier keywords and a
 * control that wipes them after confirmation. Keywords from the keyboard's search action, the
 * search text button or a tapped history cell all funnel into onSearch. onSearch rejects blank
 * input, records the keyword via DataUtils, starts MallOrderSearchResultActivity with it and
 * refreshes the grid. History is read from DataUtils storage each time and trimmed to 20 entries.
 * In init, findViews has to run before the adapter is attached, because that is where gv_history
 * gets its value.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivitySearchOrderAfterBinding;
import com.jaldavan.dentist.home.SearchEntryAdapter;
import com.jaldavan.dentist.my.p.SearchOrderAfterP;
import com.jaldavan.dentist.my.vm.SearchOrderAfterVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchOrderAfterActivity extends DataBindingBaseActivity<ActivitySearchOrderAfterBinding> implements AdapterView.OnItemClickListener {

    /**
     * The presenter receives this activity plus the very model object that init binds to the
     * layout.
     */
    final SearchOrderAfterVM model = new SearchOrderAfterVM();
    final SearchOrderAfterP p = new SearchOrderAfterP(this,model);

    /**
     * When bundle is present, its extras travel on the Intent, and init reads a "content" string
     * from them to pre-fill the field.
     */
    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, SearchOrderAfterActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        findViews();
        // Must follow findViews, because gv_history stays null until that call assigns it.
        mHistoryAdapter = new SearchEntryAdapter(this);
        gv_history.setAdapter(mHistoryAdapter);

        mDataBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(SearchOrderAfterActivity.this)
                        .setNegativeButton("取消", null)
                        .setMessage("是否删除搜索记录？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only the confirm button clears anything; the cancel button has a
                                // null listener and just dismisses the dialog. After stored
                                // history is wiped, the adapter gets a fresh empty list instead of
                                // reloading.
                                DataUtils.deleHisData(SearchOrderAfterActivity.this);
                                mHistoryAdapter.setDataSource(new ArrayList<String>());
                            }
                        })
                        .create().show();
            }
        });

        // When "content" is present, focus is requested 300 ms later, right after the cursor is
        // placed after the last character; for "abc" the selection goes to index 3. A missing
        // bundle or missing value requests focus straight away.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            model.setInputContent(bundle.getString("content"));
            if (model.getInputContent() != null) {
                mDataBinding.etEditSearch.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDataBinding.etEditSearch.setSelection(model.getInputContent().length());
                        requestF();
                    }
                }, 300);
            }else {
                requestF();
            }
        }else {
            requestF();
        }
        // Called on every path, so the history grid fills without waiting for the delayed focus
        // step.
        setHistorySearch();
    }

    /**
     * Setting both focusable flags first lets requestFocus succeed on a field that was not
     * focusable.
     */
    public void requestF(){
        mDataBinding.etEditSearch.setFocusable(true);
        mDataBinding.etEditSearch.setFocusableInTouchMode(true);
        mDataBinding.etEditSearch.requestFocus();
    }

    private GridView gv_history;
    private SearchEntryAdapter mHistoryAdapter;

    protected void findViews() {
        gv_history = mDataBinding.gvHistory;
        gv_history.setOnItemClickListener(this);

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backActivity();
            }
        });

        mDataBinding.etEditSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView arg0, int actionId, KeyEvent arg2) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        onSearch(model.getInputContent());
                        break;
                }
                // Returns true for all action ids, consuming every editor action even when no
                // search runs.
                return true;
            }
        });

        mDataBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSearch(model.getInputContent());
            }
        });
    }

    /**
     * Blank input stops here with a toast, so nothing reaches history or the result screen. For a
     * real keyword the order is: save to history, open results, then re-read history into the
     * grid.
     */
    public void onSearch(String keyword){
        if (keyword == null || keyword.isEmpty()) {
            ToastUtil.showToast(this, "请输入搜索内容");
            return;
        }
        saveHistorySearch(keyword);
        MallOrderSearchResultActivity.start(this,keyword);
        setHistorySearch();
    }

    public void setHistorySearch() {
        List<String> his = DataUtils.getHisData(true, this);
        List<String> datas;
        // Only the first 20 stored keywords are shown, and subList returns a view over his rather
        // than a new list.
        if (his.size() > 20) {
            datas = his.subList(0, 20);
        } else {
            datas = his;
        }
        mHistoryAdapter.setDataSource(datas);
    }

    public void saveHistorySearch(String hisStr) {
        DataUtils.addHisData(this, hisStr);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // Only clicks from the history grid act. The chosen cell's keyword runs through onSearch,
        // so it is validated, saved again and searched like typed text.
        switch (parent.getId()) {
            case R.id.gv_history:
                String str = mHistoryAdapter.getItem(position);
                onSearch(str);
                break;
            default:
                break;
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_search_order_after;
    }
}
