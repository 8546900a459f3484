package com.priveria.weipa.newnet.bean;

import java.io.Serializable;

/** The uploader of a video. */
public class VideoUserBean implements Serializable {
    public String id;
    public String nickname;
    public String img;
}
