/*
 * Shows a list of courses in one BindingQuickAdapter, with an empty-state text when the adapter
 * holds nothing. init wires the adapter, turns off load-more and calls onRefresh. onRefresh resets
 * page to 0 before asking the presenter for data. setData uses page to decide between replacing
 * and appending, and ends load-more on a short page. Tapping a row opens LiveCourseDetailActivity
 * with sale type 0.
 */
package com.jaldavan.dentist.course;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.course.p.ShoucangCourseP;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.ActivityShoucangCourseListBinding;
import com.jaldavan.dentist.databinding.ItemShoucangCourseBinding;

import java.util.List;

public class ShoucangCourseActivity extends DataBindingBaseActivity<ActivityShoucangCourseListBinding> {

    final ShoucangCourseP presenter = new ShoucangCourseP(this, null);


    public static void start(Context context) {
        Intent intent = new Intent(context, ShoucangCourseActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_shoucang_course_list;
    }


    @Override
    protected void init() {
        mDataBinding.list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The field is declared further down; Java field order does not matter here, only that
        // this assignment runs before setData.
        orderAdapter = new CourseOrderTemplate();
        mDataBinding.list.setAdapter(orderAdapter);
        initSmartRefresh(mDataBinding.refreshLayout);
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        onRefresh();
    }

    private CourseOrderTemplate orderAdapter;

    /**
     * page starts at 0; setData replaces the data on page 0 and appends on any later page.
     * pageSize is the threshold that marks the last page.
     */
    public int page = 0;
    public final int pageSize = 1000;

    @Override
    public void onRefresh() {
        // Resetting before the request makes the matching setData replace rather than append.
        page = 0;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        // Advanced before the request so that the next setData appends.
        page++;
        presenter.initData();
    }

    public void setData(List<LiveCourseInfo> list) {
        if (page == 0) {
            orderAdapter.setNewData(list);
        } else {
            orderAdapter.addData(list);
        }
        // Fewer items than pageSize means there is nothing more to fetch; for example, 20 items is
        // below 1000, so load-more is finished.
        if (list.size() < pageSize) {
            onFinishLoadMore();
        }
        // The check uses the adapter's total, not the new list, so an empty later page keeps
        // earlier rows and keeps the empty text hidden.
        if (orderAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    public class CourseOrderTemplate extends BindingQuickAdapter<LiveCourseInfo, BindingViewHolder<ItemShoucangCourseBinding>> {

        public CourseOrderTemplate() {
            super(R.layout.item_shoucang_course, null);
        }


        @Override
        protected void convert(BindingViewHolder<ItemShoucangCourseBinding> holder, LiveCourseInfo item) {

            if (item.getVipCount() != null && item.getVipCount() > 0) {
                holder.getBinding().vip.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().vip.setVisibility(View.GONE);
            }
            // Without a cover URL the default course image is set directly; with one, Glide shows
            // the same image as a placeholder while loading.
            if (!TextUtils.isEmpty(item.getCoverPic())) {
                Glide.with(ShoucangCourseActivity.this).load(item.getCoverPic()).placeholder(R.drawable.course_bg).into(holder.getBinding().head);
            } else {
                holder.getBinding().head.setImageResource(R.drawable.course_bg);
            }
            holder.getBinding().itemTitle.setText(item.getTimetableName());
            // Timetable type 1 is labelled as a single course; every other value is labelled as a
            // series.
            if (item.getTimetableType() == 1) {
                holder.getBinding().itemStudyExplain.setText("单课");
            } else {
                holder.getBinding().itemStudyExplain.setText("系列课");
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LiveCourseDetailActivity.start(ShoucangCourseActivity.this, item.getLiveTimetableId(), 0);
                }
            });
        }

    }






}
