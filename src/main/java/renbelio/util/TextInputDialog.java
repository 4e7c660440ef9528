/*
 * Shows a modal dialog with a single text field and hands the typed text to a callback when the
 * positive button is pressed. The dialog's buttons are recolored once it is shown.
 */
package renbelio.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import tc.ColorRes;
import tc.IdRes;
import tc.LayoutRes;
import tc.StringRes;

import ti.Function1;

public final class TextInputDialog {
    /**
     * The class has no state, so one shared instance serves every call.
     */
    public static final TextInputDialog INSTANCE = new TextInputDialog();

    private TextInputDialog() {
    }

    public final void show(Context context, Function1 onPositiveClicked) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onPositiveClicked, "onPositiveClicked");
        View view = LayoutInflater.from(context).inflate(LayoutRes.dialogTextInput, null);
        final EditText editText = view.findViewById(IdRes.textInput);
        // Only a positive button is set. The text is read when that button is clicked, not when
        // the dialog opens.
        final AlertDialog dialog = new AlertDialog.Builder(context).setView(view).setTitle(StringRes.textInputTitle).setPositiveButton(StringRes.textInputPositive, (dialogInterface, which) -> {
            onPositiveClick(onPositiveClicked, editText, dialogInterface, which);
        }).create();
        dialog.setOnShowListener(dialogInterface -> {
            tintDialogButtons(dialog, context, dialogInterface);
        });
        dialog.show();
    }

    private static final void onPositiveClick(Function1 onPositiveClicked, EditText editText, DialogInterface dialogInterface, int which) {
        // The callback receives the field's text as a plain String, which may be empty.
        onPositiveClicked.g(editText.getText().toString());
    }

    /**
     * Button views exist only after the dialog is shown, so coloring runs from the show listener.
     * The null checks skip any button the dialog does not have.
     */
    private static final void tintDialogButtons(AlertDialog alertDialog, Context context, DialogInterface dialogInterface) {
        TextView positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (positiveButton != null) {
            positiveButton.setTextColor(ContextCompat.getColor(context, ColorRes.dialogPositiveButton));
        }
        TextView negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (negativeButton != null) {
            negativeButton.setTextColor(ContextCompat.getColor(context, ColorRes.dialogNegativeButton));
        }
    }
}
