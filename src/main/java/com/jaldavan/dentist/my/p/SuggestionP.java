/*
 * Prepares and sends a feedback submission. Images are uploaded first, tips are loaded for
 * display, and upLoad posts the text, image references, labels and device details as JSON. Two
 * upload paths exist: a multipart one on the newer request client, and one that sends each image
 * as an encoded string with its file extension. Both run all uploads together, keep only the data
 * of successful responses and give that list to the view. upLoad reads the image and label strings
 * back from the view, so the view must have stored the upload results before it is called.
 */
package com.jaldavan.dentist.my.p;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.TipsBean;
import com.jaldavan.dentist.my.ui.SuggestionActivity;
import com.jaldavan.dentist.my.vm.SuggestionVM;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SuggestionP extends BaseTtcPresenter<SuggestionVM, SuggestionActivity> {


    public SuggestionP(SuggestionActivity view, SuggestionVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * A file over 10 MB (10 * 1024 * 1024 bytes) is skipped with a toast instead of failing the
     * batch, so the view can receive fewer images than were chosen.
     */
    public void uploadFile(List<String> imagePathList) {
        List<Observable<ApiResponse<String>>> upload = new ArrayList<>();
        for (String imagePath : imagePathList) {
            File file = new File(imagePath);
            if (file.length() > 10 * 1024 * 1024) {
                ToastUtil.showToast("上传图片不能超过10M");
                continue;
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), new File(imagePath));
//第一个参数上传字段，第二个上传的文件名
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            Observable<ApiResponse<String>> call = NetWorkManager.getNewRequest().postUploadImage(body);
            upload.add(call);
        }
        // zip waits for every request and then calls the function once with all responses, in the
        // order the requests were added. If any request errors, the whole zip errors and no data
        // reaches the view. If the list is empty, for example because every file was too large,
        // zip completes without emitting, and only onComplete runs.
        Observable.zip(upload, new Function<Object[], List<String>>() {
            @Override
            public List<String> apply(Object[] objects) throws Exception {
                List<String> result = new ArrayList<>();
                // A response that fails the success check or can't be cast is dropped, so the list
                // can be shorter than the number of uploads; the survivors keep their upload
                // order.
                for (Object object : objects) {
                    try {
                        ApiResponse<String> apiResponse = (ApiResponse<String>) object;
                        if (apiResponse.isSuccess()) {
                            result.add(apiResponse.getData());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return result;
            }
        })
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(List<String> result) {
                        // An empty result is not passed to the view, but the loading indicator is
                        // still dismissed; onCancelLoading can then run a second time in
                        // onComplete.
                        if (result != null && !result.isEmpty()) {
                            getView().uploadImageSuccess(result);
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                        getView().onCancelLoading();
                    }
                });
    }

    public void uploadImages(List<String> compressList, int image) {
        List<Observable<?>> upload = new ArrayList<>();
        for (String path : compressList) {
            // The extension is the text after the last dot, so "a/b.jpg" gives "jpg". With no dot,
            // lastIndexOf returns -1 and the whole path is sent as the extension.
            int index = path.lastIndexOf(".");
            String head = path.substring(index + 1);
            // The image is encoded when this line runs, on the calling thread, before the
            // scheduler set below takes effect.
            Observable<?> call = NetWorkManager.getRequest().uploadImage(head, Utils.bitmapToString(path));
            upload.add(call);
        }
        Observable.zip(upload, new Function<Object[], List<String>>() {
            @Override
            public List<String> apply(Object[] objects) throws Exception {
                List<String> result = new ArrayList<>();
                for (Object object : objects) {
                    try {
                        ApiResponse<String> response = (ApiResponse<String>) object;
                        if (response.isSuccess()) {
                            result.add(response.getData());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return result;
            }
        })
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(List<String> result) {
                        if (result != null && !result.isEmpty()) {
                            getView().uploadImageSuccess(result);
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                        getView().onCancelLoading();
                    }
                });

    }

    public void getTips() {
        execute(NetWorkManager.getNewRequest().getTips(), new ResultSubscriber<ArrayList<TipsBean>>() {
            @Override
            protected void onOk(ArrayList<TipsBean> t) {
                getView().setTips(t);
            }
        });
    }


    public void upLoad() {
        // The body is built as a JSON object by hand; terminal is always sent as 1, and the user
        // id comes from DataUtils.getUserId rather than getUserIdNew.
        MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("content", viewModel.getContent());
        jsonObject.addProperty("images", getView().getImgs());
        jsonObject.addProperty("userId", DataUtils.getUserId(getView()));
        jsonObject.addProperty("labelId", getView().getLabelIDs());
        jsonObject.addProperty("labelName", getView().getLabelNames());
        jsonObject.addProperty("tel", getViewModel().getPhone());
        jsonObject.addProperty("version", AppManager.getVersion());
        jsonObject.addProperty("phoneModel", viewModel.getPhoneModel());
        jsonObject.addProperty("sysVersion", viewModel.getPhoneVersion());
        jsonObject.addProperty("terminal", 1);
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        // On success it shows a toast, returns RESULT_OK to the caller and closes the screen;
        // failures are left to ResultSubscriber.
        execute(NetWorkManager.getNewRequest().postUpHelp(body), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object t) {
                ToastUtil.showToast("提交成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
