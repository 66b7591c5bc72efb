// Stand-in name: the project's one-use value (app.wrapper.Event) under its decompiled name;
// MainActivity wraps the launch link in it.
package z8

class g_2<out T>(content: T) : app.wrapper.Event<T>(content)
