/*
 * An immutable pair set once in the constructor, where age is a primitive and image may be null.
 */
package app.model;

/**
 * Row of the Rating table: the image shown for an age rating, keyed by the age.
 */
public final class Rating {
    public final int age;

    public final String image;

    public Rating(int age, String image) {
        this.age = age;
        this.image = image;
    }
}
