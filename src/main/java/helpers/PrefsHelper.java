package helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import L3.b_2;

/**
 * The view-binding lookup (hands on to L3.b_2.o) and the app's default preferences, the one store
 * of "list", "listSent", "userAry", "randomList" and "randomList2".
 */
public final class PrefsHelper {

    private PrefsHelper() {
    }

    public static View findChildView(View rootView, int id) {
        return b_2.o(rootView, id);
    }

    public static View findRequiredView(View rootView, int id) {
        return b_2.o(rootView, id);
    }

    public static View findOptionalView(View rootView, int id) {
        return b_2.o(rootView, id);
    }

    public static SharedPreferences getPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences sharedPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences defaultPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void putString(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
