/*
 * Adds nothing to BaseViewModel and only fixes the type parameter to itself.
 */
package com.lorvoro.factory.android.a.vm;

import kale.dbinding.BaseViewModel;

public class ProjectDetailVM extends BaseViewModel<ProjectDetailVM> {
}
