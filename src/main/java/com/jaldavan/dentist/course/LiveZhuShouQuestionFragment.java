/*
 * Shows the type-6 chat messages of a live session as a list and lets the user post new ones. init
 * reads the arguments and sets up the list adapter. It also adds a keyboard listener that lifts
 * the input bar and wires the send button, then calls refreshData, which rebuilds the list from
 * the "chat_message" entry held by DataManager. Sending goes through LiveActivity.sendMessage with
 * type 6 and is followed by a delayed refresh. showPopupMenu builds a per-question menu whose
 * actions dismiss the shared popupWindow field, and moderation requests leave the fragment as
 * local broadcasts.
 */
package com.jaldavan.dentist.course;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.CourseQaInfo;
import com.jaldavan.dentist.bean.SocketMessageBean;
import com.jaldavan.dentist.databinding.FragmentZhushouQuestionLayoutBinding;
import com.jaldavan.dentist.databinding.ItemLivePointBinding;
import com.jaldavan.dentist.databinding.MenuLiveQuestionBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataManager;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.SoftKeyBoardListener;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LiveZhuShouQuestionFragment extends DataBindingBaseFragment<FragmentZhushouQuestionLayoutBinding> {
    private LivePointTemplateAdapter pointTemplateAdapter;
    /**
     * Holds the list last handed to the adapter; refreshData replaces it wholesale rather than
     * adding to it.
     */
    private List<SocketMessageBean> chatData = new ArrayList<>();
    /**
     * Only the most recent popup built by showPopupMenu is kept here, and the menu buttons dismiss
     * whatever this field holds at click time.
     */
    private PopupWindow popupWindow;
    private int userType;
    private int liveTimetableId;

    /**
     * Arguments go into a Bundle so they survive fragment re-creation; init reads them back with
     * the same keys.
     */
    public static LiveZhuShouQuestionFragment newInstance(int liveTimetableId, int userType) {
        LiveZhuShouQuestionFragment bookDetailsMoreFragment = new LiveZhuShouQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("liveTimetableId", liveTimetableId);
        bundle.putInt("userType", userType);
        bookDetailsMoreFragment.setArguments(bundle);
        return bookDetailsMoreFragment;
    }

    @Override
    protected void init() {
        // Assumes the fragment was created through newInstance; with no arguments getArguments()
        // returns null and this line throws.
        liveTimetableId = getArguments().getInt("liveTimetableId");
        userType = getArguments().getInt("userType");

        mDataBinding.evaluateLayout.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        pointTemplateAdapter = new LivePointTemplateAdapter();
        mDataBinding.evaluateLayout.setAdapter(pointTemplateAdapter);

        // Keeps the input bar above the soft keyboard by setting its bottom margin to the reported
        // keyboard height, and resets it to 0 on hide; the casts require chatLayout's parent to be
        // a FrameLayout.
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mDataBinding.chatLayout.getLayoutParams();
                layoutParams.bottomMargin = height;
                mDataBinding.chatLayout.setLayoutParams(layoutParams);
            }

            @Override
            public void keyBoardHide(int height) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mDataBinding.chatLayout.getLayoutParams();
                layoutParams.bottomMargin = 0;
                mDataBinding.chatLayout.setLayoutParams(layoutParams);
            }
        });


        mDataBinding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = mDataBinding.etContent.getText().toString();
                // Empty text only shows a toast and returns, so no blank message is sent and the
                // field is left as is.
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.showToast("内容不能为空");
                    return;
                }
                hideInputSoft();
                ((LiveActivity) getActivity()).sendMessage(6, content);
                mDataBinding.setSelectedPayIndex(1);
                mDataBinding.etContent.setText("");
                // The rows come from DataManager, not from the text just typed, so the list is
                // reloaded after a delay rather than appended to here.
                notifyData();
            }
        });
        refreshData();
    }

    public void notifyData() {
        // Posting through the send button's handler runs refreshData on the UI thread after 500
        // ms; two sends within that window queue two refreshes.
        mDataBinding.btnSend.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshData();
            }
        }, 500);
    }

    /**
     * Acts only when the stored value is a List, so null or any other value leaves the current
     * rows untouched. Elements are cast to SocketMessageBean without a check, so a list of another
     * type fails with ClassCastException inside the loop.
     */
    public void refreshData() {
        Object obj = DataManager.getInstance().get("chat_message");
        if (obj instanceof List) {
            List<SocketMessageBean> data = new ArrayList<>();
            for (SocketMessageBean messageBean : (List<SocketMessageBean>) obj) {
                if (messageBean.getType() == 6) {
                    data.add(messageBean);
                }
            }
            // chatData and data are the same object, so the reverse below also reverses chatData.
            // With stored types [6a, 3, 6b] the rows become [6b, 6a], which puts the last stored
            // type-6 message at position 0, the position the list then scrolls to.
            chatData = data;
            Collections.reverse(data);
            pointTemplateAdapter.setNewData(chatData);
            mDataBinding.evaluateLayout.scrollToPosition(0);
        }

    }


    @Override
    protected int getBindLayout() {
        return R.layout.fragment_zhushou_question_layout;
    }

    private void hideInputSoft() {
        try {
            // Any failure, such as a fragment with no context, is caught and only printed, so the
            // send flow carries on.
            InputMethodManager imm = (InputMethodManager) getContext().getApplicationContext().
                    getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mDataBinding.btnSend.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendZhuanyiQuestion(String zhuanyiStr) {
        // Delivered only inside this app's process by LocalBroadcastManager; a receiver must be
        // registered for the "yayi.send_question" action to act on it.
        Intent intent = new Intent("yayi.send_question");
        intent.putExtra("content", zhuanyiStr);
        intent.putExtra("isQa", 2);
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
    }

    /**
     * Broadcasts a mute request for userId; the popup menu passes 1 as isForbidden.
     */
    private void jinyan(String userId, int isForbidden) {
        Intent intent = new Intent("yayi.jinyan");
        intent.putExtra("userId", userId);
        intent.putExtra("isForbidden", isForbidden);
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
    }

    public void showPopupMenu(View view, CourseQaInfo courseQaInfo) {
        MenuLiveQuestionBinding menuLiveQuestionBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.menu_live_question, null, true);
        boolean isQa = getActivity() instanceof LiveActivity;
        menuLiveQuestionBinding.zhuanyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestZhuanyi(courseQaInfo);
                popupWindow.dismiss();
            }
        });
        menuLiveQuestionBinding.shanchu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestShanchu(courseQaInfo.getQaId());
                popupWindow.dismiss();
            }
        });
        menuLiveQuestionBinding.jinyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jinyan(String.valueOf(courseQaInfo.getUserId()), 1);
                popupWindow.dismiss();
            }
        });
        // A focusable, outside-touchable window with a non-null transparent background lets a tap
        // outside or the back key dismiss the popup.
        popupWindow = new PopupWindow(menuLiveQuestionBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Shifts the popup right by half the screen width and up by half the anchor height. On a
        // 1080 px wide screen with a 200 px anchor, it opens 540 px right of and 100 px above the
        // anchor's bottom-left corner.
        popupWindow.showAsDropDown(view, getActivity().getResources().getDisplayMetrics().widthPixels / 2, -(view.getHeight() / 2));
    }

    private void requestShanchu(int qaId) {
    }

    private void requestZhuanyi(CourseQaInfo courseQaInfo) {
    }


    /**
     * Binds each SocketMessageBean into item_live_point. It starts with no data and is filled by
     * setNewData in refreshData.
     */
    public class LivePointTemplateAdapter extends BindingQuickAdapter<SocketMessageBean, BindingViewHolder<ItemLivePointBinding>> {
        public LivePointTemplateAdapter() {
            super(R.layout.item_live_point, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemLivePointBinding> helper, SocketMessageBean bean) {
            String name = CommonUtils.getName(bean.getUserName());
            helper.getBinding().name.setText(name);
            // The badge shows only for type 6; rows supplied by refreshData are all type 6, so in
            // this list it is visible on each of them.
            helper.getBinding().statues.setVisibility(bean.getType() == 6 ? View.VISIBLE : View.GONE);
            helper.getBinding().time.setText(MyUser.getTime(bean.getCreateTime()));
            helper.getBinding().des.setText(bean.getContent());
            GlideUtils.loadImageWithHolder(getActivity(), bean.getUserAvatar(), helper.getBinding().head);
        }
    }

}
