/*
 * Wires CategoryDetailFragment's bound fields and click handlers to views inside source. Each
 * plain field is looked up by id and typed to the field's class. The my-list button is fetched
 * once and serves both as the myListButton field and as the view whose click calls onMyListClick.
 * The play button has no field and only forwards its clicks to onPlayClick.
 */
package eu.obvano.motveu.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.b_2;
import butterknife.b.d_2;

import eu.obvano.motveu.views.MyListButton;

import io.supercharge.shimmerlayout.ShimmerLayout;

import mv.psm.connect.second.R;

public class CategoryDetailFragment_ViewBinding implements Unbinder {
    public CategoryDetailFragment_ViewBinding(CategoryDetailFragment target, View source) {
        target.backgroundImageView = d_2.e(source, R.id.image_view_background, "field 'backgroundImageView'", ImageView.class);
        target.skeletonView = d_2.e(source, R.id.skeleton_view, "field 'skeletonView'", ShimmerLayout.class);
        target.contentContainer = d_2.e(source, R.id.content_container, "field 'contentContainer'", LinearLayout.class);
        target.posterImageView = d_2.e(source, R.id.image_view_poster, "field 'posterImageView'", ImageView.class);
        target.titleTextView = d_2.e(source, R.id.text_view_title, "field 'titleTextView'", TextView.class);
        target.subtitleTextView = d_2.e(source, R.id.text_view_subtitle, "field 'subtitleTextView'", TextView.class);
        target.followContainer = d_2.e(source, R.id.follow_container, "field 'followContainer'", LinearLayout.class);
        target.followTextView = d_2.e(source, R.id.text_view_follow, "field 'followTextView'", TextView.class);
        target.followProgressBar = d_2.e(source, R.id.progress_bar_follow, "field 'followProgressBar'", ProgressBar.class);
        // The description names both the field and the method, because this one view serves both.
        View view = d_2.d(source, R.id.button_my_list, "field 'myListButton' and method 'onMyListClick'");
        target.myListButton = d_2.c(view, R.id.button_my_list, "field 'myListButton'", MyListButton.class);
        // The clicked view passed to a is ignored; the call always goes to the captured target.
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View p) {
                target.onMyListClick();
            }
        });
        target.descriptionTextView = d_2.e(source, R.id.text_view_description, "field 'descriptionTextView'", TextView.class);
        target.recommendationRowsContainer = d_2.e(source, R.id.recommendation_rows_container, "field 'recommendationRowsContainer'", LinearLayout.class);
        // No field keeps this view; only its listener refers to target.
        View view2 = d_2.d(source, R.id.button_play, "method 'onPlayClick'");
        view2.setOnClickListener(new b_2() {
            @Override
            public void a(View p) {
                target.onPlayClick();
            }
        });
    }

    // The fragments never unbind: their views go when they do.
    @Override
    public void unbind() {
    }
}
