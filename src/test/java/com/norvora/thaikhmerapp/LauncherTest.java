/*
 * Finds the launcher activity the way the system does, from the manifest's MAIN/LAUNCHER intent
 * filter, and checks that it is MainActivity and shows the app name. print walks the resulting
 * view tree depth first. It writes one line for each visible toolbar title or non-empty text, so
 * the test can both print and search what a user would see.
 */
package com.norvora.thaikhmerapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the manifest's launcher activity, created, started, resumed. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherShowsTheHomeScreen() throws Exception {
        // setPackage limits the query to this app, so get(0) below is its own launcher entry.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.norvora.thaikhmerapp");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        // The activity class is loaded by the name the manifest gives, not assumed.
        Class<? extends Activity> launcher =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        StringBuilder screen = new StringBuilder();
        print(activity.getWindow().getDecorView(), screen);
        System.out.print(screen);
        assertEquals(true, screen.toString().contains("Thai Khmer"));
    }

    /** What the screen shows, one line a text or button, in layout order. */
    static void print(View view, StringBuilder out) {
        // An invisible or gone view hides its whole subtree, so nothing under it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Toolbar) {
            out.append("[title] ").append(((Toolbar) view).getTitle()).append('\n');
            // The toolbar's children are skipped, and its title is written once instead.
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Clickable texts are marked as buttons, so the printout tells them apart from labels.
            String kind = view.isClickable() ? "[button] " : "";
            out.append(kind).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
