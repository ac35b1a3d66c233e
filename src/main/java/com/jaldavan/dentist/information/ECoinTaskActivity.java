/*
 * Shows the E-coin task screen. init binds the views, builds a list adapter whose item clicks
 * either lead to publishing or broadcast a jump to the information screen, and asks the presenter
 * for task info. The result comes back through setData, which fills the avatar, coin total, six
 * task rows and both rule texts, and signs in when no sign-in is counted. signSuccess and any
 * RESULT_OK return reload the info. userBean is cached by setUserBean so later publish clicks skip
 * the auth request.
 */
package com.jaldavan.dentist.information;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.ECoinTaskInfoBean;
import com.jaldavan.dentist.bean.ECoinTaskItemBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.databinding.ActivityEcoinTaskBinding;
import com.jaldavan.dentist.information.adapter.ECoinTaskAdapter;
import com.jaldavan.dentist.information.p.ECoinTaskPresenter;
import com.jaldavan.dentist.information.ui.AddArticleNewActivity;
import com.jaldavan.dentist.information.ui.CertificationNewActivity;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.MyLinearLayoutManager;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * E币任务
 */
public class ECoinTaskActivity extends DataBindingBaseActivity<ActivityEcoinTaskBinding> implements View.OnClickListener {

    /**
     * Built at field initialisation with this activity as its view and null as its second
     * argument; every network call on this screen goes through it.
     */
    final ECoinTaskPresenter presenter = new ECoinTaskPresenter(this, null);
    private ImageView iv_header;
    private TextView tv_total_coin;
    private TextView tv_reward_rules;
    private TextView tv_punishment_rules;
    private RecyclerView rv_list;
    private ECoinTaskAdapter mAdapter;
    private UserBean userBean;

    @Override
    protected void init() {
        findViews();
        mAdapter = new ECoinTaskAdapter(this, new ECoinTaskAdapter.ItemClick() {
            @Override
            public void itemClick(int type) {
                // Types 4 and 5 are the publish actions handled by setUserBean; any other type
                // sends the "go_to_information_action" broadcast instead of opening a screen here.
                if (type == 5 || type == 4) {
                    // Without a cached userBean the presenter is asked for auth data first, with
                    // the clicked type passed along so the choice is not lost.
                    if (userBean == null) {
                        presenter.getAuthData(type);
                    } else {
                        setUserBean(userBean, type);
                    }
                } else {
                    sendBroadcast(new Intent("go_to_information_action"));
                }
            }
        });
        rv_list.setLayoutManager(new MyLinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider_gray);
        // If divider_gray cannot be loaded, the decoration keeps its default divider drawable.
        if (drawable != null) {
            dividerItemDecoration.setDrawable(drawable);
        }
        rv_list.addItemDecoration(dividerItemDecoration);
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(mAdapter);
        // Starts the request whose result setData renders; until then the adapter has no rows.
        presenter.getTaskInfo();
    }

