// ButterKnife's DebouncingOnClickListener under its obfuscated name: doClick is a.
package butterknife.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class b_2 extends DebouncingOnClickListener {
    public abstract void a(View v);

    @Override
    public final void doClick(View v) {
        a(v);
    }
}
