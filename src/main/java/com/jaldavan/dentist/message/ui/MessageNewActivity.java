package com.jaldavan.dentist.message.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.bean.MessagePromptBean;
import com.jaldavan.dentist.bean.PrivateLetterBean;
import com.jaldavan.dentist.databinding.ActivityMessageNewBinding;
import com.jaldavan.dentist.databinding.HeadNewMessageLayoutBinding;
import com.jaldavan.dentist.databinding.ItemPrivateLetterMessageBinding;
import com.jaldavan.dentist.message.p.MessageNewP;
import com.jaldavan.dentist.message.vm.MessageNewVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.RecycleViewDivider;
import com.lorvoro.factory.android.ui.MyFooter;
import com.lorvoro.factory.android.ui.MyHeader;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.velverio.mylibrary.http.api.BaseUrl;

public class MessageNewActivity extends DataBindingBaseActivity<ActivityMessageNewBinding> {

    final MessageNewVM model = new MessageNewVM();
    final MessageNewP presenter = new MessageNewP(this, model);
    private PrivateLetterMessageAdapter messageAdapter;
    public boolean isGet = false;
    public int page = 1;
    public int size = 50;
    /**
     * This is the customer-service user id. Any conversation with this user is pinned to the top
     * and gets the service tip, unless the logged-in user is that account.
     */
    public String serviceUserId = "125961";
    public int REQUEST_CODE = 588;//回调code

