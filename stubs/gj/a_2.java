// Stand-in name: Kotlin's AbstractPlatformRandom, whose getImpl() the code overrides as b().
package gj;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    public abstract Random b();

    @Override
    public Random getImpl() {
        return b();
    }
}
