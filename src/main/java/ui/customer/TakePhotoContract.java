/*
 * Builds a camera-capture intent for an activity-result launcher and reports where the photo was
 * written. createIntent creates an empty temporary .jpg in the app's external pictures directory,
 * exposes it as a FileProvider content URI, stores that URI in photoUri and asks the camera to
 * write there. parseResult returns the same stored field, so createIntent must run first on the
 * same instance.
 */
package ui.customer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

import contract.ActivityResultContract;
import kotlin.jvm.internal.Intrinsics;

public final class TakePhotoContract extends ActivityResultContract {
    public Uri photoUri;


    @Override
    public Intent createIntent(Context context, Object o) {
        try {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // This fails with an exception when no installed activity can handle image capture.
            Intrinsics.checkNotNull(takePictureIntent.resolveActivity(context.getPackageManager()));

            File photoFile;

            File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);

            // The external files directory can be null, for example when shared storage is
            // unavailable; this check then throws.
            Intrinsics.checkNotNull((Object) storageDir);
            photoFile = File.createTempFile("temp_profile", ".jpg", storageDir);
            photoUri = FileProvider.getUriForFile(context, "com.example.android.fileprovider", photoFile);


            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            return takePictureIntent;
        } catch (Throwable thrown) {
            // Exceptions such as an IOException from createTempFile are rethrown unchanged,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Any result code other than RESULT_OK yields null, even though the temporary file already
     * exists; the returned intent is not read.
     */
    @Override
    public Object parseResult(int i, Intent intent) {
        // Return the photo URI if the capture succeeded
        return i == Activity.RESULT_OK ? photoUri : null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
