/*
 * Fetches the evaluations for one live timetable entry and shows them in a vertical list, or an
 * empty-state view when there are none. newInstance stores the timetable id in the fragment
 * arguments, and init reads it back, registers EvaluateTemplate for CourseEvaluateInfo rows, and
 * starts initData. initData posts one form request and passes the page list, or null on any
 * failure, to fillData. fillData then either reloads the adapter or swaps the list for the empty
 * layout.
 */
package com.jaldavan.dentist.course;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.CourseEvaluateInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.databinding.FragmentEvaluateLayoutBinding;
import com.jaldavan.dentist.databinding.ItemEvaluateBinding;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.FormBody;

public class CourseEvaluateFragment extends DataBindingBaseFragment<FragmentEvaluateLayoutBinding> {
    private int liveTimetableId;

    /**
     * The id travels in a Bundle so Android can rebuild the fragment with the same value after
     * recreation; init depends on this key being present.
     */
    public static CourseEvaluateFragment newInstance(int liveTimetableId) {
        CourseEvaluateFragment fragment = new CourseEvaluateFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("liveTimetableId", liveTimetableId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private MultiTypeAdapter listAdapter;

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_evaluate_layout;
    }

    @Override
    protected void init() {
        // getArguments() is only filled when the fragment was built through newInstance, so a
        // fragment constructed directly fails here.
        liveTimetableId = getArguments().getInt("liveTimetableId");
        mDataBinding.evaluateLayout.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        listAdapter = new MultiTypeAdapter();
        listAdapter.register(CourseEvaluateInfo.class, new EvaluateTemplate());
        mDataBinding.evaluateLayout.setAdapter(listAdapter);
        initData();
    }

    /**
     * Binds one evaluation row by writing the user name, creation time and message into their
     * views and loading the avatar URL into the head image through GlideUtils.
     */
    public class EvaluateTemplate extends ItemViewBindingTemplate<CourseEvaluateInfo, ItemEvaluateBinding> {

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_evaluate;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemEvaluateBinding> holder, CourseEvaluateInfo courseEvaluateInfo) {
            super.onBindViewHolder(holder, courseEvaluateInfo);
            holder.getViewDataBinding().name.setText(courseEvaluateInfo.getUserName());
            holder.getViewDataBinding().time.setText(courseEvaluateInfo.getCreateTime());
            holder.getViewDataBinding().des.setText(courseEvaluateInfo.getEvaluateMsg());
            GlideUtils.loadImageWithHolder(getActivity(), courseEvaluateInfo.getUserAvatar(), holder.getViewDataBinding().head);
        }
    }

    /**
     * Only one request is ever made, with page number 0 and a page size of 20, so at most 20
     * evaluations are asked for and no later page is fetched.
     */
    private void initData() {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("liveTimetableId", String.valueOf(liveTimetableId));
        builder.add("pageNo", String.valueOf(0));
        builder.add("pageSize", String.valueOf(20));
        builder.add("type", String.valueOf(1));
        FormBody body = builder.build();
        // The request runs on a new thread and the callbacks on the main thread, and
        // bindToLifecycle ends the subscription with the fragment so fillData does not touch views
        // after teardown.
        NetWorkManager.getRequest().requestCourseEvaluate(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<PageInfo<CourseEvaluateInfo>>>() {
                    @Override
                    public void accept(ApiResponse<PageInfo<CourseEvaluateInfo>> apiResponse) throws Exception {
                        if (apiResponse.isSuccess()) {
                            fillData(apiResponse.getData().getPageList());
                        } else {
                            // A reply that reports failure is treated like an empty result, so the
                            // empty-state view appears.
                            fillData(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or parsing errors also fall back to the empty state; no error
                        // message is shown.
                        fillData(null);
                    }
                });
    }

    private void fillData(List<CourseEvaluateInfo> data) {
        // Null and an empty list both take the else branch, so a successful reply with zero
        // entries looks the same as a failed request. Nothing here makes the list visible again
        // once it has been hidden.
        if (data != null && data.size() > 0) {
            listAdapter.reloadData(data);
        } else {
            mDataBinding.noEvaluateLayout.setVisibility(View.VISIBLE);
            mDataBinding.evaluateLayout.setVisibility(View.GONE);
        }
    }
}
