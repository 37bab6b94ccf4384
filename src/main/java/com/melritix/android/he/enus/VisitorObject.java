/*
 * Holds one visitor's record: an id, a name, company contact details, a QR code string and an
 * update number, all set once at construction and read back through getters.
 */
package com.melritix.android.he.enus;

/**
 * Only code in this package can create instances, since the constructor has no public modifier,
 * and no method in the class changes a field after that.
 */
public class VisitorObject {

    private int id;
    private String name;
    private String comName;
    private String comCountry;
    private String comTitle;
    private String email;
    private String comAddress;
    private String comTel;
    private String comMobile;
    private String comWebsite;
    /**
     * Stored and returned as a plain string; the class does not parse or check it.
     */
    private String qrCode;
    private int update;

    // Constructor
    VisitorObject(int id, String name,String comName,String comCountry,String comTitle,String email,String comAddress,
                  String comTel,String comMobile,String comWebsite,String qrCode,int update){
        // Each argument is stored exactly as given, with no null or format checks, so a null email
        // or website comes back unchanged from its getter.
        this.id = id;
        this.name = name;
        this.comName = comName;
        this.comCountry = comCountry;
        this.comTitle = comTitle;
        this.email = email;
        this.comAddress = comAddress;
        this.comTel = comTel;
        this.comMobile = comMobile;
        this.comWebsite = comWebsite;
        this.qrCode = qrCode;
        this.update = update;
    }

    // Public Get method
    public int getUpdate() { return this.update; }
    public int getId() { return this.id; }
    public String getName() { return this.name; }
    public String getComName() { return this.comName; }
    public String getComCountry() { return this.comCountry; }
    public String getComTitle() { return this.comTitle; }
    public String getEmail() { return this.email; }
    public String getComAddress() { return this.comAddress; }
    public String getComTel() { return this.comTel; }
    public String getComMobile() { return this.comMobile; }
    public String getComWebsite() { return this.comWebsite; }
    public String getQrCode() { return this.qrCode; }

}
