/*
 * Binds the error-report screen to its presenter: the view receives an uploaded image URL and the
 * submit outcome, while the presenter, tied to ErrorCorrectionModel, uploads images and sends the
 * report.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;

import java.util.List;

public interface ErrorCorrectionContract {

  interface View extends BaseView {
    void setImageUrl(String url);
    void submitSuccess();
    void submitFailed(String msg);
  }

  abstract class Presenter extends BasePresenter<View, ErrorCorrectionModel> {

    public Presenter(View view, ErrorCorrectionModel model) {
      super(view, model);
    }
    abstract void uploadImage(String filePath);
    abstract void errorCorrection(String userId,
        String goodsId, String errorType, String errorDesc, List<String> imgs);
  }
}
