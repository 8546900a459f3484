package com.priveria.weipa.model;

import java.io.Serializable;

/** One tab of the home pager. */
public class TabListModel implements Serializable {
    public String title;
}
