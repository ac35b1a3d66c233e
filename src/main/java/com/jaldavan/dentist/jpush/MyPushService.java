/*
 * Subclasses JPush's JCommonService without adding any behaviour.
 */
package com.jaldavan.dentist.jpush;

import cn.jpush.android.service.JCommonService;

public class MyPushService extends JCommonService {
}
