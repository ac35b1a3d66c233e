/*
 * Compound toolbar view that inflates a search field with back, cart and message icons, sets up
 * their behaviour from a layout style read from XML attributes, and routes clicks either to
 * navigation or to a SearchBarListener. In the editable styles, typing and the keyboard search
 * action go to the listener. In the non-editable style, a tap on the field opens SearchActivity
 * instead. Cart and message badge numbers arrive through setRemindCount: first from locally stored
 * counts in the constructor, later from the RemindCountPresenter when updateRemindCount asks it
 * for counts. Hosts call onDestroy to clear this view from RemindCount and detach the presenter.
 */
package com.jaldavan.dentist.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import com.jaldavan.dentist.home.ui.SearchActivity;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.message.ui.MessageNewActivity;
import com.jaldavan.dentist.utils.DataUtils;

public class SearchBar extends RelativeLayout implements View.OnClickListener, TextWatcher, TextView.OnEditorActionListener, RemindCountContract.View {

    private Context mContext;
    private RelativeLayout toolbar;
    private ImageView iv_search, iv_shopping, iv_message;
    private RelativeLayout rl_shopping;
    private EditText et_search;
    private TextView tv_shopping_count, tv_message_count;
    private ImageView iv_back;
    private View line;
    private TextView tv_search_cancel;
    /**
     * Created in the constructor with this view as its contract view and a new RemindCountModel,
     * and detached in onDestroy.
     */
    private RemindCountContract.Presenter remarkPresenter;

    /**
     * Receives text typed into the field, only in styles 1 and 2 where the text watcher is
     * attached, and the keyword submitted with the keyboard's search action.
     */
    public interface SearchBarListener {
        void onTextChange(String keyword);

        void onSearch(String keyword);
    }

