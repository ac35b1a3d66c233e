/*
 * Holds commission amounts as int counts of the smallest currency unit and turns them into display
 * text with two decimal places. getKeString builds the withdrawable amount's text by hand from its
 * digits. The getFormat methods divide each amount by 100 through ArithUtil and pass the result to
 * UIHelper.formatPrice.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

public class MyCommissionInfoBean {
    private int commissionMoney;//佣金(单位分)
    private int withdrawableMoney;//可提现金额(单位分)
    private int withdrawMoney;//提现中金额(单位分)
    private int frozenCommissionMoney;//冻结佣金金额(单位分)
    private int isBindWechat;

    /**
     * Works on the digits of withdrawableMoney. Zero or a negative amount gives 0.00, one digit
     * such as 7 gives 0.07, and two digits such as 45 give 0.45. Longer values get a point
     * inserted before the last two digits, so 12345 gives 123.45.
     */
    public String getKeString() {
        if (withdrawableMoney <= 0) {
            return "0.00";
        }
        String money = String.valueOf(withdrawableMoney);
        if (money.length() == 1) {
            return "0.0" + money;
        } else if (money.length() == 2) {
            return "0." + money;
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(withdrawableMoney);
            stringBuilder.insert(money.length() - 2, ".");
            return stringBuilder.toString();
        }
    }


    public int getIsBindWechat() {
        return isBindWechat;
    }

    public void setIsBindWechat(int isBindWechat) {
        this.isBindWechat = isBindWechat;
    }

    /**
     * Like the other getFormat methods, it divides by 100.0 at scale 2, so 12345 becomes 123.45
     * before formatPrice shapes the text.
     */
    public String getFormatCommissionMoney() {
        return UIHelper.formatPrice(ArithUtil.div(commissionMoney, 100.0, 2));
    }

    public int getCommissionMoney() {
        return commissionMoney;
    }

    public void setCommissionMoney(int commissionMoney) {
        this.commissionMoney = commissionMoney;
    }

    public String getFormatWithdrawableMoney() {
        return UIHelper.formatPrice(ArithUtil.div(withdrawableMoney, 100.0, 2));
    }

    public int getWithdrawableMoney() {
        return withdrawableMoney;
    }

    public void setWithdrawableMoney(int withdrawableMoney) {
        this.withdrawableMoney = withdrawableMoney;
    }

    public String getFormatWithdrawMoney() {
        return UIHelper.formatPrice(ArithUtil.div(withdrawMoney, 100.0, 2));
    }

    public int getWithdrawMoney() {
        return withdrawMoney;
    }

    public void setWithdrawMoney(int withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }

    public String getFormatFrozenCommissionMoney() {
        return UIHelper.formatPrice(ArithUtil.div(frozenCommissionMoney, 100.0, 2));
    }

    public int getFrozenCommissionMoney() {
        return frozenCommissionMoney;
    }

    public void setFrozenCommissionMoney(int frozenCommissionMoney) {
        this.frozenCommissionMoney = frozenCommissionMoney;
    }
}
