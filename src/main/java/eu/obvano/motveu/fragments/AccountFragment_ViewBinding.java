/*
 * Sets AccountFragment's recyclerView from the view with id recycler_view inside source, typed as
 * RecyclerView.
 */
package eu.obvano.motveu.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.d_2;

import mv.psm.connect.second.R;

public class AccountFragment_ViewBinding implements Unbinder {
    public AccountFragment_ViewBinding(AccountFragment target, View source) {
        target.recyclerView = d_2.e(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    // The fragments never unbind: their views go when they do.
    @Override
    public void unbind() {
    }
}
