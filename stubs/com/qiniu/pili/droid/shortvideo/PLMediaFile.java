/*
 * Stand-in for the short-video SDK (com.qiniu.pili.droid.shortvideo), which no registry serves.
 * Its renderer and encoder are not rebuilt: nothing is drawn, and save() copies the source as it
 * is. Duration, size and frames are read from the file itself with jcodec.
 */
package com.qiniu.pili.droid.shortvideo;

import org.jcodec.api.FrameGrab;
import org.jcodec.api.JCodecException;
import org.jcodec.common.DemuxerTrackMeta;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.jcodec.scale.ColorUtil;

import java.io.File;
import java.io.IOException;

public class PLMediaFile {

    private final String path;

    public PLMediaFile(String path) {
        this.path = path;
    }

    private FrameGrab open() throws IOException, JCodecException {
        return FrameGrab.createFrameGrab(NIOUtils.readableChannel(new File(path)));
    }

    /**
     * The video track's length in milliseconds; 0 when the file can't be read.
     */
    long getDurationMs() {
        try {
            return Math.round(open().getVideoTrack().getMeta().getTotalDuration() * 1000);
        } catch (IOException | JCodecException e) {
            return 0;
        }
    }

    public int getVideoWidth() {
        try {
            return open().getMediaInfo().getDim().getWidth();
        } catch (IOException | JCodecException e) {
            return 0;
        }
    }

    public int getVideoHeight() {
        try {
            return open().getMediaInfo().getDim().getHeight();
        } catch (IOException | JCodecException e) {
            return 0;
        }
    }

    /**
     * The frame shown at timeMs (the last one for a time at or past the end), decoded exactly
     * whatever isKeyFrame asks; null when the file can't be read.
     */
    public PLVideoFrame getVideoFrameByTime(long timeMs, boolean isKeyFrame, int width, int height) {
        try {
            FrameGrab grab = open();
            DemuxerTrackMeta meta = grab.getVideoTrack().getMeta();
            int frames = meta.getTotalFrames();
            int frame = (int) Math.min(frames - 1, timeMs * frames / (meta.getTotalDuration() * 1000));
            Picture picture = grab.seekToFramePrecise(frame).getNativeFrame();
            Picture rgb = Picture.createCropped(picture.getWidth(), picture.getHeight(), ColorSpace.RGB, picture.getCrop());
            ColorUtil.getTransform(picture.getColor(), ColorSpace.RGB).transform(picture, rgb);
            return new PLVideoFrame(rgb.cropped(), width, height);
        } catch (IOException | JCodecException e) {
            return null;
        }
    }
}
