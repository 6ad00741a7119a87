package com.garraren.zhjy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信类，对于微信支付设置的包名类名，在未做修改的情况下使用了默认的包名及类名，如果使用需要修改在wxapi 文件夹下新建WXPayEntryActivity 类及\app\androidManifest.xml<activity> 节点中配置com.cyx.zhjy.wxapi.WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
