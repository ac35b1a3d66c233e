/*
 * Presenter for a company-to-company transfer screen: it loads the transfer details, lets the user
 * attach a payment proof image and submits it for an order. Images reach the view through
 * addImage, either from a fresh upload in uploadFile or from an image already stored for the order
 * in findImage. A successful commit shows a toast, sets RESULT_OK and closes the screen.
 */
package com.lorvoro.factory.android.a.p;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.a.ui.PublicTransferActivity;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.PublicTransferBean;

import java.io.File;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 公对公转账
 */
public class PublicTransferP extends BasePresenter<BaseViewModel, PublicTransferActivity> {
    public PublicTransferP(PublicTransferActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().findPublicPay(), new ResultSubscriber<PublicTransferBean>() {
            @Override
            protected void onOk(PublicTransferBean result) {
                getView().setData(result);
            }
        });
    }

    /**
     * Looks up any image saved for the view's orderId; the reply is a comma-separated string and
     * only its first entry is shown, so "a.jpg,b.jpg" adds just "a.jpg".
     */
    public void findImage() {
        execute(Apis.getHomeService().findPublicPay(getView().orderId), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String result) {

                // An empty or null reply means no stored image and leaves the view unchanged.
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                try {
                    String[] split = result.split(",");
                    if (split.length > 0)
                        getView().addImage(split[0]);
                } catch (Exception e) {
                }
            }

            // Failures are handled with an empty body, so this lookup ends without any message.
            @Override
            protected void onError(String msg, int code) {

            }
        });
    }

    /**
     * The file is sent as multipart field "file" typed image/jpeg whatever its extension, and the
     * returned string is added to the view as an image.
     */
    public void uploadFile(String filePath) {
        File file = new File(filePath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part requestBodyFile = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        execute(Apis.getHomeService().postUpImage(requestBodyFile), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String result) {
                getView().addImage(result);
            }
        });
    }

    /**
     * For orderId 12 and url "p.jpg" the body is {"orderIds":[12],"urls":["p.jpg"]}; both values
     * are wrapped in single-element arrays.
     */
    public void commit(int orderId, String url) {

        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();

        JsonArray jsonArray = new JsonArray();
        jsonArray.add(orderId);
        jsonObject.add("orderIds", jsonArray);

        JsonArray jsonArrayUrl = new JsonArray();
        jsonArrayUrl.add(url);
        jsonObject.add("urls", jsonArrayUrl);

        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());

        execute(Apis.getHomeService().postPayDg(body), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("提交成功，等待审核");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });


    }
}
