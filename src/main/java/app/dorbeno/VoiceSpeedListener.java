/*
 * Only onProgressChanged does any work. It rewrites the label on every change, whether the user or
 * code moved the bar.
 */
package app.dorbeno;

import android.widget.SeekBar;

import app.ui.SettingBinding;

/**
 * Shows the voice speed the SeekBar points at: progress 0 to 10 is speed 0.5 to 1.5, the inverse
 * of SettingActivity's progress = speed * 10 - 5. Nothing is saved until the save button is
 * tapped.
 */
public final class VoiceSpeedListener implements SeekBar.OnSeekBarChangeListener {

    public final SettingBinding binding;

    public VoiceSpeedListener(SettingBinding binding) {
        this.binding = binding;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Dividing by 10.0 keeps the result a double. Progress 3 gives (3 + 5) / 10.0 = 0.8, shown
        // as "0.8"; progress 5 gives "1.0".
        binding.tessVoiceSpeedNum1.setText(String.valueOf((progress + 5) / 10.0));
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
