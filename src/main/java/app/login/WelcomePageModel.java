/*
 * Plain value for one welcome page: an image string, body text and title, each of which may be
 * null. Equality, hashing and the text form all use the three fields.
 */
package app.login;

import nb.x9_2;

public final class WelcomePageModel {
    public final String image;
    public final String text;
    public final String title;

    public WelcomePageModel(String image, String text, String title) {
        this.image = image;
        this.text = text;
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomePageModel)) {
            return false;
        }
        WelcomePageModel welcomePageModel = (WelcomePageModel) other;
        if (!x9_2.a(this.image, welcomePageModel.image)) return false;
        if (!x9_2.a(this.text, welcomePageModel.text)) return false;
        if (!x9_2.a(this.title, welcomePageModel.title)) return false;
        return true;
    }

    /**
     * Uses the 31-multiplier hash with null counted as 0. For example, all fields null gives 0,
     * and only title "a" set gives 97.
     */
    public int hashCode() {
        String image = this.image;
        int result = (image == null ? 0 : image.hashCode()) * 31;
        String text = this.text;
        int result2 = (result + (text == null ? 0 : text.hashCode())) * 31;
        String title = this.title;
        return result2 + (title != null ? title.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = android.support.v4.media.c_2.a("WelcomePageModel(image=");
        // The casts select append(Object), which writes a null field as the text null.
        sb.append((Object) this.image);
        sb.append(", text=");
        sb.append((Object) this.text);
        sb.append(", title=");
        return a1.w_2.a(sb, this.title, ')');
    }

}
