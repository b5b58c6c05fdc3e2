package app.callbacks4;

import android.content.DialogInterface;

import org.telegram.ui.Components.EditTextBoldCursor;

import widgets.FocusablePanel;

/**
 Обработчик {@link DialogInterface.OnShowListener}: при показе диалога переводит фокус на поле ввода
 и вызывает для него {@code AndroidUtilities.showKeyboard}.

 Вид поля задаётся {@link #kind}: 0 — {@link FocusableView}, 1 — {@link FocusablePanel},
 иначе — обычный {@link EditTextBoldCursor}, у которого дополнительно выделяется весь текст. */
public final class FocusOnShowListener implements DialogInterface.OnShowListener {
  public final int kind;
  public final EditTextBoldCursor target;


  public FocusOnShowListener(EditTextBoldCursor target, int kind) {
    this.kind = kind;
    this.target = target;
  }


  @Override public void onShow(DialogInterface dialog) {
    switch (kind) {
      default:
        EditTextBoldCursor et = target;
        et.requestFocus();
        org.telegram.messenger.AndroidUtilities.showKeyboard(et);
        // Only plain fields get all their text selected, so typing replaces it.
        et.setSelection(0, et.length());
        break;
      case 1:
        // The cast throws ClassCastException unless target really is a FocusablePanel, so kind
        // must agree with the object handed to the constructor.
        FocusablePanel panel = (FocusablePanel) target;
        panel.requestFocus();
        org.telegram.messenger.AndroidUtilities.showKeyboard(panel);
        break;
      case 0:
        // Same rule: kind 0 requires a FocusableView, or this cast fails.
        FocusableView root = (FocusableView) target;
        root.requestFocus();
        org.telegram.messenger.AndroidUtilities.showKeyboard(root);
        break;
    }
  }
}
