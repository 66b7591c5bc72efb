// Stand-in name: Coil's ImageLoader under its short name (see imageload.ImageLoader): a is enqueue.
package h5;

import coil.request.Disposable;

public final class e_2 extends imageload.ImageLoader {
    public e_2(coil.ImageLoader real) {
        super(real);
    }

    public Disposable a(s5.i_2 request) {
        return getReal().enqueue(request.getReal());
    }
}
