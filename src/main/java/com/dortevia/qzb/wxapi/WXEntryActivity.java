package com.dortevia.qzb.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调该类的路径是固定的，勿修改
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
