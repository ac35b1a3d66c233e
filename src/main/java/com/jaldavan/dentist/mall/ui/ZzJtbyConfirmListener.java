/*
 * Confirm handler for fragment A's abutment-margin dialog. It copies the name chosen in
 * zzJtbyAdapter to the given implant bean and to every bean in zzAdapter, then closes
 * mBottomDialogJtby. Without a chosen item it shows a toast and the dialog stays open.
 */
package com.jaldavan.dentist.mall.ui;

import com.jaldavan.dentist.bean.ToothDesignZzBean;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.PromptNewDialog;

/**
 * 种植
 */
class ZzJtbyConfirmListener implements PromptNewDialog.OnConfirmListener {
    final CreateCaseFragmentA fragment;
    final ToothDesignZzBean zzBean;

    ZzJtbyConfirmListener(CreateCaseFragmentA fragment, ToothDesignZzBean zzBean) {
        this.fragment = fragment;
        this.zzBean = zzBean;
    }

    @Override
    public void onConfirm() {
        if (zzBean == null) {
            return;
        }
        // oldBean holds the adapter's current choice; null means nothing has been picked yet.
        if (fragment.zzJtbyAdapter.oldBean == null) {
            ToastViewUtil.showToast("请选择基台边缘要求");
            return;
        }
        zzBean.setJtbyYq(fragment.zzJtbyAdapter.oldBean.getName());
        // Every implant gets the same requirement, so one choice overrides any values set earlier
        // on other implants.
        for (int i = 0; i < fragment.zzAdapter.getData().size(); i++) {
            ToothDesignZzBean zzBean1 = fragment.zzAdapter.getData().get(i);
            zzBean1.setJtbyYq(fragment.zzJtbyAdapter.oldBean.getName());
        }
        if (fragment.mBottomDialogJtby != null) {
            fragment.mBottomDialogJtby.dismiss();
        }
    }
}
