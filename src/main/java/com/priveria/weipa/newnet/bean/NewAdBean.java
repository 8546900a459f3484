package com.priveria.weipa.newnet.bean;

/** An ad to open: its id, its type and the link it opens. */
public class NewAdBean {
    public static final String ad = "ad";

    public String id;
    public String type;
    public String link;

    public NewAdBean(String id, String type, String link) {
        this.id = id;
        this.type = type;
        this.link = link;
    }
}
