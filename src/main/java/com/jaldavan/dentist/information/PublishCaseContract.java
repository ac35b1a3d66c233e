/*
 * Contract for submitting a case to the learning section. The presenter uploads images, loads the
 * subject list, loads an existing item's details for editing, and sends the form as a publish, an
 * edit or a draft. Each outcome reaches the view through its matching callback, and errors go to
 * onFailed.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.SubjectBean;

import java.util.List;

/**
 * 学习园地投稿 接口
 */
public interface PublishCaseContract {

    interface View extends BaseView {

        /**
         * Receives the upload results along with an int tag, matching the tag parameter of
         * uploadImages.
         */
        void uploadImageSuccess(List<String> imgs, int tag);

        void setSubjectData(java.util.List<SubjectBean> data);

        void setDetailsInfo(InformationDetailsBean data);

        void onFailed(String msg);

        void publishSuccess(String msg);

        void saveDraftSuccess(String msg);

        void editSuccess(String msg);
    }

    abstract class Presenter extends BasePresenter<View, PublishCaseModel> {

        public Presenter(View view, PublishCaseModel model) {
            super(view, model);
        }

        abstract void uploadImages(java.util.List<String> imgs, int tag);

        abstract void getSubjectList();

        abstract void getDetailsInfo(String informationId);

        /**
         * Takes 24 form fields and ends with sDate. isOriginal, illegalCheck and needPay are
         * Strings, while switchStatus and integralPrice are ints.
         */
        abstract void publishInformation(String title, String subTitle, String summary, String mainIcon, String richText, int subjectId, String creditName, String organization, String department, String creditMobile, String creditEmail, String wechat, String address, String materialTagIds, int switchStatus, String isOriginal, String keyWords, String resource, String sourceUrl, String illegalCheck, String needPay, int integralPrice, String remark, long sDate);

        /**
         * Same 24 fields in the same order as publishInformation.
         */
        abstract void editInformation(String title, String subTitle, String summary, String mainIcon, String richText, int subjectId, String creditName, String organization, String department, String creditMobile, String creditEmail, String wechat, String address, String materialTagIds, int switchStatus, String isOriginal, String keyWords, String resource, String sourceUrl, String illegalCheck, String needPay, int integralPrice, String remark, long sDate);

        /**
         * The first 23 fields of publishInformation, without sDate.
         */
        abstract void saveDraft(String title, String subTitle, String summary, String mainIcon, String richText, int subjectId, String creditName, String organization, String department, String creditMobile, String creditEmail, String wechat, String address, String materialTagIds, int switchStatus, String isOriginal, String keyWords, String resource, String sourceUrl, String illegalCheck, String needPay, int integralPrice, String remark);
    }

}
