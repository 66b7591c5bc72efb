// Stand-in name: ExoPlayer UI's DefaultTimeBar under its short name. The code fills in the ad
// groups as L (count), M (times) and N (played) and then calls f, which hands them to
// setAdGroupTimesMs; y is its set of scrub listeners.
package p9;

import android.content.Context;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.TimeBar;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class f_2 extends DefaultTimeBar implements p_2 {
    public int L;
    public long[] M;
    public boolean[] N;

    /** The listeners: adding or removing one adds it to or removes it from the time bar. */
    public final Set<TimeBar.OnScrubListener> y = new AbstractSet<TimeBar.OnScrubListener>() {
        private final Set<TimeBar.OnScrubListener> added = new LinkedHashSet<>();

        @Override
        public boolean add(TimeBar.OnScrubListener listener) {
            addListener(listener);
            return added.add(listener);
        }

        @Override
        public boolean remove(Object listener) {
            removeListener((TimeBar.OnScrubListener) listener);
            return added.remove(listener);
        }

        @Override
        public Iterator<TimeBar.OnScrubListener> iterator() {
            return added.iterator();
        }

        @Override
        public int size() {
            return added.size();
        }
    };

    public f_2(Context context) {
        super(context);
    }

    public void f() {
        setAdGroupTimesMs(M, N, L);
    }
}
