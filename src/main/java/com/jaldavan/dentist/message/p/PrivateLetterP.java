/*
 * Presenter for a one-to-one private-letter chat. It uploads picked images, sends letters, loads
 * and pages the conversation, marks it read and handles the screen's buttons. The text being typed
 * lives in the view model. judgeSend checks it, calls send with the view model's user id and type
 * "text", then clears it. send posts a JSON body through the getNewRequest client and returns the
 * created letter to the view. getPrivateLetterList replaces the list for page 1 and appends for
 * later pages.
 */
package com.jaldavan.dentist.message.p;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.PrivateLetterBean;
import com.jaldavan.dentist.find.ui.ComplainActivity;
import com.jaldavan.dentist.message.ui.PrivateLetterActivity;
import com.jaldavan.dentist.message.vm.PrivateLetterVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.Utils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PrivateLetterP extends BaseTtcPresenter<PrivateLetterVM, PrivateLetterActivity> {
    public PrivateLetterP(PrivateLetterActivity view, PrivateLetterVM viewModel) {
        super(view, viewModel);
    }

    public void uploadImage(String path) {
        // The extension is the text after the last dot, e.g. "/a/b/img.png" gives "png"; with no
        // dot, lastIndexOf returns -1 and substring(0) yields the whole path.
        int index = path.lastIndexOf(".");
        String response = Utils.bitmapToString(path);
        String imgType = path.substring(index + 1);
        execute(NetWorkManager.getRequest().uploadImage(imgType, response), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String data) {
                // The string returned by the upload goes to the view through setImageUrl;
                // uploading does not itself send a letter.
                getView().setImageUrl(data);
            }
        });
    }

    public void send(String userId, String message, String type) {
        // The body is built by hand as a JSON object with recipient, sender, type and content, and
        // sent as application/json.
        MediaType MEDIA_TYPE_MARKDOWN = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("sendToUserId", userId);
        // The sender id is read from stored user data via DataUtils, not taken from the caller.
        jsonObject.addProperty("sendFromUserId", DataUtils.getUserId(getView()));
        jsonObject.addProperty("type", type);
        jsonObject.addProperty("content", message);
        RequestBody body = RequestBody.create(MEDIA_TYPE_MARKDOWN, jsonObject.toString());
        // This call uses getNewRequest, while every other request in this file uses getRequest.
        execute(NetWorkManager.getNewRequest().sendPrivateLetter(body), new ResultSubscriber<PrivateLetterBean>(getView()) {
            @Override
            protected void onOk(PrivateLetterBean data) {
                getView().sendSuccess(data);
            }
        });
    }

    public void getPrivateLetterList(int pageNo, String userId) {
        execute(NetWorkManager.getRequest().getPrivateLetterListNew(pageNo, userId), new ResultSubscriber<PageData<PrivateLetterBean>>(getView()) {
            @Override
            protected void onOk(PageData<PrivateLetterBean> data) {
                // Page 1 replaces the shown list and any other page number is appended through
                // addList, so callers pass 1 to reset the conversation.
                if(pageNo==1)
                    getView().setList(data.getPageList());
                else
                    getView().addList(data.getPageList());

            }
            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }
    public void read(String userId){
        // The result is ignored: onOk is empty and the subscriber is built without the view, so
        // nothing on screen changes.
        execute(NetWorkManager.getRequest().readPrivateLetter(userId), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
            }
        });
    }
    @Override
    public void onClick(View view) {
        // Only a true result from isFastDoubleClick lets the click through.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.rl_send:
                judgeSend();
                break;
            case R.id.iv_back:
                getView().finish();
                break;
            case R.id.iv_photo:
                getView().openPhoto();
                break;
            case R.id.jubao:
                // The complaint screen is opened with null extras, so no user id is passed to it
                // from here.
                getView().gotoActivity(getView(), ComplainActivity.class, null);
                break;
        }
    }

    public void judgeSend() {
        // TextUtils.isEmpty covers both null and "", so either shows a toast and sends nothing.
        if (TextUtils.isEmpty(viewModel.getInputString())) {
            ToastUtil.showToast(getView(), "请输入内容");
            return;
        }
        send(viewModel.getUserId(), viewModel.getInputString(), "text");
        // The input is cleared as soon as the request is started, without waiting for its result.
        viewModel.setInputString(null);
    }

    /**
     * initData does nothing here; the conversation is loaded only when getPrivateLetterList is
     * called.
     */
    @Override
    public void initData() {

    }
}
