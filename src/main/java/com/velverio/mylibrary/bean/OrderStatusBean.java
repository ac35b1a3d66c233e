/*
 * Holds one selectable order-status entry (id, name, count, selected flag) and maps numeric
 * order-status codes to a display label, a color resource and a background drawable resource. The
 * label lookup walks two parallel arrays, while color and drawable use switches over the same
 * constants, each with its own fallback. num and isSelect are data-binding observables: their
 * setters notify BR.num and BR.select so bound views refresh, while id and name change without
 * notification.
 */
package com.velverio.mylibrary.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.velverio.mylibrary.BR;
import com.velverio.mylibrary.R;

public class OrderStatusBean extends BaseObservable {

    /**
     * Status codes 1 to 10 accepted by the static lookups below; any other value takes each
     * lookup's fallback.
     */
    public static final int CASE_ORDER_STATUS_NO_COMMIT = 1; //待提交
    public static final int CASE_ORDER_STATUS_NO_PAY = 2; //待付款
    public static final int CASE_ORDER_STATUS_NO_HANDLE = 3; //待处理
    public static final int CASE_ORDER_STATUS_PRODUCT_ING = 4; //生产中
    public static final int CASE_ORDER_STATUS_NO_SURE = 5; //待确认
    public static final int CASE_ORDER_STATUS_NO_RECEIVE = 6; // 待收货
    public static final int CASE_ORDER_STATUS_FINISH = 7; // 已完成

    /**
     * Code 8 is left out of the parallel arrays and handled as a separate case in getStatus.
     */
    public static final int CASE_ORDER_STATUS_CANCEL = 8; // 已关闭

    public static final int CASE_ORDER_STATUS_EXIT = 9; // 已退款
    public static final int CASE_ORDER_STATUS_NO_SEND = 10; //待发货


    /**
     * Plain field with no change notification, so setId does not refresh bound views.
     */
    private int id;

    private String name; //名字
    private int num;  //数量
    private boolean isSelect; //是否选中

    public OrderStatusBean(int id, String name, int num, boolean isSelect) {
        this.id = id;
        this.name = name;
        this.num = num;
        this.isSelect = isSelect;
    }

    /**
     * 获取状态等中文
     */
    public static final String[] orderStatusStringArr = new String[]{
            "待提交",
            "待支付",
            "待处理",
            "生产中",
            "待确认",
            "待发货",
            "待收货",
            "已完成",
            "已退款",
    };
    /**
     * Parallel to orderStatusStringArr: index i here pairs with label i there, so both arrays must
     * be edited together and in the same order. Example: NO_SEND sits at index 5 and matches the
     * sixth label.
     */
    public static final int[] orderStatusIntArr = new int[]{
            OrderStatusBean.CASE_ORDER_STATUS_NO_COMMIT,
            OrderStatusBean.CASE_ORDER_STATUS_NO_PAY,
            OrderStatusBean.CASE_ORDER_STATUS_NO_HANDLE,
            OrderStatusBean.CASE_ORDER_STATUS_PRODUCT_ING,
            OrderStatusBean.CASE_ORDER_STATUS_NO_SURE,
            OrderStatusBean.CASE_ORDER_STATUS_NO_SEND,
            OrderStatusBean.CASE_ORDER_STATUS_NO_RECEIVE,
            OrderStatusBean.CASE_ORDER_STATUS_FINISH,
            OrderStatusBean.CASE_ORDER_STATUS_EXIT
    };

    /**
     * 中文对应
     */
    public static String getStatus(int status) {
        // Linear scan over the nine array codes; for example, status 6 matches index 6 and returns
        // the seventh label.
        for (int i = 0; i < orderStatusIntArr.length; i++) {
            if (status == orderStatusIntArr[i]) {
                return orderStatusStringArr[i];
            }
        }
        // Code 8 is absent from the arrays, so it gets its own label here; an unknown code such as
        // 0 or 11 returns an empty string.
        if (status == CASE_ORDER_STATUS_CANCEL) {
            return "已关闭";
        }
        return "";
    }

    /**
     * 获取颜色
     */
    public static int getColor(int status) {
        // Produces a color resource id, not a color value, so it must be resolved through a
        // Context before use; unknown codes fall back to colorTextBlack.
        int color;
        switch (status) {
            case CASE_ORDER_STATUS_NO_COMMIT: //待提交
                color = R.color.color_status_no_commit;
                break;
            case CASE_ORDER_STATUS_NO_PAY: //待支付
                color = R.color.color_status_no_pay;
                break;
            case CASE_ORDER_STATUS_NO_HANDLE: //待处理
                color = R.color.color_status_no_handle;
                break;
            case CASE_ORDER_STATUS_PRODUCT_ING: //生产中
                color = R.color.color_status_product;
                break;
            case CASE_ORDER_STATUS_NO_SURE: //待确认
                color = R.color.color_status_no_sure;
                break;
            case CASE_ORDER_STATUS_NO_RECEIVE: //待收货
                color = R.color.color_status_no_receive;
                break;
            case CASE_ORDER_STATUS_NO_SEND: //待发货
                color = R.color.color_status_no_send;
                break;
            case CASE_ORDER_STATUS_FINISH: //已完成
                color = R.color.color_status_finish;
                break;
            case CASE_ORDER_STATUS_CANCEL: //已取消
                color = R.color.color_status_cancel;
                break;
            case CASE_ORDER_STATUS_EXIT://已退款
                color = R.color.color_status_exit;
                break;
            default:
                color =  R.color.colorTextBlack;
                break;
        }
        return color;
    }
    /**
     * 获取背景
     */
    public static int getDrawable(int status) {
        // Produces a drawable resource id; unknown codes reuse the not-submitted shape, so they
        // look the same as status 1.
        int drawable;
        switch (status) {
            case CASE_ORDER_STATUS_NO_COMMIT: //待提交
                drawable = R.drawable.shape_color_status_no_commit;
                break;
            case CASE_ORDER_STATUS_NO_PAY: //待支付
                drawable = R.drawable.shape_color_status_no_pay;
                break;
            case CASE_ORDER_STATUS_NO_HANDLE: //待处理
                drawable = R.drawable.shape_color_status_no_handle;
                break;
            case CASE_ORDER_STATUS_PRODUCT_ING: //生产中
                drawable = R.drawable.shape_color_status_product;
                break;
            case CASE_ORDER_STATUS_NO_SURE: //待确认
                drawable = R.drawable.shape_color_status_no_sure;
                break;
            case CASE_ORDER_STATUS_NO_RECEIVE: //待收货
                drawable = R.drawable.shape_color_status_no_receive;
                break;
            case CASE_ORDER_STATUS_NO_SEND: //待发货
                drawable = R.drawable.shape_color_status_no_send;
                break;
            case CASE_ORDER_STATUS_FINISH: //已完成
                drawable = R.drawable.shape_color_status_finish;
                break;
            case CASE_ORDER_STATUS_CANCEL: //已取消
                drawable = R.drawable.shape_color_status_cancel;
                break;
            case CASE_ORDER_STATUS_EXIT://已退款
                drawable = R.drawable.shape_color_status_exit;
                break;
            default:
                drawable =  R.drawable.shape_color_status_no_commit;
                break;
        }
        return drawable;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * BR.select is generated from the isSelect getter with the is prefix removed, which is why the
     * notification uses BR.select and not BR.isSelect.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }
}
