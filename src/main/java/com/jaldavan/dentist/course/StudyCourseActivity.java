/*
 * Shows a study list grouped under time headings, fetched straight from the network rather than
 * through a presenter. init registers String rows for TimeTemplate and LiveCourseInfo rows for
 * CourseOrderTemplate in one MultiTypeAdapter. It hooks pull-to-refresh to requestOrderData, shows
 * a loading state and makes the first request. requestOrderData fetches the list on a new thread
 * and flattens it into a mixed list of heading strings and courses. Back on the main thread, it
 * reloads the adapter and toggles the empty text.
 */
package com.jaldavan.dentist.course;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.ActivityStudyCourseListBinding;
import com.jaldavan.dentist.databinding.ItemStudyCourseBinding;
import com.jaldavan.dentist.databinding.ItemStudyTimeBinding;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class StudyCourseActivity extends DataBindingBaseActivity<ActivityStudyCourseListBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, StudyCourseActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_study_course_list;
    }


    @Override
    protected void init() {

        mDataBinding.list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        orderAdapter = new MultiTypeAdapter();
        orderAdapter.register(String.class, new TimeTemplate());
        orderAdapter.register(LiveCourseInfo.class, new CourseOrderTemplate());
        mDataBinding.list.setAdapter(orderAdapter);
        // Pull-to-refresh is the only way to reload; load-more stays off.
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        mDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestOrderData();
            }
        });
        // The loading state is cleared by onCancelLoading in both the success and the error
        // callback.
        onLoading();
        requestOrderData();
    }


    private void requestOrderData() {
        // Sends the user id from DataUtils with the fixed arguments 0 and 100. Because observeOn
        // comes before map, the grouping in map runs on the main thread. bindToLifecycle ties the
        // subscription to the activity's lifecycle.
        NetWorkManager.getNewRequest().requestStudyList(DataUtils.getUserId(this), 0, 100).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .map(new Function<ApiResponse<List<LiveCourseInfo>>, List<Object>>() {
                    @Override
                    public List<Object> apply(ApiResponse<List<LiveCourseInfo>> listApiResponse) throws Exception {
                        // A failed response, null data or an empty list all become an empty list,
                        // which the subscriber then treats as no new data.
                        if (listApiResponse.isSuccess() && listApiResponse.getData() != null && listApiResponse.getData().size() > 0) {
                            // 按创建时间分组：每个新时间先插入一个时间标题，再插入课程
                            List<Object> list = new ArrayList();
                            for (LiveCourseInfo info : listApiResponse.getData()) {
                                // contains uses equals against everything already in the list, so
                                // a time string gets a heading only the first time it is seen. For
                                // example, times A, A, B give [A, c1, c2, B, c3]. Times A, B, A
                                // give [A, c1, B, c2, c3], so the last course follows the B
                                // heading.
                                if (list.contains(info.getCreateTime())) {
                                    list.add(info);
                                } else {
                                    list.add(info.getCreateTime());
                                    list.add(info);
                                }
                            }
                            return list;
                        }
                        return new ArrayList<>();
                    }
                }).subscribe(new Consumer<List<Object>>() {
                    @Override
                    public void accept(List<Object> list) throws Exception {
                        onCancelLoading();
                        mDataBinding.refreshLayout.finishLoadmore();
                        mDataBinding.refreshLayout.finishRefresh();
                        // The adapter is only reloaded for a non-empty result. An empty response
                        // leaves earlier rows on screen, and the empty text then reflects those
                        // rows.
                        if (list != null && list.size() > 0) {
                            orderAdapter.reloadData(list);
                        }
                        if (orderAdapter.getData().size() == 0) {
                            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
                        } else {
                            mDataBinding.tvEmpty.setVisibility(View.GONE);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On error, the refresh spinner and loading state end, but the list and
                        // empty text stay as they were.
                        mDataBinding.refreshLayout.finishRefresh();
                        onCancelLoading();
                    }
                });

    }

    private MultiTypeAdapter orderAdapter;


    /**
     * Renders a time heading row with the time string as its text.
     */
    public class TimeTemplate extends ItemViewBindingTemplate<String, ItemStudyTimeBinding> {


        @Override
        protected int getItemLayoutId() {
            return R.layout.item_study_time;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemStudyTimeBinding> holder, String item) {
            super.onBindViewHolder(holder, item);
            // Every heading except one at adapter position 0 shows its top part; the first heading
            // in the list hides it.
            if (holder.getAdapterPosition() != 0) {
                holder.getViewDataBinding().setShowTop(true);
            } else {
                holder.getViewDataBinding().setShowTop(false);
            }
            holder.getViewDataBinding().itemStudyExplain.setText(item);

        }
    }

    public class CourseOrderTemplate extends ItemViewBindingTemplate<LiveCourseInfo, ItemStudyCourseBinding> {


        @Override
        protected int getItemLayoutId() {
            return R.layout.item_study_course;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemStudyCourseBinding> holder, LiveCourseInfo item) {
            super.onBindViewHolder(holder, item);
            if (item.getVipCount() != null && item.getVipCount() > 0) {
                holder.getViewDataBinding().vip.setVisibility(View.VISIBLE);
            } else {
                holder.getViewDataBinding().vip.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(item.getCoverPic())) {
                Glide.with(StudyCourseActivity.this).load(item.getCoverPic()).placeholder(R.drawable.course_bg).into(holder.getViewDataBinding().head);
            } else {
                holder.getViewDataBinding().head.setImageResource(R.drawable.course_bg);
            }
            // The remark is appended after the fixed prefix; a null remark appears as the text
            // "null".
            holder.getViewDataBinding().itemStudyExplain.setText("学习至" + item.getRemark());
            holder.getViewDataBinding().itemTitle.setText(item.getTimetableName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the course detail with sale type 0 and no sale activity id.
                    LiveCourseDetailActivity.start(StudyCourseActivity.this, item.getLiveTimetableId(), 0);
                }
            });
        }

    }


}
