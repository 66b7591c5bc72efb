/*
 * Collects small composable slot lambdas as static fields that are built once when the class
 * loads: button labels, picker icons and labels, a list-item divider, and close and cancel
 * content. Each field wraps a singleton content class through ComposableLambdas.composableLambda
 * with a fixed key, so every caller reads the same instance. Function3 fields take a RowScope or
 * LazyItemScope receiver for use inside a button row or a lazy list item, and Function2 fields
 * take only the composer and the change flags. The fields are not final, so any assignment changes
 * what every later reader gets.
 */
package ui.customer;

import composition.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.RowScope;
import lazy.LazyItemScope;
import runtime.Composer;

public final class PhotoPickerComposables {
    public static final PhotoPickerComposables INSTANCE = new PhotoPickerComposables();

    public static Function3<RowScope, Composer, Integer, Unit> editButton = (Function3) ComposableLambdas.composableLambda(-985541222, false, EditButtonContent.INSTANCE);

    /**
     * This channels label is the content that AnimatedAddButton passes to its text button.
     */
    public static Function3<RowScope, Composer, Integer, Unit> channelsButton = (Function3) ComposableLambdas.composableLambda(-985546571, false, ParentalControlChannelsButtonContent.INSTANCE);

    /**
     * The submit text is upper-cased with the root locale before display.
     */
    public static Function3<RowScope, Composer, Integer, Unit> submitButton = (Function3) ComposableLambdas.composableLambda(-985545305, false, SubmitButtonContent.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> deleteProfileButton = (Function3) ComposableLambdas.composableLambda(-985545125, false, DeleteProfileButtonContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> predefinedImagesIcon = (Function2) ComposableLambdas.composableLambda(-985544597, false, PredefinedImagesIconContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> predefinedImagesLabel = (Function2) ComposableLambdas.composableLambda(-985543710, false, PredefinedImagesLabelContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> galleryIcon = (Function2) ComposableLambdas.composableLambda(-985544043, false, GalleryIconContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> galleryLabel = (Function2) ComposableLambdas.composableLambda(-985543678, false, GalleryLabelContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> permissionDeniedMessage = (Function2) ComposableLambdas.composableLambda(-985548888, false, PermissionDeniedMessageContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> cameraIcon = (Function2) ComposableLambdas.composableLambda(-985550670, false, CameraIconContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> takePhotoLabel = (Function2) ComposableLambdas.composableLambda(-985548464, false, TakePhotoLabelContent.INSTANCE);

    /**
     * Although it is called spacerItem, it draws a padded divider as the content of a lazy-list
     * item.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> spacerItem = (Function3) ComposableLambdas.composableLambda(-985548736, false, SpacerItemContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> closeIcon = (Function2) ComposableLambdas.composableLambda(-985548548, false, CloseIconContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> cancelLabel = (Function2) ComposableLambdas.composableLambda(-985547884, false, CancelLabelContent.INSTANCE);
}
