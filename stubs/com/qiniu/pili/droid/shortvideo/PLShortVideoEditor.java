/*
 * Stand-in for the short-video SDK (com.qiniu.pili.droid.shortvideo), which no registry serves.
 * Its renderer and encoder are not rebuilt: nothing is drawn, and save() copies the source as it
 * is. Duration, size and frames are read from the file itself with jcodec.
 */
package com.qiniu.pili.droid.shortvideo;

import android.opengl.GLSurfaceView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PLShortVideoEditor {

    private static final int ERROR_IO = -1;

    private static final PLBuiltinFilter[] BUILTIN_FILTERS = {
            new PLBuiltinFilter("0_none"),
            new PLBuiltinFilter("1_warm"),
            new PLBuiltinFilter("2_cool"),
            new PLBuiltinFilter("3_mono"),
    };

    private final PLVideoEditSetting setting;
    private final long durationMs;
    private PLVideoSaveListener saveListener;
    private String builtinFilter;
    private boolean playing;
    private int positionMs;

    public PLShortVideoEditor(GLSurfaceView preview, PLVideoEditSetting setting) {
        this.setting = setting;
        durationMs = new PLMediaFile(setting.getSourceFilepath()).getDurationMs();
    }

    public void startPlayback() {
        playing = true;
    }

    public void resumePlayback() {
        playing = true;
    }

    public void pausePlayback() {
        playing = false;
    }

    public void stopPlayback() {
        playing = false;
        positionMs = 0;
    }

    public void seekTo(int timeMs) {
        positionMs = timeMs;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public PLBuiltinFilter[] getBuiltinFilterList() {
        return BUILTIN_FILTERS;
    }

    /**
     * A null name means no filter.
     */
    public void setBuiltinFilter(String name) {
        builtinFilter = name;
    }

    public void setVideoSaveListener(PLVideoSaveListener listener) {
        saveListener = listener;
    }

    /**
     * Writes the source to the destination on a worker thread and tells the listener there.
     */
    public void save() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                File source = new File(setting.getSourceFilepath());
                File dest = new File(setting.getDestFilepath());
                dest.getParentFile().mkdirs();
                try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(dest)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } catch (IOException e) {
                    saveListener.onSaveVideoFailed(ERROR_IO);
                    return;
                }
                if (!setting.isKeepOriginFile()) {
                    source.delete();
                }
                saveListener.onSaveVideoSuccess(dest.getPath());
            }
        }, "PLShortVideoEditor-save").start();
    }
}
