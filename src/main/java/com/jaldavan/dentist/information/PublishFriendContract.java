package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;

import java.util.List;

/**
 * Contract for posting to the dentists' circle: text with images or with one video.
 */
public interface PublishFriendContract {

    interface View extends BaseView {
        /**
         * Receives only the URLs of uploads the server reported as successful.
         */
        void uploadImageSuccess(List<String> url);

        /**
         * Carries the server's message; a network error calls neither this nor publishFailed.
         */
        void publishSuccess(String msg);

        void publishFailed(String msg);
    }

    abstract class Presenter extends BasePresenter<View, PublishFriendModel> {

        public Presenter(View view, PublishFriendModel model) {
            super(view, model);
        }

        /**
         * paths are local files; the returned URLs keep their order, minus the failed uploads.
         */
        abstract void uploadImages(List<String> paths);

        /**
         * doctorCircleType is 1 for text or images and 2 for a video post.
         */
        abstract void publishInformation(String content, int doctorCircleType, String thumb, String picture, String videoUrl);
    }
}
