/*
 * Function object that maps a PersonDto to its field e, reachable through the single INSTANCE.
 */
package mapping;

import cj.l_2;

import dj.k_2;

import eu.obvano.data.network.model.PersonDto;

import nb.x9_2;

public final class PersonFieldSelector extends k_2<Object> implements l_2<PersonDto, Object> {

    public static final PersonFieldSelector INSTANCE = new PersonFieldSelector();

    public PersonFieldSelector() {
        super(1);
    }

    @Override // cj.l_2
    public Object a(PersonDto personDto) {
        PersonDto personDto2 = personDto;
        // x9_2.e receives the argument and the name "it" first, and only then is field e read.
        x9_2.e(personDto2, "it");
        return personDto2.e;
    }
}
