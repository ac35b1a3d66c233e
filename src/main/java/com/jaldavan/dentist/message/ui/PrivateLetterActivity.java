/*
 * Runs a one-to-one chat with another user: it loads message history page by page, sends text and
 * images through the presenter, and receives new messages live over a socket. init reads the
 * partner's id and name from the intent, loads the newest page, marks the conversation read and
 * opens the socket. Pull-to-refresh asks for the next older page, which is prepended through
 * addList. Sent messages and socket messages from the partner both arrive through sendSuccess.
 * PrivateLetterAdapter draws sent rows (type 1) and received rows (type 2), hides repeated times
 * and sizes image bubbles once their bitmap loads.
 */
package com.jaldavan.dentist.message.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.bean.PrivateLetterBean;
import com.jaldavan.dentist.databinding.ActivityPrivateLetterBinding;
import com.jaldavan.dentist.databinding.ItemPrivateLetterReceivedMessageBinding;
import com.jaldavan.dentist.databinding.ItemPrivateLetterSendMessageBinding;
import com.jaldavan.dentist.information.HomePageActivity;
import com.jaldavan.dentist.message.p.PrivateLetterP;
import com.jaldavan.dentist.message.vm.PrivateLetterVM;
import com.jaldavan.dentist.socket.Cancel;
import com.jaldavan.dentist.socket.SocketChat;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.MyLinearLayoutManager;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class PrivateLetterActivity extends DataBindingBaseActivity<ActivityPrivateLetterBinding> {
    /**
     * The view model holds the partner's userId and title name. It is bound to the layout and
     * shared with the presenter, the adapter and the socket callback.
     */
    final PrivateLetterVM model = new PrivateLetterVM();
    final PrivateLetterP p = new PrivateLetterP(this, model);
    private PrivateLetterAdapter mAdapter;
    /**
     * Count of history pages already shown. setList resets it to 1, and addList raises it only
     * when a non-empty older page arrives.
     */
    public int page = 1;
    private SocketChat socketChat;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_private_letter;
    }

    @Override
    protected void init() {
        // The chat needs a logged-in user. Otherwise the screen closes before any binding or
        // request happens.
        if (!isUserLogin()) {
            finish();
            return;
        }


        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        initSmartRefresh(mDataBinding.refreshLayout);
        // Load-more is finished at once; older history is fetched through onRefresh instead.
        onFinishLoadMore();
        mDataBinding.rvList.setLayoutManager(new MyLinearLayoutManager(PrivateLetterActivity.this));
        mAdapter = new PrivateLetterAdapter();
        mDataBinding.rvList.setAdapter(mAdapter);

        //监听回车
        mDataBinding.etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEND) {
                    p.judgeSend();
                }
                return true;
            }
        });


        // The partner comes either as a serialized InformationUserBean under "bean" or as plain
        // "id" and "name" strings. With no extras at all, nothing is loaded and no socket is
        // opened.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            Serializable obj = bundle.getSerializable("bean");
            if (obj != null) {
                InformationUserBean dataBean = (InformationUserBean) obj;
                model.setTitleName(dataBean.getPenName());
                model.setUserId(dataBean.getUserId());
            } else {
                final String userId = bundle.getString("id");
                final String penName = bundle.getString("name");
                model.setTitleName(penName);
                model.setUserId(userId);
            }
            // These run in order: fetch page 1 of history, mark the partner's messages read, then
            // start listening for new ones.
            p.getPrivateLetterList(1, model.getUserId());
            p.read(model.getUserId());
            initSocket();
        }
    }

    public void sendSuccess(PrivateLetterBean data) {
        // The append and scroll wait 200 ms, posted on the title view, before touching the list.
        // The same path is used for the user's own sent messages and for incoming socket messages.
        mDataBinding.tvTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                mAdapter.addData(data);
                if (mAdapter.getItemCount() > 0) {
                    mDataBinding.rvList.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                }
            }
        }, 200);
    }

    public void sendFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    /**
     * The uploaded image's URL is sent to the partner as a message of type "image".
     */
    public void setImageUrl(String imageUrl) {
        p.send(model.getUserId(), imageUrl, "image");
    }

    /**
     * Replaces the whole conversation with the newest page and scrolls to the last row. The list
     * must be Comparable, and its order comes from PrivateLetterBean's compareTo.
     */
    public void setList(List<PrivateLetterBean> list) {
        page = 1;
        Collections.sort(list);
        mAdapter.setNewData(list);
        if (mAdapter.getItemCount() > 0) {
            mDataBinding.rvList.smoothScrollToPosition(mAdapter.getItemCount() - 1);
        }
    }

    /**
     * An older page is sorted and inserted at index 0, above the messages already shown. An empty
     * or null page leaves both the list and the page count unchanged, so the next pull asks for
     * the same page again.
     */
    public void addList(List<PrivateLetterBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        page++;
        Collections.sort(list);
        mAdapter.addData(0, list);
    }


    /**
     * Without the read-photo permission, an explanation dialog is shown first, and confirming it
     * continues to the picker flow.
     */
    public void openPhoto() {
        if (PermessionUtils.isReadPhotoPermission(this)) {
            //打开相册
            getImageFromPhoto();
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("口腔助手上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> getImageFromPhoto())
                    .show();
        }
    }


    /**
     * 从相册获取
     */
    void getImageFromPhoto() {
        // The camera permission group is requested at runtime. The picker opens only in the
        // onGranted callback; denial leads nowhere.
        AndPermission.with(this)
                .runtime()
                .permission(Permission.Group.CAMERA)
                .onGranted(data -> {
                    // The picker allows a single image, shows a camera entry and skips cropping,
                    // and it is started with request code 10.
                    ISListConfig config = new ISListConfig.Builder()
                            // 是否多选
                            .multiSelect(false)
                            // 状态栏颜色
                            .statusBarColor(Color.parseColor("#3F51B5"))
                            .needCrop(false)
                            // 是否显示相机
                            .needCamera(true)
                            .build();

                    // 跳转到图片选择器
                    ISNav.getInstance().toListActivity(this, config, 10);
                })
                .start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //正确返回
        if (resultCode == Activity.RESULT_OK && data != null) {
            List<String> pathList = data.getStringArrayListExtra("result");
            if (pathList == null || pathList.isEmpty()) {
                return;
            }
            p.uploadImage(pathList.get(0));
        }

    }

    /**
     * Pull-to-refresh loads older history. With an empty list it asks for the current page,
     * otherwise for page + 1. For example, after setList and one addList, page is 2, so the pull
     * asks for page 3.
     */
    @Override
    public void onRefresh() {
        if (mAdapter.getData().isEmpty()) {
            p.getPrivateLetterList(page, model.getUserId());
        } else {
            p.getPrivateLetterList(page + 1, model.getUserId());
        }
    }

    public void initSocket() {
        // The socket is opened under the current user's own id, and its callback gets every
        // incoming message as raw JSON text.
        socketChat = new SocketChat(DataUtils.getUserId(this), new Cancel() {
            @Override
            public void onReceiveMessage(String jsonText) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonText);
                    JSONObject jsonObjectTemp = jsonObject.optJSONObject("data");
                    // The message fields are read from the "data" object. If "data" is missing or
                    // parsing fails, the exception is caught and the message is dropped silently.
                    PrivateLetterBean bean = new Gson().fromJson(jsonObjectTemp.toString(), new TypeToken<PrivateLetterBean>() {
                    }.getType());
                    // Only messages sent by the current chat partner are shown; each one is
                    // appended and the conversation is marked read again.
                    if (TextUtils.equals(bean.getSendFromUserId(), model.getUserId())) {
                        sendSuccess(bean);
                        p.read(model.getUserId());
                    }
                } catch (Exception e) {

                }

            }

            @Override
            public void setSuccess(String msg) {

            }

            @Override
            public void setFail(String msg) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The socket exists only if init got intent extras, hence the null check before it is
        // released.
        if (socketChat != null) {
            socketChat.onDestory();
        }
    }

    public class PrivateLetterAdapter extends BaseMultiItemQuickAdapter<PrivateLetterBean, BindingViewHolder> {
        /**
         * Formats row times as month-day hour:minute, for example 03-07 14:05.
         */
        private SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);

        public PrivateLetterAdapter() {
            super(null);
            // Type 1 uses the sent-message layout and type 2 the received-message layout. In
            // convert, any type other than 1 takes the received branch.
            addItemType(1, R.layout.item_private_letter_send_message);
            addItemType(2, R.layout.item_private_letter_received_message);
        }

        /**
         * Clamps one pixel dimension to the dp160 resource size. Width and height are clamped
         * separately, so with a 480 px limit a 1080x720 bitmap gets a 480x480 view.
         */
        private int getFormatSize(int width) {
            int w = (int) mContext.getResources().getDimension(R.dimen.dp160);
            if (width > w) {
                width = w;
            }
            return width;
        }

        @Override
        protected void convert(BindingViewHolder baseHolder, PrivateLetterBean bean) {
            // When no name came with the intent, the title is filled from the first message bound.
            // It takes the sender's name if the partner sent it, otherwise the recipient's name.
            if (TextUtils.isEmpty(model.getTitleName())) {
                if (TextUtils.equals(model.getUserId(), bean.getSendFromUserId())) {
                    model.setTitleName(bean.getSendFromUserName());
                } else {
                    model.setTitleName(bean.getSendToUserName());
                }
            }
            if (baseHolder.getItemViewType() == 1) {
                ItemPrivateLetterSendMessageBinding holder = DataBindingUtil.bind(baseHolder.itemView);
                // 发送时间以秒为单位，间隔一小时内不重复显示时间
                if (baseHolder.getAdapterPosition() != 0 && (bean.getSendTime() - getData().get(baseHolder.getAdapterPosition() - 1).getSendTime()) <= 60 * 60) {
                    holder.tvTime.setVisibility(View.GONE);
                } else {
                    holder.tvTime.setVisibility(View.VISIBLE);
                    holder.tvTime.setText(format.format(new Date(bean.getSendTime() * 1000L)));
                }
                GlideUtils.loadCircleImageWithHolder(mContext, bean.getSendFromUserPicture(), holder.ivHeader, R.mipmap.ic_default_header);
                holder.ivLevel.setImageResource(bean.getSendFromVIcon());
                if ("image".equals(bean.getType())) {
                    holder.tvContent.setVisibility(View.GONE);
                    holder.ivImage.setVisibility(View.VISIBLE);
                    // A placeholder color is shown first. The URL is stored as a tag so a recycled
                    // view can tell whether a late bitmap still belongs to it.
                    holder.ivImage.setImageResource(R.color.image_loading);
                    holder.ivImage.setTag(bean.getContent());
                    GlideUtils.loadBitmapWithHolder(mContext, bean.getContent(), new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // The tag is compared by reference with this bean's content string. A
                            // bitmap arriving after the view was rebound to another message is
                            // dropped.
                            if (holder.ivImage.getTag() != bean.getContent()) {
                                return;
                            }
                            ViewGroup.LayoutParams layoutParams = holder.ivImage.getLayoutParams();
                            layoutParams.width = getFormatSize(resource.getWidth());
                            layoutParams.height = getFormatSize(resource.getHeight());
                            holder.ivImage.setLayoutParams(layoutParams);
                            holder.ivImage.setImageBitmap(resource);
                        }
                    });
                } else {
                    holder.tvContent.setVisibility(View.VISIBLE);
                    holder.ivImage.setVisibility(View.GONE);
                    holder.ivImage.setTag(null);
                    holder.tvContent.setText(bean.getContent());
                }
                holder.tvContent.setText(bean.getContent());

                holder.ivImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (CommonUtils.isFastDoubleClick()) {
                            // Builds the image's rectangle in screen coordinates for the preview.
                            // With a screen location of (100, 400) and a local visible rect of (0,
                            // 0, 200, 150), bounds become (100, 400, 300, 550).
                            Rect bounds = new Rect();
                            //得到ImageView距离屏幕的左边和顶部的距离
                            int[] location = new int[2];
                            v.getLocationOnScreen(location);
                            v.getLocalVisibleRect(bounds);
                            bounds.left = location[0];
                            bounds.top = location[1];
                            bounds.right = bounds.left + bounds.right;
                            bounds.bottom = bounds.top + bounds.bottom;
                            //设置照片
                            int position = 0;
                            // A preview of this single image is opened at position 0.
                            MyUser.showGPreviewBuilder(MyUser.getImageYlData(bean.getContent(), bounds), (Activity) mContext, position, null);
                        }
                    }
                });
            } else {
                // Received rows repeat the sent-row logic for the time header, avatar, image
                // sizing and preview, and they add an avatar tap.
                ItemPrivateLetterReceivedMessageBinding holder = DataBindingUtil.bind(baseHolder.itemView);
                // 发送时间以秒为单位，间隔一小时内不重复显示时间
                if (baseHolder.getAdapterPosition() != 0 && (bean.getSendTime() - getData().get(baseHolder.getAdapterPosition() - 1).getSendTime()) <= 60 * 60) {
                    holder.tvTime.setVisibility(View.GONE);
                } else {
                    holder.tvTime.setVisibility(View.VISIBLE);
                    holder.tvTime.setText(format.format(new Date(bean.getSendTime() * 1000L)));
                }
                GlideUtils.loadCircleImageWithHolder(mContext, bean.getSendFromUserPicture(), holder.ivHeader, R.mipmap.ic_default_header);
                holder.ivLevel.setImageResource(bean.getSendFromVIcon());
                if ("image".equals(bean.getType())) {
                    holder.tvContent.setVisibility(View.GONE);
                    holder.ivImage.setVisibility(View.VISIBLE);
                    holder.ivImage.setImageResource(R.color.image_loading);
                    holder.ivImage.setTag(bean.getContent());
                    GlideUtils.loadBitmapWithHolder(mContext, bean.getContent(), new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            if (holder.ivImage.getTag() != bean.getContent()) {
                                return;
                            }
                            ViewGroup.LayoutParams layoutParams = holder.ivImage.getLayoutParams();
                            layoutParams.width = getFormatSize(resource.getWidth());
                            layoutParams.height = getFormatSize(resource.getHeight());
                            holder.ivImage.setLayoutParams(layoutParams);
                            holder.ivImage.setImageBitmap(resource);
                        }
                    });
                } else {
                    holder.tvContent.setVisibility(View.VISIBLE);
                    holder.ivImage.setVisibility(View.GONE);
                    holder.ivImage.setTag(null);
                    holder.tvContent.setText(bean.getContent());
                }
                holder.tvContent.setText(bean.getContent());


                holder.ivImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (CommonUtils.isFastDoubleClick()) {
                            Rect bounds = new Rect();
                            //得到ImageView距离屏幕的左边和顶部的距离
                            int[] location = new int[2];
                            v.getLocationOnScreen(location);
                            v.getLocalVisibleRect(bounds);
                            bounds.left = location[0];
                            bounds.top = location[1];
                            bounds.right = bounds.left + bounds.right;
                            bounds.bottom = bounds.top + bounds.bottom;
                            //设置照片
                            int position = 0;
                            MyUser.showGPreviewBuilder(MyUser.getImageYlData(bean.getContent(), bounds), (Activity) mContext, position, null);
                        }
                    }
                });
                // Tapping the partner's avatar opens their home page with the partner's userId,
                // but only while the user is logged in.
                holder.ivHeader.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (CommonUtils.isFastDoubleClick()) {
                            if (isUserLogin()){
                                Bundle bundle = new Bundle();
                                bundle.putString("userId", model.getUserId());

                                gotoActivity(PrivateLetterActivity.this, HomePageActivity.class,bundle);
                            }

                        }
                    }
                });
            }
        }
    }
}
