/*
 * Shows a one-shot list of live courses and reads its flag from the fragment arguments supplied by
 * newInstance. init registers a binding template for LiveCourseInfo, attaches the adapter and asks
 * the presenter for data once. The presenter calls setData, which replaces every row with the page
 * contents and toggles the empty view. The template fills each row by hand and wires the
 * study-state button to the course detail screen.
 */
package com.jaldavan.dentist.course.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.p.OnLineOrderListFragmentP;
import com.jaldavan.dentist.databinding.FragmentOnlineCourseListBinding;
import com.jaldavan.dentist.databinding.ItemOnlineCourseBinding;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

//在线订单列表页面
public class OnLineOrderListFragment extends DataBindingBaseFragment<FragmentOnlineCourseListBinding> {

    /**
     * The flag travels in the arguments bundle, which Android restores when it recreates the
     * fragment, rather than in a field set by the caller.
     */
    public static OnLineOrderListFragment newInstance(int flag) {
        OnLineOrderListFragment fragment = new OnLineOrderListFragment();
        Bundle args = new Bundle();
        args.putInt(LIVE_COURSE_ORDER_FLAG, flag);
        fragment.setArguments(args);
        return fragment;
    }

    private MultiTypeAdapter orderAdapter;
    private static final String LIVE_COURSE_ORDER_FLAG = "live_course_order_flag";
    /**
     * Copied from the arguments in init; nothing else in this class reads it.
     */
    private int flag;
    final OnLineOrderListFragmentP p = new OnLineOrderListFragmentP(this, null);

    @Override
    protected void init() {
        // getArguments is non-null only when the fragment was created through newInstance, so
        // creating it any other way fails here.
        flag = getArguments().getInt(LIVE_COURSE_ORDER_FLAG);
        mDataBinding.list.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        orderAdapter = new MultiTypeAdapter();
        // The template has to be registered before data arrives so that LiveCourseInfo items have
        // a layout to bind to.
        orderAdapter.register(LiveCourseInfo.class, new CourseOrderTemplate());
        mDataBinding.list.setAdapter(orderAdapter);
        requestOrderData();
    }

    private void requestOrderData() {
        p.initData();
    }

    /**
     * No paging here: reloadData swaps in the whole page list, and the empty check runs on the
     * result.
     */
    public void setData(PageInfo<LiveCourseInfo> data) {
        orderAdapter.reloadData(data.getPageList());
        if (orderAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }


    //课程订单列表模板
    public class CourseOrderTemplate extends ItemViewBindingTemplate<LiveCourseInfo, ItemOnlineCourseBinding> {

        @Override
        protected int getVariableId() {
            // Views are filled by hand in onBindViewHolder below rather than through a layout
            // variable.
            return 0;
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_online_course;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemOnlineCourseBinding> holder, LiveCourseInfo item) {
            super.onBindViewHolder(holder, item);
            // getVipCount returns a boxed number, so null is checked first; null or zero hides the
            // VIP badge.
            if (item.getVipCount() != null && item.getVipCount() > 0) {
                holder.getViewDataBinding().vip.setVisibility(View.VISIBLE);
            } else {
                holder.getViewDataBinding().vip.setVisibility(View.GONE);
            }
            // With no cover URL the placeholder drawable is set directly instead of starting a
            // Glide load.
            if (!TextUtils.isEmpty(item.getCoverPic()))
                Glide.with(OnLineOrderListFragment.this).load(item.getCoverPic()).placeholder(R.drawable.course_bg).into(holder.getViewDataBinding().head);
            else
                holder.getViewDataBinding().head.setImageResource(R.drawable.course_bg);
            holder.getViewDataBinding().itemTitle.setText(item.getTimetableName());
            // Timetable type 1 is labeled a single lesson; every other value is labeled a series.
            if (item.getTimetableType() == 1)
                holder.getViewDataBinding().itemStudyExplain.setText("单课");
            else
                holder.getViewDataBinding().itemStudyExplain.setText("系列课");
            // Only the study-state view is clickable; it opens the live course detail screen for
            // this timetable id with 0 as the second argument.
            holder.getViewDataBinding().itemStudyState.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LiveCourseDetailActivity.start(getActivity(), item.getLiveTimetableId(), 0);
                }
            });
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_online_course_list;
    }


}
