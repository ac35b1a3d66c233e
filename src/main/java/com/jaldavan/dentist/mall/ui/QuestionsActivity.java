/*
 * Shows the questions for one goods item: a header shows the goods name and image taken from the
 * intent extras, and a list below holds the questions. init sets up pull-to-refresh with load-more
 * off and ends with onRefresh, which asks a QuestionsP built with this activity to load data.
 * setQuestionsData replaces the adapter's rows.
 */
package com.jaldavan.dentist.mall.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.QuestionBean;
import com.jaldavan.dentist.databinding.ActivityQuestionsBinding;
import com.jaldavan.dentist.databinding.HeadQuestionLayoutBinding;
import com.jaldavan.dentist.databinding.ItemQuestionLayoutBinding;
import com.jaldavan.dentist.mall.p.QuestionsP;
import com.jaldavan.dentist.utils.GlideUtils;
import com.lorvoro.factory.android.ui.MyHeader;

import java.util.List;

public class QuestionsActivity extends DataBindingBaseActivity<ActivityQuestionsBinding> {
    private QuestAdapter mAdapter;
    /**
     * Starts empty and is set from the "goodsId" extra, which is null when that extra is missing;
     * onRefresh then skips loading.
     */
    public String mGoodsId = "";
    final QuestionsP presenter = new QuestionsP(this, null);

    @Override
    protected int getBindLayout() {
        return R.layout.activity_questions;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("问答");
        initSmartRefresh(mDataBinding.refreshLayout);
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        mDataBinding.refreshLayout.setRefreshHeader(new MyHeader(this));
        mAdapter = new QuestAdapter();
        mDataBinding.recycler.setAdapter(mAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));

        // Inflated with no parent, added as the adapter header before any data arrives, then bound
        // to fill its views.
        View view = LayoutInflater.from(QuestionsActivity.this)
                .inflate(R.layout.head_question_layout, null);
        mAdapter.addHeaderView(view);
        HeadQuestionLayoutBinding dataBind = DataBindingUtil.bind(view);

        // Without extras the header stays blank and mGoodsId stays empty, yet loading still runs.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mGoodsId = bundle.getString("goodsId");
            dataBind.tvGoodsName.setText(bundle.getString("goodsName"));
            GlideUtils.loadImageWithHolder(QuestionsActivity.this, bundle.getString("goodsImage"), dataBind.goodsImage);
        }
        onRefresh();
    }

    /**
     * Binds each question's title and content into one row; rows start empty until
     * setQuestionsData supplies a list.
     */
    protected class QuestAdapter extends BindingQuickAdapter<QuestionBean, BindingViewHolder<ItemQuestionLayoutBinding>> {
        public QuestAdapter() {
            super(R.layout.item_question_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemQuestionLayoutBinding> helper, QuestionBean item) {
            helper.getBinding().tvQuestionB.setText(item.getTitle());
            helper.getBinding().tvQuestionC.setText(item.getContent());
        }
    }

    public void setQuestionsData(List<QuestionBean> list) {
        mAdapter.setNewData(list);
    }

    @Override
    public void onRefresh() {
        // Only a null id stops the load; an empty id still calls the presenter.
        if (mGoodsId == null) return;
        presenter.initData();
    }
}
