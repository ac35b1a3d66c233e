/*
 * Lets the user choose whether to search articles or users, enter or pick a query, and then opens
 * the matching result screen. onCreate sets up both adapters and restores the query and type from
 * the intent extras. It then asks the presenter for saved history and hot topics, which come back
 * through setHistorySearch and setTopicData. Every query path (the keyboard search action, the
 * search button, a history cell or a topic row) goes through search(). search() saves the term,
 * starts the result screen chosen by mSearchType and reloads the history. mSearchType is changed
 * only through setSearchType and is read when a search starts.
 */
package com.jaldavan.dentist.information;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.InformationTopicBean;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.List;

/**
 * 搜索资讯文章或者用户
 */

public class SearchInformationActivity extends BaseActivity<SearchInformationContract.Presenter>
        implements SearchInformationContract.View, TextView.OnEditorActionListener, View.OnClickListener, AdapterView.OnItemClickListener {

    private EditText et_search;
    private GridView gv_history;
    private ListView lv_list;
    private ImageView iv_clear_search;
    private TextView tv_drop_down;
    private TextView tv_history_search;
    private RelativeLayout mToolbar;
    private Group group_history;

    private SearchInformationHistoryAdapter mHistoryAdapter;
    private SearchInformationTopicAdapter mTopicAdapter;

    /**
     * Sent on as the "type" extra. search() opens the user list for any value other than 1, and
     * setSearchType likewise shows the user labels for any value other than 1.
     */
    private int mSearchType = 1;//1:搜文章，2:搜用户

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarUtils.initToolBar(mToolbar);
        mHistoryAdapter = new SearchInformationHistoryAdapter(this);
        gv_history.setAdapter(mHistoryAdapter);

        mTopicAdapter = new SearchInformationTopicAdapter(this);
        lv_list.setAdapter(mTopicAdapter);

        // The result screens pass their own extras back when their search box is tapped, so
        // "content" and "type" are the same keys search() writes, and reopening restores the last
        // query and type. A missing "type" falls back to 1.
        Bundle intent = getIntent().getExtras();
        if (intent != null) {
            String content = intent.getString("content");
            int type = intent.getInt("type", 1);
            setSearchType(type);
            if (content != null) {
                et_search.setText(content);
                // Puts the cursor after the restored text so that typing extends the query.
                et_search.setSelection(content.length());
            }
        }
        // History is read and handed to setHistorySearch straight away, while topics arrive later
        // through setTopicData once the network call returns.
        mPresenter.getHistorySearch();//获取历史搜索记录
        mPresenter.getTopic();//获取搜索的热门话题
    }

    @Override
    protected void findViews() {
        tv_drop_down = findViewById(R.id.tv_drop_down);
        mToolbar = findViewById(R.id.title_bar);
        et_search = findViewById(R.id.et_search);
        group_history = findViewById(R.id.group_history);
        gv_history = findViewById(R.id.gv_history);
        lv_list = findViewById(R.id.lv_list);
        iv_clear_search = findViewById(R.id.iv_clear_search);
        tv_history_search = findViewById(R.id.tv_history_search);

        et_search.setOnEditorActionListener(this);
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear button only while there is text. Tapping it sets empty text,
                // which comes back here and hides the button again.
                if (TextUtils.isEmpty(s)) {
                    iv_clear_search.setVisibility(View.GONE);
                } else {
                    iv_clear_search.setVisibility(View.VISIBLE);
                }
            }
        });
        iv_clear_search.setOnClickListener(this);
        findViewById(R.id.iv_clear_history).setOnClickListener(this);
        tv_drop_down.setOnClickListener(this);
        lv_list.setOnItemClickListener(this);
        gv_history.setOnItemClickListener(this);
        tv_history_search.setOnClickListener(this);
        findViewById(R.id.leftBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_search_information;
    }

    @Override
    protected SearchInformationContract.Presenter createPresenter() {
        return new SearchInformationPresenter(this, new SearchInformationModel());
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action starts a search, but returning true marks every editor action
        // as handled.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search(v.getText().toString());
        }
        return true;
    }

    @Override
    public void setTopicData(List<InformationTopicBean> data) {
        mTopicAdapter.setDataSource(data);
    }

    @Override
    public void setHistorySearch(List<String> histories) {
        // A null or empty list hides the whole history group instead of showing an empty grid.
        if (histories != null && !histories.isEmpty()) {
            group_history.setVisibility(View.VISIBLE);
            mHistoryAdapter.setDataSource(histories);
        } else {
            group_history.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_drop_down://下拉筛选框
                // A new bottom-anchored dialog is built on each tap; each option switches the type
                // and dismisses the dialog through setSearchType.
                MyDialog dialog = new MyDialog(this, true, Gravity.BOTTOM);
                View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_search_type, null);
                inflate.findViewById(R.id.tv_search_information).setOnClickListener(view -> {
                    setSearchType(dialog, 1);
                });
                inflate.findViewById(R.id.tv_search_user).setOnClickListener(view -> {
                    setSearchType(dialog, 2);
                });
                dialog.setContentView(inflate);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                break;
            case R.id.iv_clear_search://清空搜索输入框
                et_search.setText("");
                break;
            case R.id.tv_history_search://搜索按钮
                search(et_search.getText().toString());
                break;
            case R.id.iv_clear_history://清空历史记录
                PromptDialog.Builder builder = new PromptDialog.Builder(this);
                builder.setTitle("是否清空历史记录？")
                        .setButton("取消", "确定")
                        .setOnConfirmListener(() -> {
                            mPresenter.clearHistorySearch();//清空缓存
                            group_history.setVisibility(View.GONE);//隐藏搜索历史控件
                        })
                        .show();
                break;
        }
    }

    /**
     * Used where no dialog is open, as when the type is restored from the intent extras.
     */
    private void setSearchType(int type) {
        setSearchType(null, type);
    }

    private void setSearchType(Dialog dialog, int type) {
        if (dialog != null) {
            dialog.dismiss();
        }
        mSearchType = type;
        if (type == 1) {
            tv_drop_down.setText("牙e资讯");
            et_search.setHint("输入关键词搜索标题文章");
        } else {
            tv_drop_down.setText("用户昵称");
            et_search.setHint("输入关键词搜索用户");
        }
    }

    /**
     * Null or empty input shows a toast and saves nothing. Otherwise the term is saved first, the
     * result screen starts with "content" and "type", and history is reread last so the grid lists
     * the new term at the front.
     */
    private void search(String content) {
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showToast(this, "请输入搜索内容");
            return;
        }
        mPresenter.saveHistorySearch(content);//存入历史记录
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putInt("type", mSearchType);
        if (mSearchType == 1) {
            myApplication.removeTempActivityInBackStack(SearchResultActivity.class);
            gotoActivity(this, SearchResultActivity.class, bundle);
        } else {
            myApplication.removeTempActivityInBackStack(SearchUserListActivity.class);
            gotoActivity(this, SearchUserListActivity.class, bundle);
        }
        mPresenter.getHistorySearch();//获取历史搜索记录
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Both lists share this listener, so the parent's id tells them apart: a history cell
        // searches its saved text, and a topic row searches the topic's title.
        switch (parent.getId()) {
            case R.id.gv_history:
                String item = mHistoryAdapter.getItem(position);
                search(item);
                break;
            case R.id.lv_list:
                InformationTopicBean topic = mTopicAdapter.getItem(position);
                search(topic.getTitle());
                break;
        }
    }
}
