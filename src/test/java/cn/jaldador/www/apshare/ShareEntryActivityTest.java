/*
 * Builds an explicit intent naming ShareEntryActivity in package cn.jaldador.www, checks that the
 * manifest resolves it to an exported activity, then creates the activity with that intent and
 * expects it to be finishing.
 */
package cn.jaldador.www.apshare;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {
    @Test
    public void alipayCallbackOpensTheScreenAndItCloses() {
        Intent callback = new Intent().setComponent(
                new ComponentName("cn.jaldador.www", "cn.jaldador.www.apshare.ShareEntryActivity"));
        // resolveActivity returns null when no declared component matches.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(callback, 0);
        assertNotNull(info);
        // Exported lets another app's callback start it.
        assertTrue(info.activityInfo.exported);

        ShareEntryActivity activity = Robolectric.buildActivity(ShareEntryActivity.class, callback).create().get();
        // Only create() runs, so finish() must already have been called during onCreate.
        assertTrue(activity.isFinishing());
    }
}
