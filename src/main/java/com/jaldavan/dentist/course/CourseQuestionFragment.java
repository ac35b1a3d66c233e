/*
 * Shows the questions and answers for one live period in a pull-to-refresh list and lets some
 * users answer them. init reads the arguments, wires the adapter and refresh listener, then calls
 * requestData, which posts a form request and passes the result to fillData to fill the list or
 * show the empty view. Each row's template picks a text or voice layout from the item's answer
 * type. Taps either open an answer dialog, which reloads the list when dismissed, or play the
 * voice answer. The single shared player and GIF view mean only one voice answer plays at a time.
 */
package com.jaldavan.dentist.course;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.CourseQaInfo;
import com.jaldavan.dentist.databinding.FragmentQaLayoutBinding;
import com.jaldavan.dentist.databinding.ItemQaBinding;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;

import pl.droidsonroids.gif.GifImageView;

public class CourseQuestionFragment extends DataBindingBaseFragment<FragmentQaLayoutBinding> {
    private int livePeriodId;
    private int userType;
    private MultiTypeAdapter listAdapter;
    /**
     * Shared by playRecord and onDestroy; it holds the only player that can be playing, so
     * starting a new answer first stops this one.
     */
    MediaPlayer player = null;
    /**
     * The animation view of the answer now playing, kept so it can be hidden when another answer
     * starts.
     */
    GifImageView mGifImageView=null;

