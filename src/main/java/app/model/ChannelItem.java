/*
 * Immutable channel record of sixteen values, in which categoryIds, logo, name and type must be
 * non-null at construction. The static copy builds a new instance: it takes each field from the
 * source item when that field's bit in defaults is set, and from the matching argument otherwise.
 * equals compares all sixteen fields in declaration order and stops at the first difference.
 * hashCode folds the same fields with factor 31, so equal items hash alike. toString prints every
 * field under the label Channel.
 */
package app.model;

import java.util.List;

import android.support.v4.media.StringBuilderStart;
import hashing.StringHashing;
import kotlin.Intrinsics;

public final class ChannelItem {
    /**
     * Required non-null; equality and hash depend on its elements and their order.
     */
    public final List<Long> categoryIds;

    public final int customerRecordingLength;

    public final boolean hasBroadcast;

    public final boolean hasMulticast;

    public final boolean hasUnicast;

    public final long id;

    public final boolean isLocked;

    public final boolean isPinProtected;

    public final boolean isRecordingAllowed;
    public final String logo;
    public final String name;
    public final int number;
    public final int order;
    /**
     * The one reference field the constructor lets be null; equals and hashCode handle null, and
     * the hash treats it as 0.
     */
    public final Integer rating;
    public final int recordingLength;
    public final ChannelKind type;

