/*
 * Drives ComplainActivity in two modes, chosen by the view's isExit flag: account cancellation and
 * goods error reports. A tap on bt_publish checks that text was entered, then hands over to the
 * activity's checkImage. upload sends images in parallel and returns their server values through
 * uploadImageSuccess, and complain takes a picture string to submit the report or to confirm
 * cancellation.
 */
package com.jaldavan.dentist.find.p;

import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.ErrorCorrectionRequest;
import com.jaldavan.dentist.find.ui.ComplainActivity;
import com.jaldavan.dentist.find.vm.ComplainVM;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.PromptDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ComplainP extends BaseTtcPresenter<ComplainVM, ComplainActivity> {
    public ComplainP(ComplainActivity view, ComplainVM viewModel){
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    public void exit(){
        // When the server accepts the exit request, a toast says that logging in again within 14
        // days reverses the cancellation. The user is then logged out and the back stack is
        // cleared relative to MainActivity.
        execute(NetWorkManager.getRequest().postAccountExit(),new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object bean) {
                ToastViewUtil.showToast("提交成功，14天之内再次登录将撤销本次注销");
                MyUser.toExitLogin();
                MyApplication.get().clearTempActivityInBackStack(MainActivity.class);
            }
        });
    }

    public void complain(String picture){
        // In cancellation mode the picture argument is ignored, and nothing is sent until the user
        // presses the confirm button of the dialog.
        if (getView().isExit){
            new PromptDialog.Builder(getView())
                    .setTitle("注销账号后，将退出登录，该账号将不能使用?")
                    .setButton("取消","确认")
                    .setOnConfirmListener(() -> {
                        exit();
                    })
                    .show();
        }else {
            ErrorCorrectionRequest errorCorrectionRequest = new ErrorCorrectionRequest();
            errorCorrectionRequest.setUserId(DataUtils.getUserId(getView()));
            // The goods id is fixed, while both the error type and the description come from the
            // same content text in the view model.
            errorCorrectionRequest.setGoodsId("11526");
            errorCorrectionRequest.setErrorType(viewModel.getContent());
            errorCorrectionRequest.setErrorDesc(viewModel.getContent());
            errorCorrectionRequest.setErrorPictures(picture);
            execute(NetWorkManager.getRequest().goodsErrorCorrection(errorCorrectionRequest), new ResultSubscriber(getView()) {

                @Override
                protected void onOk(Object bean) {
                    // isExit is checked again when the response arrives, so a view that has
                    // switched to cancellation mode shows neither the success screen nor the error
                    // handling.
                    if (!getView().isExit){
                        getView().submitSuccess();
                    }
                }

                @Override
                public void onError(String msg, int status) {
                    if (!getView().isExit) {
                        super.onError(msg, status);
                    }
                }
            });
        }
    }

    /**
     * 上传图片
     */
    public void upload(List<String> imageList) {
        // The requests are built on the calling thread, so each image is converted by
        // Utils.bitmapToString before the subscription starts. The type is the text after the last
        // dot, so "img/a.photo.jpg" gives "jpg", and a path with no dot gives the whole path,
        // because lastIndexOf returns -1.
        List<Observable<ApiResponse<String>>> observableList = new ArrayList<>();
        for (String imagePath : imageList) {
            int index = imagePath.lastIndexOf(".");
            String type = imagePath.substring(index + 1);
            String imageStr = Utils.bitmapToString(imagePath);
            observableList.add(NetWorkManager.getRequest().uploadImage(type, imageStr));
        }
        // zip waits for one response per image and combines them in upload order. Responses that
        // fail isSuccess, or that cannot be cast, are dropped, so the result can be shorter than
        // imageList and its positions may no longer match. An error in any single upload goes to
        // onError and discards every result.
        Observable.zip(observableList, objects -> {
            List<String> imgList = new ArrayList<>();
            for (Object object : objects) {
                try {
                    ApiResponse<String> response = (ApiResponse<String>) object;
                    if (response.isSuccess()) {
                        imgList.add(response.getData());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return imgList;
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(List<String> imageList) {
                        // uploadImageSuccess is called only when at least one upload succeeded,
                        // but the loading indicator is closed in every case.
                        if (imageList != null && !imageList.isEmpty()) {
                            getView().uploadImageSuccess(imageList);
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onClick(View view) {
        // Empty content shows a hint that depends on the mode, asking for report content or for
        // application content. Otherwise image checking is left to the activity.
        int i = view.getId();
        if (i == R.id.bt_publish) {
            if (TextUtils.isEmpty(getViewModel().getContent())) {
                if (!getView().isExit){
                    ToastUtil.showToast("请输入举报内容");
                }else {
                    ToastUtil.showToast("请输入申请内容");
                }
            } else {
                getView().checkImage();
            }
        }
    }
}
