package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;

/**
 * Contract for file uploads. The view receives success with a URL, an id and a position, a failure
 * message, and progress as a percent. The abstract presenter is bound to that view and
 * OSSUploadModel and offers two uploadFile entry points, one taking a position and one taking only
 * a path.
 */
public interface OSSUploadContract {
    interface View extends BaseView {

        void ossUploadSuccess(String url, String id, int position);

        void ossUploadFailed(String message);

        void onProgress(int percent);
    }

    abstract class Presenter extends BasePresenter<View, OSSUploadModel> {

        public Presenter(View view, OSSUploadModel model) {
            super(view, model);
        }

        public abstract void uploadFile(String url, int position);
        public abstract void uploadFile(String path);
    }
}
