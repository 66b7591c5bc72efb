/*
 * Declares the suspend-style rating DAO: clear all ratings, look one up by age, and insert one.
 */
package app.database;

import app.model.Rating;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public abstract class RatingDao {
    public abstract Object deleteAll(Continuation<? super Unit> continuation);

    public abstract Object getRating(int age, Continuation<? super Rating> continuation);

    public abstract Object insertRating(Rating rating, Continuation<? super Unit> continuation);
}
