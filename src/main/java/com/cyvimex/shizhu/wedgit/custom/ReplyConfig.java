/*
 * A holder of public fields only; each starts at its Java default of null, false or 0 until it is
 * set.
 */
package com.cyvimex.shizhu.wedgit.custom;

/**
 * Settings of the reply box that a web page asks for; see QFH5_Reply_ComponentEvent.
 */
public class ReplyConfig {
    public String replyPlaceholder;
    public boolean showPic;
    public String submitText;
    public int maxPic;
    public int fid;
    public String callBackName;
}
