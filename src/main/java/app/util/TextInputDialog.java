/*
 * Inflates a layout holding a text field, shows it in a titled dialog and, when the positive
 * button is pressed, hands the field's current text to the l_2 callback. Only a positive button is
 * set, so closing the dialog any other way never runs the callback. Button colours are applied
 * once the dialog is shown.
 */
package app.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import app.resource.ids.ColorIds;
import app.resource.ids.LayoutIds;
import app.resource.ids.StringIds;
import app.resource.ids.ViewIds;

import pi.l_2;

/**
 * A dialog to let user input a text.
 */
public final class TextInputDialog {
    public final static TextInputDialog instance = new TextInputDialog();

    /**
     * The text is read at click time, not when the dialog opens. It may be empty and is passed on
     * exactly as typed, without trimming.
     */
    private static final void handlePositiveClick(l_2 onPositiveClicked, EditText input, DialogInterface dialog, int id) {
        String text = input.getText().toString();
        onPositiveClicked.f(text);
    }

    /**
     * This only works after show, and each button is null-checked.
     */
    private static final void colorButtons(AlertDialog dialog, Context context, DialogInterface dialogInterface) {
        Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (button != null) {
            button.setTextColor(ContextCompat.getColor(context, ColorIds.textInputPositiveButton));
        }

        button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (button != null) {
            button.setTextColor(ContextCompat.getColor(context, ColorIds.negativeButton));
        }

    }

    public final void showTextInputDialog(Context context, l_2 onPositiveClicked) {
        View view = LayoutInflater.from(context).inflate(LayoutIds.textInputDialog, null);
        // The click lambda captures this EditText, so the positive handler later reads the same
        // view the user typed into.
        EditText input = view.findViewById(ViewIds.input);
        AlertDialog dialog = (new AlertDialog.Builder(context)).setView(view).setTitle(StringIds.dialogTitle).setPositiveButton(StringIds.positiveButton, (dialogInterface, id) -> handlePositiveClick(onPositiveClicked, input, dialogInterface, id)).create();
        // The positive button's colour is set only here, after show. getButton returns null for
        // the negative button because none was added, and the null check skips it.
        dialog.setOnShowListener(dialogInterface -> colorButtons(dialog, context, dialogInterface));
        dialog.show();
    }

    private TextInputDialog() {
    }
}
