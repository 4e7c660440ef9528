package app.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.resource.ids.ColorIds;
import app.resource.ids.LayoutIds;
import app.resource.ids.StringIds;
import app.resource.ids.ViewIds;

import pi.a_2;

/**
 * Shows a message dialog and runs a callback when it is confirmed.
 */
public final class MessageDialog {
    /**
     * The one shared instance is created when the class loads. The class keeps no state between
     * dialogs.
     */
    public final static MessageDialog instance = new MessageDialog();

    /**
     * This does nothing, so the negative button only dismisses the dialog.
     */
    private static final void handleNegativeClick(DialogInterface dialog, int id) {
    }

    private static final void handlePositiveClick(a_2 onPositiveClicked, DialogInterface dialog, int id) {
        onPositiveClicked.invoke();
    }

    /**
     * Buttons exist only once the dialog is shown, which is why this runs from the show listener.
     * They are still null-checked.
     */
    private static final void colorButtons(AlertDialog dialog, Context context, DialogInterface dialogInterface) {
        Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (button != null) {
            button.setTextColor(ContextCompat.getColor(context, ColorIds.messagePositiveButton));
        }

        button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (button != null) {
            button.setTextColor(ContextCompat.getColor(context, ColorIds.negativeButton));
        }

    }

    /**
     * onPositiveClicked runs only on the positive button. Negative, back and outside taps never
     * call it.
     */
    public final void showMessageDialog(Context context, a_2 onPositiveClicked) {
        // The parent is null because the dialog supplies the container through setView.
        View view = LayoutInflater.from(context).inflate(LayoutIds.messageDialog, null);
        TextView messageTextView = view.findViewById(ViewIds.message);
        String message = context.getString(StringIds.messageText);
        // the string resource holds literal "\n" sequences
        messageTextView.setText(message.replace("\\n", "\n"));
        AlertDialog dialog = (new AlertDialog.Builder(context)).setView(view).setPositiveButton(StringIds.messagePositiveButton, (dialogInterface, id) -> handlePositiveClick(onPositiveClicked, dialogInterface, id)).setNegativeButton(StringIds.negativeButton, (dialogInterface, id) -> handleNegativeClick(dialogInterface, id)).create();
        dialog.setOnShowListener(dialogInterface -> colorButtons(dialog, context, dialogInterface));
        dialog.show();
    }

    private MessageDialog() {
    }
}