    private SearchBarListener mSearchListener;

    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        remarkPresenter = new RemindCountPresenter(this, new RemindCountModel());
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_search_bar, this);
        toolbar = view.findViewById(R.id.toolbar);
        rl_shopping = view.findViewById(R.id.rl_shopping);
        iv_search = view.findViewById(R.id.iv_search);
        iv_back = view.findViewById(R.id.iv_back);
        iv_shopping = view.findViewById(R.id.iv_shopping);
        iv_message = view.findViewById(R.id.iv_message);
        tv_shopping_count = view.findViewById(R.id.tv_shopping_count);
        tv_message_count = view.findViewById(R.id.tv_message_count);
        et_search = view.findViewById(R.id.et_search);
        tv_search_cancel = view.findViewById(R.id.tv_search_cancel);
        line = view.findViewById(R.id.line);
        // init needs every view looked up above, since it changes their visibility and attaches
        // listeners. The badge update that follows runs after it, so it overrides the VISIBLE that
        // style 0 gives the cart count. Both stored counts are capped at 99 first, e.g. a stored
        // cart count of 150 shows as 99.
        init(attrs);
        //显示本地保存的数量
        setRemindCount(Math.min(DataUtils.getCarNum(getContext()), 99), Math.min(DataUtils.getMessageNum(getContext()), 99));
    }

    /**
     * Only makes the toolbar background transparent; icons and the divider line keep whatever
     * setBackGroundColorTheme may have set.
     */
    public void setBackGroundColorNull() {
        if (null != toolbar) {
            toolbar.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
        }
    }

    /**
     * Switches to the theme background, swaps all four icons to their home variants and hides the
     * divider line; setBackGroundColorNull later resets only the background, not the icons or the
     * line.
     */
    public void setBackGroundColorTheme() {
        if (null != toolbar) {
            toolbar.setBackgroundColor(mContext.getResources().getColor(R.color.bg_b));
            iv_back.setImageResource(R.mipmap.icon_return_white);
            iv_search.setImageResource(R.mipmap.icon_home_search);
            iv_shopping.setImageResource(R.mipmap.icon_home_car);
            iv_message.setImageResource(R.mipmap.icon_home_message);
            line.setVisibility(GONE);

        }
    }

    /**
     * Tints the cart and message icons white through a color filter, which stays applied on top of
     * any icon resource set afterwards.
     */
    public void setFilterWhite() {
        if (null != iv_shopping) {
            iv_shopping.setColorFilter(mContext.getResources().getColor(R.color.white));
        }
        if (null != iv_message) {
            iv_message.setColorFilter(mContext.getResources().getColor(R.color.white));
        }
    }

    public void setSearchListener(SearchBarListener searchListener) {
        mSearchListener = searchListener;
    }

    /**
     * setRemindCount is the contract's view method this class implements for showing counts.
     */
    public void updateRemindCount() {
        remarkPresenter.getRemindCount();
    }

    public void onDestroy() {
        RemindCount.newInstance().clearView(this);
        if (remarkPresenter != null) {
            remarkPresenter.detachView();
        }
    }

    /**
     * Reads four values from the SearchBar styleable by index: layout style (default 0), back
     * arrow shown (default false), an optional hint and isBook (default 1). The style decides
     * whether the field is a tappable launcher or an editable input. A style other than 0, 1 or 2
     * matches no case and leaves the layout's defaults, but the click and editor listeners below
     * are still attached.
     */
    private void init(AttributeSet attrs) {
        TypedArray a = mContext.obtainStyledAttributes(attrs, R.styleable.SearchBar);
        int layoutStyle = a.getInt(3, 0);
        boolean isBack = a.getBoolean(0, false);
        String contentHint = a.getString(2);
        isBook = a.getInt(1, 1);
        // recycle must follow the last read, because the TypedArray cannot be used after it.
        a.recycle();

        iv_back.setVisibility(isBack ? VISIBLE : GONE);
        if (contentHint != null) {
            et_search.setHint(contentHint);
        }
        switch (layoutStyle) {
            // Launcher style: the field cannot take focus or show a cursor, so a tap reaches
            // onClick and opens SearchActivity instead of the keyboard. The cart group is shown.
            case 0:
                rl_shopping.setVisibility(VISIBLE);
                tv_shopping_count.setVisibility(VISIBLE);
                tv_search_cancel.setVisibility(GONE);
                et_search.setCursorVisible(false);
                et_search.setFocusable(false);
                et_search.setFocusableInTouchMode(false);
                et_search.setOnClickListener(this);
                break;
            // Input style with a cancel button: the field takes focus and every edit is forwarded
            // through afterTextChanged.
            case 1:
                rl_shopping.setVisibility(GONE);
                tv_shopping_count.setVisibility(GONE);
                tv_search_cancel.setVisibility(VISIBLE);
                et_search.requestFocus();
                et_search.addTextChangedListener(this);
                break;
            // Same input behaviour as style 1, but with neither the cancel button nor the cart
            // group.
            case 2:
                rl_shopping.setVisibility(GONE);
                tv_shopping_count.setVisibility(GONE);
                tv_search_cancel.setVisibility(GONE);
                et_search.requestFocus();
                et_search.addTextChangedListener(this);
                break;
        }
        tv_search_cancel.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        iv_message.setOnClickListener(this);
        iv_shopping.setOnClickListener(this);
        et_search.setOnEditorActionListener(this);
    }

    public int getIsBook() {
        return isBook;
    }

    public void setIsBook(int isBook) {
        this.isBook = isBook;
    }

    /**
     * Sent to SearchActivity in the bundle built when the field is tapped; it starts from the XML
     * attribute and can be replaced through setIsBook.
     */
    private int isBook;

    /**
     * Null is ignored; otherwise the text is replaced and the cursor moved to its end, e.g.
     * "floss" leaves it at 5. In styles 1 and 2 this also reaches the listener's onTextChange
     * through the text watcher.
     */
    public void setContent(String content) {
        if (content != null) {
            et_search.setText(content);
            et_search.setSelection(content.length());
        }
    }

    @Override
    public void onClick(View v) {
        // Every handled branch casts mContext to Activity to finish it or apply a transition, so
        // this view must live in an Activity context.
        switch (v.getId()) {
            case R.id.iv_message:
                // The message and cart icons open their page when logged in and LoginActivity
                // otherwise; the same slide transition is applied either way.
                if (DataUtils.isLogin(mContext)) {
                    MessageNewActivity.start(mContext);
                } else {
                    mContext.startActivity(new Intent(mContext, LoginActivity.class));
                }
                ((Activity) mContext).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
                break;
            case R.id.iv_shopping:
                if (DataUtils.isLogin(mContext)) {
                    ShoppingCartActivity.toThis(mContext); // 跳转到购物车页面
                } else {
                    mContext.startActivity(new Intent(mContext, LoginActivity.class));
                }
                ((Activity) mContext).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
                break;
            case R.id.et_search:
                // isBook is always put in the bundle, while content is added only when the trimmed
                // text is non-empty, so a field holding "  " sends no content key.
                String keyword = et_search.getText().toString().trim();
                Bundle bundle = new Bundle();
                bundle.putInt("isBook", isBook);
                if (!TextUtils.isEmpty(keyword)) {
                    bundle.putString("content", keyword);
                }
                SearchActivity.start(mContext, bundle);
                ((Activity) mContext).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
                break;
            // Cancel and back both finish the host with the reverse slide transition.
            case R.id.tv_search_cancel:
                ((Activity) mContext).finish();
                ((Activity) mContext).overridePendingTransition(R.anim.not_exit_push_left_in, R.anim.push_right_out);
                break;
            case R.id.iv_back:
                ((Activity) mContext).finish();
                ((Activity) mContext).overridePendingTransition(R.anim.not_exit_push_left_in, R.anim.push_right_out);
                break;
            default:
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Reports the whole current text after each edit rather than the changed range.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (mSearchListener != null) {
            mSearchListener.onTextChange(s.toString());
        }
    }

    /**
     * Returns true for every action, so the editor's default handling is consumed. Only the search
     * action reaches the listener, and it gets the untrimmed text, unlike the trimmed keyword the
     * tap path sends.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (mSearchListener != null) {
                mSearchListener.onSearch(v.getText().toString());
            }
        }
        return true;
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return null;
    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onCancelLoading() {

    }

    /**
     * cartCount is shown as given, without a cap here; the constructor caps it before calling. The
     * message badge adds DataUtils.getMeiqiaNum to msgCount and caps the sum at 99, e.g. 95 plus
     * 10 shows 99. Each badge needs its icon visible and a total above zero; otherwise it is
     * hidden.
     */
    @Override
    public void setRemindCount(int cartCount, int msgCount) {

        if (iv_shopping.getVisibility() == VISIBLE && cartCount > 0) {
            tv_shopping_count.setVisibility(VISIBLE);
            tv_shopping_count.setText(String.format("%s", cartCount));
        } else {
            tv_shopping_count.setVisibility(GONE);
        }
        int msgMeqia = DataUtils.getMeiqiaNum(mContext);
        int msg = msgCount + msgMeqia;
        if (iv_message.getVisibility() == VISIBLE && msg > 0) {
            tv_message_count.setVisibility(VISIBLE);
            tv_message_count.setText(String.format("%s", Math.min(msg, 99)));
        } else {
            tv_message_count.setVisibility(GONE);
        }
    }
}
