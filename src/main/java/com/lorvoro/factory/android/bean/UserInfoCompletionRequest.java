package com.lorvoro.factory.android.bean;

/**
 * The lab's form of the app's UserInfoCompletionRequest.
 */
public class UserInfoCompletionRequest extends com.jaldavan.dentist.bean.UserInfoCompletionRequest {
}
