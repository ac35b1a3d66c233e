/*
 * Describes implant choices as a two-level list: content holds brands, each brand holds its
 * systems, and both levels carry an observable selected flag for the picker rows.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The implant systems, by brand.
 */
public class ZzSystemBean {
    /**
     * Only the nested types are Serializable; this wrapper is not, so a brand or a system can be
     * passed through an Intent but the whole response cannot.
     */
    private ArrayList<ZzSystemName> content;

    public ArrayList<ZzSystemName> getContent() {
        return content;
    }

    /**
     * An implant brand with its systems.
     */
    public static class ZzSystemName extends BaseObservable implements Serializable {
        private String implantBrand;
        private ArrayList<ZzSystemValue> plantingSystems;
        private boolean select;

        public String getImplantBrand() {
            return implantBrand;
        }

        public ArrayList<ZzSystemValue> getPlantingSystems() {
            return plantingSystems;
        }

        @Bindable
        public boolean isSelect() {
            return select;
        }

        /**
         * Notifies BR.select so a bound brand row redraws; it leaves the selection of this brand's
         * systems as it is.
         */
        public void setSelect(boolean select) {
            this.select = select;
            notifyPropertyChanged(BR.select);
        }
    }

    /**
     * An implant system of a brand.
     */
    public static class ZzSystemValue extends BaseObservable implements Serializable {
        private String name;
        private String value;
        private boolean select;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        @Bindable
        public boolean isSelect() {
            return select;
        }

        /**
         * Uses the same BR.select id as the brand level; each binding listens to its own object,
         * so the shared id causes no clash.
         */
        public void setSelect(boolean select) {
            this.select = select;
            notifyPropertyChanged(BR.select);
        }
    }
}
