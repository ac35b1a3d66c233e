/*
 * Loads the subject list, uploads picked images and submits a new case form, passing each server
 * result back to CreateCaseFragment. Image uploads run in parallel and are joined by a zip, so the
 * view gets one list of URLs per batch, with the caller's flag handed back unchanged. Submission
 * copies the form into a CreateCaseRequest and picks a thumbnail from the first non-empty picture
 * field before sending it through the shared execute helper.
 */
package com.jaldavan.dentist.information.p;

import android.text.TextUtils;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CreateCaseRequest;
import com.jaldavan.dentist.bean.SubjectBean;
import com.jaldavan.dentist.information.ui.CreateCaseFragment;
import com.jaldavan.dentist.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class CreateCaseFragmentP extends BaseTtcPresenter<BaseViewModel, CreateCaseFragment> {
    public CreateCaseFragmentP(CreateCaseFragment view, BaseViewModel vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

    }

    public void getSubjectList() {
        // The subject list goes to the view as received, with no filtering or sorting.
        execute(NetWorkManager.getRequest().getSubjectList(), new ResultSubscriber<List<SubjectBean>>(getView().getContext()) {
            @Override
            protected void onOk(List<SubjectBean> data) {
                getView().setSubjectData(data);
            }
        });
    }

    /**
     * Each path becomes a deferred upload, so no request starts until the zip below subscribes.
     * The format is the text after the last dot: "/x/a.b.png" gives "png". A path with no dot
     * gives the whole path, because lastIndexOf returns -1 and substring(0) keeps everything.
     */
    public void uploadImages(List<String> images, int flag) {
        List<Observable<ApiResponse<String>>> list = new ArrayList<>();
        for (String s : images) {
            int index = s.lastIndexOf(".");
            String imgFormat = s.substring(index + 1);
            list.add(Observable.defer(() -> NetWorkManager.getRequest().uploadImage(imgFormat, Utils.bitmapToString(s))));
        }
        // collect the urls of the uploads that succeeded
        Observable.zip(list, (Function<Object[], List<String>>) urls -> {
            // zip calls this once, after every upload has answered. Responses that are not
            // successful are dropped, so three uploads with one rejected give a two-URL list in
            // upload order.
            List<String> mUrlsList = new ArrayList<>();
            int count = urls.length;
            for (int i = 0; i < count; ++i) {
                Object object = urls[i];

                try {
                    ApiResponse<String> response = (ApiResponse<String>) object;
                    if (response.isSuccess()) {
                        mUrlsList.add(response.getData());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return mUrlsList;
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).compose(getView().bindToLifecycle()).subscribe(new Observer<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Loading is shown on subscription and is cleared in onNext or onError, whichever
                // ends the chain.
                getView().showLoading();
            }

            @Override
            public void onNext(List<String> list) {
                // If every upload was rejected the list is empty, so the view only has its loading
                // cancelled and uploadImageSuccess is not called.
                if (list != null && !list.isEmpty()) {
                    getView().uploadImageSuccess(list, flag);
                }

                getView().cancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                // This runs when any single upload errors, because zip then fails as a whole; no
                // URLs from the other uploads are delivered.
                getView().cancelLoading();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void createCase(int competitionId, String title, String themeNum, String informationIllSubjectId, String name, int sex, String age, String content, String contentTwo, String contentThree,
                           String picture, String pictureTwo, String pictureThree, String summary, String appeal, String recordNow, String recordBefore, String recordAllergy,
                           String medicalInfo, String medicalPlan) {
        CreateCaseRequest request = new CreateCaseRequest();
        request.setCompetitionId(competitionId);
        request.setTitle(title);
        request.setInformationIllSubjectId(informationIllSubjectId);
        request.setName(name);
        request.setSummary(summary);
        request.setSex(sex);
        // An empty age leaves the request's age unset. A non-numeric age throws
        // NumberFormatException here, before any request is sent.
        if (!TextUtils.isEmpty(age)) {
            request.setAge(Integer.parseInt(age));
        }
        request.setContent(content);
        request.setContentTwo(contentTwo);
        request.setContentThree(contentThree);
        // The thumbnail is the first comma-separated entry of the first non-empty picture field.
        // For example, picture empty and pictureTwo "u1,u2" gives "u1"; if all three are empty,
        // thumb stays null.
        String thumb = null;
        if (!TextUtils.isEmpty(picture)) {
            request.setPicture(picture);
            thumb = TextUtils.split(picture, ",")[0];
        }

        if (!TextUtils.isEmpty(pictureTwo)) {
            request.setPictureTwo(pictureTwo);
            if (thumb == null) {
                thumb = TextUtils.split(pictureTwo, ",")[0];
            }
        }

        if (!TextUtils.isEmpty(pictureThree)) {
            request.setPictureThree(pictureThree);
            if (thumb == null) {
                thumb = TextUtils.split(pictureThree, ",")[0];
            }
        }


        request.setThumb(thumb);
        request.setAppeal(appeal);
        request.setMedicalRecordNow(recordNow);
        request.setMedicalRecordBefore(recordBefore);
        request.setMedicalRecordAllergy(recordAllergy);
        request.setMedicalInfo(medicalInfo);
        request.setMedicalPlan(medicalPlan);
        // The response body is ignored; only success matters, and the view receives a fixed
        // confirmation text.
        execute(NetWorkManager.getRequest().createCase(request), new ResultSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object data) {
                getView().createSuccess("提交成功");
            }
        });
    }
}
