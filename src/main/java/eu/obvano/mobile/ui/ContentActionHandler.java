/*
 * Turns a share text into an ACTION_SEND chooser started from the MainActivity it is built with;
 * it is invoked through a(Object), which casts the argument to String.
 */
package eu.obvano.mobile.ui;

import android.content.Intent;

import nb.x9_2;

/**
 * MainActivity's share action: the screens hand it a text (a detail page's share text with its
 * link), and it opens the system's share sheet with it.
 */
public final class ContentActionHandler extends dj.k_2 implements cj.l_2 {
    public final MainActivity activity;

    public ContentActionHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Object a(Object value) {
        // A non-String argument fails here with a ClassCastException.
        String text = (String) value;
        x9_2.e(text, "text");
        Intent send = new Intent(Intent.ACTION_SEND);
        // text/plain with EXTRA_TEXT is the form that sharing apps accept for plain text.
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser lets the user pick the app each time instead of a remembered default.
        this.activity.startActivity(Intent.createChooser(send, null));
        return qi.p_2.a;
    }
}
