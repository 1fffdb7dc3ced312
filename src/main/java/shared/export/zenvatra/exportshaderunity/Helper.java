/*
 * Reads a string from the app-private gallery preferences, returning a fixed default when that key
 * was never written.
 */
package shared.export.zenvatra.exportshaderunity;

import android.content.Context;
import android.content.SharedPreferences;

public class Helper {
    public  static String getValueTest(Context context){
       SharedPreferences pref_gallery = context.getSharedPreferences("PREFERENCES_NAME_GALLERY", Context.MODE_PRIVATE);
       return pref_gallery.getString("PREF_NAME_GALLERY", "kokocina");
    }
}