    public static void start(Context context) {
        final Intent intent = new Intent(context, MessageNewActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(this);//EventBus注册

        initToolBar();
        setTitle("我的消息");
        setTitleTextColor(R.color.white);
        setTitleBackground(R.color.colorNull);
        setLeftImage(R.mipmap.ic_title_back_white);

        messageAdapter = new PrivateLetterMessageAdapter();
        mDataBinding.recycler.setAdapter(messageAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.recycler.addItemDecoration(new RecycleViewDivider(this));

        //头部
        final View head = LayoutInflater.from(this).inflate(R.layout.head_new_message_layout, null);
        messageAdapter.addHeaderView(head);
        final HeadNewMessageLayoutBinding binding = DataBindingUtil.bind(head);
        binding.setModel(model);
        binding.setP(presenter);
        GlideUtils.loadImageWithHolder(this,
                BaseUrl.of("files", "https://assets.example/") + "finger_message%403x.png"
                , binding.ivHeader);

        initSmartRefresh(mDataBinding.refreshLayout);
        //设置 Header
        mDataBinding.refreshLayout.setRefreshHeader(new MyHeader(this).setAccentColorId(R.color.white).
                setSpinnerStyle(SpinnerStyle.Translate));
        //设置 Footer
        mDataBinding.refreshLayout.setRefreshFooter(new MyFooter(this));

        model.setMeiqieNum(DataUtils.getMeiqiaNum(this));

        onRefresh();

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // isGet is reset here so that the timed refresh in mHandler waits until isGet is set to
        // true again.
        isGet = false;
        page = 1;
        presenter.initData();
        presenter.getMessage();
    }

    /**
     * The page number goes up, but setData always replaces the whole list.
     */
    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        presenter.initData();
    }

    public void setData(List<PrivateLetterBean> bean) {


        // This runs only when the current user is not the service account. It moves the service
        // conversation to position 0. If several rows involve the service user, the last one is
        // chosen. A match that is already at index 0 is left where it is.
        if (!TextUtils.equals(DataUtils.getUserId(this), serviceUserId)) {
            //不是客服就走下面这个逻辑
            int index = 0;
            for (int i = 0; i < bean.size(); i++) {
                if (TextUtils.equals(bean.get(i).getSendToUserId(), serviceUserId)
                        || TextUtils.equals(bean.get(i).getSendFromUserId(), serviceUserId)) {
                    index = i;
                    //有id是客服，就把它取出来
                }
            }
            if (index != 0) {
                PrivateLetterBean letterBean = bean.get(index);
                bean.remove(letterBean);
                bean.add(0, letterBean);//添加到最顶上
            }
        }

        messageAdapter.setNewData(bean);
        onFinishLoadMore();
    }

    public void setMessageNoticeData(List<MessagePromptBean> bean) {
        if (bean == null) {
            return;
        }
        // Unread counts for types 5 and 6 are added together into a single interaction count. For
        // example 3 comments and 4 likes gives 7. Other types are ignored.
        int hudongNum = 0;

        for (int i = 0; i < bean.size(); i++) {
            switch (bean.get(i).getType()) {
                case 0://0支付

                    model.setPayNum(bean.get(i).getUnReadCount());
                    break;

                case 2://2系统
                    model.setSystemNum(bean.get(i).getUnReadCount());
                    break;
                case 5://5文章评论
                case 6://6文章点赞
                    hudongNum += bean.get(i).getUnReadCount();
                    model.setHudongNum(hudongNum);
                    break;

                default:
            }
        }
    }


    /**
     * This loop reposts message 101 every 60000 ms, which is one minute. It refreshes only when
     * isGet is true.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (isGet) {
                onRefresh();
            }
            mHandler.sendEmptyMessageDelayed(101, 1 * 60 * 1000);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // The check on pending messages stops a second polling loop from starting when the
        // activity is resumed again.
        if (!mHandler.hasMessages(101)) {
            mHandler.sendEmptyMessage(101);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Polling stops while the activity is in the background.
        if (mHandler.hasMessages(101)) {
            mHandler.removeMessages(101);
        }
    }


    @Override
    protected int getBindLayout() {
        return R.layout.activity_message_new;
    }

    public class PrivateLetterMessageAdapter extends BindingQuickAdapter<PrivateLetterBean
            , BindingViewHolder<ItemPrivateLetterMessageBinding>> {

        public PrivateLetterMessageAdapter() {
            super(R.layout.item_private_letter_message, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemPrivateLetterMessageBinding> holder, final PrivateLetterBean bean) {

            // The header, name and level icon show the other party in the conversation: the
            // recipient if the current user sent the message, and the sender otherwise.
            if (bean.getSendFromUserId().equals(DataUtils.getUserId(mContext))) {
                GlideUtils.loadImageWithHolder(mContext, bean.getSendToUserPicture(),
                        holder.getBinding().ivHeader, R.mipmap.ic_default_header);
                holder.getBinding().ivLevel.setImageResource(bean.getSendToVIcon());
                holder.getBinding().tvName.setText(bean.getSendToUserName());
            } else {
                GlideUtils.loadImageWithHolder(mContext, bean.getSendFromUserPicture(),
                        holder.getBinding().ivHeader, R.mipmap.ic_default_header);
                holder.getBinding().ivLevel.setImageResource(bean.getSendFromVIcon());
                holder.getBinding().tvName.setText(bean.getSendFromUserName());
            }

            holder.getBinding().tvTime.setText(Utils.getFormatTime(bean.getSendTime()));

            if ("text".equals(bean.getType())) {
                holder.getBinding().tvContent.setText(bean.getContent());
                holder.getBinding().tvContent
                        .setTextColor(ContextCompat.getColor(mContext, R.color.gray_666666));
            } else {
                holder.getBinding().tvContent.setText("[图片]");
                holder.getBinding().tvContent
                        .setTextColor(ContextCompat.getColor(mContext, R.color.blue_0047A2));
            }


            if ((TextUtils.equals(bean.getSendToUserId(), serviceUserId)
                    || TextUtils.equals(bean.getSendFromUserId(), serviceUserId))) {
                if (TextUtils.equals(DataUtils.getUserId(MessageNewActivity.this), serviceUserId)) {
                    holder.getBinding().tvServiceTip.setVisibility(View.GONE);
                } else {
                    holder.getBinding().tvServiceTip.setVisibility(View.VISIBLE);
                }
            } else {
                holder.getBinding().tvServiceTip.setVisibility(View.GONE);
            }

            if (bean.getReadCount() > 0) {
                holder.getBinding().num.setVisibility(View.VISIBLE);
                // Counts over 99 are shown as "99".
                holder.getBinding().num.setText(bean.getReadCount() > 99 ? "99" : String.valueOf(bean.getReadCount()));
            } else {
                holder.getBinding().num.setVisibility(View.GONE);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final InformationUserBean userBean = new InformationUserBean();
                    if (bean.getSendFromUserId().equals(DataUtils.getUserId(MessageNewActivity.this))) {
                        userBean.setUserId(bean.getSendToUserId());
                        userBean.setPenName(bean.getSendToUserName());
                    } else {
                        userBean.setUserId(bean.getSendFromUserId());
                        userBean.setPenName(bean.getSendFromUserName());
                    }
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", userBean);
                    // Any PrivateLetterActivity already in the stack is removed first, so only one
                    // chat screen is open.
                    myApplication.removeTempActivityInBackStack(PrivateLetterActivity.class);
                    MessageNewActivity.this.requestActivityForResult(MessageNewActivity.this
                            , PrivateLetterActivity.class, bundle,REQUEST_CODE);
                    // The local unread count is cleared right away. The row is not redrawn until
                    // the next bind or refresh.
                    bean.setReadCount(0);
                }
            });
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(CurrencyEvent<String> event) {
        // What code 201 triggers a full reload. Code 202 carries the new unread count as a string,
        // and text that cannot be parsed sets it to 0.
        if (event.getWhat() == 201) {
            onRefresh();
        } else if (event.getWhat() == 202) {
            //更新未读消息数
            String msg = event.getData();
            try {
                model.setMeiqieNum(Integer.parseInt(msg));
            } catch (Exception exception) {
                model.setMeiqieNum(0);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //解绑定事件
        EventBus.getDefault().unregister(this);
        if (mHandler != null) {
            // Any pending 101 messages are removed so that the polling handler does not call into
            // a destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

}
