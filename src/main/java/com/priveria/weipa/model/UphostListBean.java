package com.priveria.weipa.model;

/** An up-host (uploader) in a follow list. */
public class UphostListBean {
    public String img;
    public String nickname;
    public String fans;
    public String movie_artwork;
    public String post_artwork;
    /** "y" when the viewer follows this up-host. */
    public String has_follow;
    public String up_level_text;
    public boolean isSelected;
}
