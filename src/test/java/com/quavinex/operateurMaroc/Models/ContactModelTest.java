/*
 * Constructs one ContactModel, checks that each getter returns the matching constructor argument
 * in order, then checks that setNumero replaces the number.
 */
package com.quavinex.operateurMaroc.Models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContactModelTest {

    @Test
    public void constructorValuesComeBackFromTheirGettersAndSetterChangesNumber() {
        // Distinct values 11, 22 and 3 make any swap between the int getters fail an assertion.
        ContactModel contact = new ContactModel("Amine", "0612345678", 11, 22, "Inwi", 3);

        assertEquals("Amine", contact.getName());
        assertEquals("0612345678", contact.getNumero());
        assertEquals(11, contact.getLogoOperateur());
        assertEquals(22, contact.getCircleBackground());
        assertEquals("Inwi", contact.getCircleOperator());
        assertEquals(3, contact.getIdOperator());

        contact.setNumero("0700000000");
        assertEquals("0700000000", contact.getNumero());
    }
}
