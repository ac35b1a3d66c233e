package com.lorvoro.factory.android.bean;

import java.util.List;

/**
 * An order's progress, step group by step group.
 */
public class OrderDetailByProgress {
    private List<StepGroupBean> stepGroupList;

    public List<StepGroupBean> getStepGroupList() {
        return stepGroupList;
    }
}
