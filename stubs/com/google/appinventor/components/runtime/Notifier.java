// Stand-in for App Inventor's Notifier: message, choice and progress dialogs; a choice dispatches "AfterChoosing".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.text.Html;

public class Notifier extends NonVisibleComponent {

    public Notifier(ComponentContainer container) {
        super(container);
    }

    // The message is HTML; the one button closes the dialog.
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setPositiveButton(buttonText, null).show();
    }

    // button1 is the positive button, button2 the negative; a cancelable dialog also offers "Cancel".
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, choice(button1Text)).setNegativeButton(button2Text, choice(button2Text))
                .setCancelable(cancelable);
        if (cancelable) {
            builder.setNeutralButton("Cancel", choice("Cancel"));
        }
        builder.show();
    }

    public void ShowProgressDialog(String message, String title) {
        ProgressDialog.show(form, title, message);
    }

    private DialogInterface.OnClickListener choice(String text) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", text);
    }
}
