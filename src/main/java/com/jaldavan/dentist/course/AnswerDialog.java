/*
 * Bottom dialog for answering the question given by qaId, with either typed text or a recorded
 * voice clip. The record button steps through recordStatus: idle, recording, then recorded. In the
 * recorded state a further tap uploads the clip through the OSS presenter, and its success
 * callback posts the returned url as answerType 2; typed text is posted as answerType 1. A
 * MediaPlayer plays the clip back, and re-record starts a new capture. onStop stops a live
 * recording and releases the player.
 */
package com.jaldavan.dentist.course;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.databinding.DialogAnswerBinding;
import com.jaldavan.dentist.information.OSSUploadContract;
import com.jaldavan.dentist.information.OSSUploadModel;
import com.jaldavan.dentist.information.OSSUploadPresenter;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.widgets.BottomBaseDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;

import okhttp3.FormBody;

public class AnswerDialog extends BottomBaseDialog implements OSSUploadContract.View {


    private DialogAnswerBinding mDataBinding;
    private OSSUploadPresenter mOssPresenter;
    private int qaId;
    private MediaRecorder mMediaRecorder;
    private String fileName;
    private String filePath;

    /**
     * recordTime holds whole seconds, computed in stopRecord from startRecordTime.
     */
    private long startRecordTime = 0;
    private long recordTime = 0;

    private int recordStatus = 0; //0 默认状态 1 录音状态 2 录音完成状态

    /**
     * Stops a second upload starting while one is in flight. The presenter callbacks clear it on
     * success or failure.
     */
    private boolean uploading = false;

    /**
     * A null player means nothing is loaded, so the next play tap prepares the file again from the
     * start.
     */
    MediaPlayer player = null;

