/*
 * Models a decaying fling. For a start value and velocity it gives the value and velocity at a
 * play time, the total duration in nanoseconds, and the value where motion stops. Every result
 * comes from the m0_2 instance built once from the density. The time-based methods convert
 * nanoseconds to milliseconds and take the elapsed share of the duration reported by
 * splineDecay.a. They then look up coefficients for that share in c_2.a.
 */
package app.ui;

import app.ui.c_2;
import app.ui.m0_2;
import app.ui.n0_2;
import app.ui.u0_2;

public final class FlingDecaySpec implements w.d0_2 {
  public final m0_2 splineDecay;

  public FlingDecaySpec(e2.b_2 density) {
    splineDecay = new m0_2(u0_2.a, density);
  }

    @Override
    public float b(long playTimeNanos, float initialValue, float initialVelocity) {
        long playTime = playTimeNanos / 1000000L;
        m0_2.a_2 info = splineDecay.a(initialVelocity);
        long duration = info.c;
        // A non-positive duration counts as fully elapsed (fraction 1.0), so there is no division
        // by zero.
        float playTimeAsFraction = duration > 0 ? ((float) playTime / (float) duration) : 1.0F;
        float velocityCoefficient = c_2.a.a(playTimeAsFraction).b;
        float v = Math.signum(info.a) * velocityCoefficient * info.b / info.c;
        // info.b / info.c is a change per millisecond, so multiplying by 1000 gives a change per
        // second.
        return v * 1000.0F;
    }

  @Override
  public long c(float initialValue, float initialVelocity) {
    // The exponent result is truncated to whole milliseconds before it is scaled to nanoseconds.
    return (long) (Math.exp(splineDecay.b(initialVelocity) / (n0_2.a - 1.0)) * 1000.0) * 1000000L;
  }

    @Override
    public float d(float initialValue, float initialVelocity) {
        m0_2 receiver = splineDecay;
        double deceleration = receiver.b(initialVelocity);
        double rate = n0_2.a;

        float distance =
                (float) (receiver.a * receiver.c * Math.exp(rate / (rate - 1.0) * deceleration));

        return initialValue + Math.signum(initialVelocity) * distance;
    }

  @Override
  public float e(long playTimeNanos, float initialValue, float initialVelocity) {
    long playTime = playTimeNanos / 1000000L;
    m0_2.a_2 info = splineDecay.a(initialVelocity);
    long duration = info.c;
    float t = duration > 0 ? ((float) playTime / (float) duration) : 1.0F;
    float x = info.b;
    float pt = c_2.a.a(t).a;
    float v = Math.signum(info.a) * x * pt;
    return initialValue + v;
  }

  @Override
  public float a() {
    return 0.0F;
  }
}
