// Stand-in name: Compose's ComposableLambda, as the decompiled code names it (see r0.a_2).
package r0;

public interface b_2 extends r0.a_2 {
}
