package com.jaldavan.dentist.bean;

/**
 * A live-class lucky draw: its words, how many win and how long it runs (seconds).
 */
public class GiftBean {
    private int id;
    private int lotteryId;
    private String words;
    private int people;
    /**
     * Seconds, not milliseconds: a draw of 60 needs 60000 for a millisecond timer.
     */
    private long times;

    public int getId() {
        return id;
    }

    public int getLotteryId() {
        return lotteryId;
    }

    /**
     * The only setter, so lotteryId can be filled after parsing.
     */
    public void setLotteryId(int lotteryId) {
        this.lotteryId = lotteryId;
    }

    public String getWords() {
        return words;
    }

    public int getPeople() {
        return people;
    }

    public long getTimes() {
        return times;
    }
}
