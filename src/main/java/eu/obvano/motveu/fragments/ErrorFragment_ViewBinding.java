/*
 * Finds the message text and the retry button of ErrorFragment and assigns them; a missing or
 * mistyped view makes the lookup throw. The retry click is not wired here, because ErrorFragment
 * sets that listener itself.
 */
package eu.obvano.motveu.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import mv.psm.connect.second.R;

public class ErrorFragment_ViewBinding implements Unbinder {
  public ErrorFragment_ViewBinding(ErrorFragment target, View source) {
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.textview_message, "field 'messageTextView'", TextView.class);
    target.retryButton = Utils.findRequiredViewAsType(source, R.id.button_retry, "field 'retryButton'", Button.class);
  }

  // The fragments never unbind: their views go when they do.
  @Override
  public void unbind() {
  }
}
