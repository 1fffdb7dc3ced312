/*
 * Checks, under Robolectric, that the Unity player activity's window starts fullscreen with
 * cutouts never used, that Helper.getValueTest returns a default until a gallery preference is
 * stored, and that MainActivity.shareText starts an intent carrying the text and subject.
 */
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.WindowManager.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import shared.export.zenvatra.exportshaderunity.Helper;
import shared.export.zenvatra.exportshaderunity.MainActivity;
import zenvatra.customactivity.CustomUnityPlayerActivity;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void startIsFullscreenWithoutCutout() {
        var attributes = Robolectric.setupActivity(CustomUnityPlayerActivity.class).getWindow().getAttributes();
        // Masking with FLAG_FULLSCREEN isolates that one bit, so other window flags do not affect
        // the check.
        assertEquals(LayoutParams.FLAG_FULLSCREEN, attributes.flags & LayoutParams.FLAG_FULLSCREEN);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, attributes.layoutInDisplayCutoutMode);
    }

    @Test
    public void galleryValueIsDefaultThenStored() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("kokocina", Helper.getValueTest(context));
        // commit() writes synchronously, so the following read already sees "blue".
        context.getSharedPreferences("PREFERENCES_NAME_GALLERY", Context.MODE_PRIVATE).edit().putString("PREF_NAME_GALLERY", "blue").commit();
        assertEquals("blue", Helper.getValueTest(context));
    }

    @Test
    public void shareTextStartsSendIntent() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        activity.shareText("hi", "topic");
        // Robolectric records started intents instead of launching them, so the intent from
        // shareText can be inspected here.
        var intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("hi", intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("topic", intent.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
