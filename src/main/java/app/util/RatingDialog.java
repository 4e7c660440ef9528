/*
 * Shows a titled dialog with a star bar preset to five and tracks the user's choice in a shared
 * IntRef. The positive button passes that whole number to the l_2 callback, while the negative
 * button's handler does nothing. Button colours are applied from the show listener.
 */
package app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.content.ContextCompat;

import app.resource.ids.ColorIds;
import app.resource.ids.LayoutIds;
import app.resource.ids.StringIds;
import app.resource.ids.ViewIds;

import kotlin.jvm.internal.Ref.IntRef;

import pi.l_2;

/**
 * A dialog to let the user pick a star rating.
 */
public final class RatingDialog {
    public final static RatingDialog instance = new RatingDialog();

    /**
     * Only changes made by the user are stored, and rounding turns the float into whole stars. For
     * example, 3.5 becomes 4 and 2.4 becomes 2.
     */
    private static final void updateRating(IntRef rating, RatingBar ratingBar, float ratingValue, boolean fromUser) {
        if (fromUser) {
            rating.element = Math.round(ratingValue);
        }
    }

    /**
     * Reads rating.element at click time, so it reflects the last change the user made on the bar.
     */
    private static final void handlePositiveClick(l_2 onPositiveClicked, IntRef rating, DialogInterface dialog, int id) {
        onPositiveClicked.f(rating.element);
    }

    private static final void handleNegativeClick(DialogInterface dialog, int id) {
    }

    /**
     * Buttons exist only after show, and each one is null-checked.
     */
    private static final void colorButtons(AlertDialog dialog, Activity activity, DialogInterface dialogInterface) {
        Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (button != null) {
            button.setTextColor(ContextCompat.getColor(activity, ColorIds.ratingPositiveButton));
        }

        button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (button != null) {
            button.setTextColor(ContextCompat.getColor(activity, ColorIds.negativeButton));
        }

    }

    public final void showRatingDialog(final Activity activity, final l_2 onPositiveClicked) {
        View view = LayoutInflater.from(activity).inflate(LayoutIds.ratingDialog, null);
        AppCompatRatingBar ratingBar = view.findViewById(ViewIds.ratingBar);
        // The IntRef lets both listeners share and update one mutable value. It starts at 5 to
        // match the bar's initial rating, so confirming without touching the bar reports 5.
        final IntRef rating = new IntRef();
        rating.element = 5;
        ratingBar.setRating(5.0F);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            public final void onRatingChanged(RatingBar bar, float value, boolean fromUser) {
                // Forwards the bar's value together with the fromUser flag, because updateRating
                // relies on that flag to ignore the setRating(5.0F) call made above.
                RatingDialog.updateRating(rating, bar, value, fromUser);
            }

        });
        AlertDialog dialog = (new AlertDialog.Builder(activity)).setView(view).setTitle(StringIds.dialogTitle).setPositiveButton(StringIds.positiveButton, (new DialogInterface.OnClickListener() {
            public final void onClick(DialogInterface dialog, int id) {
                RatingDialog.handlePositiveClick(onPositiveClicked, rating, dialog, id);
            }

        })).setNegativeButton(StringIds.negativeButton, (dialogInterface, id) -> RatingDialog.handleNegativeClick(dialogInterface, id)).create();
        dialog.setOnShowListener(dialogInterface -> colorButtons(dialog, activity, dialogInterface));
        dialog.show();
    }

    private RatingDialog() {
    }
}
