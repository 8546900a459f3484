/*
 * A plain holder pairing an int check with a PostWork, each read and written through its own
 * getter and setter.
 */
package com.priveria.weipa.model;

public class WordManagerModel {
    private int check;
    private PostWork postWork;

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public PostWork getPostWork() {
        return postWork;
    }

    public void setPostWork(PostWork postWork) {
        this.postWork = postWork;
    }
}
