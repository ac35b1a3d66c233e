/*
 * Declares the share screen's contract. The view exposes its Activity and receives success, a
 * failure message or a poster ShareBean. The presenter, bound to ShareModel, offers two share
 * overloads taking a SHARE_MEDIA target together with either a share id, code and platform, or a
 * type and detail code.
 */
package com.jaldavan.dentist.mall;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.ShareBean;

public interface ShareContract {
    interface View extends BaseView {
        /**
         * 获取当前activity
         */
        Activity getActivity();

        /**
         * 分享成功
         */
        void shareSuccess();

        /**
         * 分享失败
         */
        void shareFailed(String msg);

        /**
         * 分享海报
         */
        void shareHaibao(ShareBean bean);
    }

    abstract class Presenter extends BasePresenter<View, ShareModel> {

        public Presenter(View view, ShareModel model) {
            super(view, model);
        }

        /**
         * 获取分享信息
         */
        public abstract void share(SHARE_MEDIA media, int shareId, int code, int platform);

        /**
         * 获取分享信息
         */
        public abstract void share(SHARE_MEDIA media, int type, String detailCode);
    }
}
