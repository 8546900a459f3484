package com.priveria.weipa.newnet.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/** One video (or an ad in its place) of a video list. */
public class VideoItemBean implements MultiItemEntity, Serializable {
    public String id;
    public String name;
    public String hot;
    public String click;
    public String duration;
    public String img_x;
    /** "long" for a landscape video, "short" for a portrait one. */
    public String img_type;
    public String link;
    public String date_recent_label;
    public String time_label;
    /** Watched seconds. */
    public int time;
    /** Length in seconds. */
    public int duration_time;
    public int img_width;
    public int img_height;
    /** The diamond (coin) price; 0 is free. */
    public int coins;
    public boolean isAd;
    public boolean isSelect;
    public VideoUserBean video_user;
    /** 0 is an ad row, 1 a video row. */
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean isLong() {
        return "long".equals(img_type);
    }
}
