/*
 * Shows one paged list of information posts described by an InformationListRequest stored in the
 * fragment's arguments. onRefresh and onLoadMore ask the presenter p for page mPage. p replies
 * through setData and the other result methods, which update InformationListAdapter. The adapter
 * calls back through InformationListener methods for likes, comments, follows, deletion and
 * opening details. Details screens are started for a result, and onActivityResult then either
 * reloads the list or patches the comment count of one item.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.InformationListRequest;
import com.jaldavan.dentist.bean.PraiseUserBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.databinding.FragmentInformationListBinding;
import com.jaldavan.dentist.information.HomePageActivity;
import com.jaldavan.dentist.information.PreviewVideoActivity;
import com.jaldavan.dentist.information.PublishCaseActivity;
import com.jaldavan.dentist.information.SecondHandDetailsActivity;
import com.jaldavan.dentist.information.VideoDetailsActivity;
import com.jaldavan.dentist.information.adapter.InformationListAdapter;
import com.jaldavan.dentist.information.p.InformationListFragmentP;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.CommentDialog;
import com.jaldavan.dentist.view.MyLinearLayoutManager;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.List;

/**
 * 资讯二级列表
 */
public class InformationListFragment extends DataBindingBaseFragment<FragmentInformationListBinding> implements InformationListAdapter.InformationListener {

