package com.lanvalor.ntocc.bean;

/**
 * 推送数据（列表页只声明了该类型的字段，未读取任何成员）
 */
public class PushDataBean {
}
