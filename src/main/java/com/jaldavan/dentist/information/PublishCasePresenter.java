/*
 * Presenter for the case-publishing screen: it turns form fields into a PublishInformationRequest
 * and sends it to the model as a publish, an edit or a draft, and it also loads an existing case,
 * loads the subject list and uploads local images. Each call runs the model's Observable on a new
 * thread and delivers results on the Android main thread. Each shows the view's loading state on
 * subscribe and clears it in onNext or onError. The three write methods build the same request
 * field by field. They stop before any network call when age or price is not a whole number,
 * reporting the problem through onFailed.
 */
package com.jaldavan.dentist.information;

import android.text.TextUtils;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.PublishInformationRequest;
import com.jaldavan.dentist.bean.SubjectBean;
import com.jaldavan.dentist.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PublishCasePresenter extends PublishCaseContract.Presenter {

    public PublishCasePresenter(PublishCaseContract.View view, PublishCaseModel model) {
        super(view, model);
    }

    /**
     * Uploads every path in parallel and reports the URLs of the uploads the server accepted,
     * passing step through unchanged to uploadImageSuccess.
     */
    @Override
    void uploadImages(List<String> imagePaths, int step) {

        List<Observable<ApiResponse<String>>> source = new ArrayList<>();
        for (String path : imagePaths) {
            // The extension is the text after the last dot: "/sdcard/a.jpg" gives "jpg", while a
            // path with no dot gives begin -1 and so the whole path.
            int begin = path.lastIndexOf(".");
            // defer postpones reading and encoding each file until zip subscribes to it, which
            // happens on the new thread chosen below rather than on the calling thread.
            source.add(Observable.defer(() -> getModel().uploadImage(path.substring(begin + 1), Utils.bitmapToString(path))));
        }

        // zip waits until every upload has emitted once and hands the responses over in the order
        // of imagePaths, so the URL list keeps that order. Unsuccessful responses are left out, so
        // three paths with one rejected give a two-element list.
        Observable.zip(source, args -> {
            List<String> imageUrls = new ArrayList<>();
            for (Object servers : args) {
                try {
                    ApiResponse<String> apiResponse = (ApiResponse<String>) servers;
                    if (apiResponse.isSuccess()) {
                        imageUrls.add(apiResponse.getData());
                    }
                } catch (Exception e) {
                    // A response that cannot be read is printed and skipped, and the URLs gathered
                    // from the other responses are kept.
                    e.printStackTrace();
                }
            }
            return imageUrls;
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<List<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading is shown as soon as the chain is subscribed, before any upload
                        // result arrives.
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(List<String> data) {
                        // If no upload succeeded, the view gets no result callback and only the
                        // loading state is cleared.
                        if (data != null && !data.isEmpty()) {
                            getView().uploadImageSuccess(data, step);
                        }

                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are not passed to the view here; only the loading state is
                        // cleared, as in the other chains of this class.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    void getDetailsInfo(String id) {
        // Asks the model for one case by id and, on a successful response, passes its details to
        // the view so the form can be filled. An unsuccessful response only clears loading.
        getModel().getInformationDetailInfo(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<InformationDetailsBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<InformationDetailsBean> response) {
                        if (response.isSuccess()) {
                            getView().setDetailsInfo(response.getData());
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

    /**
     * Builds a full request from the form and publishes it. The view then gets publishSuccess or
     * onFailed, each with the server's message.
     */
    @Override
    void publishInformation(String informationId, String title, String author, String subjectId, String name, int gender, String age, String disease, String description, String advice, String firstImg, String threeImages, String pictureThree, String content, int is_pay, String remark, String medicalRecordNow, String medicalRecordBefore, String medicalRecordAllergy, String medicalInfo, String medicalPlan, int pay_type, String pay_money, long time) {
        // A fresh request is built on every call, so no field from an earlier publish carries
        // over.
        PublishInformationRequest request = new PublishInformationRequest();
        request.setInformationId(informationId);
        // All three write methods send the same information type, 5.
        request.setInformationType(5);
        request.setTitle(title);
        request.setAuthor(author);
        // The summary takes the content argument. Disease, description and advice go to content,
        // contentTwo and contentThree below.
        request.setSummary(content);
        request.setInformationIllSubjectId(subjectId);
        request.setName(name);
        // Gender is sent as the given int without any range check.
        request.setSex(gender);
        // Age is optional. A non-numeric value is reported to the view and no request is
        // sent.
        if (!TextUtils.isEmpty(age)) {
            try {
                request.setAge(Integer.parseInt(age));
            } catch (NumberFormatException e) {
                getView().onFailed("请输入正确的年龄");
                return;
            }
        }
        request.setContent(disease);
        request.setContentTwo(description);
        request.setContentThree(advice);
        // The thumbnail is the first entry of the comma-separated firstImg list: "a.jpg,b.jpg"
        // gives "a.jpg", and an empty or null firstImg gives an empty string.
        request.setThumb(TextUtils.isEmpty(firstImg)?"":TextUtils.split(firstImg, ",")[0]);
        request.setPicture(firstImg);
        request.setPictureTwo(threeImages);
        request.setPictureThree(pictureThree);
        // isPublic receives is_pay unchanged, and the same value decides below whether the pay
        // type and price are sent at all.
        request.setIsPublic(is_pay);
        request.setAppeal(remark);
        request.setMedicalRecordNow(medicalRecordNow);
        request.setMedicalRecordBefore(medicalRecordBefore);
        request.setMedicalRecordAllergy(medicalRecordAllergy);
        request.setMedicalInfo(medicalInfo);
        request.setMedicalPlan(medicalPlan);
        // A time of 0 means now, stored in whole seconds by integer division: 12345 ms becomes 12.
        // Any other value is sent as given, so the caller must already pass seconds.
        if (time == 0) {
            request.setPublishTime(System.currentTimeMillis() / 1000);
        } else {
            request.setPublishTime(time);
        }

        // Pay type and price are only set when is_pay is 1. The price must be a whole number, so
        // "9.9" is reported to the view and no request is sent.
        if (is_pay == 1) {
            request.setPayFlag(pay_type);
            if (!TextUtils.isEmpty(pay_money)) {
                try {
                    request.setPrice(Integer.parseInt(pay_money));
                } catch (NumberFormatException e) {
                    getView().onFailed("请输入正确的价格");
                    return;
                }
            }
        }

        // The request is sent only after every parse above has succeeded.
        getModel().publishInformation(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse response) {
                        if (response.isSuccess()) {
                            getView().publishSuccess(response.getMsg());
                        } else {
                            getView().onFailed(response.getMsg());
                        }
                        // Loading is cleared after either outcome, so a server-side rejection also
                        // ends the indicator.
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

    /**
     * Uses the same field mapping, validation and publish-time rule as publishInformation, but
     * sends through the model's edit call and reports editSuccess on success.
     */
    @Override
    void editInformation(String informationId, String title, String author, String subjectId, String name, int gender, String age, String disease, String description, String advice, String firstImg, String threeImages, String pictureThree, String content, int is_pay, String remark, String medicalRecordNow, String medicalRecordBefore, String medicalRecordAllergy, String medicalInfo, String medicalPlan, int pay_type, String pay_money, long time) {
        PublishInformationRequest request = new PublishInformationRequest();
        request.setInformationId(informationId);
        request.setInformationType(5);
        request.setTitle(title);
        request.setAuthor(author);
        request.setSummary(content);
        request.setInformationIllSubjectId(subjectId);
        request.setName(name);
        request.setSex(gender);
        // The age rule matches publishInformation: an empty age is not set, and a non-integer age
        // stops the edit.
        if (!TextUtils.isEmpty(age)) {
            try {
                request.setAge(Integer.parseInt(age));
            } catch (NumberFormatException e) {
                getView().onFailed("请输入正确的年龄");
                return;
            }
        }
        request.setContent(disease);
        request.setContentTwo(description);
        request.setContentThree(advice);
        request.setThumb(TextUtils.isEmpty(firstImg)?"":TextUtils.split(firstImg, ",")[0]);
        request.setPicture(firstImg);
        request.setPictureTwo(threeImages);
        request.setPictureThree(pictureThree);
        request.setIsPublic(is_pay);
        request.setAppeal(remark);
        request.setMedicalRecordNow(medicalRecordNow);
        request.setMedicalRecordBefore(medicalRecordBefore);
        request.setMedicalRecordAllergy(medicalRecordAllergy);
        request.setMedicalInfo(medicalInfo);
        request.setMedicalPlan(medicalPlan);
        if (time == 0) {
            request.setPublishTime(System.currentTimeMillis() / 1000);
        } else {
            request.setPublishTime(time);
        }

        // As in publishInformation, a non-integer price stops the edit before any request is made.
        if (is_pay == 1) {
            request.setPayFlag(pay_type);
            if (!TextUtils.isEmpty(pay_money)) {
                try {
                    request.setPrice(Integer.parseInt(pay_money));
                } catch (NumberFormatException e) {
                    getView().onFailed("请输入正确的价格");
                    return;
                }
            }
        }

        getModel().editInformation(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse response) {
                        if (response.isSuccess()) {
                            getView().editSuccess(response.getMsg());
                        } else {
                            getView().onFailed(response.getMsg());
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

    /**
     * Builds the same request as publishInformation with two differences. No publish time is set,
     * which is why this method takes no time parameter. An empty firstImg leaves the thumbnail
     * null instead of an empty string.
     */
    @Override
    void saveDraft(String informationId, String title, String author, String subjectId, String name, int gender, String age, String disease, String description, String advice, String firstImg, String threeImages, String pictureThree, String content, int is_pay, String remark, String medicalRecordNow, String medicalRecordBefore, String medicalRecordAllergy, String medicalInfo, String medicalPlan, int pay_type, String pay_money) {
        PublishInformationRequest request = new PublishInformationRequest();
        request.setInformationId(informationId);
        request.setInformationType(5);
        request.setTitle(title);
        request.setAuthor(author);
        request.setSummary(content);
        request.setInformationIllSubjectId(subjectId);
        request.setName(name);
        request.setSex(gender);
        if (!TextUtils.isEmpty(age)) {
            try {
                request.setAge(Integer.parseInt(age));
            } catch (NumberFormatException e) {
                getView().onFailed("请输入正确的年龄");
                return;
            }
        }
        request.setContent(disease);
        request.setContentTwo(description);
        request.setContentThree(advice);
        request.setThumb(TextUtils.isEmpty(firstImg)?null:TextUtils.split(firstImg, ",")[0]);
        request.setPicture(firstImg);
        request.setPictureTwo(threeImages);
        request.setPictureThree(pictureThree);
        request.setIsPublic(is_pay);
        request.setAppeal(remark);
        request.setMedicalRecordNow(medicalRecordNow);
        request.setMedicalRecordBefore(medicalRecordBefore);
        request.setMedicalRecordAllergy(medicalRecordAllergy);
        request.setMedicalInfo(medicalInfo);
        request.setMedicalPlan(medicalPlan);

        // Drafts keep the paid fields under the same rule, so a draft can also be rejected for a
        // bad price.
        if (is_pay == 1) {
            request.setPayFlag(pay_type);
            if (!TextUtils.isEmpty(pay_money)) {
                try {
                    request.setPrice(Integer.parseInt(pay_money));
                } catch (NumberFormatException e) {
                    getView().onFailed("请输入正确的价格");
                    return;
                }
            }
        }

        getModel().saveInformationDraft(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse response) {
                        if (response.isSuccess()) {
                            getView().saveDraftSuccess(response.getMsg());
                        } else {
                            getView().onFailed(response.getMsg());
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

    /**
     * Loads the subject list for the form. Only a successful response reaches setSubjectData; any
     * other outcome just clears loading.
     */
    @Override
    void getSubjectList() {
        getModel().getSubjectList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<SubjectBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<List<SubjectBean>> response) {
                        if (response.isSuccess()) {
                            getView().setSubjectData(response.getData());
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