    /**
     * Page number of the last request: 1 after a refresh, raised by one on each load more. setData
     * uses it to choose between replacing the list and appending to it.
     */
    private int mPage = 1;
    private InformationListAdapter mAdapter;
    private TextView tv_empty;/*空页面*/
    /**
     * The presenter is created with no view model; results come back through this fragment's
     * public methods.
     */
    final InformationListFragmentP p = new InformationListFragmentP(this, null);

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_information_list;
    }

    /**
     * The request is stored as a Serializable argument, so getRequest can read it back later.
     */
    public static InformationListFragment getInstance(InformationListRequest request) {
        InformationListFragment newFragment = new InformationListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("request", request);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Loads page 1 as soon as the fragment's data is initialised.
        onRefresh();
    }

    @Override
    protected void init() {
        initSmartRefresh(mDataBinding.refreshLayout, true);
        tv_empty = mDataBinding.tvEmpty;
        LinearLayoutManager manager = new MyLinearLayoutManager(mContext);
        mDataBinding.rvList.setLayoutManager(manager);
        // The divider is added only if the list has none yet, so running init again does not stack
        // dividers.
        if (mDataBinding.rvList.getItemDecorationCount() == 0) {
            DividerItemDecoration divider = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.divider_gray);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            mDataBinding.rvList.addItemDecoration(divider);
        }
        // For data type 3 lists whose request user id matches the logged-in user, the old adapter
        // is detached before the new one is attached.
        if (getRequest() != null &&
                getRequest().getDataType() == 3 &&
                DataUtils.getUserId(mContext).equals(getRequest().getUserId()) &&
                mDataBinding.rvList != null) {
            mDataBinding.rvList.setAdapter(null);
        }
        mAdapter = new InformationListAdapter(mContext, this);
        mDataBinding.rvList.setAdapter(mAdapter);
    }


    public void setData(List<InformationBean> list) {
        // Page 1 replaces the adapter's data; any later page is appended. The empty label shows
        // only when the adapter ends up empty.
        if (mPage == 1) {
            mAdapter.setDataSource(list);
        } else {
            mAdapter.addList(list);
        }
        tv_empty.setVisibility(mAdapter.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void setLikeResult(PraiseUserBean praiseUserBean, String informationId) {
        // With a positive E-coin reward the toast shows the amount, for example 5 gives "点赞成功
        // +5E币"; otherwise a plain success toast is shown.
        if (praiseUserBean.getEcoin() > 0) {
            ToastViewUtil.showEcoinToast(getContext(), "点赞成功 +" + praiseUserBean.getEcoin() + "E币");
        } else {
            ToastUtil.showToast(mContext, "点赞成功");
        }
        mAdapter.setLikeResult(informationId, praiseUserBean);
    }

    public void setCommentResult(String informationId, ReplyBean replyBean) {
        if (replyBean.getEcoin() > 0) {
            ToastViewUtil.showEcoinToast(getContext(), "评论成功 +" + replyBean.getEcoin() + "E币");
        } else {
            ToastUtil.showToast("评论成功");
        }
        mAdapter.addComment(informationId, replyBean);
    }


    public void setAttentionResult(int isAttention, String userId, String msg) {
        ToastUtil.showToast(mContext, msg);
        mAdapter.setAttentionResult(userId, isAttention);
    }

    public void onFailed(String msg) {
        // Messages containing "mysql" are replaced by a generic error text; all other messages,
        // including empty ones, are shown as given.
        if (!TextUtils.isEmpty(msg) && msg.contains("mysql")) {
            ToastUtil.showToast("数据异常");
        } else {
            ToastUtil.showToast(msg);
        }
    }

    public void onDeleteSuccess(String informationId) {
        mAdapter.removeItem(informationId);
    }

    public void deleteCommentSuccess(String commentId, int position) {
        ToastUtil.showToast(mContext, "删除成功");
        mAdapter.setDeleteCommentResult(commentId, position);
    }


    @Override
    public void onClickArticleDetails(InformationBean informationBean) {
        // Status 3 opens the editor with request code 201 and passes the post through the MyUser
        // instance. Any other status opens the details screen with request code 50.
        if (informationBean.getStatus() != 3) {

            Bundle bundle = new Bundle();
            bundle.putString("infoId", informationBean.getInformationId());
            requestActivityForResult(mContext, ArticleDetailsActivity.class, bundle, 50);
        } else {
            MyUser.newInstance().setEditInformationBean(informationBean);
            Intent intent = new Intent(getContext(), AddArticleNewActivity.class);
            startActivityForResult(intent, 201);
        }
    }

    @Override
    public void onClickVideo(String informationId) {
        Bundle bundle = new Bundle();
        bundle.putString("infoId", informationId);
        requestActivityForResult(mContext, VideoDetailsActivity.class, bundle, 50);
    }

    @Override
    public void onClickSecondHandDetails(String informationId) {
        Bundle bundle = new Bundle();
        bundle.putString("infoId", informationId);
        requestActivityForResult(mContext, SecondHandDetailsActivity.class, bundle, 50);
    }

    @Override
    public void onClickCaseDetails(InformationBean informationBean) {
        // Drafts (status 3) with source 1 cannot be edited here and only show a toast; other
        // drafts open PublishCaseActivity with from = 1.
        if (informationBean.getStatus() == 3) {
            //草稿可编辑
            if (informationBean.getSource() == 1) {
                //PC端的版本不让编辑
                ToastUtil.showToast(mContext, "请前往PC端编辑");
            } else {
                //APP端的草稿进行编辑
                Bundle bundle = new Bundle();
                bundle.putInt("from", 1);
                bundle.putString("infoId", informationBean.getInformationId());
                requestActivityForResult(mContext, PublishCaseActivity.class, bundle, 50);
            }
        } else {
            //详情
            Bundle bundle = new Bundle();
            bundle.putString("infoId", informationBean.getInformationId());
            requestActivityForResult(mContext, CaseDetailsActivity.class, bundle, 50);
        }
    }

    @Override
    public void onClickLike(String informationId) {
        if (isUserLogin()) {
            p.likeInformation(informationId);
        }
    }

    @Override
    public void onClickComment(String userId, String informationId, String commentId, int parentPosition, int position) {
        if (isUserLogin()) {
            // Tapping someone else's comment opens a reply box; tapping one's own comment offers
            // to delete it instead.
            if (!DataUtils.getUserId(mContext).equals(userId)) {
                showCommentDialog(informationId, commentId, parentPosition, position);
            } else {
                //删除自己评论
                showDeleteCommentDialog(informationId, position);
            }
        }
    }


    private void showCommentDialog(String informationId, String commentId, int parentPosition, int position) {
        CommentDialog dialog = new CommentDialog(mContext);
        // The dialog returns the text, comment type and clicked position, which go to the
        // presenter along with the post id.
        dialog.setListener((content, commentType, clickPosition) -> {
            p.commentInformation(informationId, commentType, clickPosition, content);
        });
        dialog.setCommentObject(commentId, parentPosition, position);
        dialog.show();
    }


    private void showDeleteCommentDialog(String commentId, int position) {
        new PromptDialog.Builder(mContext)
                .setTitle("确定要删除当前评论吗？")
                .setOnConfirmListener(() -> {
                    p.deleteComment(commentId, position);
                })
                .show();
    }


    @Override
    public void onClickFriendVideo(String url) {

        Bundle bundle = new Bundle();
        bundle.putString("video", url);
        gotoActivity(mContext, PreviewVideoActivity.class, bundle);
    }

    @Override
    public void onClickPersonalCenter(String userId) {
        InformationListRequest request = getRequest();
        // Type 3 lists ignore avatar taps. User id "0" also does nothing, and every other id needs
        // a login before the home page opens.
        if (request != null && request.getDataType() == 3) {
            //个人发布的列表
            return;
        }
        if ("0".equals(userId)) {
            //官方身份
        } else {
            if (!isUserLogin()) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("userId", userId);
            gotoActivity(mContext, HomePageActivity.class, bundle);
        }
    }

    @Override
    public void onClickAttention(String userId) {
        if (isUserLogin()) {
            p.attentionUser(userId);
        }
    }

    @Override
    public void onClickDelete(String informationId) {
        new PromptDialog.Builder(mContext)
                .setTitle("确认删除")
                .setButton("取消", "确认")
                .setOnConfirmListener(() -> {
                    p.deleteInformation(informationId);
                })
                .show();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Refresh always restarts from page 1, and setData will replace the list.
        mPage = 1;
        InformationListRequest request = getRequest();
        if (request != null) {
            p.getData(request, mPage);
        }
    }


    @Override
    public void onLoadMore() {
        InformationListRequest request = getRequest();
        // mPage is raised before the request, even when there is no request; the first load more
        // after a refresh asks for page 2.
        int page = ++mPage;
        if (request != null) {
            p.getData(request, page);
        }
    }

    private InformationListRequest getRequest() {
        Bundle bundle = getArguments();
        // Returns null when there are no arguments or no request, and callers then skip loading.
        if (bundle != null && bundle.getSerializable("request") != null) {
            return (InformationListRequest) bundle.getSerializable("request");
        }
        return null;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful edit (request 201) reloads the list and stops here.
        if (requestCode == 201 && resultCode == Activity.RESULT_OK) {
            //文章修改发布成功
            refresh_layout.autoRefresh();
            return;
        }
        // Result code 100 from a details screen reloads the whole list. A normal OK result with
        // data updates only that post's comment count, which defaults to 0 when the extra is
        // missing.
        if (resultCode == 100) {
            refresh_layout.autoRefresh();
        } else if (resultCode == Activity.RESULT_OK && data != null) {
            String informationId = data.getStringExtra("informationId");
            int comment_nums = data.getIntExtra("commentNum", 0);
            if (informationId != null) {

                mAdapter.setCommentCount(informationId, comment_nums);
            }
        }

    }

}
