/*
 * Stand-in for the short-video SDK (com.qiniu.pili.droid.shortvideo), which no registry serves.
 * Its renderer and encoder are not rebuilt: nothing is drawn, and save() copies the source as it
 * is. Duration, size and frames are read from the file itself with jcodec.
 */
package com.qiniu.pili.droid.shortvideo;

public class PLVideoEditSetting {

    private String sourceFilepath;
    private String destFilepath;
    private boolean keepOriginFile;

    public String getSourceFilepath() {
        return sourceFilepath;
    }

    public void setSourceFilepath(String sourceFilepath) {
        this.sourceFilepath = sourceFilepath;
    }

    public String getDestFilepath() {
        return destFilepath;
    }

    public void setDestFilepath(String destFilepath) {
        this.destFilepath = destFilepath;
    }

    public boolean isKeepOriginFile() {
        return keepOriginFile;
    }

    public void setKeepOriginFile(boolean keepOriginFile) {
        this.keepOriginFile = keepOriginFile;
    }
}
