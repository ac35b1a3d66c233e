/*
 * Confirm handler for fragment A's implant-system dialog. It stores the chosen system on the
 * fragment's current toothDesignZzBean, then copies that bean's brand and system to every bean in
 * zzAdapter and closes mBottomDialogSystem.
 */
package com.jaldavan.dentist.mall.ui;

import com.jaldavan.dentist.bean.ToothDesignZzBean;
import com.jaldavan.dentist.view.PromptNewDialog;

class ZzSystemConfirmListener implements PromptNewDialog.OnConfirmListener {
    final CreateCaseFragmentA fragment;

    ZzSystemConfirmListener(CreateCaseFragmentA fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        // Unlike the other two handlers, a missing bean or missing choice returns silently, with
        // no toast, and leaves the dialog open.
        if (fragment.toothDesignZzBean == null || fragment.zzSystemAdapter.oldBean == null) {
            return;
        }
        // The id joins name and type with a colon, so name "A" and type "B" give "A:B". The
        // display name puts them on two labeled lines.
        fragment.toothDesignZzBean.setZzSystemId(fragment.zzSystemAdapter.oldBean.getName()+":"+fragment.zzSystemAdapter.oldBean.getType());
        fragment.toothDesignZzBean.setZzSystemName("系统："+fragment.zzSystemAdapter.oldBean.getName()+"\n型号："+fragment.zzSystemAdapter.oldBean.getType());
        for (int i = 0; i < fragment.zzAdapter.getData().size(); i++) {
            ToothDesignZzBean zzBean = fragment.zzAdapter.getData().get(i);
            // Brand fields are copied from the fragment's bean as they stand, so the brand must
            // already be set there before this confirm runs.
            zzBean.setBrandId(fragment.toothDesignZzBean.getBrandId());
            zzBean.setBrandName(fragment.toothDesignZzBean.getBrandName());
            zzBean.setBrandBean(fragment.toothDesignZzBean.getBrandBean());
            zzBean.setZzSystemId(fragment.toothDesignZzBean.getZzSystemId());
            zzBean.setZzSystemName(fragment.toothDesignZzBean.getZzSystemName());
        }
        if (fragment.mBottomDialogSystem != null) {
            fragment.mBottomDialogSystem.dismiss();
        }
    }
}
