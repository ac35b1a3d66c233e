/*
 * Drives the chat overlay of a live room. Setup reads the room id and helper string from the
 * arguments, seeds the message list with a fixed notice, opens a SocketNew channel and asks the
 * presenter for the goods currently being presented. Each socket message is parsed on the UI
 * thread and dispatched by type: goods cards (11, 12), gifts (7, 8), room closing (9), the entry
 * banner (2), or plain chat appended to the list. Button clicks and visibility toggles are
 * forwarded to the host activity, which is cast to LiveNewActivity everywhere. LiveNewFragmentP
 * makes the network calls and calls back into addHistoryMessageList and showSpeackGoods.
 */
package com.jaldavan.dentist.live;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.GiftBean;
import com.jaldavan.dentist.bean.LiveGoodsInfo;
import com.jaldavan.dentist.bean.SocketMessageBean;
import com.jaldavan.dentist.databinding.FragmentNewLiveBinding;
import com.jaldavan.dentist.socket.Cancel;
import com.jaldavan.dentist.socket.SocketNew;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.ArrayList;

import org.json.JSONObject;

public class LiveNewFragment extends DataBindingBaseFragment<FragmentNewLiveBinding> {

    /**
     * The view model is shared with the presenter, and its show flag tracks whether the bottom bar
     * is visible.
     */
    final LiveNewFragmentVM model = new LiveNewFragmentVM();
    final LiveNewFragmentP p = new LiveNewFragmentP(this,model);
    private LiveNewMessageAdapter liveNewMessageAdapter;

    /**
     * init() reads these arguments back, so a fragment created without this factory has no
     * arguments and init() would throw.
     */
    public static LiveNewFragment newInstance(int roomId, String s) {
        LiveNewFragment liveNewFragment = new LiveNewFragment();
        Bundle args = new Bundle();
        args.putInt("roomId", roomId);
        args.putString("helper", s);
        liveNewFragment.setArguments(args);
        return liveNewFragment;
    }
    private SocketNew socketNew;
    /**
     * Stays empty until init() loads the stored user id; the presenter reads it directly when
     * building requests.
     */
    public String userId ="";
    public int roomId;
    public String isHelper;

    private ObjectAnimator mAnimator;

