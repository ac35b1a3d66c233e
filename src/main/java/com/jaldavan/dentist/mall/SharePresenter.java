/*
 * Fetches a share poster from the server and either shares its image to a platform or hands it to
 * the view. The two share overloads only differ in which model call they build: a live group-buy
 * call, or the general call with one id filled by type. Both pass the call to request, which
 * subscribes bound to the view's lifecycle. request shows loading while it waits, reports failures
 * to the view and picks between the poster display and shareImage by media. shareImage sends the
 * poster through the share SDK and reports the platform's result back if the view is still
 * attached.
 */
package com.jaldavan.dentist.mall;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.ShareBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Fetches the share poster for a goods, order, promotion or article and shares it to the chosen
 * platform; the poster choice (SHARE_MEDIA.MORE) and the in-app choice (null) hand the poster to
 * the view instead.
 */
public class SharePresenter extends ShareContract.Presenter {

    public SharePresenter(ShareContract.View view, ShareModel model) {
        super(view, model);
    }

    /**
     * Live group-buy share: the sale activity and the group go as they are.
     */
    @Override
    public void share(SHARE_MEDIA media, int shareId, int code, int platform) {
        // The three ints go to getLiveShareInfo in the same order, as its type, liveSaleActivityId
        // and pinGroupId.
        request(media, getModel().getLiveShareInfo(shareId, code, platform));
    }

    /**
     * The detail code goes in the id the type names: 1 goods, 2 group order, 3 seconds kill,
     * 4 group buy, 5/12 presell, 7 order, 8 points goods, 9 article, 10 school, 11 out,
     * 18 heavy cargo, 19 other, 20 newcomer goods.
     */
    @Override
    public void share(SHARE_MEDIA media, int type, String detailCode) {
        // Thirteen slots in getShareInfo's id order, from goodsId to newmanId. All of them start
        // as null.
        String[] ids = new String[13];
        // For example, type 4 with code c sets ids[3], which goes out as promotionTeamId. Type 6,
        // types 13 to 17 and any other unlisted type match no case, so only type is sent and every
        // id stays null.
        switch (type) {
            case 1:
                ids[0] = detailCode;
                break;
            case 2:
                ids[1] = detailCode;
                break;
            case 3:
                ids[2] = detailCode;
                break;
            case 4:
                ids[3] = detailCode;
                break;
            case 5:
            case 12:
                ids[4] = detailCode;
                break;
            case 7:
                ids[5] = detailCode;
                break;
            case 8:
                ids[6] = detailCode;
                break;
            case 9:
                ids[7] = detailCode;
                break;
            case 10:
                ids[8] = detailCode;
                break;
            case 11:
                ids[9] = detailCode;
                break;
            case 18:
                ids[10] = detailCode;
                break;
            case 19:
                ids[11] = detailCode;
                break;
            case 20:
                ids[12] = detailCode;
                break;
        }
        request(media, getModel().getShareInfo(type, ids[0], ids[1], ids[2], ids[3], ids[4], ids[5],
                ids[6], ids[7], ids[8], ids[9], ids[10], ids[11], ids[12]));
    }

    private void request(SHARE_MEDIA media, Observable<ApiResponse<ShareBean>> observable) {
        observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<ShareBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading shows on subscribe and is hidden again in both onNext and
                        // onError.
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<ShareBean> response) {
                        getView().onCancelLoading();
                        // A success with no data is treated as a failure and uses the server's
                        // message.
                        if (!response.isSuccess() || response.getData() == null) {
                            getView().shareFailed(response.getMsg());
                            return;
                        }
                        // Null media and MORE both go to the view's poster display instead of a
                        // platform share.
                        if (media == null || media == SHARE_MEDIA.MORE) {
                            getView().shareHaibao(response.getData());
                        } else {
                            shareImage(media, response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                        getView().shareFailed("分享失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void shareImage(SHARE_MEDIA media, ShareBean bean) {
        // Only the poster image from the response is shared. No text or link is added.
        UMImage image = new UMImage(getView().getActivity(), bean.getImageUrl());
        new ShareAction(getView().getActivity()).withMedia(image)
                .setPlatform(media)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA shareMedia) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA shareMedia) {
                        // The result comes later through the platform callback, so the view is
                        // checked for being attached before it is used.
                        if (isViewAttached()) {
                            getView().shareSuccess();
                        }
                    }

                    @Override
                    public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
                        if (isViewAttached()) {
                            getView().shareFailed(throwable.getMessage());
                        }
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA shareMedia) {

                    }
                }).share();
    }
}
