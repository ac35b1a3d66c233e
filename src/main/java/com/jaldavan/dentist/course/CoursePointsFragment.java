/*
 * Shows the live chat as a newest-first list and lets the user send either a text message or a
 * question through the hosting LiveActivity. The messages are not fetched here: refreshData copies
 * the list kept in DataManager under "chat_message", reverses it and hands it to the adapter. It
 * runs on init, when the fragment becomes visible again, and 500 ms after each send. The
 * selectedPayIndex binding variable holds the send mode, and a toggle button switches it between 0
 * and 1. The class also has helpers that send local broadcasts or a delete request, and a popup
 * menu built from MenuLiveTiwenBinding.
 */
package com.jaldavan.dentist.course;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.SocketMessageBean;
import com.jaldavan.dentist.databinding.FragmentPointLayoutBinding;
import com.jaldavan.dentist.databinding.ItemLivePointBinding;
import com.jaldavan.dentist.databinding.MenuLiveTiwenBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataManager;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.SoftKeyBoardListener;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.widgets.im.bean.Message;
import com.jaldavan.dentist.widgets.im.bean.MsgType;
import com.jaldavan.dentist.widgets.im.bean.TextMsgBody;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.FormBody;

public class CoursePointsFragment extends DataBindingBaseFragment<FragmentPointLayoutBinding> {

    public int liveTimetableId;
    private PopupWindow popupWindow;
    private LivePointTemplateAdapter pointTemplateAdapter;
    /**
     * Holds the fragment's own reversed copy, so reversing it never reorders the shared list in
     * DataManager.
     */
    private List<SocketMessageBean> chatData = new ArrayList<>();
    private int userType;
    /**
     * The default of 1 is overwritten in init from the arguments.
     */
    private int liveStatus = 1;

