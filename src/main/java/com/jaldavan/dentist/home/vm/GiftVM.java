package com.jaldavan.dentist.home.vm;

import kale.dbinding.BaseViewModel;

/**
 * @desc 赠品的VM
 */
public class GiftVM extends BaseViewModel<GiftVM> {
}
