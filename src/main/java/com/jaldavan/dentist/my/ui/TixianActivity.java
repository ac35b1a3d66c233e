/*
 * Runs a withdrawal form bound to a TixianVM and a TixianP that share the same model. init binds
 * both and caps the typed amount against the model's total. It then makes a fixed phrase in tvText
 * into a blue link that opens CashDetailActivity for result. Finally it asks the presenter for
 * account info and data. The presenter reports back through setBankBean and setAllmoney, and a
 * RESULT_OK return from the linked screen repeats both presenter calls.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.BankBean;
import com.jaldavan.dentist.databinding.ActivityTixianBinding;
import com.jaldavan.dentist.my.p.TixianP;
import com.jaldavan.dentist.my.vm.TixianVM;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TixianActivity extends DataBindingBaseActivity<ActivityTixianBinding> {
    /**
     * A literal phrase with no regex metacharacters, so each match is an exact occurrence of that
     * text in tvText.
     */
    private static final Pattern topicPattern = Pattern.compile("点击修改账户信息");
    final TixianVM model = new TixianVM();
    final TixianP p = new TixianP(this, model);

    @Override
    protected void init() {
        initToolBar();
        setTitle("佣金提现");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        mDataBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // The typed value is multiplied by 100 before it is compared with getAllMoney.
                    // For example, typing 50 gives 5000, and with a total of 3000 the model money
                    // is reset to the total divided by 100, "30". Empty or non-numeric text
                    // throws, the exception is swallowed, and the field keeps what was typed.
                    int money = Integer.parseInt(s.toString()) * 100;
                    if (money > model.getAllMoney()) {
                        model.setMoney("" + model.getAllMoney() / 100);
                    }
                } catch (Exception e) {

                }
            }
        });

        initText();
        p.getInfo();
        p.initData();
    }

    private void initText() {
        SpannableString accountText = new SpannableString(mDataBinding.tvText.getText());
        setkeywordClickable(mDataBinding.tvText, accountText, topicPattern, new Weiboclickspan(new onTextViewClickListener() {
            @Override
            public void clickTextView() {
                // Uses request code 100. The result arrives in onActivityResult, which reloads
                // only on RESULT_OK.
                gotoActivity(TixianActivity.this, CashDetailActivity.class, null, 100);
            }

            @Override
            public void setStyle(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color_blue));
            }
        }));
    }

    public void setkeywordClickable(TextView textView, SpannableString spannable, Pattern pattern, ClickableSpan clickSpan) {
        // Each match is found again with indexOf on the whole text, so the span lands on the first
        // place the phrase appears. Empty matches are skipped, and the same ClickableSpan instance
        // is used for every match.
        Matcher matcher = pattern.matcher(spannable.toString());
        while (matcher.find()) {
            String group = matcher.group();
            if (!"".equals(group)) {
                int startIndex = spannable.toString().indexOf(group);
                setClickTextView(textView, spannable, startIndex, startIndex + group.length(), clickSpan);
            }
        }
    }

    /**
     * 为指定区间的文字设置点击事件
     * @param textView
     * @param spannable
     * @param start
     * @param end
     * @param clickSpan
     */
    public void setClickTextView(TextView textView, SpannableString spannable, int start, int end, ClickableSpan clickSpan) {
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span. The
        // LinkMovementMethod is needed for the TextView to pass taps on to the ClickableSpan.
        spannable.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public class Weiboclickspan extends ClickableSpan {

        private onTextViewClickListener mListener;

        public Weiboclickspan(onTextViewClickListener mListener) {
            this.mListener = mListener;
        }

        /**
         * super is not called, so the default link colour and underline are not applied. Only what
         * the listener's setStyle sets on the paint takes effect.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            //设置文字的颜色
            mListener.setStyle(ds);
        }


        @Override
        public void onClick(View widget) {
            mListener.clickTextView();
        }
    }

    public interface onTextViewClickListener {
        /**
         * 点击事件
         */
        void clickTextView();

        /**
         * 设置样式
         * @param ds
         */
        void setStyle(TextPaint ds);
    }

    /**
     * The bank bean goes to both the view model and the layout binding, so the model the presenter
     * holds matches the fields shown on screen.
     */
    public void setBankBean(BankBean bankBean) {
        model.setBankBean(bankBean);
        mDataBinding.setData(bankBean);
    }

    /**
     * Only the hint changes here. The typed amount is capped separately in afterTextChanged
     * against the model's total.
     */
    public void setAllmoney(String money) {
        mDataBinding.etMoney.setHint("可提现" + money + "元");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            p.getInfo();
            p.initData();
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_tixian;
    }
}
