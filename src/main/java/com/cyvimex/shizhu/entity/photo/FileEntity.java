/*
 * A Serializable holder for a picked file's local path, its kind as an int and, for videos, a
 * cover image path. It has plain getters and setters that check nothing. Until setType runs, type
 * stays 0.
 */
package com.cyvimex.shizhu.entity.photo;

import java.io.Serializable;

/**
 * One picked file; type 0 is a photo, 2 a video with its cover image.
 */
public class FileEntity implements Serializable {
    private String path;
    private int type;
    private String coverImage;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }
}
