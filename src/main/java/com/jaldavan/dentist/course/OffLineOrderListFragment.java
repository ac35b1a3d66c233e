/*
 * Lists the current user's offline course orders. init registers CourseOrderTemplate for
 * LiveCourseInfo rows in a MultiTypeAdapter and calls requestOrderData once. That method fetches
 * the list off the main thread and reloads the adapter on the main thread, switching the
 * empty-state text. CourseOrderTemplate fills each row with cover image, a status worked out from
 * the class start and end times, the address and the title, and opens the course details on click.
 */
package com.jaldavan.dentist.course;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.databinding.FragmentOfflineCourseListBinding;
import com.jaldavan.dentist.databinding.ItemOfflineOrderBinding;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class OffLineOrderListFragment extends DataBindingBaseFragment<FragmentOfflineCourseListBinding> {
    private static final String LIVE_COURSE_ORDER_FLAG = "live_course_order_flag";
    /**
     * LiveCourseInfo is the only row type registered with this adapter.
     */
    private MultiTypeAdapter orderAdapter;

    public static OffLineOrderListFragment newInstance(int liveCourseOrderFlag) {
        OffLineOrderListFragment fragment = new OffLineOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(LIVE_COURSE_ORDER_FLAG, liveCourseOrderFlag);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getBindLayout() {
        return R.layout.fragment_offline_course_list;
    }

    @Override
    protected void init() {
        mDataBinding.list.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        orderAdapter = new MultiTypeAdapter();
        orderAdapter.register(LiveCourseInfo.class, new CourseOrderTemplate());
        mDataBinding.list.setAdapter(orderAdapter);
        requestOrderData();
    }

    private void requestOrderData() {
        showLoading();
        // Requests the list with arguments 0 and 50 and makes no further request, so rows beyond
        // this one response are never loaded. Network work runs on a new thread, results arrive on
        // the main thread, and bindToLifecycle ends the subscription with the fragment's
        // lifecycle.
        NetWorkManager.getRequest().requestOffLineCourseList(DataUtils.getUserId(getActivity()), 0, 50)
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .compose(this.<ApiResponse<PageInfo<LiveCourseInfo>>>bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<PageInfo<LiveCourseInfo>>>() {
                    @Override
                    public void accept(ApiResponse<PageInfo<LiveCourseInfo>> liveInfoApiResponse) throws Exception {
                        // Loading is cancelled in both the success and the error consumer, so the
                        // indicator is hidden however the request ends.
                        cancelLoading();
                        // On an unsuccessful response the previous rows and the empty-text
                        // visibility stay as they were.
                        if (liveInfoApiResponse.isSuccess()) {
                            orderAdapter.reloadData(liveInfoApiResponse.getData().getPageList());
                            // The empty text shows only when the reloaded adapter holds zero rows.
                            if (orderAdapter.getData().size() == 0) {
                                mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
                            } else {
                                mDataBinding.tvEmpty.setVisibility(View.GONE);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        cancelLoading();
                    }
                });
    }


    public class CourseOrderTemplate extends ItemViewBindingTemplate<LiveCourseInfo, ItemOfflineOrderBinding> {
        @Override
        protected void onBindViewHolder(final BindingHolder<ItemOfflineOrderBinding> holder, final LiveCourseInfo item) {
            super.onBindViewHolder(holder, item);
            // A null or empty cover URL shows the placeholder directly; otherwise Glide shows the
            // placeholder while the image loads.
            if (!TextUtils.isEmpty(item.getCoverPic())) {
                Glide.with(OffLineOrderListFragment.this).load(item.getCoverPic()).placeholder(R.drawable.course_bg).into(holder.getViewDataBinding().head);
            } else {
                holder.getViewDataBinding().head.setImageResource(R.drawable.course_bg);
            }
            // End time is checked first, so a class past its end reads as ended even though it is
            // also past its start. With start 10:00, end 12:00 and now 11:00, the second branch
            // sets the in-progress label. Before 10:00 the row gets the enrolling label.
            if (System.currentTimeMillis() > UIHelper.parseServerTimeToMill(item.getClassEndTime())) {
                holder.getViewDataBinding().itemStudyState.setText("已结束");
            } else if (System.currentTimeMillis() > UIHelper.parseServerTimeToMill(item.getClassStartTime())) {
                holder.getViewDataBinding().itemStudyState.setText("开课中");
            } else {
                holder.getViewDataBinding().itemStudyState.setText("报名中");
            }
            // Missing address parts become empty strings, so the text never shows "null"; the
            // venue and the detailed address are separated by two spaces.
            holder.getViewDataBinding().itemStudyExplain.setText(
                    String.format("开课地址：%s  %s", TextUtils.isEmpty(item.getTimetableAddr()) ? "" : item.getTimetableAddr(),
                            TextUtils.isEmpty(item.getDetailAddr()) ? "" : item.getDetailAddr()));
            holder.getViewDataBinding().itemTitle.setText(item.getTimetableName());
            // The listener is set again on every bind, so a recycled row opens the course of the
            // item it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OfflineLiveCourseDetailsActivity.start(getActivity(), item.getLiveOfflineTimetableId());
                }
            });
        }


        @Override
        protected int getItemLayoutId() {
            return R.layout.item_offline_order;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }
    }


}
