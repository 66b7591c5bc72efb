/*
 * Looks up a bitmap in the map held by the u field of the static aa.m_2.B instance, keyed by
 * owner.d.p.g. It builds a Drawable through that instance's e field, then posts a type-0
 * DispatchTask that applies the Drawable.
 */
package app.tasks;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.tasks.n_2;

import java.util.Map;

import k0.d2_2;

/**
 * Sets the owner's activity window background from a bitmap cached in memory, when one is present.
 */
public final class CachedBitmapTask extends ca.t_2 {
	public final n_2 owner;

	public CachedBitmapTask(n_2 adUnit) {
		owner = adUnit;
	}
	
    @Override
    public final void a() {
    	
        aa.m_2 aaAppTools = aa.m_2.B;
        d2_2 assetBlob = aaAppTools.u;
        Bitmap bitmap = (Bitmap) ((Map) assetBlob.b).get(owner.d.p.g);
        
        // A missing map entry means nothing is built or posted.
        if (bitmap != null) {
            ca.b_2 headquarters = aaAppTools.e;
            Drawable mDrawable = headquarters.d(owner.c, bitmap, owner.d.p.e, owner.d.p.f);
            
            com.google.android.gms.ads.internal.util.g_2.i.post(new DispatchTask(this, mDrawable));
        }
    }
}
