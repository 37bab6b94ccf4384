/*
 * Creates two VisitorObject records with fixed sample values and prints each one as a single line
 * by reading every field back through its getter.
 */
package com.melritix.android.he.enus;

/**
 * Builds two visitor records and prints their values through the getters.
 */
public class VisitorExample {

    public static void main(String[] args) {
        // The last constructor argument is the update value, 0 for the first record and 1 for the
        // second, which is printed at the end after the word update.
        VisitorObject[] visitors = {
                new VisitorObject(1, "Ann Lee", "Acme", "NZ", "CTO", "ann@acme.test", "1 Main St",
                        "111", "222", "acme.test", "QR-1", 0),
                new VisitorObject(2, "Bo Chan", "Initech", "US", "Dev", "bo@initech.test", "2 Elm St",
                        "333", "444", "initech.test", "QR-2", 1)
        };
        for (VisitorObject v : visitors) {
            // Title is printed before company name, which is the reverse of their constructor
            // order.
            System.out.println(v.getId() + " " + v.getName() + ", " + v.getComTitle() + ", " + v.getComName()
                    + ", " + v.getComCountry() + ", " + v.getEmail() + ", " + v.getComAddress() + ", "
                    + v.getComTel() + ", " + v.getComMobile() + ", " + v.getComWebsite() + ", "
                    + v.getQrCode() + ", update " + v.getUpdate());
        }
    }
}
