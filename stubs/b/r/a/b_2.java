// androidx.palette's Palette under its obfuscated name (AdvertEnlargeFragment): from(bitmap) is b,
// the builder's generate(listener) is a, and the palette's getDominantColor is g.
package b.r.a;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import androidx.palette.graphics.Palette;

public final class b_2 {
    private final Palette palette;

    private b_2(Palette palette) {
        this.palette = palette;
    }

    public static a_2 b(Bitmap bitmap) {
        return new a_2(bitmap);
    }

    public int g(int defaultColor) {
        return palette.getDominantColor(defaultColor);
    }

    /** Palette.PaletteAsyncListener */
    public interface d_2 {
        void a(b_2 palette);
    }

    /** Palette.Builder */
    public static final class a_2 {
        private final Bitmap bitmap;

        a_2(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /** generate(listener): as Palette.Builder does, on AsyncTask's thread pool. */
        @SuppressWarnings("deprecation")
        public AsyncTask<Bitmap, Void, b_2> a(d_2 listener) {
            return new AsyncTask<Bitmap, Void, b_2>() {
                @Override
                protected b_2 doInBackground(Bitmap... bitmaps) {
                    // Here an exception from generate escapes and the listener never runs, whereas
                    // androidx's Palette.Builder logs it and hands the listener null.
                    return new b_2(Palette.from(bitmaps[0]).generate());
                }

                @Override
                protected void onPostExecute(b_2 palette) {
                    listener.a(palette);
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, bitmap);
        }
    }
}
