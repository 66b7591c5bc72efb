/*
 * Sets AdvertEnlargeFragment's advertImageView from the view with id image_view_advert inside
 * source, typed as ImageView.
 */
package eu.obvano.motveu.fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.b.d_2;

import mv.psm.connect.second.R;

public class AdvertEnlargeFragment_ViewBinding implements Unbinder {
    public AdvertEnlargeFragment_ViewBinding(AdvertEnlargeFragment target, View source) {
        target.advertImageView = d_2.e(source, R.id.image_view_advert, "field 'advertImageView'", ImageView.class);
    }

    // The fragments never unbind: their views go when they do.
    @Override
    public void unbind() {
    }
}
