// Stand-in name: ExoPlayer's DefaultDataSourceFactory under its short name (the real class is
// final: this factory hands on to one).
package q9;

import android.content.Context;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

public final class r_2 implements DataSource.Factory {
    private final DefaultDataSourceFactory real;

    public r_2(Context context) {
        this.real = new DefaultDataSourceFactory(context);
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
