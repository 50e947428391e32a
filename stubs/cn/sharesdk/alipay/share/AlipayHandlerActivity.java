/*
 * Stand-in for the sharing SDK's Alipay callback screen, which no reachable registry serves.
 * It does no sharing: opened by the Alipay client's callback, it closes itself.
 */
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