    protected void findViews() {
        iv_header = findViewById(R.id.iv_header);
        tv_total_coin = findViewById(R.id.tv_total_coin);
        tv_reward_rules = findViewById(R.id.tv_reward_rules);
        tv_punishment_rules = findViewById(R.id.tv_punishment_rules);
        rv_list = findViewById(R.id.rv_list);
        findViewById(R.id.tv_coin_history).setOnClickListener(this);
        findViewById(R.id.tv_exchange).setOnClickListener(this);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_ecoin_task;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_coin_history:
                gotoActivity(this, ECoinRecordActivity.class, null);
                break;
            case R.id.tv_exchange:
                requestActivityForResult(this, ECoinExchangeActivity.class, null, 10);
                break;
        }
    }

    /**
     * Builds a new list of six rows on each call and hands it to the adapter, so a refresh
     * replaces the rows rather than adding to them; titles embed the maximum, e.g. a comment
     * maximum of 3 gives "发表3条评论".
     */
    public void setData(ECoinTaskInfoBean infoBean) {
        GlideUtils.loadCircleImageWithHolder(this, infoBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
        // The %s format accepts whatever type getECoin returns, printing "null" if it is null.
        tv_total_coin.setText(String.format("%s", infoBean.getECoin()));
        List<ECoinTaskItemBean> datas = new ArrayList<>();
        // The sign-in row passes a fixed 1 and 1 where the other rows pass the current count and
        // the maximum.
        datas.add(new ECoinTaskItemBean(1, "签到任务", "去签到", R.mipmap.ic_e_task_sign,
                infoBean.getSignCoinNum(), 1, 1));
        datas.add(new ECoinTaskItemBean(1, "发表" + infoBean.getCommentMaxNum() + "条评论", "去评论", R.mipmap.ic_e_task_comment,
                infoBean.getCommentCoinNum(), infoBean.getCommentNum(), infoBean.getCommentMaxNum()));
        datas.add(new ECoinTaskItemBean(1, "分享" + infoBean.getShareMaxNum() + "篇资讯", "去分享", R.mipmap.ic_e_task_share,
                infoBean.getShareCoinNum(), infoBean.getShareNum(), infoBean.getShareMaxNum()));
        datas.add(new ECoinTaskItemBean(1, "点赞" + infoBean.getPraiseMaxNum() + "次", "去点赞", R.mipmap.ic_e_task_like,
                infoBean.getPraiseCoinNum(), infoBean.getPraiseNum(), infoBean.getPraiseMaxNum()));
        datas.add(new ECoinTaskItemBean(1, "发布" + infoBean.getPublishTypeOneMaxNum() + "篇文章", "去发布", R.mipmap.ic_e_task_publish,
                infoBean.getPublishTypeOneCoinNum(), infoBean.getPublishTypeOneNum(), infoBean.getPublishTypeOneMaxNum()));
        datas.add(new ECoinTaskItemBean(1, "发布" + infoBean.getPublishTypeFiveMaxNum() + "篇病例", "去发布", R.mipmap.ic_e_task_publish,
                infoBean.getPublishTypeFiveCoinNum(), infoBean.getPublishTypeFiveNum(), infoBean.getPublishTypeFiveMaxNum()));
        mAdapter.setDataSource(datas);
        tv_reward_rules.setText(String.format("1、精选评论：奖励%sE币/条\n2、精选文章：奖励%sE币/篇\n3、精选病例：奖励%sE币/篇",
                infoBean.getWonderfulComment(), infoBean.getWonderfulWrite(), infoBean.getWonderfulCase()));

        // Penalty amounts are filled from the same coin numbers used by the comment, article and
        // case task rows.
        tv_punishment_rules.setText(String.format("1、违规评论：惩罚%sE币/条\n2、违规文章：惩罚%sE币/篇\n3、违规病例：惩罚%sE币/篇",
                infoBean.getCommentCoinNum(), infoBean.getPublishTypeOneCoinNum(), infoBean.getPublishTypeFiveCoinNum()));

        // Signs in automatically when signNum is 0 or less; signSuccess reloads the info, and once
        // the server reports a count of 1 this branch is skipped, so the sign request is not
        // repeated.
        if (infoBean.getSignNum() <= 0) {
            presenter.sign();
        }
    }

    /**
     * Re-fetching makes setData run again with the updated coin total and counts.
     */
    public void signSuccess() {
        ToastUtil.showToast(this, "签到成功");
        //更新界面
        presenter.getTaskInfo();
    }

    public void signFailed(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so a RESULT_OK from either the exchange screen (code 10) or
        // case publishing (code 13) triggers a reload.
        if (resultCode == RESULT_OK) {
            //更新界面
            presenter.getTaskInfo();
        }
    }

    /**
     * Caches the user so later clicks on types 4 and 5 skip the auth request, then acts only if
     * isUserLogin() returns true.
     */
    public void setUserBean(UserBean userBean, int type) {
        this.userBean = userBean;
        if (isUserLogin()) {
            // Type 4 opens article publishing with no auth check; type 5 needs an auth level above
            // 1, e.g. level 2 opens PublishCaseActivity with from=0 and request code 13, while
            // level 1 shows the certification prompt.
            if (type == 4) {
                gotoActivity(this, AddArticleNewActivity.class, null);
            } else if (userBean.getAuthLevel() > 1) {
                Bundle bundle = new Bundle();
                bundle.putInt("from", 0);
                requestActivityForResult(this, PublishCaseActivity.class, bundle, 13);
            } else {
                showAuthDialog("请先完成医师认证或企业认证");
            }
        }
    }

    /**
     * Only the confirm button gets a listener here; it opens the certification screen.
     */
    public void showAuthDialog(String message) {
        new PromptDialog.Builder(this)
                //设置标题
                .setTitle(message)
                //设置按钮内容
                .setButton("取消", "前往认证")
                //设置确定监听
                .setOnConfirmListener(() -> {
                    gotoActivity(this, CertificationNewActivity.class, null);
                }).show();
    }
}
