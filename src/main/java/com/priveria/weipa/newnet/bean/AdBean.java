package com.priveria.weipa.newnet.bean;

/** One ad: content is its image URL, link the page it opens. */
public class AdBean {
    public String id;
    public String name;
    public String content;
    public String link;
}
