// Stand-in name: Coil's ImageRequest under its short name (a holder), and its Builder (a_2). The
// code writes the builder's fields: c data, d target, p scale, and H, I, J (the resolved
// lifecycle, size resolver and scale, which setting a target clears: always null here); a()
// hands them on and builds. b is crossfade, c(data) data, e transformations.
package s5;

import android.content.Context;
import coil.request.ImageRequest;
import coil.size.Scale;
import coil.target.Target;
import coil.transform.Transformation;
import java.util.ArrayList;
import java.util.List;
import k0.Aliased;
import k0.Aliases;

public final class i_2 implements Aliased {
    private final ImageRequest real;

    public i_2(ImageRequest real) {
        this.real = real;
    }

    @Override
    public ImageRequest getReal() {
        return real;
    }

    public static final class a_2 {
        private final ImageRequest.Builder real;
        public Object c;
        public Object d;
        public Object p;
        public Object H;
        public Object I;
        public Object J;

        public a_2(Context context) {
            real = new ImageRequest.Builder(context);
        }

        public i_2 a() {
            real.data(c);
            if (d != null) {
                real.target((Target) d);
            }
            if (p != null) {
                real.scale((Scale) Aliases.real(p));
            }
            return new i_2(real.build());
        }

        public a_2 b(boolean crossfade) {
            real.crossfade(crossfade);
            return this;
        }

        public a_2 c(Object data) {
            c = data;
            return this;
        }

        public a_2 e(v5.c_2... transformations) {
            List<Transformation> list = new ArrayList<>();
            for (v5.c_2 transformation : transformations) {
                list.add((Transformation) Aliases.real(transformation));
            }
            real.transformations(list);
            return this;
        }
    }
}
