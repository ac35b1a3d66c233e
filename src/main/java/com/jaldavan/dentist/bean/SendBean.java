/*
 * One month's group of commission statements: billing_time labels the month, and userBillingList
 * holds the statements, each with its own deduction details. The nested classes are static, so
 * they can be built without a SendBean.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * A month of the user's commission statements.
 */
public class SendBean {
    private String billing_time;
    private List<BillingList> userBillingList;

    public String getBilling_time() {
        return billing_time;
    }

    public List<BillingList> getUserBillingList() {
        return userBillingList;
    }

    /**
     * One statement: what was payable, what was paid out and the deductions.
     */
    public static class BillingList {
        private String typeName;
        /**
         * The payable and released amounts are text, so no difference between them is worked out
         * here.
         */
        private String payableMoney;
        private String actualReleaseMoney;
        private List<Detail> detailList;
        /**
         * This is the only field with a setter. Unlike RepairProductBean's spread, it sends no
         * change notice, so whoever flips it has to redraw the view showing it.
         */
        private boolean spread;

        public String getTypeName() {
            return typeName;
        }

        public String getPayableMoney() {
            return payableMoney;
        }

        public String getActualReleaseMoney() {
            return actualReleaseMoney;
        }

        public List<Detail> getDetailList() {
            return detailList;
        }

        public boolean isSpread() {
            return spread;
        }

        public void setSpread(boolean spread) {
            this.spread = spread;
        }
    }

    /**
     * One deduction of a statement.
     */
    public static class Detail {
        private String deductionName;
        private String deductionMoney;

        public String getDeductionName() {
            return deductionName;
        }

        public String getDeductionMoney() {
            return deductionMoney;
        }
    }
}
