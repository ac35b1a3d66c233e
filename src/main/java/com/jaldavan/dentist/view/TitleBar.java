/*
 * Renders a title bar whose layout attributes pick the title, colors, back button and which of the
 * shopping-cart and message icons to show, and keeps count badges on those icons. The constructor
 * reads the attributes in init, seeds the badges from locally stored counts, and when any icon is
 * shown asks the RemindCountPresenter for fresh counts, which come back through setRemindCount.
 * Icon taps open the cart or messages screen, or the login screen when not logged in; the back tap
 * finishes the hosting Activity unless the listener vetoes it. The owning screen must call
 * onDestroy to unregister from RemindCount and detach the presenter.
 */
package com.jaldavan.dentist.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.RemindCount;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.home.RemindCountContract;
import com.jaldavan.dentist.home.RemindCountModel;
import com.jaldavan.dentist.home.RemindCountPresenter;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.message.ui.MessageNewActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToolbarUtils;

//当前界面标题栏
public class TitleBar extends RelativeLayout implements View.OnClickListener, RemindCountContract.View {
    private Context mContext;
    private ImageView iv_shopping, iv_message, iv_back;
    private TextView tv_title, tv_message_count, tv_shopping_count;
    private View view;
    /**
     * From the showLevel attribute: 0 both icons, 1 cart only, 2 messages only, 3 neither (the
     * default).
     */
    private int mShowLevel;
    private View rl_border;
    private TitlebarListener mListener;
    private RemindCountContract.Presenter remarkPresenter;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // Created before inflation; the presenter holds this bar as the view it reports counts to.
        remarkPresenter = new RemindCountPresenter(this, new RemindCountModel());

