/*
 * Hands both inputs to x9_2.e with their labels and uses them for nothing else. Each call of n0
 * constructs a new HostOverrideInterceptor, taking no dependencies from the scope.
 */
package app.di;

import app.drm.HostOverrideInterceptor;
import nb.x9_2;

public final class ServiceDefinition extends dj.k_2 implements cj.p_2 {
    public static final ServiceDefinition INSTANCE = new ServiceDefinition();

    public ServiceDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 scope2 = (dl.a_2) o;
        al.a_2 parametersHolder = (al.a_2) o1;
        x9_2.e(scope2, "$this$single");
        x9_2.e(parametersHolder, "it");
        return new HostOverrideInterceptor();
    }
}
