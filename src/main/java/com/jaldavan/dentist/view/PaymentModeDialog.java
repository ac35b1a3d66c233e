/*
 * Bottom-anchored payment-method picker. Each constructor calls init to inflate and wire the
 * layout, and setDataSource fills the adapter and then shows the dialog. The confirm button
 * dismisses the dialog and reports to whichever listener the constructor received. The selection
 * listener receives the adapter's checked PaymentModeBean; the plain listener only gets a signal
 * and can read getCheckedMode itself. In member mode an agreement row must be ticked before
 * confirming, and that tick lives in isSelect, which two views toggle.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.home.WebViewActivity;
import com.jaldavan.dentist.mall.PaymentModeAdapter;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

/**
 * 支付方式列表弹框
 */
public class PaymentModeDialog extends MyDialog implements View.OnClickListener {
    public interface PaymentModeSelectListener{
        void confirmPay(PaymentModeBean payBean);
    }
    public interface PaymentModeListener{
        void confirmPay();
    }
    private Button bt_payment_mode_dialog_confirm;
    private ListView lv_list;
    private PaymentModeAdapter mPaymentModeAdapter;
    private PaymentModeListener mListener;
    private PaymentModeSelectListener selectListener;
    private Context mContext;
    //是否展示底部购买
    private boolean isShowBottomPay;
    /**
     * init reads this once to decide whether the agreement row is shown and wired. Only the second
     * constructor sets it, and it assigns it before calling init; otherwise the row would stay
     * hidden.
     */
    private boolean isMember;
    /**
     * Agreement tick state. It starts false, is flipped by the icon and by the text beside it, and
     * is checked in onClick only when isMember is true.
     */
    private boolean isSelect;

    public PaymentModeDialog(Context context, PaymentModeListener listener) {
        super(context, true, Gravity.BOTTOM);
        this.mContext = context;
        mListener = listener;
        init(context);
    }

    public PaymentModeDialog(Context context, boolean isMember, PaymentModeListener listener) {
        super(context, true, Gravity.BOTTOM);
        this.mContext = context;
        mListener = listener;
        this.isMember = isMember;
        init(context);
    }

    public PaymentModeDialog(Context context, PaymentModeSelectListener listener) {
        super(context, true, Gravity.BOTTOM);
        this.mContext = context;
        selectListener = listener;
        init(context);
    }

    /**
     * 底部展示支付和下面展示确认
     * @param showBottomPay
     */
    public void setShowBottomPay(boolean showBottomPay) {
        // The flag itself only chooses the confirm label: true gives "确定" and false gives "确认支付".
        // The null check covers a missing button, though init has already run when any constructor
        // returns.
        isShowBottomPay = showBottomPay;
        if (bt_payment_mode_dialog_confirm != null) {
            if (isShowBottomPay) {
                bt_payment_mode_dialog_confirm.setText("确定");
            }else {
                bt_payment_mode_dialog_confirm.setText("确认支付");
            }
        }
    }

    public void setDataSource(List<PaymentModeBean> list) {
        // With fewer than four rows, the list height becomes rows times the dp65 dimension; three
        // rows at d pixels each give 3d. An empty list gets height 0, and four or more rows keep
        // the layout's own height.
        if(list.size()<4){ //少于4条记录，修改列表高度
            ViewGroup.LayoutParams params = lv_list.getLayoutParams();
            params.height = (int) ArithUtil.mul(mContext.getResources().getDimension(R.dimen.dp65), list.size());
            lv_list.setLayoutParams(params);
        }

        mPaymentModeAdapter.setDataSource(list);
        // Loading the data also displays the dialog, so callers need no separate show() call.
        show();
    }

    public PaymentModeBean getCheckedMode() {
        // Delegates to the adapter; the result depends on how the adapter tracks its checked row.
        return mPaymentModeAdapter.getCheckedMode();
    }

    private void init(Context context) {
        // Inflated without a parent, so the root's own layout_* attributes are not applied when it
        // becomes the content view.
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_payment_mode, null);
        lv_list = rootView.findViewById(R.id.lv_list);
        bt_payment_mode_dialog_confirm = rootView.findViewById(R.id.bt_payment_mode_dialog_confirm);
        rootView.findViewById(R.id.bt_payment_mode_dialog_confirm).setOnClickListener(this);
        mPaymentModeAdapter = new PaymentModeAdapter(context);
        lv_list.setAdapter(mPaymentModeAdapter);

        if (isMember){
            ImageView iv_select = rootView.findViewById(R.id.iv_select);
            rootView.findViewById(R.id.ll_layout).setVisibility(View.VISIBLE);
            // The icon and the tv_care text toggle the same flag and swap the same image, so
            // tapping either one ticks or unticks the agreement.
            iv_select.setOnClickListener(v -> {
                isSelect = !isSelect;
                if(isSelect){
                    iv_select.setImageResource(R.drawable.icon_car_select);
                }else {
                    iv_select.setImageResource(R.drawable.icon_car_normal);
                }
            });
            rootView.findViewById(R.id.tv_care).setOnClickListener(v -> {
                isSelect = !isSelect;
                if(isSelect){
                    iv_select.setImageResource(R.drawable.icon_car_select);
                }else {
                    iv_select.setImageResource(R.drawable.icon_car_normal);
                }
            });
            // Opens the agreement page in WebViewActivity, passing its address under the "url"
            // extra key.
            rootView.findViewById(R.id.tv_care_b).setOnClickListener(v -> {
                Bundle bundle=new Bundle();
                bundle.putString("url","https://doc.example/h5/vip.html");
                Intent intent=new Intent(context, WebViewActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
            });
        }

        setContentView(rootView);
        setCanceledOnTouchOutside(true);
        setAnimtion(R.style.dialog_from_down);
    }

    @Override
    public void onClick(View v) {
        // Without the tick, a toast is shown, the dialog stays open and no listener runs.
        if(isMember && !isSelect){
            ToastViewUtil.showToast("请先阅读并同意会员服务协议");
            return;
        }
        // The dialog closes before any listener runs. The selection listener takes precedence, so
        // when it is set the plain listener is never called.
        dismiss();
        if(selectListener!=null){
            selectListener.confirmPay(getCheckedMode());
        }else if(mListener!=null){
            mListener.confirmPay();
        }
    }


}
