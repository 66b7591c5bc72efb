/*
 * Renders a take-photo row that asks for camera and external-storage read and write permissions.
 * It finds the hosting Activity from the composition's context and remembers one permission state
 * per permission. It registers a single-permission launcher for each one and a multi-permission
 * launcher for the set, then combines the states into one multiple-permissions status. That status
 * decides whether a denied-permission headline appears and drives a remembered
 * PermissionGrantedEffect. It is also handed, with the dismiss and confirm callbacks and the
 * stored context, to the row's PermissionAction.
 */
package ui.customer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequestItem extends dj.Lambda implements cj.Function3 {
    public final cj.a_2<qi.p_2> onDismiss;
    public final cj.a_2<qi.p_2> onConfirm;
    public final Context context;

    public PermissionRequestItem(cj.a_2<qi.p_2> onDismiss, cj.a_2<qi.p_2> onConfirm, int flags, Context context) {
        super(3);
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        b0.LazyItemScope item = (b0.LazyItemScope) p1;
        k0.Composer composer = (k0.Composer) p2;
        int changed = ((Number) p3).intValue();
        nb.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable<String> permissions = vh.r_2.h(new String[]{
                    "android.permission.CAMERA",
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
            });
            nb.Intrinsics.checkNotNullParameter(permissions, "permissions");
            composer.startReplaceableGroup(-916785894);
            Object composeEmpty = k0.n_2.a;
            nb.Intrinsics.checkNotNullParameter(permissions, "permissions");
            composer.startReplaceableGroup(-1585749351);
            composer.startReplaceableGroup(-1458104751);
            // This context comes from the composition local; the constructor's context field is
            // used only for PermissionAction below.
            Context context = composer.consume(androidx.compose.ui.platform.s_2.b_4);
            nb.Intrinsics.checkNotNullParameter(context, "<this>");
            Context ctx = context;
            // Unwrap the context chain until the hosting Activity is found
            while (true) {
                // An Activity is itself a ContextWrapper, so the loop stops at the first Activity
                // in the chain. Reaching a context that is not a wrapper before any Activity
                // throws IllegalStateException.
                if (!(ctx instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                if (ctx instanceof Activity) break;
                ctx = ((ContextWrapper) ctx).getBaseContext();
                nb.Intrinsics.checkNotNullExpressionValue(ctx, "context.baseContext");
            }
            Activity activity = (Activity) ctx;
            composer.startReplaceableGroup(-3686930);
            Object permissionItemsObj = k0.n_2.a;
            boolean listKey = composer.changed(permissions);
            Object permissionItemList = composer.rememberedValue();
            // Per-permission states are rebuilt only when the permissions list is reported changed
            // or the slot is empty; otherwise the stored list is reused so its states survive
            // recomposition.
            if (listKey || permissionItemList == k0.Composer.Companion.Empty) {
                Iterable<String> permissionsList = permissions;
                ArrayList<c7.MutablePermissionState> items = new ArrayList<>(ri.o_2.n(permissionsList, 10));
                for (String perm : permissionsList) {
                    items.add(new c7.MutablePermissionState(perm, context, activity));
                }
                permissionItemList = items;
                composer.updateRememberedValue(permissionItemList);
            }
            composer.endReplaceableGroup();
            List<c7.MutablePermissionState> permissionItems = (List) permissionItemList;
            for (c7.MutablePermissionState permItem : permissionItems) {
                // Keying the movable group by the permission string keeps each item's remembered
                // handler and launcher tied to that permission rather than to its loop position.
                composer.startMovableGroup(-1458104231, permItem.permission);
                f.RequestPermission contract = new f.RequestPermission();
                composer.startReplaceableGroup(-3686930);
                Object resultHandlerObj = k0.n_2.a;
                boolean itemKey = composer.changed(permItem);
                Object resultHandler = composer.rememberedValue();
                // The c7.h_2 result handler is recreated only when permItem itself changes.
                if (itemKey || resultHandler == k0.Composer.Companion.Empty) {
                    resultHandler = new c7.h_2(permItem);
                    composer.updateRememberedValue(resultHandler);
                }
                composer.endReplaceableGroup();
                // Each permission gets its own RequestPermission launcher, which is then passed
                // with the item to k0.e0_2.a.
                d.ManagedActivityResultLauncher launcher = d.d_2.a(contract, (cj.Function1) resultHandler, composer, 8);
                k0.e0_2.a(launcher, new c7.g_2(permItem, launcher), composer);
                composer.endMovableGroup();
            }
            composer.endReplaceableGroup();
            c7.m_2.a(permissionItems, null, composer, 8, 2);
            composer.startReplaceableGroup(-3686930);
            Object permStatusObj = k0.n_2.a;
            boolean statusKey = composer.changed(permissions);
            Object permStatus = composer.rememberedValue();
            // The combined status wraps the same list remembered above and uses the same
            // permissions key, so the two are rebuilt together.
            if (statusKey || permStatus == k0.Composer.Companion.Empty) {
                permStatus = new c7.MutableMultiplePermissionsState(permissionItems);
                composer.updateRememberedValue(permStatus);
            }
            composer.endReplaceableGroup();
            c7.MutableMultiplePermissionsState status = (c7.MutableMultiplePermissionsState) permStatus;
            // A further launcher, for RequestMultiplePermissions, reports its results to the
            // combined status through c7.e_2.
            d.ManagedActivityResultLauncher multiLauncher = d.d_2.a(new f.RequestMultiplePermissions(), new c7.e_2(status), composer, 8);
            k0.e0_2.b(status, multiLauncher, new c7.d_2(status, multiLauncher), composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Worked case: with c() false, e holding false and b() true, the headline shows
            // permissionDeniedMessage. If c() is true or e holds true, it stays null.
            boolean showRationale = !status.c() && !((Boolean) status.e.getValue()).booleanValue() && status.b();
            Boolean allGranted = status.c();
            Boolean shouldShow = status.b();
            cj.a_2<qi.p_2> dismiss = this.onDismiss;
            cj.a_2<qi.p_2> confirm = this.onConfirm;
            composer.startReplaceableGroup(-3686095);
            boolean effectChanged = composer.changed(status) | composer.changed(dismiss) | composer.changed(confirm);
            Object effectBlock = composer.rememberedValue();
            // The effect block is recreated when the status or either callback changes, so it does
            // not keep calling superseded dismiss or confirm lambdas.
            if (effectChanged || effectBlock == k0.Composer.Companion.Empty) {
                effectBlock = new PermissionGrantedEffect(status, dismiss, confirm, null);
                composer.updateRememberedValue(effectBlock);
            }
            composer.endReplaceableGroup();
            k0.e0_2.e(allGranted, shouldShow, (cj.Function2) effectBlock, composer);

            v0.Modifier modifier = x.m_2.d(v0.Modifier.Companion.b, false, null, null, new PermissionAction(status, this.onDismiss, this.onConfirm, this.context), 7);
            kotlin.jvm.functions.Function2 headlineContent = null;
            if (showRationale) {
                headlineContent = PhotoPickerComposables.permissionDeniedMessage;
            }

            // Only the headline varies between compositions; the icon and label are fixed.
            g0.ListItemKt.ListItem(modifier, PhotoPickerComposables.cameraIcon, headlineContent, false, null, null, PhotoPickerComposables.takePhotoLabel, composer, 0, 56);
        }
        return qi.Unit.INSTANCE;
    }
}
