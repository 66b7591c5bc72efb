// Stand-in name: Coil's ImageRequest under an invented name, for its Builder: the code writes the
// data field, which build() hands on.
package request;

import android.content.Context;
import coil.transform.Transformation;
import java.util.ArrayList;
import java.util.List;
import k0.Aliases;

/**
 * Coil's Builder takes data through data(...); this stub keeps data in a public field and sets it
 * on the real builder only in build.
 */
public final class ImageRequest {
    private ImageRequest() {
    }

    public static final class Builder {
        private final coil.request.ImageRequest.Builder real;
        public Object data;

        public Builder(Context context) {
            real = new coil.request.ImageRequest.Builder(context);
        }

        public Builder crossfade(boolean crossfade) {
            real.crossfade(crossfade);
            return this;
        }

        public Builder transformations(Object... transformations) {
            List<Transformation> list = new ArrayList<>();
            for (Object transformation : transformations) {
                list.add((Transformation) Aliases.real(transformation));
            }
            real.transformations(list);
            return this;
        }

        public coil.request.ImageRequest build() {
            return real.data(data).build();
        }
    }
}
