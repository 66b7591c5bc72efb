/*
 * Opens an IMDb title page in whatever app handles VIEW intents, starting it from the held
 * activity for each id it receives.
 */
package eu.obvano.mobile.ui;

import android.content.Intent;
import android.net.Uri;

import cj.Function1;

import dj.Lambda;

import nb.x9_2;

import qi.Unit;

public final class OpenImdbHandler extends Lambda implements cj.l_2 {
    public final MainActivity activity;

    public OpenImdbHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Object a(Object value) {
        // A non-String argument fails this cast with a ClassCastException.
        String imdbId = (String) value;
        this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(x9_2.j("http://www.imdb.com/title/", imdbId))));
        return Unit.INSTANCE;
    }
}
