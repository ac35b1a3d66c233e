package com.jaldavan.dentist.course.vm;

import kale.dbinding.BaseViewModel;

/**
 * 定制课程 数据源
 */

public class MadeCourseDetailVM extends BaseViewModel<MadeCourseDetailVM> {
}
