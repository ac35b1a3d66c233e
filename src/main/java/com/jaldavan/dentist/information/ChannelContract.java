/*
 * Declares the MVP pair for the channel screen. The presenter loads the user's channels and the
 * other channels, and saves additions or removals. The view receives both lists, and after each
 * saved edit it gets the channel and whether it was added.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.InformationCategoryBean;

import java.util.List;

public interface ChannelContract {

    interface View extends BaseView {
        void setChannelData(List<InformationCategoryBean> myChannel, List<InformationCategoryBean> otherChannel);

        void editSuccess(InformationCategoryBean channelBean, boolean isAdd);
    }

    abstract class Presenter extends BasePresenter<View, ChannelModel> {

        public Presenter(View view, ChannelModel model) {
            super(view, model);
        }

        public abstract void getChannelData();

        public abstract void editChannel(List<InformationCategoryBean> myChannelList, InformationCategoryBean channelBean, boolean isAdd);
    }
}
