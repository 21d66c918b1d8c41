/*
 * Stand-in for the short-video SDK (com.qiniu.pili.droid.shortvideo), which no registry serves.
 * Its renderer and encoder are not rebuilt: nothing is drawn, and save() copies the source as it
 * is. Duration, size and frames are read from the file itself with jcodec.
 */
package com.qiniu.pili.droid.shortvideo;

import org.jcodec.api.FrameGrab;
import org.jcodec.api.JCodecException;
import org.jcodec.codecs.h264.H264Utils;
import org.jcodec.common.DemuxerTrackMeta;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.jcodec.common.model.Size;
import org.jcodec.scale.ColorUtil;

import java.io.File;
import java.io.IOException;

/**
 * The video track of a file; its length, size and frame count are read once, here. A file that
 * can't be read has them all 0.
 */
public class PLMediaFile {

    private final File file;
    private long durationMs;
    private int frames;
    private int width;
    private int height;

    public PLMediaFile(String path) {
        file = new File(path);
        try (SeekableByteChannel channel = NIOUtils.readableChannel(file)) {
            FrameGrab grab = FrameGrab.createFrameGrab(channel);
            DemuxerTrackMeta meta = grab.getVideoTrack().getMeta();
            durationMs = Math.round(meta.getTotalDuration() * 1000);
            frames = meta.getTotalFrames();
            // the size the picture shows, after the stream's crop, not the coded size in whole macroblocks
            Size size = H264Utils.getPicSize(H264Utils.readSPS(H264Utils.getRawSPS(meta.getCodecPrivate()).get(0)));
            width = size.getWidth();
            height = size.getHeight();
        } catch (IOException | JCodecException e) {
            // an unreadable file keeps them all 0
        }
    }

    long getDurationMs() {
        return durationMs;
    }

    public int getVideoWidth() {
        return width;
    }

    public int getVideoHeight() {
        return height;
    }

    /**
     * Each read closes its channel, so nothing stays open; after this, frames read as null.
     */
    public void release() {
        frames = 0;
    }

    /**
     * The frame shown at timeMs (the last one for a time at or past the end), decoded exactly
     * whatever isKeyFrame asks; null when the file can't be read.
     */
    public PLVideoFrame getVideoFrameByTime(long timeMs, boolean isKeyFrame, int width, int height) {
        if (frames == 0) {
            return null;
        }
        try (SeekableByteChannel channel = NIOUtils.readableChannel(file)) {
            int frame = (int) Math.min(frames - 1, timeMs * frames / Math.max(durationMs, 1));
            Picture picture = FrameGrab.createFrameGrab(channel).seekToFramePrecise(frame).getNativeFrame();
            Picture rgb = Picture.createCropped(picture.getWidth(), picture.getHeight(), ColorSpace.RGB, picture.getCrop());
            ColorUtil.getTransform(picture.getColor(), ColorSpace.RGB).transform(picture, rgb);
            return new PLVideoFrame(rgb.cropped(), width, height);
        } catch (IOException | JCodecException e) {
            return null;
        }
    }
}
