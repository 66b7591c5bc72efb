// Stand-in name: the project's one-use value (app.wrapper.Event) under its decompiled name;
// MainActivity wraps the launch link in it, which the outer screens name api.ApiService. (Java,
// because Kotlin 2.0.21 fails on the raw Java use of a Kotlin subclass of a generic class.)
package z8;

public class g_2 extends api.ApiService {
    public g_2(android.net.Uri content) {
        super(content);
    }
}
