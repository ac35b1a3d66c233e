/*
 * Declares the video screen's View callbacks and an abstract presenter bound to PublishVideoModel.
 * Both presenter methods take the video URL as thumbnail, a payFlag and the price as entered text,
 * and edit adds the post id.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;

public interface PublishVideoContract {

    interface View extends BaseView {
        void publishSuccess(String msg);
        void editSuccess(String msg);
        /**
         * 数据请求失败
         */
        void onFailed(String msg);

    }

    abstract class  Presenter extends BasePresenter<PublishVideoContract.View, PublishVideoModel> {

        public Presenter(View v, PublishVideoModel m) {
            super(v, m);
        }

        abstract void publishInformation( String title, String content, String thumbnail, int payFlag,String price);
        abstract void editInformation(String titleId, String title, String content, String thumbnail, int payFlag,String price);
    }
}
