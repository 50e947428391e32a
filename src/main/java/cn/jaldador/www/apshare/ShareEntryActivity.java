package cn.jaldador.www.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

/**
 * 支付宝客户端回调activity：packagename.apshare.ShareEntryActivity
 */
public class ShareEntryActivity extends AlipayHandlerActivity{

}
