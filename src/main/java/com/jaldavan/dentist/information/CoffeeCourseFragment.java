/*
 * Lists the live courses of one lecturer. newInstance puts the lecturer id into the fragment
 * arguments, and init reads it back, sets up a MultiTypeAdapter with CoffeeCourseTemplate for
 * LiveCourseInfo rows and makes one request. The response either fills the list or shows the empty
 * text. Each row shows a cover, the lecturer avatar, a course-type label, the price, the title and
 * the student count, and a tap opens LiveCourseDetailActivity.
 */
package com.jaldavan.dentist.information;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.CoffeeDetailInfo;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.FragmentCoffeeCourseBinding;
import com.jaldavan.dentist.databinding.ItemCoffeeCourseBinding;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class CoffeeCourseFragment extends DataBindingBaseFragment<FragmentCoffeeCourseBinding> {

    /**
     * This is the only shown place that sets "liveLecturerId". init reads the arguments without a
     * null check, so the fragment needs to be created here.
     */
    public static CoffeeCourseFragment newInstance(int lecturerId) {
        CoffeeCourseFragment fragment = new CoffeeCourseFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("liveLecturerId", lecturerId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void init() {
        Bundle args = getArguments();
        int lecturerId = args.getInt("liveLecturerId");
        mDataBinding.list.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        multiTypeAdapter = new MultiTypeAdapter();
        multiTypeAdapter.register(LiveCourseInfo.class, new CoffeeCourseTemplate());
        mDataBinding.list.setAdapter(multiTypeAdapter);
        requestData(lecturerId);
    }

    private void requestData(int lecturerId) {
        // Called once from init, with fixed arguments 1 and 20 after the lecturer id; no further
        // request is made for more rows.
        NetWorkManager.getRequest().requestLectureCourse(lecturerId,1,20)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<CoffeeDetailInfo>>() {
                    @Override
                    public void accept(ApiResponse<CoffeeDetailInfo> response) throws Exception {
                        // The list is replaced only on success with a non-empty timetable list;
                        // otherwise the rows stay as they were.
                        if (response.isSuccess() && response.getData().getLecturerTimetables() != null && response.getData().getLecturerTimetables().size()>0) {
                            multiTypeAdapter.reloadData(response.getData().getLecturerTimetables());
                        }

                        // The empty text appears whenever the adapter holds no rows after this
                        // response, for example after a failed or empty reply.
                        if (multiTypeAdapter.getData().size() == 0) {
                            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
                        } else {
                            mDataBinding.tvEmpty.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {

                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors only end the loading state and log; tvEmpty keeps the visibility
                        // it had.
                        cancelLoading();
                        Log.d("tracelog", "throwable : " + throwable.toString());
                    }
                });
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_coffee_course;
    }

    private MultiTypeAdapter multiTypeAdapter ;

    class CoffeeCourseTemplate extends ItemViewBindingTemplate<LiveCourseInfo, ItemCoffeeCourseBinding> {

        @Override
        protected void onBindViewHolder(BindingHolder<ItemCoffeeCourseBinding> holder, LiveCourseInfo item) {
            super.onBindViewHolder(holder, item);
            GlideUtils.loadImageWithHolder(getActivity(), item.getCoverPic(), holder.getViewDataBinding().rvPic);
            GlideUtils.loadImageWithHolder(getActivity(), item.getLecturerUrl(), holder.getViewDataBinding().head);
            String strLecturName = item.getLecturerName();
            // A timetable type of 1 adds "·单课" after the lecturer name, and any other value adds
            // "·系列课"; a name "A" with type 2 shows "A·系列课".
            if(item.getTimetableType() == 1){
                strLecturName = strLecturName + "·单课";
            }else{
                strLecturName = strLecturName + "·系列课";
            }
            holder.getViewDataBinding().sellingPriceDes.setText(strLecturName);
            holder.getViewDataBinding().price.setText(item.getSellingPrice());
            holder.getViewDataBinding().itemTitle.setText(item.getTimetableName());
            holder.getViewDataBinding().itemStudyState.setText(item.getStudentNum() + "人次");

            // A new listener on each bind captures the current item, so a recycled row opens the
            // course it now shows.
            holder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Passes the row's live timetable id and the fixed value 4.
                    LiveCourseDetailActivity.start(getActivity(), item.getLiveTimetableId(), 4);
                }
            });
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_coffee_course;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }
    }
}
