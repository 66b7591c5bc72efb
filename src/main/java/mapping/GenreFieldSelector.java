/*
 * Function object that maps a GenreDto to its field b, reachable through the single INSTANCE.
 */
package mapping;

import cj.l_2;

import dj.k_2;

import eu.obvano.data.network.model.GenreDto;

import nb.x9_2;

public final class GenreFieldSelector extends k_2<Object> implements l_2<GenreDto, Object> {

    public static final GenreFieldSelector INSTANCE = new GenreFieldSelector();

    public GenreFieldSelector() {
        super(1);
    }

    @Override // cj.l_2
    public Object a(GenreDto genreDto) {
        GenreDto genreDto2 = genreDto;
        // The argument and the name "it" go to x9_2.e before field b is read.
        x9_2.e(genreDto2, "it");
        return genreDto2.b;
    }
}
