/*
 * Drives the error-report screen: it uploads one picked image and it sends the report. Each
 * request runs on a new thread and delivers its result on the main thread. Both flows show loading
 * on subscribe and clear it in onNext or onError. Both streams are also composed with the view's
 * bindToLifecycle transformer.
 */
package com.jaldavan.dentist.mall;

import android.text.TextUtils;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.ErrorCorrectionRequest;
import com.jaldavan.dentist.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ErrorCorrectionPresenter extends ErrorCorrectionContract.Presenter {

  public ErrorCorrectionPresenter(ErrorCorrectionContract.View view, ErrorCorrectionModel model) {
    super(view, model);
  }

  @Override
  void uploadImage(String filePath) {
    // The suffix is the text after the last dot, e.g. "/sd/pic.jpg" gives "jpg"; with no dot, the
    // index is -1 and the whole path becomes the suffix.
    int index = filePath.lastIndexOf(".");
    String suffix = filePath.substring(index + 1);
    // defer postpones the bitmapToString encoding until subscription, so it runs on the new thread
    // rather than on the caller's thread.
    Observable.defer(() -> getModel().uploadImage(suffix, Utils.bitmapToString(filePath)))
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(getView().bindToLifecycle())
        .subscribe(new Observer<ApiResponse<String>>() {
          @Override
          public void onSubscribe(Disposable d) {
            getView().onLoading();
          }

          @Override
          public void onNext(ApiResponse<String> response) {
            // A failed response adds no image and shows no message; loading is still cleared.
            if (response.isSuccess()) {
              getView().setImageUrl(response.getData());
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
  void errorCorrection(String userId, String goodsId, String errorType, String errorDesc,
      List<String> imgs) {
    // The type is checked before the description, so when both are empty only the type message is
    // shown and nothing is sent.
    if (errorType == null || errorType.isEmpty()) {
      getView().submitFailed("请填写纠错类型");
      return;
    }
    if (errorDesc == null || errorDesc.isEmpty()) {
      getView().submitFailed("请填写详细错误内容");
      return;
    }
    ErrorCorrectionRequest request = new ErrorCorrectionRequest();
    request.setUserId(userId);
    request.setGoodsId(goodsId);
    request.setErrorType(errorType);
    request.setErrorDesc(errorDesc);
    // URLs are sent as one comma-joined string, e.g. ["a","b"] becomes "a,b"; an empty list gives
    // an empty string.
    request.setErrorPictures(TextUtils.join(",", imgs));
    getModel().goodsErrorCorrection(request)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(getView().bindToLifecycle())
        .subscribe(new Observer<ApiResponse<Void>>() {
          @Override
          public void onSubscribe(Disposable d) {
            getView().onLoading();
          }

          @Override
          public void onNext(ApiResponse<Void> response) {
            if (response.isSuccess()) {
              getView().submitSuccess();
            } else {
              getView().submitFailed(response.getMsg());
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
}
