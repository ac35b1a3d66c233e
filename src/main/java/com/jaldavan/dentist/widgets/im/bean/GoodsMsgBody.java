/*
 * Holds the product details carried by a goods chat message, filled from a JSON object by
 * parseJson and read through getters and setters. parseJson copies each key only when it is
 * present, so a missing key leaves that field at its previous value. Both prices are divided by
 * 100 on the way in, but salePrice keeps the fraction and marketPrice does not.
 */
package com.jaldavan.dentist.widgets.im.bean;

import org.json.JSONObject;

public class GoodsMsgBody extends MsgBody {
    private int liveCommodityId;
    private float salePrice;
    private int marketPrice;
    private String commodityPic;
    private String commodityName;
    private String commodityBrand;
    private String commodityType;
    private int goodsId;

    /**
     * Stays 0 unless it is set directly or a goodsType key is parsed.
     */
    private int goodsType = 0;

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * A null argument returns without changing any field.
     */
    public void parseJson(JSONObject json) {
        if (json != null) {
            // If a getter throws, for example on a value that cannot be read as an int, the
            // remaining keys are skipped silently and the fields read before it keep their new
            // values.
            try {
                if (json.has("liveCommodityId")) {
                    liveCommodityId = json.getInt("liveCommodityId");
                }
                if (json.has("salePrice")) {
                    // Float division keeps the fraction: 1999 becomes 19.99F.
                    salePrice = json.getInt("salePrice") / 100.0F;
                }
                if (json.has("goodsId")) {
                    goodsId = json.getInt("goodsId");
                }
                if (json.has("goodsType")) {
                    goodsType = json.getInt("goodsType");
                }
                if (json.has("marketPrice")) {
                    // Integer division drops the fraction: 1999 becomes 19.
                    marketPrice = json.getInt("marketPrice") / 100;
                }
                if (json.has("commodityPic")) {
                    commodityPic = json.getString("commodityPic");
                }
                if (json.has("commodityName")) {
                    commodityName = json.getString("commodityName");
                }
                if (json.has("commodityBrand")) {
                    commodityBrand = json.getString("commodityBrand");
                }
                if (json.has("commodityType")) {
                    commodityType = json.getString("commodityType");
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public String toString() {
        // goodsId and goodsType are left out of this text.
        return "GoodsMsgBody{" +
                "liveCommodityId=" + liveCommodityId +
                ", salePrice=" + salePrice +
                ", marketPrice=" + marketPrice +
                ", commodityPic='" + commodityPic + '\'' +
                ", commodityName='" + commodityName + '\'' +
                ", commodityBrand='" + commodityBrand + '\'' +
                ", commodityType='" + commodityType + '\'' +
                '}';
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getLiveCommodityId() {
        return liveCommodityId;
    }

    public void setLiveCommodityId(int liveCommodityId) {
        this.liveCommodityId = liveCommodityId;
    }

    public float getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(float salePrice) {
        this.salePrice = salePrice;
    }

    public int getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(int marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getCommodityPic() {
        return commodityPic;
    }

    public void setCommodityPic(String commodityPic) {
        this.commodityPic = commodityPic;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommodityBrand() {
        return commodityBrand;
    }

    public void setCommodityBrand(String commodityBrand) {
        this.commodityBrand = commodityBrand;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }
}
