/*
 * Shows one group-buy team's detail, with a share button and, below it, a list of group-buy
 * courses. start passes a group id and a sale activity id. init reads them, sets up the list and
 * sharing, and calls requestData, which loads the team and the course list in two concurrent
 * requests. The team response fills a countdown label, the number of people still needed and up to
 * three member slots. Sharing goes through a presenter that reports back through the
 * ShareContract.View callbacks at the bottom; of these, only failure shows anything.
 */
package com.jaldavan.dentist.course;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.bean.PinInfo;
import com.jaldavan.dentist.bean.PinTuanDetailInfo;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.ActivityPintuanSuccessCourseBinding;
import com.jaldavan.dentist.databinding.ItemPinTuanCourseBinding;
import com.jaldavan.dentist.mall.LiveSharePresenter;
import com.jaldavan.dentist.mall.ShareContract;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.ShareDialog;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 拼团详情
 */
public class PinTuanSuccessActivity extends DataBindingBaseActivity<ActivityPintuanSuccessCourseBinding> implements ShareContract.View {
    /**
     * Same key as the literal used in start; the sale activity id uses a literal key in both
     * places.
     */
    private static final String PIN_GROUP_ID = "pin_group_id";
    private MultiTypeAdapter dataAdapter;
    private LiveSharePresenter mSharePresenter;

    public static void start(Context mContext, int pinGroupId, int liveSaleActivityId) {
        Intent intent = new Intent(mContext, PinTuanSuccessActivity.class);
        intent.putExtra("pin_group_id", pinGroupId);
        intent.putExtra("liveSaleActivityId", liveSaleActivityId);
        mContext.startActivity(intent);
    }

    private int pinGroupId = 0;
    private int liveSaleActivityId = 0;

