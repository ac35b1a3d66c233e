/*
 * Presents a bottom-anchored comment input box that opens the soft keyboard on show and passes
 * validated text to a CommentListener. Callers set the target with setCommentObject, which stores
 * the parent and comment ids and chooses the hint, and they may prefill text with setText. Tapping
 * the send view checks the text and reports it together with those ids, then closes the keyboard
 * and the dialog.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.utils.ToastUtil;

public class CommentDialog extends MyDialog implements View.OnClickListener {


    private EditText et_content;
    private TextView tv_comment;
    private CommentListener mListener;

    private int mCommentId;
    private int mParentId;

    public CommentDialog(Context context) {
        super(context, true , Gravity.BOTTOM);

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_comment, null);
        et_content = view.findViewById(R.id.et_content);
        tv_comment = view.findViewById(R.id.tv_comment);
        tv_comment.setOnClickListener(this);

        setContentView(view);

        setCanceledOnTouchOutside(true);

        setAnimtion(R.style.dialog_from_down);
    }

    @Override
    public void show() {
        super.show();
        try {
            // The keyboard request is posted to the decor view so it runs on a later pass of the
            // main thread's message queue, after show() has finished.
            getWindow().getDecorView().post(() -> {
                InputMethodManager imm = (InputMethodManager) getContext()
                        .getApplicationContext().getSystemService(
                                Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(et_content, 0);
            });

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //设置点击监听
    public void setListener(CommentListener listener){
        this.mListener = listener;
    }

    //设置评论对象
    public void setCommentObject(String nickName , int parentId , int commentId){
        mCommentId = commentId;
        mParentId = parentId;
        // A positive commentId means a reply to an existing comment, so the hint names its author;
        // 0 or a negative id gives the generic prompt.
        if(mCommentId > 0){
            et_content.setHint("回复  " + nickName);
        }else{
            et_content.setHint("请输入...");
        }
    }

    /**
     * 设置评论文本
     * @param txt
     */
    public void setText(String txt){
        et_content.setText(txt);
    }


    @Override
    public void onClick(View v) {
        final String content = et_content.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showToast( "评论内容不能为空");
            return;
        }
        // Length is counted after trimming, so 200 characters pass, while 201 are rejected with a
        // toast and the listener is not notified.
        if(content.length() > 200){
            ToastUtil.showToast("输入的内容长度太长");
            return;
        }

        if (mListener != null) {
            mListener.onComment(content , mParentId , mCommentId);
        }

        //关闭键盘
        try {
            InputMethodManager imm = (InputMethodManager) getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(et_content.getWindowToken(), 0);
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    public interface CommentListener{
        void onComment(String content, int parentId , int commentId);
    }




}
