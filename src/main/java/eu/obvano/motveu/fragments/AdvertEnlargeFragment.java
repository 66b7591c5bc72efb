/*
 * Shows one advert image full size from the image_url argument and fades the background toward a
 * color taken from that image. g0 starts a Glide load. When the image arrives, extractPaletteColor
 * runs b_2 on its bitmap, and the callback animates the background from primaryColor to the
 * result. Each new extraction or animation cancels the previous one, and K0 cancels both.
 */
package eu.obvano.motveu.fragments;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import b.r.a.b_2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.q.g_2;
import com.bumptech.glide.q.l.h_2;

import eu.obvano.motveu.utils.ImageUrlHelper;

import mv.psm.connect.second.R;

public class AdvertEnlargeFragment extends BaseContentFragment {

    public static final String TAG = AdvertEnlargeFragment.class.getName();

    @BindView(R.id.image_view_advert)
    ImageView advertImageView;

    /**
     * Resolved from colorPrimary in j0. It is the animation's start color and an argument to both
     * color calls in extractPaletteColor, so it must be set before an image finishes loading.
     */
    private int primaryColor;
    private AsyncTask<Bitmap, Void, b_2> bitmapTask;
    private ValueAnimator colorAnimator;

    /**
     * Always starts from primaryColor, not from the color currently shown, so a second extraction
     * restarts the fade from the theme color. ArgbEvaluator interpolates each channel over 800 ms,
     * slowing toward the end.
     */
    private void animateBackgroundColor(int newColor) {
        if (colorAnimator != null) {
            colorAnimator.cancel();
        }

        colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), primaryColor, newColor);
        colorAnimator.setInterpolator(new DecelerateInterpolator());
        colorAnimator.setDuration(800);
        colorAnimator.addUpdateListener(animator -> {
            int color = (int) animator.getAnimatedValue();

            // Frames that arrive while Q() returns null are skipped.
            View view = Q();
            if (view != null) {
                view.setBackgroundColor(color);
            }
        });
        colorAnimator.start();
    }

    private void loadAdvertImage() {
        Bundle arguments = r();
        if (arguments == null) {
            throw new IllegalStateException("Arguments Bundle is null.");
        }
        // Bundle.getString gives null when the key is absent, and that null still goes to
        // ImageUrlHelper.resolve.
        String imageUrl = arguments.getString("image_url");

        // Load original image from network, and also extract background color at the same time.
        Glide.with(this)
                .load(ImageUrlHelper.resolve(imageUrl))
                .listener(new g_2<Drawable>() {
                    // Both callbacks return false. Only the success callback does extra work,
                    // handing the loaded Drawable to extractPaletteColor.
                    @Override
                    public boolean e(GlideException e, Object model, h_2<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean g(Drawable resource, Object model, h_2<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        extractPaletteColor(resource);
                        return false;
                    }
                })
                .into(advertImageView); // Show image
    }

    /**
     * The loaded Drawable must be a BitmapDrawable, as the cast requires. The task from b_2 is
     * kept so the next call or K0 can cancel it. A null palette leaves the background unchanged.
     */
    private void extractPaletteColor(Drawable resource) {
        // Cancel any (remaining) previous color extraction task.
        if (bitmapTask != null) {
            bitmapTask.cancel(true);
        }

        // Extract new color.
        bitmapTask = b_2.b(((BitmapDrawable) resource.mutate()).getBitmap()).a(palette -> {
            if (palette != null) {
                int paletteColor = palette.g(primaryColor);
                // The color from palette.g, given primaryColor, is passed with primaryColor and
                // 0.5f to b.h.i.a_2.c, and that result becomes the animation target.
                int newColor = b.h.i.a_2.c(paletteColor, primaryColor, 0.5f);

                animateBackgroundColor(newColor);
            }
        });
    }

    @Override
    public View q0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_advert_enlarge, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void K0() {
        super.K0();

        // Cancel color extraction task and color animation, if any.
        if (bitmapTask != null) {
            bitmapTask.cancel(true);
        }

        if (colorAnimator != null) {
            colorAnimator.cancel();
        }
    }

    @Override
    public void g0(Bundle savedInstanceState) {
        super.g0(savedInstanceState);

        loadAdvertImage();
    }

    @Override
    protected String getScreenName() {
        return "Image Detail";
    }

    @Override
    public void j0(Context context) {
        super.j0(context);

        // Retrieve primary theme color.
        primaryColor = b.h.h.a_2.d(context, R.color.colorPrimary);
    }

}