        view = LayoutInflater.from(mContext).inflate(R.layout.view_title_bar, this);
        rl_border = view.findViewById(R.id.rl_border);
        ToolbarUtils.initToolBar(rl_border);
        iv_shopping = view.findViewById(R.id.iv_shopping);
        iv_message = view.findViewById(R.id.iv_message);
        iv_back = view.findViewById(R.id.iv_back);
        tv_title = view.findViewById(R.id.tv_title);
        tv_shopping_count = view.findViewById(R.id.tv_shopping_count);
        tv_message_count = view.findViewById(R.id.tv_message_count);
        // Must run before setRemindCount below, because badges only appear for icons that init
        // made visible.
        init(attrs);//初始化
        // Stored counts are capped at 99 before display, e.g. 150 stored cart items show as 99.
        setRemindCount(Math.min(DataUtils.getCarNum(getContext()), 99), Math.min(DataUtils.getMessageNum(getContext()), 99));
        // Level 3 shows no icon, so no count request is made.
        if (mShowLevel <= 2) {//需要消息提醒
            updateRemindCount();
        }
    }

    public void setListener(TitlebarListener listener) {
        mListener = listener;
    }

    public void setTitle(String msg) {
        tv_title.setText(msg);
    }

    public void updateRemindCount() {
        remarkPresenter.getRemindCount();
    }

    /**
     * To be called by the hosting screen when it is destroyed; it removes this bar from the
     * RemindCount registry and detaches the presenter so later results don't reach a dead view.
     */
    public void onDestroy() {
        RemindCount.newInstance().clearView(this);
        if (remarkPresenter != null) {
            remarkPresenter.detachView();
        }
    }

    private void init(AttributeSet attrs) {
        TypedArray a = mContext.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        String title = a.getString(R.styleable.TitleBar_showText);
        // These are resource ids, not color values: textColor is resolved through getResources
        // below and bgColor is applied as a background resource.
        int bgColor = a.getResourceId(R.styleable.TitleBar_bgColor, R.color.white);
        int textColor = a.getResourceId(R.styleable.TitleBar_textColor, R.color.colorTextBlack);
        mShowLevel = a.getInt(R.styleable.TitleBar_showLevel, 3);
        boolean showBack = a.getBoolean(R.styleable.TitleBar_showBack, true);
        a.recycle();
        iv_back.setVisibility(showBack ? VISIBLE : GONE);
        // Badges start hidden at every level and setRemindCount turns them on. Values outside 0 to
        // 3 leave the visibilities from the layout.
        switch (mShowLevel) {
            case 0://都有
                iv_shopping.setVisibility(VISIBLE);
                iv_message.setVisibility(VISIBLE);
                tv_shopping_count.setVisibility(GONE);
                tv_message_count.setVisibility(GONE);
                break;
            case 1://只有购物车
                iv_shopping.setVisibility(VISIBLE);
                iv_message.setVisibility(GONE);
                tv_shopping_count.setVisibility(GONE);
                tv_message_count.setVisibility(GONE);
                break;
            case 2://只有消息
                iv_shopping.setVisibility(GONE);
                iv_message.setVisibility(VISIBLE);
                tv_shopping_count.setVisibility(GONE);
                tv_message_count.setVisibility(GONE);
                break;
            case 3://都没有
                iv_shopping.setVisibility(GONE);
                iv_message.setVisibility(GONE);
                tv_shopping_count.setVisibility(GONE);
                tv_message_count.setVisibility(GONE);
                break;
        }
        // A missing showText attribute gives an empty title rather than null.
        if (title == null) {
            title = "";
        }
        tv_title.setText(title);
        tv_title.setTextColor(getResources().getColor(textColor));
        iv_back.setOnClickListener(this);
        iv_message.setOnClickListener(this);
        iv_shopping.setOnClickListener(this);
        rl_border.setBackgroundResource(bgColor);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back://返回
                // Defaults to finishing; a listener returning false keeps the Activity open so it
                // can handle back itself.
                boolean finish = true;
                if (mListener != null) {
                    finish = mListener.onClickBack();
                }
                // mContext is cast to Activity here and below, so the bar must be inflated with an
                // Activity context.
                if (finish) {
                    ((Activity) mContext).finish();
                    ((Activity) mContext).overridePendingTransition(R.anim.not_exit_push_left_in, R.anim.push_right_out);
                }
                break;
            case R.id.iv_shopping://购物车
                // Both icons route to login when not signed in, and the same slide-in transition
                // is applied either way.
                if (DataUtils.isLogin(mContext)) {//已经登录
                    ShoppingCartActivity.toThis(mContext);
                } else {
                    mContext.startActivity(new Intent(mContext, LoginActivity.class));
                }
                ((Activity) mContext).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
                break;
            case R.id.iv_message://消息
                if (DataUtils.isLogin(mContext)) {//已经登录
                    MessageNewActivity.start(mContext);
                } else {
                    mContext.startActivity(new Intent(mContext, LoginActivity.class));
                }
                ((Activity) mContext).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
                break;
        }
    }

    public void setLeftBack(int res) {
        iv_back.setImageResource(res);
    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onCancelLoading() {

    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return null;
    }

    @Override
    public void setRemindCount(int carNum, int noticeNum) {
        // The cart badge shows only for a visible cart icon and a positive count; carNum is not
        // capped here, only the constructor caps its own call.
        if (iv_shopping.getVisibility() == VISIBLE && carNum > 0) {//显示激活
            tv_shopping_count.setVisibility(VISIBLE);
            tv_shopping_count.setText(String.format("%s", carNum));
        } else {
            tv_shopping_count.setVisibility(GONE);
        }
        //消息未读数量还需要加上美洽数量
        int num = noticeNum + DataUtils.getMeiqiaNum(mContext);
        // The message count includes the Meiqia unread count and is capped at 99, e.g. 95 notices
        // plus 10 Meiqia messages gives 105, shown as 99.
        if (iv_message.getVisibility() == VISIBLE && num > 0) {//显示激活
            tv_message_count.setVisibility(VISIBLE);
            if (num > 99) {
                num = 99;
            }
            tv_message_count.setText(String.format("%s", num));
        } else {
            tv_message_count.setVisibility(GONE);
        }
    }

    /**
     * onClickBack returns whether the bar should still finish the Activity.
     */
    public interface TitlebarListener {
        boolean onClickBack();
    }

}