    /**
     * Arguments go into the Bundle so init can read them back with getArguments after the fragment
     * is re-created.
     */
    public static CourseQuestionFragment newInstance(int livePeriodId, int userType) {
        CourseQuestionFragment fragment = new CourseQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("livePeriodId", livePeriodId);
        bundle.putInt("userType", userType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_qa_layout;
    }

    @Override
    protected void init() {
        // Assumes the fragment was built through newInstance; otherwise getArguments is null and
        // this throws.
        livePeriodId = getArguments().getInt("livePeriodId");
        userType=getArguments().getInt("userType");
        mDataBinding.evaluateLayout.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        listAdapter = new MultiTypeAdapter();
        listAdapter.register(CourseQaInfo.class, new QaTemplate());
        mDataBinding.evaluateLayout.setAdapter(listAdapter);

        // Only pull-down refresh is on, so the list is always reloaded in full, never paged.
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestData();
            }
        });
        requestData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mDataBinding is still null if the hint arrives before the view exists; init then makes
        // the first request itself.
        if (isVisibleToUser && mDataBinding != null) {
            //延迟1000ms执行请求
            mDataBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestData();
                }
            }, 1000);

        }
    }

    private void requestData() {

        // The period id plus both show flags fixed at 1 are the only form fields sent.
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("livePeriodId", String.valueOf(livePeriodId));
        builder.add("showFlag", String.valueOf(1));
        builder.add("lecturerShowFlag", String.valueOf(1));
        FormBody formBody = builder.build();
        // The request runs on a new thread and the result is handled on the main thread, because
        // fillData touches views.
        NetWorkManager.getRequest().requestCourseQa(formBody).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<List<CourseQaInfo>>>() {
                    @Override
                    public void accept(ApiResponse<List<CourseQaInfo>> response) throws Exception {
                        // An unsuccessful response and a thrown error both fall through to
                        // fillData(null), so they look the same as an empty list.
                        if (response.isSuccess()) {
                            List<CourseQaInfo> qaInfos = response.getData();
                            fillData(qaInfos);
                        } else {
                            fillData(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        fillData(null);
                    }
                });
    }

    /**
     * Null and empty lists are treated alike. Both branches call finishRefresh, so the refresh
     * spinner stops even when loading fails.
     */
    private void fillData(List<CourseQaInfo> qaInfos) {
        if (qaInfos != null && qaInfos.size() > 0) {
            listAdapter.reloadData(qaInfos);
            mDataBinding.noEvaluateLayout.setVisibility(View.GONE);
            mDataBinding.evaluateLayout.setVisibility(View.VISIBLE);
            mDataBinding.refreshLayout.finishRefresh();
        } else {
            mDataBinding.noEvaluateLayout.setVisibility(View.VISIBLE);
            mDataBinding.evaluateLayout.setVisibility(View.GONE);
            mDataBinding.refreshLayout.finishRefresh();
        }
    }

    public class QaTemplate extends ItemViewBindingTemplate<CourseQaInfo, ItemQaBinding> {
        @Override
        protected int getItemLayoutId() {
            return R.layout.item_qa;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemQaBinding> holder, CourseQaInfo item) {
            super.onBindViewHolder(holder, item);
            // Used only for the visible number, so position 0 shows as "1." in front of the
            // question.
            int pos = holder.getAdapterPosition();

            // An empty answer type counts as text. Any type other than "1", not just "2", gets the
            // voice label.
            if (TextUtils.isEmpty(item.getAnswerType()) || TextUtils.equals(item.getAnswerType(), "1")) {
                holder.getViewDataBinding().txtAnswer.setVisibility(View.VISIBLE);
                holder.getViewDataBinding().yuyinAnwser.setVisibility(View.GONE);
                holder.getViewDataBinding().gifView.setVisibility(View.GONE);
                holder.getViewDataBinding().txtAnswer.setText(item.getAnswer());
            } else {
                holder.getViewDataBinding().txtAnswer.setVisibility(View.GONE);
                holder.getViewDataBinding().yuyinAnwser.setVisibility(View.VISIBLE);
                // The duration is read when the row is bound, so each row shows its length before
                // anything is played.
                int recordDuration=getRecordDuration(item.getAnswer());
                holder.getViewDataBinding().yuyinAnwser.setText(recordDuration+"s");
            }
            // Runs after the type branch and overrides it: a voice-type item with no answer still
            // shows the text placeholder, "No answer yet, tap to answer" when userType is 2,
            // otherwise "No answer yet".
            if (TextUtils.isEmpty(item.getAnswer())) {
                if(userType==2){
                    holder.getViewDataBinding().txtAnswer.setText("暂无回答，点击回答");
                }else {
                    holder.getViewDataBinding().txtAnswer.setText("暂无回答");
                }

                holder.getViewDataBinding().yuyinAnwser.setVisibility(View.GONE);
                holder.getViewDataBinding().gifView.setVisibility(View.GONE);
                holder.getViewDataBinding().txtAnswer.setVisibility(View.VISIBLE);
            }
            holder.getViewDataBinding().question.setText((pos + 1) + "." + item.getQuestion());
            // With userType 2, tapping an unanswered row opens the answer dialog. Tapping a row
            // that has an answer of type "2" plays it and shows its animation.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(userType==2){
                        if(TextUtils.isEmpty(item.getAnswer())){
                            answerQuestion(item);
                        }
                    }

                    if (!TextUtils.isEmpty(item.getAnswer())&&TextUtils.equals(item.getAnswerType(),"2")) {
                        playRecord(item.getAnswer(), holder.getViewDataBinding().gifView);
                        // Set visible only after playRecord, because playRecord hides the
                        // previously stored GIF view first, and that may be this same view.
                        holder.getViewDataBinding().gifView.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    private void answerQuestion(CourseQaInfo item) {
        // If any permission is missing, nothing opens; the user must tap again after granting.
        if(!checkPermission())return;
        AnswerDialog dialog=new AnswerDialog(getActivity(),item.getQaId());
        // Reloading on dismiss lets a newly saved answer replace the placeholder row.
        dialog.setDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                requestData();
            }
        });
        dialog.show();

    }

    private boolean checkPermission() {
        boolean hasRead=ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED;
        boolean hasWrite=ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED;
        boolean hasRecord=ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO)== PackageManager.PERMISSION_GRANTED;
        if(hasRead&&hasWrite&&hasRecord){
            return true;

        }else{
            // Asks for all three permissions together with request code 1, even if only one is
            // missing.
            ActivityCompat.requestPermissions(getActivity(),new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.RECORD_AUDIO},1);
            return false;
        }
    }

    private void playRecord(String recordStr, final GifImageView view) {
//播放音频，并动态演示
        try {
            // Stops and releases the old player before creating a new one, so two answers never
            // play over each other.
            if (player != null) {
                player.stop();
                player.release();
            }
            if(mGifImageView!=null)
                mGifImageView.setVisibility(View.GONE);
            mGifImageView=view;
            player = new MediaPlayer();
            player.setDataSource(getActivity(), Uri.parse(recordStr));
            // Hides the view passed in, not mGifImageView, so the animation ends on the row whose
            // audio finished.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    view.setVisibility(View.GONE);
                }
            });
            // prepare is synchronous and blocks until the source is ready. An IOException here or
            // in setDataSource is only logged, and nothing plays.
            player.prepare();
            player.start();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns whole seconds: 4500 ms gives 4500/1000 = 4, shown as "4s". An empty URL or an
     * IOException gives 0.
     */
    private int getRecordDuration(String url){
        if (TextUtils.isEmpty(url)) return 0;
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(url);
            player.prepare();
            int duration = player.getDuration();//获取音频的时间

            return  duration/1000;


        } catch (IOException e) {
            return 0;
        } finally {
            // Runs on every path, including the early returns, so the temporary player is always
            // released.
            player.release();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the shared player when the fragment is destroyed; setting it to null keeps the
        // field from pointing at a released player.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
