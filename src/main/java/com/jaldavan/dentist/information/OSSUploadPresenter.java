/*
 * Uploads a local file to object storage and hands its public URL to the view. uploadFile first
 * asks the model for storage credentials. Then, on a new thread, it builds an object key, puts the
 * file with a client made from those credentials and presigns a public URL for the stored object.
 * Progress percentages and the final result reach the view on the main thread. The caller's tag is
 * passed back unchanged with a successful result.
 */
package com.jaldavan.dentist.information;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.jaldavan.dentist.api.OSSManager;
import com.jaldavan.dentist.bean.OSSConfigBean;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Random;

public class OSSUploadPresenter extends OSSUploadContract.Presenter {

    public OSSUploadPresenter(OSSUploadContract.View view, OSSUploadModel model) {
        super(view, model);
    }

    @Override
    public void uploadFile(String originalPath) {
        // Single-file form; the success callback receives tag 0.
        uploadFile(originalPath, 0);
    }

    @Override
    public void uploadFile(String originalPath, int tag) {
        getView().onLoading();
        getModel().getOSSConfig()
                .subscribeOn(Schedulers.newThread())
                .flatMap(response -> Observable.create((ObservableOnSubscribe<String>) e -> {
                    if (response.isSuccess()) {
                        try {
                            OSSConfigBean bean = response.getData();
                            int index = originalPath.lastIndexOf(".");

                            // The key is a digest of the current time in milliseconds joined with
                            // the base file name, then a random number from 0 to 9999, then the
                            // original extension with its dot. For example, "/sdcard/a/photo.jpg"
                            // gives md5(time + "photo") followed by something like "4821" and then
                            // ".jpg". The time and the random suffix make repeated uploads of one
                            // file unlikely to share a key.
                            String objectKey = Utils.md5(System.currentTimeMillis() + originalPath.substring(originalPath.lastIndexOf("/") + 1, index)) + new Random().nextInt(10000) + originalPath.substring(index);
                            OSSClient ossClient = OSSManager.getInstance().getOssClient(bean.getAccessKeyId(), bean.getAccessKeySecret(), bean.getEndpoint());
                            PutObjectRequest putObjectRequest = new PutObjectRequest(bean.getBucketName(), objectKey, originalPath);

                            // 直接设置进度条数更新的回调，可以在主线程直接更新ui
                            putObjectRequest.setProgressCallback((request, currentSize, totalSize) -> Observable.just((int) (ArithUtil.div(currentSize, totalSize) * 100))
                                    .observeOn(AndroidSchedulers.mainThread()).subscribe(integer -> getView().onProgress(integer)));

                            // putObject blocks this worker thread until the upload ends. Meanwhile
                            // the progress callback turns each currentSize/totalSize ratio into a
                            // truncated percent and moves to the main thread for onProgress; a
                            // ratio of 0.255 becomes 25.
                            ossClient.putObject(putObjectRequest);
                            String presignPublicObjectURL = ossClient.presignPublicObjectURL(bean.getBucketName(), objectKey);
                            // On success the URL is emitted and the method returns early, which
                            // skips the shared error path below.
                            e.onNext(presignPublicObjectURL);
                            e.onComplete();
                            return;
                        } catch (ClientException clientException) {
                            // 本地异常，如网络异常等。
                            clientException.printStackTrace();
                        } catch (ServiceException serviceException) {
                            // 服务异常。
                            serviceException.printStackTrace();
                        } catch (Exception exception) {
                            // Each exception is only printed; control then falls through to the
                            // same onError used for a failed config response.
                            exception.printStackTrace();
                        }
                    }
                    // Reached when the config response failed or the upload threw; the error text
                    // is the response's string form, not the exception.
                    e.onError(new Throwable(response.toString()));
                    e.onComplete();
                }))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                getView().onLoading();
            }

            @Override
            public void onNext(String s) {
                getView().onCancelLoading();
                // An empty URL counts as a failure even though the stream itself completed
                // normally.
                if (!TextUtils.isEmpty(s)) {
                    getView().ossUploadSuccess(originalPath, s, tag);
                    getView().onCancelLoading();
                } else {
                    getView().ossUploadFailed("上传失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                getView().ossUploadFailed("上传失败 : " + e.toString());
                getView().onCancelLoading();
            }

            @Override
            public void onComplete() {
                // Loading is cleared on every terminal path, so onCancelLoading can run more than
                // once for one upload.
                getView().onCancelLoading();
            }
        });
    }
}
