/*
 * When the dialog is confirmed, saves the given default requirement list through the presenter and
 * then stores that same list on the view model.
 */
package com.lorvoro.factory.android.a.ui;

import com.lorvoro.factory.android.ui.PromptNewDialog;

import java.util.ArrayList;

class CreateCaseFragmentA$6 implements PromptNewDialog.OnConfirmListener {

    final ArrayList finalYaoHeSaveDefaultBeans;

    final CreateCaseFragmentA fragment;

    CreateCaseFragmentA$6(CreateCaseFragmentA fragment, ArrayList defaultBeans) {
        this.fragment = fragment;
        // Both calls receive the list that was captured when the listener was built.
        this.finalYaoHeSaveDefaultBeans = defaultBeans;
    }

    @Override
    public void onConfirm() {
        this.fragment.p.saveDefaultDesignRequirement(this.finalYaoHeSaveDefaultBeans);
        this.fragment.model.setDefaultRequirementBeans(this.finalYaoHeSaveDefaultBeans);
    }
}
