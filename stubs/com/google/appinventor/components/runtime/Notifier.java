// Stand-in for App Inventor's component runtime (no registry serves it): dialogs. A choose dialog's
// buttons fire AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;

public class Notifier extends AndroidNonvisibleComponent {
  private ColorDrawable background;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int color) {
    background = new ColorDrawable(color);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
        which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    // Here cancelable only lets back close the dialog silently; App Inventor's Notifier adds a
    // Cancel button firing ChoosingCanceled.
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).create();
    if (background != null) {
      dialog.getWindow().setBackgroundDrawable(background);
    }
    dialog.show();
  }
}
