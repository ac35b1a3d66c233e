package com.jaldavan.dentist.bean;

/**
 * The E-coin exchange centre: the user's coins and the two ways to exchange them.
 */
public class ECoinExchangeBean {
    /**
     * All coin amounts are whole ints.
     */
    private int eCoin;
    private int mixEcoin;
    /**
     * The binding flag is an int code, not a boolean.
     */
    private int isBindWechat;
    /**
     * Both ways share one shape; each has its own open state and scale, so check each status on
     * its own.
     */
    private ExchangeWay scoreECoin;
    private ExchangeWay changeECoin;

    public int getECoin() {
        return eCoin;
    }

    public int getMixEcoin() {
        return mixEcoin;
    }

    public int getIsBindWechat() {
        return isBindWechat;
    }

    public ExchangeWay getScoreECoin() {
        return scoreECoin;
    }

    public ExchangeWay getChangeECoin() {
        return changeECoin;
    }

    /**
     * One way of exchanging: whether it is open, and its scale.
     */
    public static class ExchangeWay {
        private int status;
        private int num;

        public int getStatus() {
            return status;
        }

        public int getNum() {
            return num;
        }
    }
}
