package com.lorvoro.factory.android.a.ui;

import com.lorvoro.factory.android.ui.PromptNewDialog;

import java.util.ArrayList;

class CreateCaseFragmentA$6 implements PromptNewDialog.OnConfirmListener {

    final /* synthetic */ ArrayList val$finalYaoHeSaveDefaultBeans;

    final /* synthetic */ CreateCaseFragmentA this$0;

    CreateCaseFragmentA$6(CreateCaseFragmentA fragment, ArrayList defaultBeans) {
        this.this$0 = fragment;
        this.val$finalYaoHeSaveDefaultBeans = defaultBeans;
    }

    @Override
    public void onConfirm() {
        // The same list is sent through the presenter and stored in the model, so the model
        // matches what was sent without reloading.
        this.this$0.p.saveDefaultDesignRequirement(this.val$finalYaoHeSaveDefaultBeans);
        this.this$0.model.setDefaultRequirementBeans(this.val$finalYaoHeSaveDefaultBeans);
    }
}
