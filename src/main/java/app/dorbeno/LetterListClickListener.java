/*
 * Maps a fixed index to one of two actions on LetterListActivity: play a raw sound through the
 * activity's playerHolder, or replace the drawable in the binding's letterImage. Indexes 0, 2, 5,
 * 8, 11 and 14 play sounds. Every other value, including any outside 0 to 16, sets an image.
 * Several indexes share a resource id, so pairs such as 1 and 4 or 6 and 9 give identical results.
 */
package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.norvora.thaikhmerapp.LetterListActivity;

/**
 * OnClickListener for LetterListActivity. Depending on index it either plays
 * a raw sound resource or swaps the drawable shown in the letter image.
 */
public final class LetterListClickListener implements View.OnClickListener {

    /**
     * Chosen by whoever builds the listener and never changed; it alone decides which action runs.
     */
    public final int      index;
    public final LetterListActivity activity;

    public LetterListClickListener(LetterListActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        LetterListActivity activity = this.activity;
        // The switch runs on each click, but because index is final the same branch runs every
        // time for a given listener.
        switch (index) {
            // Indexes 0 and 5 fall into one branch and play the same sound resource.
            case 0:
            case 5:    {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playerHolder.play(activity, 2131755740);
            }
            break;
            case 1: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Image branches read the binding each time; if it was never set, the
                // uninitialized-property call throws and the image stays as it was.
                views.LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Index 1 and index 4 set the same drawable id.
                binding.letterImage.setImageResource(2131165420);
            }
            break;

            // Indexes 2 and 8 share this sound.
            case 2:
            case 8: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playerHolder.play(activity, 2131755758);
            }
            break;

            case 3: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                views.LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Index 3 shows the same drawable as the default branch.
                binding.letterImage.setImageResource(2131165419);
            }
            break;
            case 4: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                views.LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(2131165420);
            }
            break;
            // Index 6 sets the same drawable as index 9, and index 7 the same as index 10.
            case 6: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                views.LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(2131165421);
            }
            break;
            case 7: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                views.LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(2131165422);
            }
            break;
            case 9: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                views.LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(2131165421);
            }
            break;
            case 10: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                views.LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(2131165422);
            }
            break;
            // Index 11 and index 14 play the same sound through separate cases.
            case 11: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playerHolder.play(activity, 2131755741);
            }
            break;
            // Indexes 12 and 15 share one drawable, and 13 and 16 share another.
            case 12: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                views.LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(2131165619);
            }
            break;
            case 13: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                views.LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(2131165620);
            }
            break;
            case 14: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playerHolder.play(activity, 2131755741);
            }
            break;
            case 15: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                views.LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(2131165619);
            }
            break;
            case 16: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                views.LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(2131165620);
            }
            break;
            // Any index not listed above, such as 17 or -1, lands here and shows the same drawable
            // as index 3.
            default:
            {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                views.LetterListBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(2131165419);
            }
            break;
        }
    }
}
