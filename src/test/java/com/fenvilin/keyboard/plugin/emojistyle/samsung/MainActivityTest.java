/*
 * Robolectric test that resolves the app's launch intent and checks that it targets MainActivity.
 * It then starts that activity and checks that the activity_main views exist and that the download
 * label shows its string resource.
 */
package com.fenvilin.keyboard.plugin.emojistyle.samsung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theLauncherStartsMainActivityShowingActivityMain() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so the
        // next line would then fail with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so onCreate has set the
        // content view before the views are looked up.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] ids = {R$id.top_parent, R$id.phone_frame, R$id.guide_pager, R$id.bottom_parent, R$id.indicator,
                R$id.download_label, R$id.btn_apply};
        for (int id : ids) {
            // The id's entry name is the failure message, so a missing view is reported by name.
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
        TextView label = activity.findViewById(R$id.download_label);
        assertEquals(activity.getString(R$string.download_label), label.getText().toString());
    }
}
