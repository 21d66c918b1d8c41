/*
 * Holds one int, publish_index. It stays 0 with the no-argument constructor and is otherwise set
 * by the other constructor or the setter.
 */
package com.cyvimex.shizhu.event.upload;

public class UploadPaiFailedEvent {
    private int publish_index;

    public UploadPaiFailedEvent() {
    }

    public UploadPaiFailedEvent(int publish_index) {
        this.publish_index = publish_index;
    }

    public int getPublish_index() {
        return publish_index;
    }

    public void setPublish_index(int publish_index) {
        this.publish_index = publish_index;
    }
}