    /**
     * Stores the list reference as passed, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    public ChannelItem(
        List<Long> categoryIds,
        int customerRecordingLength,
        boolean hasBroadcast,
        boolean hasMulticast,
        boolean hasUnicast,
        long id,
        boolean isLocked,
        boolean isPinProtected,
        boolean isRecordingAllowed,
        String logo,
        String name,
        int number,
        int order,
        Integer rating,
        int recordingLength,
        ChannelKind type
    ) {
        // These four checks throw on a null argument before any field is set, so no instance built
        // here holds null in those fields.
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.categoryIds = categoryIds;
        this.customerRecordingLength = customerRecordingLength;
        this.hasBroadcast = hasBroadcast;
        this.hasMulticast = hasMulticast;
        this.hasUnicast = hasUnicast;
        this.id = id;
        this.isLocked = isLocked;
        this.isPinProtected = isPinProtected;
        this.isRecordingAllowed = isRecordingAllowed;
        this.logo = logo;
        this.name = name;
        this.number = number;
        this.order = order;
        this.rating = rating;
        this.recordingLength = recordingLength;
        this.type = type;
    }

    // Each set bit of defaults takes that value from channelItem.
    public static ChannelItem copy(
        ChannelItem channelItem,
        List newCategoryIds,
        int newCustomerRecordingLength,
        boolean newHasBroadcast,
        boolean newHasMulticast,
        boolean newHasUnicast,
        long newId,
        boolean newIsLocked,
        boolean newIsPinProtected,
        boolean newIsRecordingAllowed,
        String newLogo,
        String newName,
        int newNumber,
        int newOrder,
        Integer newRating,
        int newRecordingLength,
        ChannelKind newType,
        int defaults
    ) {
        // Bits run 1, 2, 4 up to 32768 in constructor order, one per field. Example: defaults = 33
        // (1 + 32) keeps the source's categoryIds and id and takes the other fourteen from the
        // arguments, while 65535 reproduces the source.
        List categoryIds = (defaults & 1) != 0 ? channelItem.categoryIds : newCategoryIds;
        int customerRecordingLength = (defaults & 2) != 0
            ? channelItem.customerRecordingLength
            : newCustomerRecordingLength;
        boolean hasBroadcast = (defaults & 4) != 0
            ? channelItem.hasBroadcast
            : newHasBroadcast;
        boolean hasMulticast
            = (defaults & 8) != 0
            ? channelItem.hasMulticast
            : newHasMulticast;
        boolean hasUnicast
            = (defaults & 16) != 0
            ? channelItem.hasUnicast
            : newHasUnicast;
        long id = (defaults & 32) != 0
            ? channelItem.id
            : newId;
        boolean isLocked = (defaults & 64) != 0
            ? channelItem.isLocked
            : newIsLocked;
        boolean isPinProtected = (defaults & 128) != 0
            ? channelItem.isPinProtected
            : newIsPinProtected;
        boolean isRecordingAllowed
            = (defaults & 256) != 0
            ? channelItem.isRecordingAllowed
            : newIsRecordingAllowed;
        String logo = (defaults & 512) != 0
            ? channelItem.logo
            : newLogo;
        String name = (defaults & 1024) != 0
            ? channelItem.name
            : newName;
        int number = (defaults & 2048) != 0
            ? channelItem.number
            : newNumber;
        int order = (defaults & 4096) != 0
            ? channelItem.order
            : newOrder;
        Integer rating = (defaults & 8192) != 0
            ? channelItem.rating
            : newRating;
        int recordingLength
            = (defaults & 16384) != 0
            ? channelItem.recordingLength
            : newRecordingLength;
        ChannelKind type = (defaults & 32768) != 0
            ? channelItem.type
            : newType;
        // The checks run on the chosen values, so a null newLogo or newName is fine when its bit
        // is set; a chosen null throws before construction.
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        return new ChannelItem(
            categoryIds,
            customerRecordingLength,
            hasBroadcast,
            hasMulticast,
            hasUnicast,
            id,
            isLocked,
            isPinProtected,
            isRecordingAllowed,
            logo,
            name,
            number,
            order,
            rating,
            recordingLength,
            type
        );
    }

    public final String getLogo() {
        return logo;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut; after it, any object that is not a ChannelItem, including null, is
        // unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelItem)) {
            return false;
        }
        ChannelItem channelItem = (ChannelItem) other;
        // Lists compare by content, so two items with the same ids in the same order are equal.
        if (!Intrinsics.areEqual(categoryIds, channelItem.categoryIds)) {
            return false;
        }
        if (customerRecordingLength != channelItem.customerRecordingLength) {
            return false;
        }
        if (hasBroadcast != channelItem.hasBroadcast) {
            return false;
        }
        if (hasMulticast != channelItem.hasMulticast) {
            return false;
        }
        if (hasUnicast != channelItem.hasUnicast) {
            return false;
        }
        if (id != channelItem.id) {
            return false;
        }
        if (isLocked != channelItem.isLocked) {
            return false;
        }
        if (isPinProtected != channelItem.isPinProtected) {
            return false;
        }
        if (isRecordingAllowed != channelItem.isRecordingAllowed) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, channelItem.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, channelItem.name)) {
            return false;
        }
        if (number != channelItem.number) {
            return false;
        }
        if (order != channelItem.order) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, channelItem.rating)) {
            return false;
        }
        if (recordingLength != channelItem.recordingLength) {
            return false;
        }
        // type is an enum, so identity comparison is enough.
        return type == channelItem.type;
    }

    @Override
    public int hashCode() {
        // categoryIds is hashed without a null check, relying on the constructor's guarantee.
        int result = categoryIds.hashCode();
        result = result * 31 + customerRecordingLength;
        // Each flag adds 1 or 0 before the next multiply.
        result = result * 31 + (hasBroadcast ? 1 : 0);
        result = result * 31 + (hasMulticast ? 1 : 0);
        result = result * 31 + (hasUnicast ? 1 : 0);
        // Folds the high 32 bits of id into the low ones, as Long.hashCode does. Example: id =
        // 0x100000002 gives 0x100000003, truncated to 3.
        result = result * 31 + (int) (id ^ (id >>> 32));
        result = result * 31 + (isLocked ? 1 : 0);
        result = result * 31 + (isPinProtected ? 1 : 0);
        result = result * 31 + (isRecordingAllowed ? 1 : 0);
        // The helper already multiplies by 31 after adding the string's hash.
        result = StringHashing.addHash(logo, result * 31, 31);
        // No extra multiply here: the previous call already scaled result by 31, so name's hash
        // joins the chain in order.
        result = StringHashing.addHash(name, result, 31);
        // Likewise, number is added directly, since the helper call for name already multiplied by
        // 31.
        result = result + number;
        result = result * 31 + order;
        // A null rating contributes 0, the same as a rating whose hash is 0.
        result = result * 31 + (rating == null ? 0 : rating.hashCode());
        result = result * 31 + recordingLength;
        // type is hashed without a null check, because the constructor forbids null there.
        return result * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        // Field labels follow declaration order, so the output lines up with the constructor's
        // arguments.
        return StringBuilderStart.newBuilder("Channel(categoryIds=").append(categoryIds)
                .append(", customerRecordingLength=").append(customerRecordingLength).append(", hasBroadcast=")
                .append(hasBroadcast).append(", hasMulticast=").append(hasMulticast).append(", hasUnicast=")
                .append(hasUnicast).append(", id=").append(id).append(", isLocked=").append(isLocked)
                .append(", isPinProtected=").append(isPinProtected).append(", isRecordingAllowed=")
                .append(isRecordingAllowed).append(", logo=").append(logo).append(", name=").append(name)
                .append(", number=").append(number).append(", order=").append(order).append(", rating=")
                .append(rating).append(", recordingLength=").append(recordingLength).append(", type=").append(type)
                .append(')').toString();
    }
}
