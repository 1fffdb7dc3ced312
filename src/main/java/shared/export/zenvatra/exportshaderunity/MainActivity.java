/*
 * Unity player activity that adds a method for sending text and a subject to another app.
 */
package shared.export.zenvatra.exportshaderunity;

import android.content.Intent;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    public void shareText(String _toShare, String _subject)
    {

        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, _toShare);
        i.putExtra(Intent.EXTRA_SUBJECT, _subject);
        // Without a chooser, this throws ActivityNotFoundException if no app handles plain-text
        // sends.
        startActivity(i);

    }
}
