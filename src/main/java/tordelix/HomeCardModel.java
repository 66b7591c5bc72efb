/*
 * Holds the fixed values for one card in a home row, with field-by-field equality, hashing and a
 * readable string built over all fifteen fields. HomeRowUtils.toRowModel fills rows with these
 * through RecommendationCardKt.toHomeCardModel, and the four getters expose the text, logo and
 * start time a card shows. hashCode treats a null in any field except itemType as 0, so the boxed
 * and reference fields can be left null.
 */
package tordelix;

import app.model.ActionType;

import eu.obvano.data.model.RecommendationType;

import java.util.Date;

import nb.x9_2;

/**
 * Data model for a single card shown in a home row.
 */
public final class HomeCardModel {
  public final Long channelId;
  public final String channelLogo;
  public final Long duration;
  public final String image;
  public final ActionType imageActionType;
  public final String imageActionUrl;
  public final Integer imageHeight;
  public final Integer imageWidth;
  public final boolean isLocked;
  public final long itemId;
  public final RecommendationType itemType;
  public final Date start;
  public final String subtitle;
  public final String title;
  public final String youtubeId;
  
  /**
   * Stores each argument by reference with no copying, so the Date in start stays shared with the
   * caller and any later change to it shows up in equals, hashCode and toString.
   */
  public HomeCardModel(Long channelId, String channelLogo, Long duration, String image, ActionType imageActionType, String imageActionUrl, Integer imageHeight, Integer imageWidth, boolean isLocked, long itemId, RecommendationType itemType, Date start, String subtitle, String title, String youtubeId) {
    x9_2.e(itemType, "itemType");
    this.channelId = channelId;
    this.channelLogo = channelLogo;
    this.duration = duration;
    this.image = image;
    this.imageActionType = imageActionType;
    this.imageActionUrl = imageActionUrl;
    this.imageHeight = imageHeight;
    this.imageWidth = imageWidth;
    this.isLocked = isLocked;
    this.itemId = itemId;
    this.itemType = itemType;
    this.start = start;
    this.subtitle = subtitle;
    this.title = title;
    this.youtubeId = youtubeId;
  }
  
  public final String getChannelLogo() {
    return this.channelLogo;
  }
  
  public final Date getStart() {
    return this.start;
  }
  
  public final String getSubtitle() {
    return this.subtitle;
  }
  
  public final String getTitle() {
    return this.title;
  }
  
  /**
   * Checks fields in declaration order and returns false at the first mismatch. imageActionType
   * and itemType are compared by reference with !=, so they must be the same instance. isLocked
   * and itemId are compared as primitives, and the rest go through x9_2.a.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HomeCardModel)) {
      return false;
    }
    HomeCardModel other = (HomeCardModel)obj;
    if (!x9_2.a(this.channelId, other.channelId)) {
      return false;
    }
    if (!x9_2.a(this.channelLogo, other.channelLogo)) {
      return false;
    }
    if (!x9_2.a(this.duration, other.duration)) {
      return false;
    }
    if (!x9_2.a(this.image, other.image)) {
      return false;
    }
    if (this.imageActionType != other.imageActionType) {
      return false;
    }
    if (!x9_2.a(this.imageActionUrl, other.imageActionUrl)) {
      return false;
    }
    if (!x9_2.a(this.imageHeight, other.imageHeight)) {
      return false;
    }
    if (!x9_2.a(this.imageWidth, other.imageWidth)) {
      return false;
    }
    if (this.isLocked != other.isLocked) {
      return false;
    }
    if (this.itemId != other.itemId) {
      return false;
    }
    if (this.itemType != other.itemType) {
      return false;
    }
    if (!x9_2.a(this.start, other.start)) {
      return false;
    }
    if (!x9_2.a(this.subtitle, other.subtitle)) {
      return false;
    }
    if (!x9_2.a(this.title, other.title)) {
      return false;
    }
    if (!x9_2.a(this.youtubeId, other.youtubeId)) {
      return false;
    }
    return true;
  }
  
  /**
   * Accumulates fields in declaration order as (running value + field hash) * 31. A null adds 0,
   * and isLocked adds 1 when true or 0 when false.
   */
  @Override
  public int hashCode() {
    Long channelId = this.channelId;
    int result = 0;
    int h1 = (channelId == null ? 0 : channelId.hashCode()) * 31;
    String channelLogo = this.channelLogo;
    int h2 = (h1 + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31;
    Long duration = this.duration;
    int h3 = (h2 + (duration == null ? 0 : duration.hashCode())) * 31;
    String image = this.image;
    int h4 = (h3 + (image == null ? 0 : image.hashCode())) * 31;
    ActionType actionType = this.imageActionType;
    int h5 = (h4 + (actionType == null ? 0 : actionType.hashCode())) * 31;
    String actionUrl = this.imageActionUrl;
    int h6 = (h5 + (actionUrl == null ? 0 : actionUrl.hashCode())) * 31;
    Integer height = this.imageHeight;
    int h7 = (h6 + (height == null ? 0 : height.hashCode())) * 31;
    Integer width = this.imageWidth;
    int h8 = (h7 + (width == null ? 0 : width.hashCode())) * 31;
    int locked = this.isLocked ? 1 : 0;
    int h9 = (h8 + locked) * 31;
    long itemId = this.itemId;
    // itemId is folded to an int by XORing its high and low 32 bits, so 5L gives 5 and 1L << 32
    // gives 1. itemType is hashed without a null check, so a null itemType makes this throw
    // NullPointerException.
    int hashCode = (this.itemType.hashCode() + (h9 + (int)(itemId ^ (itemId >>> 32))) * 31) * 31;
    Date date = this.start;
    int h10 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
    String subtitle = this.subtitle;
    int h11 = (h10 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
    String title = this.title;
    int h12 = (h11 + (title == null ? 0 : title.hashCode())) * 31;
    String youtubeId = this.youtubeId;
    // youtubeId is the last term and is added without a final multiply by 31.
    if (youtubeId != null) {
      result = youtubeId.hashCode();
    }
    return h12 + result;
  }
  
  /**
   * Produces HomeCardModel(channelId=…, …, youtubeId=…) with every field in declaration order. The
   * builder, youtubeId and the closing ')' character are handed together to a1.w_2.a.
   */
  @Override
  public String toString() {
    StringBuilder builder = android.support.v4.media.c_2.a("HomeCardModel(channelId=");
    builder.append(this.channelId);
    builder.append(", channelLogo=");
    builder.append((Object)this.channelLogo);
    builder.append(", duration=");
    builder.append(this.duration);
    builder.append(", image=");
    builder.append((Object)this.image);
    builder.append(", imageActionType=");
    builder.append(this.imageActionType);
    builder.append(", imageActionUrl=");
    builder.append((Object)this.imageActionUrl);
    builder.append(", imageHeight=");
    builder.append(this.imageHeight);
    builder.append(", imageWidth=");
    builder.append(this.imageWidth);
    builder.append(", isLocked=");
    builder.append(this.isLocked);
    builder.append(", itemId=");
    builder.append(this.itemId);
    builder.append(", itemType=");
    builder.append(this.itemType);
    builder.append(", start=");
    builder.append(this.start);
    builder.append(", subtitle=");
    builder.append((Object)this.subtitle);
    builder.append(", title=");
    builder.append((Object)this.title);
    builder.append(", youtubeId=");
    return a1.w_2.a(builder, this.youtubeId, ')');
  }
}
