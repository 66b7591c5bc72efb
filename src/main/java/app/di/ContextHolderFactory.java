/*
 * Creates an ImageDownloader from the value s.e_2.g returns for the scope, the same call
 * SessionStoreFactory stores as a Context. The parameters argument does not affect the result.
 */
package app.di;

import cj.Function2;
import dj.Lambda;
import app.player3.ImageDownloader;
import nb.x9_2;

public final class ContextHolderFactory extends Lambda implements Function2 {
    public static final ContextHolderFactory INSTANCE = new ContextHolderFactory();

    @Override
    public Object invoke(Object single, Object it) {
        dl.a_2 scope = (dl.a_2) single;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$single");
        x9_2.e(parameters, "it");
        return new ImageDownloader(s.e_2.g(scope));
    }

    public ContextHolderFactory() {
        super(2);
    }
}
