// Stand-in name: Room's RoomDatabase under its short name (the app's AppDatabase extends it), with
// the short names of the transaction calls that the DAOs make, and a_2 for its Builder.
package i4;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public abstract class g0_2 extends RoomDatabase {
    public void a() {
        assertNotSuspendingTransaction();
    }

    public void j() {
        beginTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }

    public void k() {
        endTransaction();
    }

    // Room's RoomDatabase.Builder, as i4.d0_2.a (Room.databaseBuilder) hands it out.
    public static final class a_2 {
        public final RoomDatabase.Builder<? extends RoomDatabase> real;

        public a_2(RoomDatabase.Builder<? extends RoomDatabase> real) {
            this.real = real;
        }

        public a_2 a(Migration... migrations) {
            real.addMigrations(migrations);
            return this;
        }

        public RoomDatabase b() {
            return real.build();
        }
    }
}
