/*
 * Carries a tag string and eight int values, all set once by the constructor and exposed only
 * through getters, so an instance cannot change after it is created.
 */
package com.cyvimex.shizhu.event;

public class ClassifyDetailEvent {
    private int source_id;
    private int author_id;
    private int is_collect; //收藏文章	0 未收藏 1 已收藏
    private int can_get_envelope; //能使用红包
    private int category_id;
    private int group_id;
    private int envelope_id;
    private int share_envelope;
    private String tag;

    /**
     * Parameter order matters because eight of the nine are ints: tag, source, author, collect
     * flag, envelope flag, category, group, envelope id, then share envelope. Swapping two ints
     * still compiles and silently mixes up values.
     */
    public ClassifyDetailEvent(String tag, int source_id, int author_id, int is_collect, int can_get_envelope, int category_id, int group_id, int envelope_id, int share_envelope) {
        this.tag = tag;
        this.source_id = source_id;
        this.author_id = author_id;
        this.is_collect = is_collect;
        this.can_get_envelope = can_get_envelope;
        this.category_id = category_id;
        this.group_id = group_id;
        this.envelope_id = envelope_id;
        this.share_envelope = share_envelope;
    }

    /**
     * Returns the tag as stored, so it can be null. CaptureEvent.getTag returns an empty string in
     * that case.
     */
    public String getTag() {
        return tag;
    }

    public int getSource_id() {
        return source_id;
    }

    public int getAuthor_id() {
        return author_id;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public int getCan_get_envelope() {
        return can_get_envelope;
    }

    public int getCategory_id() {
        return category_id;
    }

    public int getGroup_id() {
        return group_id;
    }

    public int getEnvelope_id() {
        return envelope_id;
    }

    public int getShare_envelope() {
        return share_envelope;
    }
}
