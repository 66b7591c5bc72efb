/*
 * Resolves a color resource id to a ColorStateList. On API 23 and above it asks the Context
 * directly. Below that, it first checks a cache per Context, then inflates the XML itself with the
 * context's theme, and as a last step uses a second cache keyed by Resources and Theme before
 * falling back to the framework. Both caches keep an entry only while the Configuration saved with
 * it equals the current one. Each cache is read and written under its own lock, but inflation
 * happens outside the lock.
 */
package resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.appcompat.widget.u0_2;

import java.util.WeakHashMap;

import z2.e_2;

@SuppressLint("RestrictedAPI")
public final class ColorStateListCompat {
    /**
     * Each thread reuses one TypedValue, so resolving a resource id allocates only on that
     * thread's first call.
     */
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();
    /**
     * Contexts are held as weak keys, so a Context that is otherwise unreachable can drop out
     * together with its cache. The inner SparseArray maps a resource id to its entry, and all
     * access goes through LOCK.
     */
    public static final WeakHashMap<Context, SparseArray<CacheEntry>> CACHES = new WeakHashMap<>(0);
    public static final Object LOCK = new Object();

    public static ColorStateList getColorStateList(Context context, int resId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColorStateList(resId);
        }
        ColorStateList cached = null;
        ColorStateList list = null;
        synchronized (LOCK) {
            SparseArray<CacheEntry> entries = CACHES.get(context);
            if (entries != null && entries.size() > 0) {
                CacheEntry entry = entries.get(resId);
                if (entry != null) {
                    // A cached list is reused only if it was built under an equal Configuration. A
                    // stale entry is removed so that the store after the next inflation replaces
                    // it.
                    if (entry.configuration.equals(context.getResources().getConfiguration())) {
                        cached = entry.colorStateList;
                    } else {
                        entries.remove(resId);
                    }
                }
            }
        }
        // A cache miss releases LOCK before inflating, so two threads can inflate the same id at
        // once. The second append for an existing id replaces the first entry.
        if (cached != null) {
            return cached;
        }
        Resources resources = context.getResources();
        TypedValue value = TYPED_VALUE.get();
        if (value == null) {
            value = new TypedValue();
            TYPED_VALUE.set(value);
        }
        // Passing true resolves references, so the type checked below is that of the final value
        // rather than a reference.
        resources.getValue(resId, value, true);
        ColorStateList inflated = null;
        // Types 28..31 are plain color ints and are not inflated from XML.
        if (value.type < 28 || value.type > 31) {
            Resources xmlResources = context.getResources();
            XmlResourceParser xml = xmlResources.getXml(resId);
            try {
                inflated = z2.a_2.a(xmlResources, xml, context.getTheme());
            } catch (Exception e) {
                // A failed inflation is logged and then handled like a plain color: the method
                // falls through to the second lookup below.
                Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
                inflated = null;
            }
        }
        if (inflated != null) {
            synchronized (LOCK) {
                SparseArray<CacheEntry> entries = CACHES.get(context);
                if (entries == null) {
                    entries = new SparseArray<>();
                    CACHES.put(context, entries);
                }
                // The entry saves the Configuration in effect when the list was inflated, for the
                // staleness check above.
                entries.append(resId, new CacheEntry(inflated, context.getResources().getConfiguration()));
            }
            return inflated;
        }
        Object sharedLock = y2.a_2.a;
        Resources themedResources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ThreadLocal<TypedValue> compatTypedValue = e_2.a;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            list = themedResources.getColorStateList(resId, theme);
        } else {
            // This second cache is keyed by the pair of Resources and Theme, held in e_2.b and
            // guarded by e_2.c. It follows the same rule as the Context cache: an entry with a
            // changed Configuration is evicted on lookup.
            e_2.b_2 key = new e_2.b_2(themedResources, theme);
            ColorStateList compatCached = null;
            synchronized (e_2.c) {
                SparseArray<e_2.a_2> entries = e_2.b.get(key);
                if (entries != null && entries.size() > 0) {
                    e_2.a_2 entry = entries.get(resId);
                    if (entry != null) {
                        if (entry.b.equals(themedResources.getConfiguration())) {
                            compatCached = entry.a;
                        } else {
                            entries.remove(resId);
                        }
                    }
                }
            }
            if (compatCached != null) {
                list = compatCached;
            } else {
                TypedValue compatValue = compatTypedValue.get();
                if (compatValue == null) {
                    compatValue = new TypedValue();
                    compatTypedValue.set(compatValue);
                }
                themedResources.getValue(resId, compatValue, true);
                if (compatValue.type < 28 || compatValue.type > 31) {
                    XmlResourceParser xml = themedResources.getXml(resId);
                    try {
                        list = z2.a_2.a(themedResources, xml, theme);
                    } catch (Exception e) {
                        Log.e("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                    }
                }
                if (list != null) {
                    synchronized (e_2.c) {
                        WeakHashMap<e_2.b_2, SparseArray<e_2.a_2>> caches = e_2.b;
                        SparseArray<e_2.a_2> entries = caches.get(key);
                        if (entries == null) {
                            entries = new SparseArray<>();
                            caches.put(key, entries);
                        }
                        entries.append(resId, new e_2.a_2(list, key.a.getConfiguration()));
                    }
                } else {
                    // If nothing could be inflated, as for a plain color int, the framework's
                    // single-argument getColorStateList supplies the list. That result is not
                    // cached in either cache.
                    list = themedResources.getColorStateList(resId);
                }
            }
        }
        return list;
    }

    public static Drawable getDrawable(Context context, int resId) {
        // Passes the context and id straight to u0_2.d().f and keeps no cache of its own.
        return u0_2.d().f(context, resId);
    }

    /**
     * Pairs an inflated list with the Configuration it was built under. This is what lets a lookup
     * detect that the list is stale after a configuration change.
     */
    public static class CacheEntry {
        public final ColorStateList colorStateList;
        public final Configuration configuration;

        public CacheEntry(ColorStateList colorStateList, Configuration configuration) {
            this.colorStateList = colorStateList;
            this.configuration = configuration;
        }
    }
}