    @Override
    protected void init() {
        // Both ids default to 0 when absent, and those zeros then go to the detail request and to
        // sharing.
        pinGroupId = getIntent().getIntExtra(PIN_GROUP_ID, 0);
        liveSaleActivityId = getIntent().getIntExtra("liveSaleActivityId", 0);
        mDataBinding.list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        dataAdapter = new MultiTypeAdapter();
        dataAdapter.register(PinInfo.class, new PinTuanSuccessActivity.PinTemplate());
        mDataBinding.list.setAdapter(dataAdapter);
        requestData();

        // The presenter is created after requestData starts, but it is only used from the share
        // click. That click cannot fire before init returns, because both run on the main thread.
        mSharePresenter = new LiveSharePresenter(this, new ShareModel());
        mDataBinding.shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareDialog shareDialog = new ShareDialog(PinTuanSuccessActivity.this, new ShareDialog.ShareDialogListener() {
                    @Override
                    public void doShare(SHARE_MEDIA media) {
                        // The fields are read at click time, so the ids loaded in init go to the
                        // presenter along with the chosen platform and a constant 3.
                        mSharePresenter.share(media, 3, liveSaleActivityId, pinGroupId);
                    }
                });
                shareDialog.show();
            }
        });

    }

    private void requestData() {
        // onLoading and onCancelLoading are overridden as empty methods in this class, so these
        // calls change nothing on screen.
        onLoading();
        NetWorkManager.getRequest().requestPinGroupData(pinGroupId)
                .subscribeOn(Schedulers.newThread())//新建线程，访问网络等，网络访问不能在ui线程中运行
                .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())//访问完网络需要在ui线程中更新
                .subscribe(new Consumer<ApiResponse<PinTuanDetailInfo>>() {

                    @Override
                    public void accept(ApiResponse<PinTuanDetailInfo> pageInfoApiResponse) throws Exception {
                        onCancelLoading();
                        Log.d("pintuan", "pin info result : " + pageInfoApiResponse.toString());
                        if (pageInfoApiResponse.isSuccess()) {
                            // The remaining time is formatted once with UIHelper.formatTime when
                            // the response arrives; nothing here updates the label afterwards.
                            mDataBinding.time.setText(UIHelper.formatTime(pageInfoApiResponse.getData().getRemainSeconds()));
                            mDataBinding.personNum.setText("还差" + pageInfoApiResponse.getData().getRemainNum() + "人");
                            List<PinTuanDetailInfo.UserInfo> list = pageInfoApiResponse.getData().getPinUserList();
                            // Members fill fixed slots by position. The first three go into the
                            // one, two and three views, and any further members are skipped. With
                            // fewer than three, the unused slots keep whatever the layout shows.
                            for (int i = 0; i < list.size(); i++) {
                                if (i == 0) {
                                    mDataBinding.oneName.setText(list.get(i).getUserName());
                                    GlideUtils.loadImageWithHolder(PinTuanSuccessActivity.this, list.get(i).getUserAvatarUrl(), mDataBinding.oneHead);
                                } else if (i == 1) {
                                    mDataBinding.twoName.setText(list.get(i).getUserName());
                                    GlideUtils.loadImageWithHolder(PinTuanSuccessActivity.this, list.get(i).getUserAvatarUrl(), mDataBinding.twoHead);
                                } else if (i == 2) {
                                    mDataBinding.threeName.setText(list.get(i).getUserName());
                                    GlideUtils.loadImageWithHolder(PinTuanSuccessActivity.this, list.get(i).getUserAvatarUrl(), mDataBinding.threeHead);
                                }
                            }
                        }

                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onCancelLoading();
                        Log.d("pintuan", "throwable : " + throwable.toString());
                    }
                });

        // This is the same request, with the same arguments, as the course list in
        // PinTuanCourseActivity, so this screen shows those group-buy courses under the team
        // detail.
        NetWorkManager.getRequest().requestPinList(0, 20)
                .subscribeOn(Schedulers.newThread())//新建线程，访问网络等，网络访问不能在ui线程中运行
                .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())//访问完网络需要在ui线程中更新
                .subscribe(new Consumer<ApiResponse<PageInfo<PinInfo>>>() {

                    @Override
                    public void accept(ApiResponse<PageInfo<PinInfo>> pageInfoApiResponse) throws Exception {
                        onCancelLoading();
                        Log.d("pintuan", "pin info result : " + pageInfoApiResponse.toString());
                        if (pageInfoApiResponse.isSuccess()) {
                            dataAdapter.reloadData(pageInfoApiResponse.getData().getPageList());
                        }
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onCancelLoading();
                        Log.d("pintuan", "throwable : " + throwable.toString());
                    }
                });
    }

    class PinTemplate extends ItemViewBindingTemplate<PinInfo, ItemPinTuanCourseBinding> {

        @Override
        protected void onBindViewHolder(BindingHolder<ItemPinTuanCourseBinding> holder, final PinInfo item) {
            super.onBindViewHolder(holder, item);
            // Unlike PinTuanCourseActivity, this loads the cover without the default course
            // background as its placeholder.
            GlideUtils.loadImageWithHolder(PinTuanSuccessActivity.this, item.getCoverPic(), holder.getViewDataBinding().rvPic);
            GlideUtils.loadImageWithHolder(PinTuanSuccessActivity.this, item.getLecturerUrl(), holder.getViewDataBinding().head);
            holder.getViewDataBinding().itemTitle.setText(item.getTimetableName());
            holder.getViewDataBinding().sellingPriceDes.setText(item.getLecturerIntro() + "." + item.getDuty());
            holder.getViewDataBinding().time.setTime(UIHelper.parseServerTime(item.getEndTime()));
            // The label is the lecturer name followed by ·单课 for timetable type 1 or ·系列课 for any
            // other type.
            String order = item.getLecturerName();
            if (item.getTimetableType() == 1) {
                order += "·单课";
            } else {
                order += "·系列课";
            }
            holder.getViewDataBinding().sellingPriceDes.setText(order);
            holder.getViewDataBinding().itemStudyState.setText(item.getStudentNum() + "人次");
            holder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LiveCourseDetailActivity.start(PinTuanSuccessActivity.this, item.getLiveTimetableId(), item.getLiveSaleActivityId(), 1);
                }
            });
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_pin_tuan_course;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_pintuan_success_course;
    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onCancelLoading() {

    }

    /**
     * These are the presenter's share callbacks. Success and the poster callback do nothing.
     * Failure shows a fixed toast and ignores the message passed in.
     */
    @Override
    public void shareSuccess() {

    }

    @Override
    public void shareFailed(String message) {
        ToastUtil.showToast("分享失败");
    }

    @Override
    public void shareHaibao(ShareBean bean) {

    }

    /**
     * Returns this activity through the view contract for the presenter to use.
     */
    @Override
    public Activity getActivity() {
        return this;
    }
}
