/*
 * Presenter for the message hub screen. It loads private-letter conversations, fetches message
 * prompt data for the category entries and routes taps. initData requests the view's current page
 * and size and passes on only the page list, not the paging data. getMessage sends prompt data to
 * the view and raises the view's isGet flag when the request ends. Category taps open their
 * screens for result, and the service tap opens customer service.
 */
package com.jaldavan.dentist.message.p;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.MessagePromptBean;
import com.jaldavan.dentist.bean.PrivateLetterBean;
import com.jaldavan.dentist.message.ui.MessageCommenActivity;
import com.jaldavan.dentist.message.ui.MessageNewActivity;
import com.jaldavan.dentist.message.ui.MessagePayListActivity;
import com.jaldavan.dentist.message.ui.MessageSystemActivity;
import com.jaldavan.dentist.message.ui.WuliuActivity;
import com.jaldavan.dentist.message.vm.MessageNewVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;

import java.util.List;

public class MessageNewP extends BaseTtcPresenter<MessageNewVM, MessageNewActivity> {
    public MessageNewP(MessageNewActivity view, MessageNewVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Paging state is read from the view's page and size fields, so the view advances them
        // between calls.
        execute(NetWorkManager.getRequest().getPrivateLetterMessageListNew(getView().page, getView().size), new ResultSubscriber<PageData<PrivateLetterBean>>() {
            @Override
            protected void onOk(PageData<PrivateLetterBean> data) {
                getView().setData(data.getPageList());
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });

    }
    public void getMessage(){
        // The arguments 1 and 0 are fixed, so every call asks for the same prompt set.
        execute(NetWorkManager.getRequest().getMessagePrompt(1,0), new ResultSubscriber<List<MessagePromptBean>>() {
            @Override
            protected void onOk(List<MessagePromptBean> data) {
                getView().setMessageNoticeData(data);
            }

            @Override
            public void finish(){
                // isGet is set in finish rather than in onOk, so it marks that the request has
                // ended, not that data reached the view.
                getView().isGet=true;
            }
        });
    }

    @Override
    public void onClick(View view) {
        // A click is handled only when isFastDoubleClick returns true; a false result drops it
        // before the id is checked.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.hudong:
                // All four category screens are started for result with the same REQUEST_CODE, so
                // the result handler cannot tell them apart by request code alone.
                getView().requestActivityForResult(getView(), MessageCommenActivity.class,null, getView().REQUEST_CODE);
                break;
            case R.id.orderPayMessage:
                getView().requestActivityForResult(getView(), MessagePayListActivity.class,null, getView().REQUEST_CODE);
                break;
            case R.id.orderWuMessage:
                getView().requestActivityForResult(getView(), WuliuActivity.class,null, getView().REQUEST_CODE);
                break;
            case R.id.orderSystemMessage:
                getView().requestActivityForResult(getView(), MessageSystemActivity.class,null, getView().REQUEST_CODE);
                break;
            case R.id.service:
                CustomServiceUtils.loadCustomService(getView());
                // The Meiqie number in the view model is reset to 0 as soon as the service screen
                // is launched, without waiting for any result from it.
                viewModel.setMeiqieNum(0);
                break;
        }
    }
}