    public static CoursePointsFragment newInstance(int liveTimetableId, int userType, int liveStatus) {
        CoursePointsFragment fragment = new CoursePointsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("liveTimetableId", liveTimetableId);
        bundle.putInt("userType", userType);
        bundle.putInt("liveStatus", liveStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_point_layout;
    }

    @Override
    protected void init() {
        liveTimetableId = getArguments().getInt("liveTimetableId");
        userType = getArguments().getInt("userType");
        liveStatus = getArguments().getInt("liveStatus");
        // Mode 1 is text chat and mode 0 is a question; every send and every refresh puts the mode
        // back to 1.
        mDataBinding.setSelectedPayIndex(1);
        mDataBinding.setLiveStatus(liveStatus);
        mDataBinding.evaluateLayout.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        pointTemplateAdapter = new LivePointTemplateAdapter();
        mDataBinding.evaluateLayout.setAdapter(pointTemplateAdapter);
        // Flips between the two modes, so two taps return to text chat.
        mDataBinding.questionCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mDataBinding.getSelectedPayIndex() == 0) {
                    // 文字聊天
                    mDataBinding.setSelectedPayIndex(1);
                } else {
                    // 提问
                    mDataBinding.setSelectedPayIndex(0);
                }
            }
        });
        mDataBinding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = mDataBinding.etContent.getText().toString();
                // An empty field shows a toast and stops before the keyboard is hidden or anything
                // is sent.
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.showToast("内容不能为空");
                    return;
                }
                hideInputSoft();
                // Mode 0 sends with type 6 and any other mode with type 1; the adapter shows the
                // statues marker only for type 6, so questions sent here are marked in the list.
                if (mDataBinding.getSelectedPayIndex() == 0) {
                    ((LiveActivity) getActivity()).sendMessage(6, content);
                    mDataBinding.setSelectedPayIndex(1);
                    mDataBinding.etContent.setText("");
                    notifyData();
                } else {
                    // 文字
                    ((LiveActivity) getActivity()).sendMessage(1, content);
                    mDataBinding.setSelectedPayIndex(1);
                    mDataBinding.etContent.setText("");
                    notifyData();
                }
            }
        });
        // Raises the chat input bar by the keyboard height while the keyboard is open and drops it
        // back to the bottom when it closes.
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // The cast needs chatLayout to sit inside a FrameLayout; any other parent would
                // throw ClassCastException here and in keyBoardHide.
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
        refreshData();
        // Both checks cast the host to LiveActivity, as the send button does, so this fragment
        // only works inside that activity.
        if (((LiveActivity) getActivity()).isLecturerHelper()) {
            mDataBinding.questionCheck.setVisibility(View.GONE);
        }
        // When the host reports isForbidden, the input is disabled, its hint is replaced, and both
        // the mode toggle and the send button are hidden.
        if (((LiveActivity) getActivity()).isForbidden()) {
            mDataBinding.etContent.setEnabled(false);
            mDataBinding.etContent.setHint("禁言中!!!");
            mDataBinding.questionCheck.setVisibility(View.GONE);
            mDataBinding.btnSend.setVisibility(View.GONE);
        }
    }

    /**
     * 延迟刷新聊天列表
     */
    public void notifyData() {
        // Posting through btnSend runs refreshData on the UI thread 500 ms after the send instead
        // of right away.
        mDataBinding.btnSend.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshData();
            }
        }, 500);
    }

    private void hideInputSoft() {
        // Any exception, such as getContext() returning null after the fragment has detached, is
        // printed and ignored, so a failed keyboard hide never stops a send.
        try {
            ((InputMethodManager) getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(mDataBinding.btnSend.getWindowToken(), 0);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onHiddenChanged can run before init has set up the adapter or binding, so both are
        // checked before refreshing.
        if (!hidden && pointTemplateAdapter != null && mDataBinding != null)
            refreshData();
    }

    public void refreshData() {
        mDataBinding.setSelectedPayIndex(1);
        // The value is used only if it is a List; a missing or other value leaves the current list
        // on screen unchanged.
        Object chat_message = DataManager.getInstance().get("chat_message");
        if (null != chat_message && chat_message instanceof List) {
            chatData = new ArrayList<>((List<SocketMessageBean>) chat_message);
            // After reversing, position 0 holds the last element of the stored list, and the
            // scroll shows it at the top.
            Collections.reverse(chatData);
            pointTemplateAdapter.setNewData(chatData);
            mDataBinding.evaluateLayout.scrollToPosition(0);
        }
    }

    public class LivePointTemplateAdapter extends BindingQuickAdapter<SocketMessageBean, BindingViewHolder<ItemLivePointBinding>> {

        public LivePointTemplateAdapter() {
            // The adapter starts with no data; refreshData fills it.
            super(R.layout.item_live_point, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemLivePointBinding> holder, final SocketMessageBean courseQaInfo) {
            holder.getBinding().name.setText(CommonUtils.getName(courseQaInfo.getUserName()));
            holder.getBinding().statues.setVisibility(courseQaInfo.getType() == 6 ? View.VISIBLE : View.GONE);
            holder.getBinding().time.setText(MyUser.getTime(courseQaInfo.getCreateTime()));
            holder.getBinding().des.setText(courseQaInfo.getContent());
            GlideUtils.loadImageWithHolder(getActivity(), courseQaInfo.getUserAvatar(), holder.getBinding().head);
        }
    }

    /**
     * Posts the evaluation id and the current user id as a form and reports the outcome in a
     * toast; a failed reply and a thrown error show the same toast.
     */
    private void requestShanchu(int liveTimetableEvaluateId) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("liveTimetableEvaluateId", String.valueOf(liveTimetableEvaluateId));
        builder.add("userId", String.valueOf(DataUtils.getUserId(getActivity())));
        FormBody body = builder.build();
        NetWorkManager.getRequest().deletePoint(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<Integer>>() {
                    @Override
                    public void accept(ApiResponse<Integer> integerApiResponse) throws Exception {
                        if (integerApiResponse.isSuccess()) {
                            ToastUtil.showToast("删除成功");
                        } else {
                            ToastUtil.showToast("删除失败");
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtil.showToast("删除失败");
                    }
                });
    }

    /**
     * Sends a local broadcast with action "yayi.jinyan" carrying the user id and the isForbidden
     * flag; whatever registered for that action does the rest.
     */
    private void jinyan(String userId, int isForbidden) {
        Intent intent = new Intent("yayi.jinyan");
        intent.putExtra("userId", userId);
        intent.putExtra("isForbidden", isForbidden);
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
    }

    /**
     * The Intent carries no extras, so the message is left in DataManager under "chehui", and the
     * receiver of "yayi.chehui" has to read it from there.
     */
    private void chehui(Message message) {
        DataManager.getInstance().put("chehui", message);
        Intent intent = new Intent("yayi.chehui");
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
    }

    /**
     * Builds and shows the popup menu for one message, setting the user type on the binding and
     * wiring the fuzhi, chehui and jinyan options. Each option's listener dismisses the
     * popupWindow field, which this method assigns before showing the menu.
     */
    public void showPopupMenu(View view, final Message courseQaInfo) {
        final MenuLiveTiwenBinding menuLiveTiwenBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.menu_live_tiwen, null, true);
        final String userId = courseQaInfo.getSenderId();
        menuLiveTiwenBinding.setUserType(userType);
        // The chehui option is hidden when the message is more than 120 seconds old or its
        // timestamp is in the future. For example, with a current time of 1000 s, a timeInterval
        // of 850 gives 150, which is over 120, so the option is hidden; a timeInterval of 1005
        // gives -5 and is hidden too.
        boolean chehui = ((System.currentTimeMillis() / 1000) - courseQaInfo.getTimeInterval() > 120 || (System.currentTimeMillis() / 1000) - courseQaInfo.getTimeInterval() < 0);
        Log.d("hubing", "timeInterval : " + courseQaInfo.getTimeInterval() + " current TIme : " + (System.currentTimeMillis() / 1000));
        if (chehui) {
            menuLiveTiwenBinding.chehui.setVisibility(View.GONE);
            menuLiveTiwenBinding.chehuiLine.setVisibility(View.GONE);
        }
        boolean jinyanTitle = getActivity() instanceof LiveActivity;
        menuLiveTiwenBinding.fuzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only text messages are copied to the clipboard; any other type just closes the
                // menu with no toast.
                if (courseQaInfo.getMsgType().equals(MsgType.TEXT)) {
                    UIHelper.clipboardContent(((TextMsgBody) courseQaInfo.getBody()).getMessage());
                    ToastUtil.showToast("已复制");
                }
                popupWindow.dismiss();
            }
        });
        menuLiveTiwenBinding.chehui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chehui(courseQaInfo);
                popupWindow.dismiss();
            }
        });
        menuLiveTiwenBinding.jinyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jinyan(userId, !false ? 1 : 0);
                popupWindow.dismiss();
            }
        });
        // 创建一个PopuWidow对象
        popupWindow = new PopupWindow(menuLiveTiwenBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);

        //设置popupWindow的显示效果
        popupWindow.setOutsideTouchable(true);
        // A non-null background lets the outside-touchable setting dismiss the popup on an outside
        // tap.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The menu opens below the anchor view, shifted right by half the screen width and raised
        // by half the anchor's height, so it overlaps the message row.
        popupWindow.showAsDropDown(view, getActivity().getResources().getDisplayMetrics().widthPixels / 2, -(view.getHeight() / 2));
    }
}
