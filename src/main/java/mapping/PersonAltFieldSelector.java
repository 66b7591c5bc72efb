/*
 * Function object that maps a PersonDto to its field e, reachable through INSTANCE. It reads the
 * same field as PersonFieldSelector, so both give equal results for any PersonDto.
 */
package mapping;

import cj.l_2;

import dj.k_2;

import eu.obvano.data.network.model.PersonDto;

import nb.x9_2;

public final class PersonAltFieldSelector extends k_2<Object> implements l_2<PersonDto, Object> {

    public static final PersonAltFieldSelector INSTANCE = new PersonAltFieldSelector();

    public PersonAltFieldSelector() {
        super(1);
    }

    @Override // cj.l_2
    public Object a(PersonDto personDto) {
        PersonDto personDto2 = personDto;
        x9_2.e(personDto2, "it");
        return personDto2.e;
    }
}
