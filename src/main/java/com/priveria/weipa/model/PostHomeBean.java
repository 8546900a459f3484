package com.priveria.weipa.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priveria.weipa.newnet.bean.AdBean;
import com.priveria.weipa.newnet.bean.VideoUserBean;

import java.util.ArrayList;
import java.util.List;

/** One row of the post feed. */
public class PostHomeBean implements MultiItemEntity {
    /** 0 is an ad row, 1 text only, 2 one image, 3 three images, 4 a video. */
    public int itemType;
    public VideoUserBean user;
    public String title;
    public String content;
    public String click;
    public String favorite;
    /** "y" when the viewer has favorited the post. */
    public String has_favorite;
    public String imageOne;
    public String imageTwo;
    public String imageThree;
    public List<MovieBean> movies = new ArrayList<>();
    public List<AdBean> ads = new ArrayList<>();

    @Override
    public int getItemType() {
        return itemType;
    }

    /** A video of a post; image is its cover. */
    public static class MovieBean {
        public String image;
    }
}
