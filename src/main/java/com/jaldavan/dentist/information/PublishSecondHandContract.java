/*
 * Declares the two sides of the second-hand publish screen. The View receives upload, publish,
 * edit, failure and region-picker results. The Presenter is bound to that View and a
 * PublishSecondHandModel through BasePresenter. Image upload and region loading are
 * package-private, while publishInformation and editInformation are public and take image
 * references as plain strings in thumb and picture.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.PickerProvinceBean;

import java.util.List;

public interface PublishSecondHandContract {

    interface View extends BaseView {
        /**
         * Receives the URLs of only those images whose upload response was successful, in input
         * order; the presenter never calls it with an empty list.
         */
        void uploadImageSuccess(List<String> strsUrl);

        void publishSuccess(String msg);

        void editSuccess(String msg);

        /**
         * 数据请求失败
         */
        void onFailed(String msg);

        void setProvinceData(PickerProvinceBean bean);
    }

    abstract class Presenter extends BasePresenter<View, PublishSecondHandModel> {

        public Presenter(View v, PublishSecondHandModel m) {
            super(v, m);
        }

        abstract void uploadImages(List<String> mUrls);

        /**
         * price is a decimal string that the implementation parses and scales by 100; province,
         * city and area are numeric region values.
         */
        public abstract void publishInformation(
                String title,
                String content,
                String price,
                int province,
                int city,
                int area,
                String address,
                String contact_name,
                String contact_phone,
                String thumb,
                String picture,
                int second_type);

        /**
         * Same fields as publishInformation plus the id of the post being edited.
         */
        public abstract void editInformation(
                String information_id,
                String title,
                String content,
                String price,
                int province,
                int city,
                int area,
                String address,
                String contact_name,
                String contact_phone,
                String thumb,
                String picture,
                int second_type);

        /**
         * The result arrives through View.setProvinceData.
         */
        abstract void getProvinceData();
    }
}
