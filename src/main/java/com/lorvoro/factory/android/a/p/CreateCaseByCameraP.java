/*
 * Presenter for creating a case from photos: it uploads each picked image, then submits the
 * request body the view builds. The endpoint is chosen from the view's projectType, and on success
 * the activity returns RESULT_OK and closes.
 */
package com.lorvoro.factory.android.a.p;

import android.app.Activity;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.CreateCaseByCameraActivity;
import com.lorvoro.factory.android.a.vm.CreateCaseByCameraVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CommitProductBaseRequest;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CreateCaseByCameraP extends BasePresenter<CreateCaseByCameraVM, CreateCaseByCameraActivity> {
    public CreateCaseByCameraP(CreateCaseByCameraActivity view, CreateCaseByCameraVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * projectType 2 goes to the Hdyc endpoint, 3 to the Zj endpoint, and any other value to the
     * home service's save endpoint.
     */
    public void save() {

        CommitProductBaseRequest requestBody = getView().getRequestBody();

        execute(getView().projectType == 2 ? Apis.getApiHdycRequest().postCommitHdycProductOrderSaveOrCommit(requestBody)
                        : getView().projectType == 3 ? Apis.getApiHdycRequest().postCommiZjProductOrderSaveOrCommit(requestBody) :
                        Apis.getHomeService().postCommitProductOrderSaveNew(requestBody)
                , new ResultSubscriber<Integer>(getView()) {
                    @Override
                    protected void onOk(Integer integer) {
                        ToastViewUtil.showToast("提交成功");
                        // RESULT_OK is set before finish so the calling screen gets it in its
                        // result callback.
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }

    /**
     * The image is sent as a multipart part named "file" typed image/jpeg, and the returned string
     * is passed to the view's addImage.
     */
    public void uploadFile(String path) {
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);


        execute(Apis.getHomeService().postUpImage(body), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String s) {
                getView().addImage(s);
            }
        });
    }


    /**
     * Only the bottom button is handled here; it submits only after the view's judge check passes,
     * and super.onClick is not called.
     */
    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.tv_bottom) {
            if (getView().judge()) {
                save();
            }
        }
    }
}
