/*
 * Shows the open group-buy teams for one live course so that a user can join one. The launching
 * screen passes a course detail, a timetable id and a sale activity id through start, and init
 * reads them back. init then sets up a vertical list with a single item template and calls
 * requestData. requestData fetches the teams for the timetable on a background thread, drops those
 * whose state is 0, and hands the rest to the adapter on the main thread. Tapping a team opens the
 * pay screen with the stored course detail, the sale activity id and that team's group id.
 */
package com.jaldavan.dentist.course;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.bean.TimtablePinInfo;
import com.jaldavan.dentist.databinding.ActivityPintuanAllCourseBinding;
import com.jaldavan.dentist.databinding.ItemLimitedTimeBinding;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团所有课列表
 */
public class PinTuanAllCourseActivity extends DataBindingBaseActivity<ActivityPintuanAllCourseBinding> {
    private MultiTypeAdapter dataAdapter;
    private LiveCourseDetailInfo liveCourseDetailInfo;
    private int liveTimetableId;

    private int liveSaleActivityId;

    /**
     * The extra keys written here must match the ones init reads. The course detail is stored as a
     * Serializable, which is why init casts it back from getSerializableExtra.
     */
    public static void start(Context mContext, LiveCourseDetailInfo liveCourseDetailInfo, int liveTimetableId, int liveSaleActivityId) {
        Intent intent = new Intent(mContext, PinTuanAllCourseActivity.class);
        intent.putExtra("live_timetable_id", liveTimetableId);
        intent.putExtra("liveCourseDetailInfo", liveCourseDetailInfo);
        intent.putExtra("liveSaleActivityId", liveSaleActivityId);
        mContext.startActivity(intent);
    }

    @Override
    protected void init() {
        liveCourseDetailInfo = (LiveCourseDetailInfo) getIntent().getSerializableExtra("liveCourseDetailInfo");
        // Missing int extras fall back to 0, so a launch that skips start requests the teams of
        // timetable id 0.
        liveTimetableId = getIntent().getIntExtra("live_timetable_id", 0);
        liveSaleActivityId = getIntent().getIntExtra("liveSaleActivityId", 0);
        mDataBinding.list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        dataAdapter = new MultiTypeAdapter();
        dataAdapter.register(TimtablePinInfo.class, new LimitedTimeTemplate());
        mDataBinding.list.setAdapter(dataAdapter);
        requestData();
    }

    private void requestData() {
        // This screen has no paging or refresh, so the list is whatever this one request returns.
        // On error only the loading state is cleared, and the adapter keeps what it had: nothing
        // on first load.
        onLoading();
        NetWorkManager.getRequest().requestTimtablePinList(liveTimetableId, 0, 100)
                .map(new Function<ApiResponse<PageInfo<TimtablePinInfo>>, List<TimtablePinInfo>>() {
                    @Override
                    public List<TimtablePinInfo> apply(ApiResponse<PageInfo<TimtablePinInfo>> pageInfoApiResponse) throws Exception {
                        // This runs on the new thread chosen by subscribeOn, because map sits
                        // upstream of it. An unsuccessful response, a missing page or an empty
                        // page list all yield an empty list instead of an error, so the success
                        // consumer still runs and clears loading.
                        List<TimtablePinInfo> result = new ArrayList<>();
                        if (pageInfoApiResponse.isSuccess() && pageInfoApiResponse.getData() != null &&
                                pageInfoApiResponse.getData().getPageList() != null && pageInfoApiResponse.getData().getPageList().size() > 0) {
                            for (TimtablePinInfo timtablePinInfo : pageInfoApiResponse.getData().getPageList()) {
                                // Keeps every team whose state is not 0. For example, teams with
                                // states 0, 1 and 2 leave a list of the last two.
                                if (timtablePinInfo.getPintuanState() != 0) {
                                    result.add(timtablePinInfo);
                                }
                            }
                        }
                        return result;
                    }
                }).subscribeOn(Schedulers.newThread())//新建线程，访问网络等，网络访问不能在ui线程中运行
                .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())//访问完网络需要在ui线程中更新
                .subscribe(new Consumer<List<TimtablePinInfo>>() {

                    @Override
                    public void accept(List<TimtablePinInfo> timtablePinInfoApiResponse) throws Exception {
                        onCancelLoading();
                        dataAdapter.reloadData(timtablePinInfoApiResponse);
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onCancelLoading();
                    }
                });
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_pintuan_all_course;
    }

    class LimitedTimeTemplate extends ItemViewBindingTemplate<TimtablePinInfo, ItemLimitedTimeBinding> {

        @Override
        protected void onBindViewHolder(BindingHolder<ItemLimitedTimeBinding> holder, final TimtablePinInfo item) {
            super.onBindViewHolder(holder, item);
            // Rows are recycled, so every field is set again on each bind. The click listener
            // closes over this item, so it always carries the group id of the row currently shown.
            Glide.with(PinTuanAllCourseActivity.this).load(item.getPrimaryUserAvatar()).into(holder.getViewDataBinding().head);
            holder.getViewDataBinding().name.setText(item.getPrimaryUserName());
            holder.getViewDataBinding().personNum.setText("还差" + item.getRemainNum() + "人拼成");
            // The remaining seconds are turned into a fixed label once, at bind time. Nothing here
            // updates the label as time passes.
            holder.getViewDataBinding().time.setText("剩余" + formatTime(item.getRemainSeconds()));
            // The course detail, the sale activity id and the 1 passed to startPin are the same
            // for every row; only getPinGroupId differs between teams.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //拼团支付界面
                    LiveCoursePayActivity.startPin(PinTuanAllCourseActivity.this, liveCourseDetailInfo, 1, liveSaleActivityId, item.getPinGroupId());
                }
            });
        }

        /**
         * Pads each part to two digits with a leading zero. Example: 3725 is at least 3600, so
         * hours are 1, shown as "01", leaving 125. 125 is at least 60, so minutes are 2, shown as
         * "02", leaving 5, shown as "05". The result is 01小时02分钟05秒. Hours are not capped, so 100
         * or more hours print three or more digits.
         */
        private String formatTime(long remainSeconds) {
            StringBuilder sb = new StringBuilder();
            if (remainSeconds >= 3600) {
                long hours = remainSeconds / 3600;
                sb.append((hours >= 10 ? "" : "0") + String.valueOf(hours));
                // Each unit is taken off before the next step, so the minute and second steps see
                // only the remainder.
                remainSeconds %= 3600;
            } else {
                sb.append("00");
            }
            sb.append("小时");
            if (remainSeconds >= 60) {
                long minu = remainSeconds / 60;
                sb.append((minu >= 10 ? "" : "0") + String.valueOf(minu));
                remainSeconds %= 60;
            } else {
                sb.append("00");
            }
            sb.append("分钟");
            sb.append((remainSeconds < 10 ? "0" : "") + String.valueOf(remainSeconds));
            sb.append("秒");
            return sb.toString();
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_limited_time;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }
    }
}
