/*
 * Holds one int, publish_index. The no-argument constructor leaves it at 0, the other constructor
 * sets it, and the setter can change it later.
 */
package com.cyvimex.shizhu.event.upload;

public class UploadForumFailedlEvent {

    private int publish_index;

    public UploadForumFailedlEvent(int publish_index) {
        this.publish_index = publish_index;
    }

    public UploadForumFailedlEvent() {
    }

    public int getPublish_index() {
        return publish_index;
    }

    public void setPublish_index(int publish_index) {
        this.publish_index = publish_index;
    }
}
