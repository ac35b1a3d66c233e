/*
 * Binds evaluation rows for the goods details popup: avatar, member name, formatted date and
 * content, with a see-all link on the last row only.
 */
package com.jaldavan.dentist.mall.provider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.EvaluationBean;
import com.jaldavan.dentist.utils.GlideUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 商品详情弹窗简单评价adapter
 */
public class SimpleEvaluationAdapter extends BaseQuickAdapter<EvaluationBean, BaseViewHolder> {
    public SimpleEvaluationAdapter(List<EvaluationBean> data) {
        super(R.layout.item_goods_details_evaluation, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluationBean item) {
        GlideUtils.loadImageWithHolder(mContext,item.getUserAvatar(),helper.getView(R.id.iv_image));
        // A new formatter is made per bind; addTime is in seconds and the 1000L factor makes the
        // product long, e.g. 100 becomes 100000 ms.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        // The see-all link is visible only when the position is the last one; its click goes to
        // the adapter's item-child listener, not a row click.
        helper.setGone(R.id.tv_all_evaluation, helper.getAdapterPosition() == getItemCount() - 1)
                .setText(R.id.tv_name, item.getMemberName())
                .setText(R.id.tv_time,simpleDateFormat.format(new Date(item.getAddTime() * 1000L)))
                .setText(R.id.tv_content, item.getContent())
                .addOnClickListener(R.id.tv_all_evaluation);
    }
}
