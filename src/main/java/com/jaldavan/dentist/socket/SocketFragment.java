/*
 * Runs the chat panel of a live course. init copies the four launch arguments into the view model
 * and builds two lists: the main room list, and a second list fed by messages whose cacheType is
 * 2. It then opens a SocketCourseIM connection and asks the presenter for history of both cache
 * types. Incoming frames are parsed on the UI thread and routed to one list or the other. Outgoing
 * text, questions, goods and images all go through sendChatData, which picks a room type from the
 * hosting LiveActivity, and changeUrl closes the socket and repeats the connect-and-history
 * sequence for a new period.
 */
package com.jaldavan.dentist.socket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.CourseClassHourInfo;
import com.jaldavan.dentist.bean.PaiHangBangBean;
import com.jaldavan.dentist.bean.SocketMessageBean;
import com.jaldavan.dentist.course.LiveActivity;
import com.jaldavan.dentist.course.ui.PaiDialog;
import com.jaldavan.dentist.databinding.FragmentSocketBinding;
import com.jaldavan.dentist.home.WebViewActivity;
import com.jaldavan.dentist.socket.p.SocketFragmentP;
import com.jaldavan.dentist.socket.vm.SocketFragmentVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataManager;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.SoftKeyBoardListener;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.RollingPaiTextView;
import com.jaldavan.dentist.widgets.im.util.ChatUiHelper;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class SocketFragment extends DataBindingBaseFragment<FragmentSocketBinding> {

    /**
     * Bundle key written by newInstance and read back by init; the other three keys are literals
     * that must match the same way on both sides.
     */
    private static final String LIVE_TIMETABLE_ID = "live_timetable_id";

    private SocketNewChatAdapter mAdapter;
    private SocketCourseIM socketNew;
    private SocketChatAdapter xiaozhushouAdapter;

    /**
     * Built only once per instance, as "<millis>_<0..9999>_<periodId>"; for period 42 that is
     * something like "<millis>_731_42". The isEmpty check keeps it from changing if init runs
     * again.
     */
    private String uuid = "";
    /**
     * Filled from DataUtils in init, then passed to the socket and compared with the helper and
     * assistant ids in changeUrl.
     */
    public String userId = "";
    /**
     * onActivityResult handles picker results only when they carry this code.
     */
    private final int REQUEST_CODE = 1001;
    final SocketFragmentVM model = new SocketFragmentVM();
    final SocketFragmentP presenter = new SocketFragmentP(this, model);
    /**
     * Seeded into the main adapter by initContent; refreshCacheData later points it at the
     * adapter's list and stores it in DataManager.
     */
    private List<SocketMessageBean> chatMessageData = new ArrayList<>();

    public static SocketFragment newInstance(int currentLivePeriodId, int liveStatus, int userType, int liveTimetableId) {
        SocketFragment fragment = new SocketFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("currentLivePeriodId", currentLivePeriodId);
        bundle.putInt(LIVE_TIMETABLE_ID, liveTimetableId);
        bundle.putInt("liveStatus", liveStatus);
        bundle.putInt("userType", userType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Counts ACTION_MOVE events within one touch on the main list, so that a short tap can be told
     * apart from a scroll.
     */
    private AtomicInteger moveCount = new AtomicInteger(0);

    @Override
    protected void init() {
        // The model must be filled before it is bound and before initSocket reads
        // currentLivePeriodId.
        model.setLiveTimetableId(getArguments().getInt(LIVE_TIMETABLE_ID));
        model.setLiveStatus(getArguments().getInt("liveStatus"));
        model.setUserType(getArguments().getInt("userType"));
        model.setCurrentLivePeriodId(getArguments().getInt("currentLivePeriodId"));

        mDataBinding.setModel(model);
        mDataBinding.setP(presenter);

        userId = DataUtils.getUserId(getActivity());
        // For any live status other than 1, the chat list loses its bottom margin; status 1 keeps
        // the margin set in the layout.
        if (model.getLiveStatus() != 1) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mDataBinding.rvChatList.getLayoutParams();
            params.bottomMargin = 0;
            mDataBinding.rvChatList.setLayoutParams(params);
        }
        // Only user type 1 sees the picture button; changeUrl repeats this check because it can
        // change the type.
        if (model.getUserType() == 1) {
            mDataBinding.ivPicture.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivPicture.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(uuid)) {
            uuid = System.currentTimeMillis() + "_" + new Random().nextInt(10000) + "_" + model.getCurrentLivePeriodId();
        }

        initContent();

        // Index 1 is the plain-message mode and 0 the question mode; questionCheck toggles between
        // them, and sendMessage reads the index and resets it to 1 after each send.
        mDataBinding.setSelectedPayIndex(1);

        mDataBinding.questionCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDataBinding.getSelectedPayIndex() == 0) {
                    mDataBinding.setSelectedPayIndex(1);
                } else {
                    mDataBinding.setSelectedPayIndex(0);
                }
            }
        });
        mDataBinding.ivPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens only when isFastDoubleClick returns true; otherwise the click
                // does nothing.
                if (!CommonUtils.isFastDoubleClick())
                    return;
                // 自由配置选项
                ISListConfig config = new ISListConfig.Builder()
                        // 是否多选
                        .multiSelect(false)
                        // 状态栏颜色
                        .statusBarColor(Color.parseColor("#3F51B5"))
                        // 是否显示拍照
                        .needCamera(true)
                        .build();
                // The chosen image path comes back through onActivityResult with REQUEST_CODE.
                ISNav.getInstance().toListActivity(SocketFragment.this, config, REQUEST_CODE);
            }
        });
        mDataBinding.ivJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty jump URL makes this button do nothing.
                if (!TextUtils.isEmpty(model.getJumpLinkUrl())) {
                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                    intent.putExtra("url", model.getJumpLinkUrl());
                    startActivity(intent);
                }
            }
        });


        // Lifts the input bar by the keyboard's height while the keyboard is shown and drops its
        // margin back to 0 when it hides.
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mDataBinding.chatLayout.getLayoutParams();
                params.bottomMargin = height;
                mDataBinding.chatLayout.setLayoutParams(params);
            }

            @Override
            public void keyBoardHide(int height) {

                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mDataBinding.chatLayout.getLayoutParams();
                params.bottomMargin = 0;
                mDataBinding.chatLayout.setLayoutParams(params);
            }
        });

        // The socket is opened before history is requested; changeUrl keeps the same order.
        initSocket();

        getHistory();

    }


    /**
     * Destroys the old socket first, then re-derives the user type: a helper-id match gives 2, an
     * assistant-id match gives 1, and any other user keeps the previous type. It then clears the
     * main list and reconnects for the new period.
     */
    public void changeUrl(CourseClassHourInfo info) {
        if (socketNew != null) {
            socketNew.onDestory();
        }
        if (TextUtils.equals(info.getLecturerHelperId(), userId)) {
            //小助理
            model.setUserType(2);
        } else if (TextUtils.equals(info.getAssisantUserId(), userId)) {
            //在线发图
            model.setUserType(1);
        }

        ((LiveActivity) getActivity()).currentUserType = model.getUserType();
        if (model.getUserType() == 1) {
            mDataBinding.ivPicture.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivPicture.setVisibility(View.GONE);
        }

        // Status and period id must be updated before initSocket, so that the new socket joins the
        // new period.
        model.setLiveStatus(info.getLiveStatus());
        model.setCurrentLivePeriodId(info.getLivePeriodId());

        if (model.getLiveStatus() != 1) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mDataBinding.rvChatList.getLayoutParams();
            params.bottomMargin = 0;
            mDataBinding.rvChatList.setLayoutParams(params);
        }
        // Only the main list is emptied here; the second list is replaced when type-2 history
        // arrives, because addHistoryMessageList uses setNewData for it.
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        initSocket();
        getHistory();
    }

    public void initSocket() {
        // Each call creates a new connection and overwrites socketNew, so any previous one must be
        // destroyed first, as changeUrl does.
        socketNew = new SocketCourseIM(userId, model.getCurrentLivePeriodId(), new Cancel() {
            @Override
            public void setSuccess(String string) {
                // Runs presenter.onConnect on the main thread 100 ms after the connection reports
                // success.
                mDataBinding.ivJump.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.onConnect();
                    }
                }, 100);
            }

            @Override
            public void setFail(String string) {

            }

            @Override
            public void onReceiveMessage(String text) {
                // Posting to the view's queue runs the parsing and all adapter and RecyclerView
                // updates on the UI thread.
                mDataBinding.ivJump.post(new Runnable() {
                    @Override
                    public void run() {

                        try {

                            JSONObject jsonObject = new JSONObject(text);
                            JSONObject obj = jsonObject.optJSONObject("data");
                            String status = jsonObject.optString("status");
                            // optString returns "" rather than null for a missing key, so setNum
                            // is reached on every frame, with "" when no count is present.
                            String onlineCount = jsonObject.optString("onlineCount");
                            if (onlineCount != null) {
                                ((LiveActivity) getActivity()).setNum(onlineCount);
                            }
                            // Status "100" frames only update the online count. Any other status
                            // is parsed as a message from "data"; if "data" is missing, obj is
                            // null and the catch swallows the resulting exception.
                            if (TextUtils.equals(status, "100")) {
                            } else {
                                Gson gson = new Gson();
                                SocketMessageBean item = gson.fromJson(obj.toString(), new TypeToken<SocketMessageBean>() {
                                }.getType());
                                // Type 2 is dropped, and type 6 questions always go to the main
                                // list. Other types go to the second list when cacheType is 2 and
                                // to the main list otherwise; for example, type 1 with cacheType 2
                                // lands in the second list.
                                if (item.getType() == 2) {
                                    // 类型2的消息不处理
                                } else if (item.getType() == 6) {
                                    //提问
                                    mAdapter.addData(item);
                                    refreshCacheData();
                                    // size()-1 is a valid index here because an item was just
                                    // added.
                                    mDataBinding.rvChatList.scrollToPosition(mAdapter.getData().size() - 1);
                                } else {
                                    if (item.getCacheType() == 2) {
                                        xiaozhushouAdapter.addData(item);
                                        mDataBinding.xiaozhushouList.scrollToPosition(xiaozhushouAdapter.getData().size() - 1);
                                    } else {
                                        mAdapter.addData(item);
                                        refreshCacheData();
                                        mDataBinding.rvChatList.scrollToPosition(mAdapter.getData().size() - 1);
                                    }
                                }
                            }
                        } catch (Exception ignored) {

                        }
                    }
                });
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (model.getLiveTimetableId() != 297) {
            //课表297不请求排行榜
            presenter.getSort();
        }
    }

    /**
     * Null or empty data hides the banner. Otherwise the first three entries at most each become
     * one line combining the shortened nickname with the invite count, so five entries give three
     * lines. Tapping the banner opens PaiDialog with the full list.
     */
    public void setRollData(List<PaiHangBangBean> data) {
        if (data == null || data.size() == 0) {
            mDataBinding.rolling.setVisibility(View.GONE);
            return;
        }
        List<String> message = new ArrayList<>();
        for (int i = 0; i < Math.min(data.size(), 3); i++) {
            message.add(PaiDialog.getName(data.get(i).getNickname()) + "邀请了" + data.get(i).getCountUser() + "人观看该视频");
        }
        mDataBinding.rolling.setVisibility(View.VISIBLE);
        RollingPaiTextView rolling = mDataBinding.rolling;
        rolling.setCallBack(() -> {
            new PaiDialog(getContext(), data).show();
        });
        rolling.setData(message);
    }

    /**
     * Asks for both cache types; addHistoryMessageList treats 2 as a replacement for the second
     * list and any other type as an append to the main list.
     */
    public void getHistory() {
        presenter.getHistoryData(2);
        presenter.getHistoryData(1);
    }

    /**
     * The main adapter must exist before initChatUi, because the listeners registered there read
     * mAdapter.
     */
    protected void initContent() {
        mAdapter = new SocketNewChatAdapter(getActivity(), new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mDataBinding.rvChatList.setLayoutManager(linearLayoutManager);
        mDataBinding.rvChatList.setAdapter(mAdapter);

        initChatUi();

        // On the first init this adds nothing, because chatMessageData starts as an empty list.
        mAdapter.addData(chatMessageData);

        xiaozhushouAdapter = new SocketChatAdapter(getActivity());
        mDataBinding.xiaozhushouList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        mDataBinding.xiaozhushouList.setAdapter(xiaozhushouAdapter);
    }

    private void initChatUi() {
        mDataBinding.rvChatList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On ACTION_UP, three or fewer moves count as a tap and call switchPoint. For
                // example, 2 moves switch the view, while 10 moves count as a scroll and do not.
                // The counter resets on every up, and returning false leaves scrolling to the
                // RecyclerView.
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    moveCount.incrementAndGet();
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (moveCount.get() <= 3) {
                        switchPoint();
                    }
                    moveCount.set(0);
                }
                return false;
            }
        });

        // A forbidden user gets a disabled input and returns here, so no ChatUiHelper binding,
        // auto-scroll or second-list touch handler is installed.
        if (((LiveActivity) (getActivity())).isForbidden()) {

            mDataBinding.etContent.setEnabled(false);
            mDataBinding.etContent.setHint("禁言中!!!");
            mDataBinding.questionCheck.setVisibility(View.GONE);
            return;
        }

        // The question toggle is hidden for lecturer helpers.
        mDataBinding.questionCheck.setVisibility(((LiveActivity) getActivity()).isLecturerHelper() ? View.GONE : View.VISIBLE);

        ChatUiHelper mUiHelper = ChatUiHelper.with(getActivity());
        mUiHelper.bindContentLayout(mDataBinding.llContent)
                .bindttToSendButton(mDataBinding.btnSend)
                .bindBottomLayout(mDataBinding.bottomLayout)
                .bindEditText(mDataBinding.etContent);

        mDataBinding.rvChatList.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                //   底部布局弹出,聊天list上滑
                if (bottom < oldBottom) {
                    mDataBinding.rvChatList.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mAdapter.getItemCount() > 0) {
                                mDataBinding.rvChatList.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                            }
                        }
                    });
                }
            }
        });

        // Touching the second list collapses the bottom panel and the keyboard; returning false
        // still lets the list scroll.
        mDataBinding.xiaozhushouList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mUiHelper.hideBottomLayout(false);
                mUiHelper.hideSoftInput();
                mDataBinding.etContent.clearFocus();
                return false;
            }
        });
    }

    /**
     * Type 2 replaces the second list's contents, while any other type is appended to the main
     * list, so delivering the same type-1 history twice shows those messages twice.
     */
    public void addHistoryMessageList(ArrayList<SocketMessageBean> list, int cacheType) {
        if (cacheType == 2) {
            // 小助手的消息
            xiaozhushouAdapter.setNewData(list);
            if (xiaozhushouAdapter.getData().size() > 0) {
                mDataBinding.xiaozhushouList.scrollToPosition(xiaozhushouAdapter.getData().size() - 1);
            }
        } else {
            mAdapter.addData(list);
            if (mAdapter.getData().size() > 0) {
                mDataBinding.rvChatList.scrollToPosition(mAdapter.getData().size() - 1);
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片选择结果回调
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            if (data != null) {
                List<String> pathList = data.getStringArrayListExtra("result");
                for (String path : pathList) {
                    presenter.uploadImage(path);
                }
            }
        }
    }

    /**
     * Hides the keyboard using the send button's window token; any exception is only printed.
     */
    private void hideInputSoft() {
        try {
            InputMethodManager imm = (InputMethodManager) getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mDataBinding.btnSend.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_socket;
    }

    /**
     * Does nothing unless the host is a LiveActivity.
     */
    public void switchGoodsBox(View view) {
        if (getActivity() instanceof LiveActivity) {
            ((LiveActivity) getActivity()).showGoodsView();
        }
    }

    /**
     * Stores the current main list before asking the host to switch views.
     */
    private void switchPoint() {
        refreshCacheData();
        if (getActivity() instanceof LiveActivity) {
            ((LiveActivity) getActivity()).switchPointView();
        }
    }


    /**
     * Saved under the key "chat_message"; called after live main-list additions and from
     * switchPoint.
     */
    private void refreshCacheData() {
        chatMessageData = mAdapter.getData();
        DataManager.getInstance().put("chat_message", chatMessageData);
    }

    /**
     * The socket is shut down before the fragment's own teardown runs.
     */
    @Override
    public void onDestroy() {
        if (socketNew != null) {
            socketNew.onDestory();
        }
        super.onDestroy();
    }

    /**
     * Message type codes used by the sender: 6 is a question, 3 goods, 5 an image and 1 plain
     * text.
     */
    public void sendQuestion(String question) {
        sendChatData(question, 6);
    }

    public void sendGoodsData(String goods) {
        sendChatData(goods, 3);
    }

    public void sendYayiImgByJson(String ImgPath) {
        sendChatData(ImgPath, 5);
    }

    /**
     * Empty input is ignored and input containing emoji is rejected with a toast. Otherwise the
     * mode picks question (6) or text (1), then the input is cleared, the mode is reset to 1 and
     * the keyboard is hidden.
     */
    public void sendMessage() {
        if (TextUtils.isEmpty(mDataBinding.etContent.getText())) {
            return;
        }
        String content = mDataBinding.etContent.getText().toString();
        if (MyUser.containsEmoji(content)) {
            ToastViewUtil.showToast("备注不能输入表情");
            return;
        }
        if (mDataBinding.getSelectedPayIndex() == 0) {
            //提问
            sendQuestion(content);
            mDataBinding.etContent.setText("");
        } else {
            //留言
            sendChatData(content, 1);
            mDataBinding.etContent.setText("");
        }
        mDataBinding.setSelectedPayIndex(1);
        hideInputSoft();
    }

    /**
     * Lecturer helpers use room 2 and everyone else room 1. In room 2 plain text (1) is sent as 4
     * and other types are unchanged: a helper's text becomes (msg, 4, 2), while a question stays
     * (msg, 6, 2).
     */
    public void sendChatData(String message, int messageType) {
        int roomType = ((LiveActivity) getActivity()).isLecturerHelper() ? 2 : 1;
        if (roomType == 1) {
            presenter.sendMessage(message, messageType, roomType);
        } else {
            presenter.sendMessage(message, messageType == 1 ? 4 : messageType, roomType);
        }
    }
}
