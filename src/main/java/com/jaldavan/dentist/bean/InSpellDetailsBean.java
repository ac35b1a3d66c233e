/*
 * Describes a group-buy team for display: the goods id, name and picture, the team and market
 * prices, two team counts, a remaining-time value, a flag, the SKU options and the joined members.
 * Every field is read-only here. Member is a nested read-only record with one entry per person in
 * orderList.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * A group-buy team: the goods, the price, who joined and how long is left.
 */
public class InSpellDetailsBean {
    private String goodsId;
    private String goodsName;
    private String picture;
    private String promotionTeamId;
    /**
     * orderTuanId is an int while promotionTeamId is a String, so the two ids are not
     * interchangeable in calls.
     */
    private int orderTuanId;
    /**
     * Both prices arrive as preformatted strings, and no arithmetic is done on them here.
     */
    private String formatTeamPrice;
    private String formatMarketPrice;
    /**
     * teamNum, alreadyNum and astrictNum are plain int counts with no range check here, so any
     * relation between them is left to callers.
     */
    private int teamNum;
    private int alreadyNum;
    private int astrictNum;
    /**
     * balanceTime is a long with no unit fixed by this class. Callers must know the unit before
     * turning it into a countdown.
     */
    private long balanceTime;
    private int flag;
    private List<SkuBean> sku;
    /**
     * orderList and sku stay null when the data does not fill them, so callers should check before
     * iterating.
     */
    private List<Member> orderList;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPicture() {
        return picture;
    }

    public String getPromotionTeamId() {
        return promotionTeamId;
    }

    public int getOrderTuanId() {
        return orderTuanId;
    }

    public String getFormatTeamPrice() {
        return formatTeamPrice;
    }

    public String getFormatMarketPrice() {
        return formatMarketPrice;
    }

    public int getTeamNum() {
        return teamNum;
    }

    public int getAlreadyNum() {
        return alreadyNum;
    }

    public int getAstrictNum() {
        return astrictNum;
    }

    public long getBalanceTime() {
        return balanceTime;
    }

    public int getFlag() {
        return flag;
    }

    public List<SkuBean> getSku() {
        return sku;
    }

    public List<Member> getOrderList() {
        return orderList;
    }

    /**
     * A member of the team; teamMemberStatus 1 is the leader.
     */
    public static class Member {
        /**
         * Member fields are read-only. teamMemberStatus is an int code compared by callers.
         */
        private String userAvatar;
        private String userName;
        private int teamMemberStatus;

        public String getUserAvatar() {
            return userAvatar;
        }

        public String getUserName() {
            return userName;
        }

        public int getTeamMemberStatus() {
            return teamMemberStatus;
        }
    }
}
