/*
 * One click listener class serves four unrelated buttons. It picks its behavior by the type code
 * given at construction and casts the two untyped payload fields to whatever that branch expects.
 * Type 0 draws a random word in the random game, and type 1 plays a result row's sound through the
 * list adapter's player. Type 2 stores the chosen voice speed in shared preferences, and any other
 * type opens an email composer. If the type and the payload classes don't match, the casts fail
 * with ClassCastException at the click, not at construction.
 */
package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.SettingBinding;
import com.norvora.thaikhmerapp.RandomGameActivity;
import com.norvora.thaikhmerapp.SettingActivity;
import bindings.RandomGameBinding;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1 and 2 are handled explicitly, and every other value
     * falls to the email branch.
     */
    public final int type;
    /**
     * Payloads whose runtime class depends on type; each branch casts them to the classes it
     * needs, as shown in its first lines.
     */
    public final Object first;

    public final Object second;

    public ActionClickListener(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object second = this.second;
        Object first = this.first;
        switch (this.type) {
            case 0:
                RandomGameActivity randomGameActivity = (RandomGameActivity) first;
                RandomGameBinding binding = (RandomGameBinding) second;
                Intrinsics.checkNotNullParameter(randomGameActivity, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$binding");
                // One index drives the Khmer text, the Thai text and the sound, so all three
                // describe the same item. An empty words array fails at the lookup. The Thai text
                // is made transparent rather than removed, so the layout keeps its space. The
                // voice button gets a new listener so it plays the newly drawn item.
                int index = kotlin.random.Random.Default.nextInt(randomGameActivity.words.length);
                binding.thaiText.setAlpha(0.0f);
                binding.khmerText.setText((CharSequence) randomGameActivity.words[index].get("kh"));
                binding.thaiText.setText((CharSequence) randomGameActivity.words[index].get("th"));
                binding.soundButton.setOnClickListener(new RandomGameClickListener(randomGameActivity, index, 1));
                return;
            case 1:
                RandomData randomData = (RandomData) first;
                MultiTypeListAdapter adapter = (MultiTypeListAdapter) second;
                Intrinsics.checkNotNullParameter(randomData, "$items");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                // The "sd" entry names a raw resource. getIdentifier returns 0 when no raw
                // resource has that name, and that 0 is passed to the player unchanged.
                String soundName = (String) randomData.word.get("sd");
                int rawId = adapter.getContext().getResources().getIdentifier(soundName, "raw", adapter.getContext().getPackageName());
                Context context = adapter.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                adapter.getPlayerHolder().play(context, rawId);
                return;
            case 2:
                SettingBinding settingBinding = (SettingBinding) first;
                Intrinsics.checkNotNullParameter(settingBinding, "$binding");
                TextView speedText = settingBinding.tessVoiceSpeedNum1;
                // The label shows the numeric speed text with a suffix, so "1.5" becomes "1.5 x".
                String label = speedText.getText() + " x";
                settingBinding.tessVoiceSpeed2.setText(label);
                SharedPreferences.Editor editor = ((SharedPreferences) second).edit();
                // The speed is stored as text under "voiceSpeed". apply updates the in-memory
                // preferences at once and writes them to disk in the background.
                editor.putString("voiceSpeed", speedText.getText() + "");
                editor.apply();
                // After a speed is chosen, the third speed control is dimmed to 0.35 alpha.
                settingBinding.tessVoiceSpeed3.setAlpha(0.35f);
                return;
            default:
                SettingActivity settingActivity = (SettingActivity) first;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                // SENDTO with a bare mailto: URI limits the matching apps to email clients; the
                // recipient, subject and body travel as extras.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                StringBuilder sb = new StringBuilder();
                sb.append("\n\n\nFrom ภาษาเขมร-กัมพูชา-\nApp version ");
                // In this branch second holds the version text, which is spliced between "App
                // version " and " on Android".
                sb.append((String) second);
                sb.append(" on Android");
                String body = sb.toString();
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@mail.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "from ภาษาเขมร -กัมพูชา-");
                intent.putExtra("android.intent.extra.TEXT", body);
                // Without a handler, startActivity would throw ActivityNotFoundException, so a
                // short toast is shown instead.
                if (intent.resolveActivity(settingActivity.getPackageManager()) != null) {
                    settingActivity.startActivity(intent);
                    return;
                } else {
                    Toast.makeText(settingActivity, "No application found to handle sending email", Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
