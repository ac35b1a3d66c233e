/*
 * Drives the sign-in details screen. Each method takes a request Observable from
 * SignInDetailsModel, runs it on a new thread, delivers results on the Android main thread and
 * ties it to the view's lifecycle, then turns the ApiResponse into view calls. Every request shows
 * the loading indicator on subscribe and hides it again in onNext or onError. getSignInStatus is
 * the one chained flow: it reads the user's status first and sends the sign request only when the
 * status flag allows; otherwise it asks the view to confirm or reports an earlier sign-in. The
 * shared date formatter turns record timestamps into calendar dates.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.SignInDetailsBean;
import com.jaldavan.dentist.bean.SignInStatusBean;
import com.jaldavan.dentist.bean.SigninRecordBean;
import com.jaldavan.dentist.bean.UserBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.LocalDate;

public class SignInDetailsPresenter extends SignInDetailsContract.Presenter {
    /**
     * Formats record timestamps as year-month-day strings that joda LocalDate can parse. It is
     * used only inside getSigninRecord's onNext, which runs on the main thread, because
     * SimpleDateFormat keeps internal state.
     */
    private SimpleDateFormat format;
    public SignInDetailsPresenter(SignInDetailsContract.View view, SignInDetailsModel model) {
        super(view, model);
        // Only the locale is fixed here; the time zone stays the device default, and that decides
        // which calendar day a timestamp falls on.
        format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    }

    @Override
    void getSignInDetails(String signInId, String userId) {
        // Loads the item's details. A response whose isSuccess is false is not passed to the view;
        // only the loading indicator is cleared.
        getModel().getGoodsDetails(signInId, userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<SignInDetailsBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Called at subscription, so the indicator covers the whole call; onNext
                        // and onError each hide it, which leaves onComplete empty.
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<SignInDetailsBean> signInDetailsBeanApiResponse) {
                        if (signInDetailsBeanApiResponse.isSuccess()){
                            getView().setData(signInDetailsBeanApiResponse.getData());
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
    void getSignInStatus(String signInId, String userId) {
        // Only userId goes to the status request; signInId is kept for the follow-up sign request
        // or for the prompt.
        getModel().getSignInStatus(userId)
                .subscribeOn(Schedulers.newThread())
                .flatMap(new Function<ApiResponse<SignInStatusBean>, ObservableSource<ApiResponse<Void>>>() {
                    @Override
                    public ObservableSource<ApiResponse<Void>> apply(ApiResponse<SignInStatusBean> signInStatusBeanApiResponse) throws Exception {
                        if (signInStatusBeanApiResponse.isSuccess()) {
                            SignInStatusBean data = signInStatusBeanApiResponse.getData();
                            // flag picks the outcome. A value of 1 chains the sign request, so its
                            // response reaches the outer observer. A value of 0 means an earlier
                            // sign-in can be switched to this item. Any other value is treated as
                            // already signed in today.
                            int flag = data.getFlag();
                            if (flag == 1){
                                return getModel().sign(signInId, userId);
                            }
                            else {
                                // The prompt and the already-signed message must touch the view,
                                // but this mapper runs before the observeOn below, off the main
                                // thread. The flag is therefore re-emitted through its own small
                                // stream, observed on the main thread and tied to the same
                                // lifecycle.
                                Observable.just(flag)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .compose(getView().bindToLifecycle())
                                        .subscribe(new Consumer<Integer>() {
                                            @Override
                                            public void accept(Integer integer) throws Exception {
                                                if(integer ==0){
                                                    // Shows a confirmation that names the goods from the
                                                    // earlier sign-in and asks whether to switch to this
                                                    // one; the ids are passed along with the text.
                                                    getView().promptSignIn("上一次签到商品为" + data.getGoodsName() + ",确认改签此商品吗？",signInId,userId);
                                                }
                                                else {
                                                    // Reports failure with a message that the user has
                                                    // already signed in today.
                                                    getView().signResult(false, "今天已经签到过");
                                                }
                                            }
                                        });
                            }
                        }
                        return null;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        // Checks for null before reading; a present response hands the server's
                        // success flag and message to signResult.
                        if (response!=null){
                            getView().signResult(response.isSuccess(),response.getMsg());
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
    void getSigninRecord(String userId) {
        // Loads the user's sign-in history and turns each record into a calendar date for the
        // view.
        getModel().getSigninRecord(userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<SigninRecordBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<List<SigninRecordBean>> listApiResponse) {
                        if (listApiResponse.isSuccess()){
                            List<SigninRecordBean> data = listApiResponse.getData();
                            // An empty or missing list is reported as a failure with a
                            // no-records-yet message, not as an empty calendar.
                            if(data!=null && !data.isEmpty()){
                                List<LocalDate> list = new ArrayList<>();

                                for (SigninRecordBean signinRecordBean:data){
                                    // recordTime is in seconds, so it is multiplied by 1000L to
                                    // get milliseconds, computed as a long even if recordTime is
                                    // an int. For example, 86400 becomes 86,400,000 ms, which
                                    // formats as 1970-01-02 in a UTC zone; that string is then
                                    // parsed into a LocalDate.
                                    String format1 = format.format(new Date(signinRecordBean.getRecordTime() * 1000L));
                                    list.add(new LocalDate(format1));
                                }
                                getView().setSigninRecord(list);
                            }
                            else {
                                getView().getRecordFailed("暂无签到记录");
                            }

                        }
                        else {
                            // A failed response passes the server's own message to the same
                            // failure callback.
                            getView().getRecordFailed(listApiResponse.getMsg());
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
    void sign(String signInId, String userId) {
        // Sends the sign request directly, without the status check done in getSignInStatus; the
        // server's success flag and message go straight to signResult.
        getModel().sign(signInId, userId)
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
                        getView().signResult(response.isSuccess(),response.getMsg());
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
    void getAccountInfo(String userId) {
        // Fetches the user's account and, on success, opens the exchange dialog with it; a failed
        // response only clears the loading indicator.
        getModel().getAccountInfo(userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<UserBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<UserBean> userBeanApiResponse) {
                        if (userBeanApiResponse.isSuccess()){
                            getView().showExchangeDialog(userBeanApiResponse.getData());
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
