// Stand-in name: Firebase's Kotlin entry object (com.google.firebase.ktx.Firebase) under its
// decompiled name; a is its instance. The Firebase services hang off it (ie.a_2, g.c_2, of.a_2).
package mf;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
