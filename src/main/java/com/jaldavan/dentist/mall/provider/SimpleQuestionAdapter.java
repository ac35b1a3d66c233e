/*
 * Binds question rows for the goods details popup, showing the title as the question and the
 * content as the answer.
 */
package com.jaldavan.dentist.mall.provider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.QuestionBean;

import java.util.List;

/**
 * 商品详情弹窗简单问答适配器
 */
public class SimpleQuestionAdapter extends BaseQuickAdapter<QuestionBean, BaseViewHolder> {
    public SimpleQuestionAdapter(List<QuestionBean> data) {
        super(R.layout.item_goods_details_question, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionBean item) {
        // The see-all link shows only on the last row, and its click reaches the adapter's
        // item-child click listener.
        helper.setGone(R.id.tv_all_question, helper.getAdapterPosition() == getItemCount() - 1)
                .setText(R.id.tv_ask, item.getTitle())
                .setText(R.id.tv_answer, item.getContent())
                .addOnClickListener(R.id.tv_all_question);
    }

}
