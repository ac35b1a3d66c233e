/*
 * Shows the details of one live course period, passed in through the fragment arguments. init
 * starts two independent network requests: one loads the period detail for the title, the other
 * loads the course detail for the lecturer and the rich-text description. Both run on new threads
 * and deliver on the main thread. Both are tied to the fragment's lifecycle through
 * bindToLifecycle. They write to separate views, so it doesn't matter which one arrives first.
 */
package com.jaldavan.dentist.course;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.LiveTablePeriodInfo;
import com.jaldavan.dentist.databinding.FragmentLiveDesLayoutBinding;
import com.jaldavan.dentist.utils.DataUtils;
import com.zzhoujay.richtext.RichText;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class LiveDesFragment extends DataBindingBaseFragment<FragmentLiveDesLayoutBinding> {

    private LiveTablePeriodInfo courseClassHourInfo;

    /**
     * Stores the period in the arguments bundle, which init expects to find.
     */
    public static LiveDesFragment newInstance(LiveTablePeriodInfo courseClassHourInfo) {
        LiveDesFragment fragment = new LiveDesFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("CLASS_HOUR_INFO", courseClassHourInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_live_des_layout;
    }

    @Override
    protected void init() {
        // Relies on the fragment having been created through newInstance; without arguments
        // getArguments() returns null and this line throws.
        courseClassHourInfo = (LiveTablePeriodInfo) getArguments().getSerializable("CLASS_HOUR_INFO");
        initData();
    }

    private void initData() {
        // Period title
        NetWorkManager.getRequest().getLiveTablePeriodDetail(courseClassHourInfo.getLivePeriodId())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<ApiResponse<LiveTablePeriodInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<LiveTablePeriodInfo> response) {
                        Log.d("devlog", "Live des response : " + response.toString());
                        // Only a successful response is shown, since a null data field would make
                        // fillData throw.
                        if (response.isSuccess()) {
                            fillData(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("devlog", "Live des response error : " + e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Lecturer info and course description
        NetWorkManager.getNewRequest().getLiveCourseDetail(
                courseClassHourInfo.getLiveTimetableId(),
                DataUtils.getUserIdNew(getContext()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<ApiResponse<LiveCourseDetailInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<LiveCourseDetailInfo> response) {
                        Log.d("devlog", "response : " + response.toString());
                        // Glide and RichText are both bound to the host activity, so the response
                        // is skipped once the fragment is detached. A successful response is
                        // expected to carry non-null data.
                        if (response.isSuccess() && getActivity() != null) {
                            Glide.with(getActivity())
                                    .load(response.getData().getLecturerUrl())
                                    .into(mDataBinding.userHead);
                            mDataBinding.userName.setText(response.getData().getLecturerName());
                            mDataBinding.userTitle.setText(response.getData().getDuty());
                            mDataBinding.userDes.setText(response.getData().getLecturerIntro());
                            // An empty description leaves the des view as it is, without calling
                            // RichText.
                            if (!TextUtils.isEmpty(response.getData().getTimetableMsg())) {
                                RichText.from(response.getData().getTimetableMsg())
                                        .bind(getActivity())
                                        .into(mDataBinding.des);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("devlog", "response error : " + e.toString());
                        // Hides the loading state after a failure; the period-title request has no
                        // such step on error.
                        cancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sets only the period name as the title.
     */
    private void fillData(LiveTablePeriodInfo liveTablePeriodInfo) {
        mDataBinding.title.setText(liveTablePeriodInfo.getPeriodName());
    }
}
