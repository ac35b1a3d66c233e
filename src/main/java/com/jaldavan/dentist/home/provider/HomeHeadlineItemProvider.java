/*
 * Binds the home headline row: it hides the content when there are no messages, feeds the messages
 * to a RollingTextView and links the "more" view to HeadLineListActivity. The ImageCallBack
 * supplied by HomeMultipleIAdapter loads the row's icon, so the host decides what image goes
 * there.
 */
package com.jaldavan.dentist.home.provider;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.HomeHeadlineProviderBean;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.home.HeadLineListActivity;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.view.RollingTextView;

import java.util.List;

/**
 * 首页滚动头条
 */

public class HomeHeadlineItemProvider extends BaseItemProvider<HomeHeadlineProviderBean, BaseViewHolder> {

    /**
     * Comes from the adapter's constructor argument, and is null if the adapter was given none, in
     * which case convert throws.
     */
    private HomeMultipleIAdapter.ImageCallBack callBack;



    public HomeHeadlineItemProvider(HomeMultipleIAdapter.ImageCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void convert(BaseViewHolder helper, HomeHeadlineProviderBean data, int position) {
        List<InformationBean> messageList = data.getMessageList();
        // setGone shows rl_content only when the list is non-empty. A null list throws here, which
        // is the bean's precondition.
        helper.setGone(R.id.rl_content, !messageList.isEmpty());
        // A new listener replaces the previous one on every bind, so recycled holders never stack
        // listeners.
        helper.getView(R.id.tv_more_headlines).setOnClickListener(view -> {
            ActivityUtils.startActivity(mContext, HeadLineListActivity.class);
        });
        RollingTextView rollingTextView = helper.getView(R.id.rtv_head_lines);
        rollingTextView.setData(messageList);
        ImageView iv_text = helper.getView(R.id.tv_text);

        // The url is passed as null, so the callback must choose the image on its own.
        callBack.headLine(iv_text, null);
    }

    @Override
    public int viewType() {
        return HomeMultipleIAdapter.TYPE_HEADLINE;
    }

    @Override
    public int layout() {
        return R.layout.provider_home_headline;
    }
}
