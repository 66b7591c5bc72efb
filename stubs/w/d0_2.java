// Stand-in name: animation-core's FloatDecayAnimationSpec under its short name, as the app's
// FlingDecaySpec implements it: a = absVelocityThreshold, b = getVelocityFromNanos,
// c = getDurationNanos, d = getTargetValue, e = getValueFromNanos (FlingDecaySpec's bodies: b
// returns a velocity per second, c a time in nanoseconds, d initialValue plus a distance, e
// initialValue plus an offset at a time).
package w;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

public interface d0_2 extends FloatDecayAnimationSpec {
    float a();

    float b(long playTimeNanos, float initialValue, float initialVelocity);

    long c(float initialValue, float initialVelocity);

    float d(float initialValue, float initialVelocity);

    float e(long playTimeNanos, float initialValue, float initialVelocity);

    @Override
    default float getAbsVelocityThreshold() {
        return a();
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return b(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    default long getDurationNanos(float initialValue, float initialVelocity) {
        return c(initialValue, initialVelocity);
    }

    @Override
    default float getTargetValue(float initialValue, float initialVelocity) {
        return d(initialValue, initialVelocity);
    }

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return e(playTimeNanos, initialValue, initialVelocity);
    }
}
