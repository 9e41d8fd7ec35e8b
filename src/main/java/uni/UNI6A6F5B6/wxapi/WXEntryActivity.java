package uni.UNI6A6F5B6.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * 此类必须保留，作为接收微信分享消息回调。
 * 分享、登录、支付 回调Activity 均需放置在 以包名为包名路径的 wxapi 下
 *
 **/
public class WXEntryActivity extends AbsWXCallbackActivity {


}
