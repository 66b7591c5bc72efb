// Stand-in name: Guava's UnmodifiableListIterator under its short name, handing on to a real one.
package com.google.common.collect;

import java.util.ListIterator;

public class a_2<E> extends UnmodifiableListIterator<E> {
    private final ListIterator<E> real;

    public a_2(ListIterator<E> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public E next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public E previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
}
