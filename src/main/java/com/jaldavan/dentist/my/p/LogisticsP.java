/*
 * Shows parcel tracking for an order and handles the taps on that screen. getLogisticsData fetches
 * tracking data for a tracking number and carrier code and gives the result to the activity.
 * onClick sends each view id to its own action: the top popup menu entries, dialing the stored
 * phone number, opening customer service, copying the tracking number, or showing the detailed
 * tracking dialog. The phone number and tracking number are read from LogisticsVM, so they must be
 * filled before the matching buttons do anything.
 */
package com.jaldavan.dentist.my.p;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LogisticsBean;
import com.jaldavan.dentist.home.FastShoppingActivity;
import com.jaldavan.dentist.home.ui.SearchActivity;
import com.jaldavan.dentist.message.ui.MessageNewActivity;
import com.jaldavan.dentist.my.FootprintActivity;
import com.jaldavan.dentist.my.LogisticsActivity;
import com.jaldavan.dentist.my.ui.SuggestionActivity;
import com.jaldavan.dentist.my.vm.LogisticsVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.ToastUtil;

public class LogisticsP extends BaseTtcPresenter<LogisticsVM, LogisticsActivity> {

    public LogisticsP(LogisticsActivity view, LogisticsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * 物流信息
     */
    public void getLogisticsData(String num, String com) {
        // The response goes to the view through setData. The finish hook is overridden separately
        // from onOk and calls onLoadFinish on the view.
        execute(NetWorkManager.getRequest().getLogisticsListNew(num, com),
                new ResultSubscriber<LogisticsBean>(getView()) {
                    @Override
                    protected void onOk(LogisticsBean bean) {
                        getView().setData(bean);
                    }

                    @Override
                    public void finish() {
                        getView().onLoadFinish();
                    }
                });
    }


    @Override
    public void onClick(View v) {
        // A click is handled only when CommonUtils.isFastDoubleClick() returns true. Otherwise the
        // click is dropped before the switch.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.leftBack:
                getView().finish();
                break;
            case R.id.right_image_button:
                getView().showTopPopu(v);
                break;
            case R.id.tv_goods_top_a:
                // This is a broadcast, not a direct navigation. Only receivers registered for the
                // "go_to_home_action" action react to it.
                getView().sendBroadcast(new Intent("go_to_home_action"));
                break;
            case R.id.tv_goods_top_b:
                SearchActivity.start(getView(), null);
                break;
            case R.id.tv_goods_top_c:
                getView().gotoActivity(getView(), FastShoppingActivity.class, null);
                break;
            case R.id.tv_goods_top_d:
                getView().gotoActivity(getView(), FootprintActivity.class, null);
                break;
            case R.id.tv_goods_top_e:
                CustomServiceUtils.loadCustomService(getView());
                break;
            case R.id.tv_goods_top_f:
                MessageNewActivity.start(getView());
                break;
            case R.id.tv_goods_top_g:
                getView().gotoActivity(getView(), SuggestionActivity.class, null);
                break;
            case R.id.tv_call:
                // With no phone number in the view model the tap does nothing. This keeps a bare
                // "tel:" URI from being sent to the dialer.
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    return;
                }
                final String telephone = getViewModel().getPhone();
                // ACTION_DIAL opens the dialer with the number filled in and leaves the user to
                // place the call. No call permission is needed.
                Intent phoneIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + telephone));
                getView().startActivity(phoneIntent);
                break;
            case R.id.common_button:
                CustomServiceUtils.loadCustomService(getView());
                break;
            case R.id.tv_wuliu_copy:
                // An empty tracking number ends the click early. Nothing is put on the clipboard
                // and no toast is shown.
                if (TextUtils.isEmpty(viewModel.getNumber())) {
                    return;
                }
                ClipboardManager cm = (ClipboardManager) getView().getSystemService(Context.CLIPBOARD_SERVICE);
                // The tracking number goes on the clipboard as plain text under the label "Label",
                // replacing the current primary clip. A confirmation toast follows.
                ClipData mClipData = ClipData.newPlainText("Label", getViewModel().getNumber());
                cm.setPrimaryClip(mClipData);
                ToastUtil.showToast(getView(), "复制成功");
                break;
            case R.id.tv_detail:
                getView().showDetailWuliuDialog();
                break;
            // Ids that are not listed fall through with no action.
            default:
        }

    }
}
