// Stand-in name: Room's SharedSQLiteStatement under its short name: b (createQuery), a() (acquire),
// c(statement) (release). The DAOs also release by hand, reading the lock as field a and the shared
// statement as field c: a is Room's own lock and c the alias of Room's own shared statement, taken
// from the superclass (private there), so that a release by hand frees the real statement.
package i4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;

/**
 * Extends Room's SharedSQLiteStatement. On the first a() it reads Room's lazy shared statement,
 * which compiles that statement even when acquire handed out a fresh one. Room by itself builds
 * the shared statement only once its lock is free.
 */
public abstract class n0_2 extends SharedSQLiteStatement {
    public final AtomicBoolean a;

    public volatile m4.e_2 c;

    private final Lazy<SupportSQLiteStatement> shared;

    @SuppressWarnings("unchecked")
    public n0_2(RoomDatabase database) {
        super(database);
        this.a = (AtomicBoolean) superField("lock");
        this.shared = (Lazy<SupportSQLiteStatement>) superField("stmt$delegate");
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public m4.e_2 a() {
        SupportSQLiteStatement statement = acquire();
        if (c == null) {
            synchronized (this) {
                if (c == null) {
                    c = new m4.Statement(shared.getValue());
                }
            }
        }
        return statement == ((m4.Statement) c).real ? c : new m4.Statement(statement);
    }

    public void c(m4.e_2 statement) {
        release(statement instanceof m4.Statement ? ((m4.Statement) statement).real : statement);
    }

    private Object superField(String name) {
        try {
            Field field = SharedSQLiteStatement.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("room-runtime without SharedSQLiteStatement." + name, e);
        }
    }
}
