/*
 * Pairs one GoodsDetailsBean with its ZhengLiGoodsSku list, and each SKU carries two lists of
 * ZhengLiName rows, desObj and obj. Only a SKU's select flag can change here, and it is the only
 * observable part, so bound views of a SKU redraw when it is toggled.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * An orthodontic-lab goods page: the goods and its SKUs.
 */
public class ApiZhengLiGoods {
    private GoodsDetailsBean goodsObj;
    private ArrayList<ZhengLiGoodsSku> goodsSkuList;

    public GoodsDetailsBean getGoodsObj() {
        return goodsObj;
    }

    public ArrayList<ZhengLiGoodsSku> getGoodsSkuList() {
        return goodsSkuList;
    }

    /**
     * Extends BaseObservable for the select flag alone; the other fields have getters only and
     * raise no change.
     */
    public static class ZhengLiGoodsSku extends BaseObservable {
        private String skuCode;
        private String skuName;
        private String name;
        private String skuPic;
        private String skuImage;
        private List<ZhengLiName> desObj;
        private List<ZhengLiName> obj;
        private boolean select;

        public String getSkuCode() {
            return skuCode;
        }

        public String getSkuName() {
            return skuName;
        }

        public String getName() {
            return name;
        }

        public String getSkuPic() {
            return skuPic;
        }

        public String getSkuImage() {
            return skuImage;
        }

        public List<ZhengLiName> getDesObj() {
            return desObj;
        }

        public List<ZhengLiName> getObj() {
            return obj;
        }

        @Bindable
        public boolean isSelect() {
            return select;
        }

        /**
         * Writes the flag before notifyPropertyChanged(BR.select), so a bound view reading
         * isSelect in the callback sees the new value; there is no equality check, so setting the
         * same value notifies again.
         */
        public void setSelect(boolean select) {
            this.select = select;
            notifyPropertyChanged(BR.select);
        }
    }

    /**
     * One name/value row of a SKU's description.
     */
    public static class ZhengLiName {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
