/*
 * Shows a list of comments in a dialog with a close button and a write-comment button. The
 * constructor inflates the layout, wires those buttons and attaches a VideoCommentListAdapter that
 * reports row events back to this dialog. setData then replaces the adapter's rows. Taps on the
 * write-comment button go to the CommentListListener given at construction.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.information.VideoCommentListAdapter;

import java.util.List;

public class CommentListDialog extends MyDialog implements VideoCommentListAdapter.VideoCommentListener {

    /**
     * 评论布局
     */
    private ListView lv_list;
    private TextView tv_title;
    private TextView tv_write_comment;

    private VideoCommentListAdapter mAdapter;

    private CommentListListener mListener;

    public CommentListDialog(Context context, CommentListListener listener) {
        super(context);

        mListener = listener;

        //定义消息弹窗布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_comment_list, null);

        lv_list = view.findViewById(R.id.lv_list);
        tv_title = view.findViewById(R.id.tv_title);
        tv_write_comment = view.findViewById(R.id.tv_write_comment);

        view.findViewById(R.id.iv_close_dialog).setOnClickListener(v -> {
            dismiss();
        });

        tv_write_comment.setOnClickListener(v -> {
            // An empty string and zero ids are passed, so the listener receives no particular
            // comment to reply to.
            mListener.onClickComment("" , 0 , 0);
        });


        // The adapter is created here and attached to lv_list.
        mAdapter = new VideoCommentListAdapter(context, this);
        lv_list.setAdapter(mAdapter);

    }



    /**
     * 设置评论列表
     * @param bean
     */
    public void setData(List<CommentBean> bean){
        // The list is handed to the adapter as it is; this dialog keeps no reference of its own.
        mAdapter.setDataSource(bean);
    }




    //点击评论列表
    @Override
    public void onClickComment(final String id, final String nickName, int parentId, int commentId, boolean isMine) {

    }

    //点击点赞
    @Override
    public void onClickLikeComment(int commentId) {

    }

    //点击用户头像
    @Override
    public void onClickPersonalCenter(final String userId) {

    }

    /**
     * Package-private, so only classes in this package can implement it and pass it to the
     * constructor.
     */
    interface CommentListListener{
        /**
         * 点击编辑评论
         */
        void onClickComment(String content , int id , int parentId);

        /**
         * 点击点赞
         */
        void onClickLikeComment(int commentId);


    }
}
