/*
 * Overlay that asks the user to spend E coins to unlock an article or a video. setData supplies
 * the information id, the cost and a listener, and sets the prompt text. The confirm button opens
 * a PromptDialog showing the cost, and confirming it asks the presenter to pay. Presenter results
 * come back through this view's contract methods, which pass loading state and success on to the
 * listener and show failures as a toast.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptDialog;

public class PaidToUnlockView extends ConstraintLayout implements PaidToUnlockContract.View {

    private TextView tv_e_num;

    private PaidToUnlockContract.Presenter mPresenter;
    private PaidToUnlockListener mListener;

    /**
     * Article form of setData; the prompt uses the reading wording.
     */
    public void setData(int mInformaitonId, int mNum, PaidToUnlockListener listener) {
        this.setData(false, mInformaitonId, mNum, listener);
    }

    /**
     * Must be called before the confirm button is used, since the dialog title, the id to pay for
     * and the listener that receives results all come from here.
     */
    public void setData(boolean isVideo, int mInformaitonId, int mNum, PaidToUnlockListener listener) {
        this.mInformaitonId = mInformaitonId;
        this.mListener = listener;
        this.mNum = mNum;
        if (isVideo) {
            tv_e_num.setText(String.format("播放此视频需扣除%sE币", mNum));
        } else {
            tv_e_num.setText(String.format("此篇需扣除%sE币，方可继续阅读", mNum));
        }

    }

    private int mNum;
    private int mInformaitonId;

    public PaidToUnlockView(Context context) {
        super(context);
        init(context);
    }

    public PaidToUnlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mPresenter = new PaidToUnlockPresenter(this, new PaidToUnlockModel());
        View view = LayoutInflater.from(context).inflate(R.layout.view_paid_to_unlock, this);
        tv_e_num = view.findViewById(R.id.tv_e_num);
        // mNum and mInformaitonId are read at tap time, so the values from the latest setData call
        // are used.
        view.findViewById(R.id.bt_confirm).setOnClickListener(v -> {
            new PromptDialog.Builder(context)
                    .setIcon(R.mipmap.ic_warning)
                    .setTitle("需扣除" + mNum + "E币")
                    .setOnConfirmListener(() -> {
                        mPresenter.payRead(mInformaitonId);
                    })
                    .show();
        });
    }

    public interface PaidToUnlockListener {
        void onPaidToUnlockSuccess();

        void onLoading();

        void onCancelLoading();
    }

    @Override
    public void onSuccess() {
        mListener.onPaidToUnlockSuccess();
    }

    @Override
    public void onFailed(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onLoading() {
        mListener.onLoading();
    }

    @Override
    public void onCancelLoading() {
        mListener.onCancelLoading();
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return null;
    }
}
