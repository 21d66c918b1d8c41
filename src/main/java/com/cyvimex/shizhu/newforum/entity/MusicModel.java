/*
 * Plain pair of a name and a URL, held in public fields.
 */
package com.cyvimex.shizhu.newforum.entity;

public class MusicModel {
    public String name;
    public String url;
}
