package shared.export.zenvatra.exportshaderunity;

import android.content.Intent;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    public void shareText(String _toShare, String _subject)
    {

        Intent i = new Intent(Intent.ACTION_SEND);

    }
}