    public AnswerDialog(Context context, int qaId) {
        super(context);

        this.qaId = qaId;
        // The constructor uses mDataBinding right after super(context), so setContentView must
        // already have inflated it. Index 0 is the value set by yuyinTitleLayout and 1 the value
        // set by txtTitleLayout; the dialog opens on 0.
        mDataBinding.setIndex(0);
        mOssPresenter = new OSSUploadPresenter(this, new OSSUploadModel());
        mDataBinding.yuyinTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDataBinding.setIndex(0);
            }
        });
        mDataBinding.txtTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDataBinding.setIndex(1);
            }
        });

        mDataBinding.txtSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(mDataBinding.edTxt.getText())) {
                    ToastUtil.showToast("答案不能为空");
                    return;
                }

                String des = mDataBinding.edTxt.getText().toString();
                if (TextUtils.isEmpty(des)) {
                    ToastUtil.showToast("答案不能为空");
                    return;
                }
                // Typed answers are sent with answerType 1. Voice answers use 2, with the uploaded
                // url as the content.
                answerTxt(des, 1);
            }
        });


        mDataBinding.record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each tap moves recordStatus from 0 to 1 and starts capture, or from 1 to 2 and
                // stops it. In state 2 the tap starts an upload unless one is already running.
                // switchRecordDes then redraws for the new state.
                if (recordStatus == 0) { //默认状态点击开始录音
                    // The state is set before startRecord because a failed start resets it to 0,
                    // and switchRecordDes then shows the idle text.
                    recordStatus = 1;
                    startRecord();
                } else if (recordStatus == 1) { //录音状态点击结束录音
                    recordStatus = 2;
                    stopRecord();
                } else if (recordStatus == 2 && !uploading) {
                    uploading = true;
                    mOssPresenter.uploadFile(filePath);
                }
                switchRecordDes();
            }
        });

        mDataBinding.shiting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button's current label picks the action: when it contains the pause text,
                // playback is running and is paused; otherwise playback starts or resumes.
                if (mDataBinding.shiting.getText().toString().contains("暂停")) {
                    pauseRecord();
                } else {
                    playRecord();
                }
            }
        });

        mDataBinding.chonglu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets state 1 and starts a new capture into a new timestamped file, replacing
                // filePath, so a later upload uses the new clip.
                recordStatus = 1;
                startRecord();
                switchRecordDes();
            }
        });

    }

    /**
     * The player is kept, so the next playRecord takes the else branch and resumes from the same
     * position.
     */
    private void pauseRecord(){
        if( player !=null  ){
            player.pause();
            mDataBinding.shiting.setText("继续");
        }
    }

    private void playRecord(){
        try {
            // Fresh playback: the player is created, prepared synchronously from filePath and
            // started. The completion listener restores the label and drops the player, so the
            // next tap starts over.
            if( player ==null ) {
                player = new MediaPlayer();
                mDataBinding.shiting.setText("暂停");
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        mDataBinding.shiting.setText("试听");
                        AnswerDialog.this.player = null;
                    }
                });
                player.setDataSource(filePath);
                player.prepare();
                player.start();
            }else{
                mDataBinding.shiting.setText("暂停");
                player.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First hides the option and time views and sets the idle background, then shows them again
     * only in state 2, with the length in whole seconds, such as "7s".
     */
    private void switchRecordDes() {
        mDataBinding.optionLayout.setVisibility(View.GONE);
        mDataBinding.recordTimeDes.setVisibility(View.GONE);
        mDataBinding.record.setBackgroundResource(R.drawable.shape_luyin_r50);
        if (recordStatus == 0) {
            mDataBinding.record.setText("点击开始录音");
        } else if (recordStatus == 1) {
            mDataBinding.record.setText("正在录音……点击结束录音");
        } else if (recordStatus == 2) {
            mDataBinding.record.setText("发送");
            mDataBinding.record.setBackgroundResource(R.drawable.shape_luyin_send);
            mDataBinding.optionLayout.setVisibility(View.VISIBLE);
            mDataBinding.recordTimeDes.setVisibility(View.VISIBLE);
            mDataBinding.recordTimeDes.setText("本次共录音"+ recordTime +"s");
        }
    }

    private void startRecord() {
        if (mMediaRecorder == null) {
            mMediaRecorder = new MediaRecorder();
        }

        // Source, format and encoder are set before setOutputFile and prepare, in the order
        // MediaRecorder requires. MPEG_4 with AAC matches the .m4a extension.
        mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);//录音来源麦克风
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mMediaRecorder.setAudioChannels(1); //设置音频通道的数量
        mMediaRecorder.setAudioSamplingRate(44100);
        mMediaRecorder.setAudioEncodingBitRate(192000);

        // The file name is the current time to the second plus .m4a, so two recordings started in
        // the same second share a name.
        fileName = DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)) + ".m4a";
        // Files go under a yayi_cache folder in external storage, which is created if it does not
        // exist.
        filePath = Environment.getExternalStorageDirectory() + "/yayi_cache/";
        File file = new File(filePath);
        if (!file.exists()) {
            file.mkdirs();
        }

        filePath = filePath + fileName;
        mMediaRecorder.setOutputFile(filePath);

        // If prepare or start fails, the recorder is released and the state returns to default.
        try {
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            // The start time is taken only after start succeeds, so a failed start never leaves a
            // stale time behind.
            startRecordTime = System.currentTimeMillis();
        } catch (IOException | RuntimeException e) {
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
            recordStatus = 0;
            ToastUtil.showToast("录音失败");
        }
    }

    /**
     * A non-null recorder means capture is still running, because stopRecord and a failed start
     * both set it to null. Here it is stopped and the UI returns to idle. Any player is also
     * released and its label reset.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (mMediaRecorder != null) {
            stopRecord();
            recordStatus = 0;
            switchRecordDes();
        }
        if (player != null) {
            player.release();
            player = null;
            mDataBinding.shiting.setText("试听");
        }
    }


    private void stopRecord() {
        try {
            // The length is taken before stop so it reflects the tap time. Integer division drops
            // the remainder, so 2.9 seconds counts as 2.
            recordTime = (System.currentTimeMillis() - startRecordTime) / 1000;
            mMediaRecorder.stop();
            mMediaRecorder.release();
            mMediaRecorder = null;
        } catch (RuntimeException e) {
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
    }


    /**
     * Posts a form with qaId, answer, the stored user id and answerType. The request runs on a new
     * thread and the result is handled on the main thread. A successful response dismisses the
     * dialog; an unsuccessful response or an error shows a failure toast.
     */
    private void answerTxt(String content, int contentType) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("qaId", String.valueOf(qaId));
        builder.add("answer", String.valueOf(content));
        builder.add("userId", String.valueOf(DataUtils.getUserId(mContext)));
        builder.add("answerType", String.valueOf(contentType));
        FormBody body = builder.build();
        NetWorkManager.getRequest().answerQuestion(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<Integer>>() {
                    @Override
                    public void accept(ApiResponse<Integer> response) throws Exception {
                        if (response.isSuccess()) {
                            dismiss();
                        } else {
                            ToastUtil.showToast("回答失败");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtil.showToast("回答失败");
                    }
                });
    }


    /**
     * Inflates the layout without attaching it and returns its root for the base dialog; this is
     * where mDataBinding gets assigned.
     */
    @Override
    protected View setContentView(ViewGroup mRoot) {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_answer, mRoot, false);
        return mDataBinding.getRoot();
    }

    /**
     * Called by the presenter when the upload succeeds: it clears the busy flag and sends the
     * returned url as the answer.
     */
    @Override
    public void ossUploadSuccess(String path, String url, int tag) {
        Log.d("devlog", "path : " + path + "  " + "url : " + url + " " + "tag : " + tag);
        uploading = false;
        answerTxt(url, 2);

    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return null;
    }

    @Override
    public void onCancelLoading() {

    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onProgress(int progress) {
        Log.d("devlog", "progress : " + progress);
    }

    /**
     * Only logs and clears the flag. recordStatus stays 2, so the next tap on the record button
     * tries the upload again.
     */
    @Override
    public void ossUploadFailed(String error) {
        Log.d("devlog", "update fail : " + error);
        uploading = false;
    }
}
