package com.lorvoro.factory.android.bean;

/**
 * The lab's time slot; the same record as the app's RepairDataDay.
 */
public class RepairDataDay extends com.jaldavan.dentist.bean.RepairDataDay {
}
