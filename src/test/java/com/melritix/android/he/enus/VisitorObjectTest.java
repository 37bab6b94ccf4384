/*
 * Checks that a VisitorObject returns each constructor value unchanged from its matching getter,
 * with an empty address, a null QR code and a negative update as edge values.
 */
package com.melritix.android.he.enus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class VisitorObjectTest {

    // Each getter gives back its own value, null and empty strings included
    @Test
    public void gettersReturnConstructorValues() {
        // The arguments, in order, are id, name, company, country, title, email, address, tel,
        // mobile, website, QR code and update, as the asserts below expect.
        VisitorObject v = new VisitorObject(7, "Ann", "Acme", "NZ", "CTO", "ann@acme.test", "",
                "111", "222", "acme.test", null, -1);
        assertEquals(7, v.getId());
        assertEquals("Ann", v.getName());
        assertEquals("Acme", v.getComName());
        assertEquals("NZ", v.getComCountry());
        assertEquals("CTO", v.getComTitle());
        assertEquals("ann@acme.test", v.getEmail());
        assertEquals("", v.getComAddress());
        assertEquals("111", v.getComTel());
        assertEquals("222", v.getComMobile());
        assertEquals("acme.test", v.getComWebsite());
        assertNull(v.getQrCode());
        assertEquals(-1, v.getUpdate());
    }
}
