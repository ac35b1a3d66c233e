/*
 * Confirm handler for fragment A's retention-method dialog. It takes the item chosen in
 * zzGwfsAdapter, applies its name to the given implant bean and to every bean in zzAdapter, then
 * closes mBottomDialogGwfs. With no chosen item it shows a toast and leaves the dialog open.
 */
package com.jaldavan.dentist.mall.ui;

import com.jaldavan.dentist.bean.ToothDesignZzBean;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.PromptNewDialog;

/**
 * 种植
 */
class ZzGwfsConfirmListener implements PromptNewDialog.OnConfirmListener {
    final CreateCaseFragmentA fragment;
    final ToothDesignZzBean zzBean;

    ZzGwfsConfirmListener(CreateCaseFragmentA fragment, ToothDesignZzBean zzBean) {
        this.fragment = fragment;
        this.zzBean = zzBean;
    }

    @Override
    public void onConfirm() {
        // A null bean returns without a toast and without closing the dialog.
        if (zzBean == null) {
            return;
        }
        if (fragment.zzGwfsAdapter.oldBean == null) {
            ToastViewUtil.showToast("请选择固位方式");
            return;
        }
        zzBean.setGwFangShi(fragment.zzGwfsAdapter.oldBean.getName());
        // The choice is applied to every implant in the list, not only the one the dialog was
        // opened for.
        for (int i = 0; i < fragment.zzAdapter.getData().size(); i++) {
            fragment.zzAdapter.getData().get(i).setGwFangShi(fragment.zzGwfsAdapter.oldBean.getName());
        }
        if (fragment.mBottomDialogGwfs != null) {
            fragment.mBottomDialogGwfs.dismiss();
        }
    }
}
