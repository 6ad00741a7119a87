package com.garraren.zhjy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信类，对于微信登录设置的包名类名，在未做修改的情况下使用了默认的包名及类名，如果使用需要修改在wxapi 文件夹下新建WXEntryActivity 类及\app\androidManifest.xml<activity> 节点中配置com.cyx.zhjy.wxapi.WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
