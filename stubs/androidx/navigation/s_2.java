// Stand-in name: navigation's NavHostController under its short name. The controllers that the
// decompiled code gets (c4.p_2.c, navhost.NavControllers) are made as this class, so each is the
// real controller and the name at once; m and h are popBackStack and getGraph.
package androidx.navigation;

import android.content.Context;

public class s_2 extends NavHostController {
    public s_2(Context context) {
        super(context);
    }

    public boolean m() {
        return popBackStack();
    }

    public NavGraph h() {
        return getGraph();
    }
}
