package com.jaldavan.dentist.socket.vm;

import com.jaldavan.dentist.course.vm.LiveImFragmentVM;

/**
 * 直播间聊天页的数据：即直播间IM消息的LiveImFragmentVM（课程、场次、直播状态、用户身份与跳转链接）
 */
public class SocketFragmentVM extends LiveImFragmentVM {
}
