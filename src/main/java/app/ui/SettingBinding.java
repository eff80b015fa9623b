/*
 * Holds the settings screen's views as final fields, filled once through the constructor so
 * listeners read them instead of looking the views up again. Nothing is checked or copied: a null
 * passed in stays null in its field, and no field can be reassigned after construction.
 */
package app.ui;

import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the settings screen (SettingActivity): the root and the views its listeners
 * use, in the order SettingActivity passes them.
 */
public final class SettingBinding {

    public final ConstraintLayout root;

    public final TextView setting2;
    public final Button popenseiSupport;

    public final Button setRadioButton2;
    public final Button setRadioButton3;
    public final Button ranOne;
    public final Button ranTwo;
    public final Button randomOne;
    public final Button randomTwo;
    public final Button setRedButton2;
    public final Button setRedButton1;
    public final Button setRedButton3;
    public final Button thaidicBtn;

    public final TextView tessVoiceSpeedNum1;
    public final Button tessVoiceSpeed3;
    public final SeekBar tessVoiceSpeed1;
    public final TextView tessVoiceSpeed2;

    public final Button repeatButton;
    public final Button seitteiBtn;
    public final Button thaiwordBtn;

    /**
     * The eleven Button parameters from popenseiSupport to thaidicBtn come in one unbroken run, so
     * the compiler cannot catch two of them passed in swapped places. Only the order of that run
     * ties each button to its field.
     */
    public SettingBinding(ConstraintLayout root, TextView setting2, Button popenseiSupport, Button setRadioButton2,
            Button setRadioButton3, Button ranOne, Button ranTwo, Button randomOne, Button randomTwo, Button setRedButton2,
            Button setRedButton1, Button setRedButton3, Button thaidicBtn, TextView tessVoiceSpeedNum1, Button tessVoiceSpeed3,
            SeekBar tessVoiceSpeed1, TextView tessVoiceSpeed2, Button repeatButton, Button seitteiBtn, Button thaiwordBtn) {
        this.root = root;
        this.setting2 = setting2;
        this.popenseiSupport = popenseiSupport;
        this.setRadioButton2 = setRadioButton2;
        this.setRadioButton3 = setRadioButton3;
        this.ranOne = ranOne;
        this.ranTwo = ranTwo;
        this.randomOne = randomOne;
        this.randomTwo = randomTwo;
        this.setRedButton2 = setRedButton2;
        this.setRedButton1 = setRedButton1;
        this.setRedButton3 = setRedButton3;
        this.thaidicBtn = thaidicBtn;
        this.tessVoiceSpeedNum1 = tessVoiceSpeedNum1;
        this.tessVoiceSpeed3 = tessVoiceSpeed3;
        this.tessVoiceSpeed1 = tessVoiceSpeed1;
        this.tessVoiceSpeed2 = tessVoiceSpeed2;
        this.repeatButton = repeatButton;
        this.seitteiBtn = seitteiBtn;
        this.thaiwordBtn = thaiwordBtn;
    }
}