    /**
     * With a single value, ofFloat animates translationX from its current value to 0, sliding the
     * view into place over 500 ms. When the animation ends, message 0 is queued one second later
     * to hide the banner.
     */
    public void initAnimator(View mAnimView){
        AccelerateDecelerateInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
        mAnimator = ObjectAnimator.ofFloat(mAnimView, "translationX",0f);
        mAnimator.setDuration(500);
        mAnimator.setInterpolator(accelerateDecelerateInterpolator);
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mHandler != null) {
                    mHandler.sendEmptyMessageDelayed(0, 1000);
                }
            }
        });
    }

    /**
     * Message 0 hides the entry banner. startAnimator removes any pending message 0 so that a new
     * entry is not hidden early.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    mDataBinding.intoLiveLl.setVisibility(View.GONE);
                    break;
            }
            return false;
        }
    });
    @Override
    protected void init() {
        // initContent must run before initSocket, because incoming socket messages append to
        // liveNewMessageAdapter.
        roomId = getArguments().getInt("roomId");
        userId = DataUtils.getUserId(getActivity());
        isHelper = getArguments().getString("helper");

        initContent();
        initSocket();
        initAnimator(mDataBinding.intoLiveLl);
        mDataBinding.etContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              ((LiveNewActivity)getActivity()).showInputPanel();
            }
        });
        mDataBinding.ivGoodsBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((LiveNewActivity)getActivity()).showGoodsList();
            }
        });
        mDataBinding.ivGoodsLottery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((LiveNewActivity)getActivity()).p.getList();
            }
        });
        mDataBinding.ivGoodsCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((LiveNewActivity)getActivity()).showCoupon();
            }
        });
        mDataBinding.ivGoodsShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((LiveNewActivity)getActivity()).share();
            }
        });
        // Tapping the content area toggles the bottom bar and keeps the view model and the
        // activity in step.
        mDataBinding.llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model.isShow()){
                    mDataBinding.bottomView.setVisibility(View.GONE);
                    model.setShow(false);
                    ((LiveNewActivity) getActivity()).setShow(false);
                }else {
                    mDataBinding.bottomView.setVisibility(View.VISIBLE);
                    model.setShow(true);
                    ((LiveNewActivity) getActivity()).setShow(true);
                }
            }
        });
        mDataBinding.ivCloseGoods.setOnClickListener(v->{
            showSpeackGoods(true,null);
        });
        // The presented goods are fetched once at start; later changes arrive as socket messages
        // of type 11 and 12.
        p.getSpeaking();
    }

    /**
     * Applies the same state change as the content-area toggle, but to a given value.
     */
    public void setShow(boolean show){
        if (show){
            mDataBinding.bottomView.setVisibility(View.VISIBLE);
            model.setShow(true);
            ((LiveNewActivity) getActivity()).setShow(true);
        }else {
            mDataBinding.bottomView.setVisibility(View.GONE);
            model.setShow(false);
            ((LiveNewActivity) getActivity()).setShow(false);

        }
    }

    /**
     * 初始化聊天通道
     */
    public void initSocket() {
        // Each incoming message is passed to the UI thread through ivGoodsShare.post, so parsing
        // and all view and adapter updates run there.
        socketNew = new SocketNew(userId, roomId, new Cancel() {
            @Override
            public void onReceiveMessage(final String message) {
                mDataBinding.ivGoodsShare.post(new Runnable() {
                    @Override
                    public void run() {

                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(message);
                            JSONObject data = jsonObject.optJSONObject("data");
                            String status = jsonObject.optString("status");
                            String onlineCount = jsonObject.optString("onlineCount");
                            // A message without a data object throws at this point, and the outer
                            // catch drops it.
                            int mType = data.optInt("type");


                            if (onlineCount!=null){
                                ((LiveNewActivity)getActivity()).setNum(onlineCount);
                            }

                            // A status of "100" updates only the online count; the rest of the
                            // message is ignored.
                            if (TextUtils.equals(status,"100")){
                                return;
                            }

                            // Type 11 carries the goods as a JSON object. If it cannot be parsed,
                            // the presented goods are fetched from the server instead.
                            if (mType==11){
                                try {
                                    JSONObject jsonObject1 = data.optJSONObject("content");
                                    LiveGoodsInfo commondityBean = new Gson().fromJson(jsonObject1.toString(), new TypeToken<LiveGoodsInfo>() {
                                    }.getType());
                                    showSpeackGoods(false,commondityBean);
                                }catch (Exception e){
                                    p.getSpeaking();
                                }
                                return;
                            }
                            SocketMessageBean bean = new Gson().fromJson(data.toString(), new TypeToken<SocketMessageBean>() {
                            }.getType());

                            // Types 7, 0 and 8 are handled here; type 0 falls through without
                            // showing anything.
                            if (bean.getType() == 7 || bean.getType() == 0|| bean.getType() == 8) {

                                if (bean.getType() == 7){
                                    // The gift content is a nested JSON string, and the lottery id
                                    // from the outer message is copied onto the gift.
                                    GiftBean giftBean = new Gson().fromJson(bean.getContent(), new TypeToken<GiftBean>() {
                                    }.getType());
                                    giftBean.setLotteryId(bean.getLotteryId());
                                    ((LiveNewActivity)getActivity()).startGift(giftBean);
                                }else if (bean.getType() == 8){
                                    if (bean.getList()!=null){
                                        ((LiveNewActivity)getActivity()).showGift();
                                    }
                                }


                            } else {
                                if (bean.getType() == 11){
                                    LiveGoodsInfo commondityBean = new Gson().fromJson(bean.getContent(), new TypeToken<LiveGoodsInfo>() {
                                    }.getType());
                                    showSpeackGoods(false,commondityBean);
                                }else if (bean.getType() == 12){
                                    // Type 12 hides the goods card.
                                    showSpeackGoods(true,null);
                                }else if (bean.getType() == 9) {
                                    //关闭直播间通道
                                    ((LiveNewActivity)getActivity()).offLive();
                                    // Type 9 ends the room: the activity is told the live is off,
                                    // and this socket is closed.
                                    socketNew.onDestory();
                                } else if (bean.getType() == 2) {
                                    // Type 2 shows the entry banner for the named user.
                                    startAnimator(bean);
                                } else {
                                    // Any other type is treated as chat: it is appended and the
                                    // list scrolls to the newest item.
                                    liveNewMessageAdapter.addData(bean);
                                    scollToPosition();
                                }
                            }

                        } catch (Exception e) {
                        }
                    }
                });
            }

            @Override
            public void setSuccess(String s) {
                // Once the socket connects, onConnect reports room entry to the server 100 ms
                // later on the UI thread.
                mDataBinding.ivGoodsShare.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        p.onConnect();
                    }
                }, 100);
            }

            @Override
            public void setFail(String s) {

            }
        });

    }

    /**
     * A true flag hides the goods card and a false flag fills and shows it. A false flag with null
     * info leaves the card as it is.
     */
    public void showSpeackGoods(boolean isShow,LiveGoodsInfo info){
        if (isShow){
            mDataBinding.ivCloseGoods.setVisibility(View.GONE);
            mDataBinding.consGoodsLayout.setVisibility(View.GONE);
        }else {
            if (info==null){
              return;
            }
            mDataBinding.ivCloseGoods.setVisibility(View.VISIBLE);
            mDataBinding.consGoodsLayout.setVisibility(View.VISIBLE);
            try {
                Glide.with(getContext()).load(info.getCommodityPic()).into(mDataBinding.ivGoodsImg);
            }catch (Exception e){

            }
            mDataBinding.tvGoodsName.setText(info.getCommodityName());
            // The click listener is replaced on every call, so a tap always opens the SKU data of
            // the latest goods shown.
            mDataBinding.consGoodsLayout.setOnClickListener(v->{
                try {
                    ((LiveNewActivity)getActivity()).getSkuData(info);

                }catch (Exception e){

                }
            });

        }
    }


    public void scollToPosition() {
        mDataBinding.xiaozhushouList.scrollToPosition(liveNewMessageAdapter.getData().size() - 1);
    }

    protected void initContent() {
        liveNewMessageAdapter = new LiveNewMessageAdapter(getContext(), new ArrayList<SocketMessageBean>());
        liveNewMessageAdapter.setHelper(isHelper);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mDataBinding.xiaozhushouList.setLayoutManager(linearLayoutManager);
        mDataBinding.xiaozhushouList.setAdapter(liveNewMessageAdapter);
        // The seeded notice row uses id 0 and type 0, so the list opens with the room rules until
        // a replacing history load removes it.
        SocketMessageBean bean = new SocketMessageBean();
        bean.setUserName("公告");
        bean.setContent("欢迎来到直播间。直播间内禁止出现违法违规、色情低俗、诱导欺诈、抽烟酗酒等内容。" +
                "请谨慎判断，理性消费，避免财产及人身损失，发现违规行为请及时投诉。");
        bean.setId(0);
        bean.setType(0);
        liveNewMessageAdapter.addData(bean);
    }

    /**
     * 动画开始
     */
    public void startAnimator(SocketMessageBean bean) {
        // Any pending hide is removed and the running animation cancelled first, so back-to-back
        // entries restart the banner and each stays up for the full second after it slides in.
        mHandler.removeMessages(0);
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mDataBinding.intoLiveLl.setVisibility(View.VISIBLE);

        mDataBinding.ciName.setText(CommonUtils.getName(bean.getUserName()));

        if (TextUtils.isEmpty(bean.getUserAvatar())) {
            mDataBinding.ciHead.setImageResource(R.mipmap.ic_default_header);
        } else {
            Glide.with(this).load(bean.getUserAvatar()).into(mDataBinding.ciHead);
        }

        if (mAnimator != null) {
            mAnimator.start();
        }
    }


    @Override
    protected int getBindLayout() {
        return R.layout.fragment_new_live;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing the socket here stops further messages from being posted to views that are being
        // torn down.
        if (socketNew != null) {
            socketNew.onDestory();
        }
    }

    /**
     * The first argument is sent as the message content and the second as its type. cacheType is
     * fixed at 1, and s travels as the lottery id.
     */
    public void onTextMessageSendButtonPressed(String type,int type2,String s) {

        if (TextUtils.isEmpty(type)){
            return;
        }
        p.sendMessage(type,type2,1,s);
    }

    /**
     * A cacheType of 2 replaces the whole list, dropping the seeded notice; any other value
     * appends. In both cases the list scrolls to the last item when it is not empty.
     */
    public void addHistoryMessageList(ArrayList<SocketMessageBean> list, int cacheType) {
        if (cacheType == 2){
            liveNewMessageAdapter.setNewData(list);
            if (liveNewMessageAdapter.getData().size() > 0) {
                mDataBinding.xiaozhushouList.scrollToPosition(liveNewMessageAdapter.getData().size() - 1);
            }
        }else {
            liveNewMessageAdapter.addData(list);
            if (liveNewMessageAdapter.getData().size() > 0) {
                mDataBinding.xiaozhushouList.scrollToPosition(liveNewMessageAdapter.getData().size() - 1);
            }
        }

    }

    /**
     * Sets the list's bottom margin to the given height so it sits above that area. The list's
     * layout params must be RelativeLayout params or the cast throws.
     */
    public void showMessageList(int height) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mDataBinding.xiaozhushouList.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, height);
        mDataBinding.xiaozhushouList.setLayoutParams(layoutParams);
    }
}
