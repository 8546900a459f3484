package com.priveria.weipa.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One block of a post's content: 1 text, 2 image, 3 movie. */
public class PostsContentBean implements MultiItemEntity {
    public int type;
    public String postsText;
    public String imgUrl;

    @Override
    public int getItemType() {
        return type;
    }
}
