/*
 * Saves one setting per tap and recolours that button group at once, so the screen matches the
 * stored value without reloading. The type, fixed at construction, picks the preference key, the
 * value and which buttons become selected. Two-choice groups are coloured through mark, and the
 * three redSheet buttons through SettingActivity.setButtonColors.
 */
package app.dorbeno;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

import app.ui.SettingBinding;
import com.norvora.thaikhmerapp.SettingActivity;

/**
 * Stores the option its button stands for in the "TH_KH_Setting" preferences and colours the
 * buttons as SettingActivity.onCreate does for that value. Types: 0 and 8 "ranType" (8 = 1, flash
 * cards; 0 = 2, the quiz), 1 and 2 "quizNum" (10, 20), 3 and 4 "ranSet" (0, 1), 5 to 7 "redSheet"
 * (0, 1, 2).
 */
public final class SettingClickListener implements View.OnClickListener {

    public final int type;
    public final SharedPreferences prefs;

    public final SettingActivity activity;
    public final SettingBinding binding;

    public SettingClickListener(SharedPreferences prefs, SettingActivity activity, SettingBinding binding, int type) {
        this.type = type;
        this.prefs = prefs;
        this.activity = activity;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingBinding binding = this.binding;
        // The colours are read from the activity on each click, so they follow its current
        // selectedColor and unselectedColor.
        int red = this.activity.selectedColor;
        int gray = this.activity.unselectedColor;
        // One editor is created per click. apply writes in the background, so the colour change
        // below does not wait for the disk.
        SharedPreferences.Editor editor = this.prefs.edit();
        switch (this.type) {
            case 0:
                // Type 0 stores 2. The quiz button is randomTwo and the flash-card button is
                // randomOne.
                editor.putInt("ranType", 2).apply();
                mark(binding.randomTwo, binding.randomOne);
                return;
            case 1:
                editor.putInt("quizNum", 10).apply();
                mark(binding.setRadioButton2, binding.setRadioButton3);
                return;
            case 2:
                editor.putInt("quizNum", 20).apply();
                mark(binding.setRadioButton3, binding.setRadioButton2);
                return;
            case 3:
                editor.putInt("ranSet", 0).apply();
                mark(binding.ranOne, binding.ranTwo);
                return;
            case 4:
                editor.putInt("ranSet", 1).apply();
                mark(binding.ranTwo, binding.ranOne);
                return;
            case 5:
                editor.putInt("redSheet", 0).apply();
                // setButtonColors takes the chosen button first and the other two after it. For
                // example, type 6 stores 1 and passes setRedButton2 first.
                SettingActivity.setButtonColors(binding.setRedButton1, binding.setRedButton2, binding.setRedButton3, red, gray);
                return;
            case 6:
                editor.putInt("redSheet", 1).apply();
                SettingActivity.setButtonColors(binding.setRedButton2, binding.setRedButton1, binding.setRedButton3, red, gray);
                return;
            case 7:
                editor.putInt("redSheet", 2).apply();
                SettingActivity.setButtonColors(binding.setRedButton3, binding.setRedButton1, binding.setRedButton2, red, gray);
                return;
            // Type 8 and any unlisted type land here and store ranType 1.
            default:
                editor.putInt("ranType", 1).apply();
                mark(binding.randomOne, binding.randomTwo);
                return;
        }
    }

    /** Colours the chosen button of a pair as selected and the other as unselected. */
    private void mark(Button chosen, Button other) {
        chosen.setBackgroundColor(this.activity.selectedColor);
        other.setBackgroundColor(this.activity.unselectedColor);
    }
}
