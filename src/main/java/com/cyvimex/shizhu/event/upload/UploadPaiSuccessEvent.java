/*
 * Carries the result of a successful upload: an int id, share URL and image, video and cover URLs,
 * a direct string, an index and a Pai_PublishSuccessEntity.DataEntity. The only constructor sets
 * id, share_url, share_img and direct. The rest start as null or 0 and are filled through setters.
 */
package com.cyvimex.shizhu.event.upload;

import com.cyvimex.shizhu.entity.pai.Pai_PublishSuccessEntity;

public class UploadPaiSuccessEvent  {

    private int id;//帖子ID
    private String share_url;
    private String share_img;
    private String video_url;
    private String cover_url;
    private int paiPublishAgainIndex;//该压的索引
    private Pai_PublishSuccessEntity.DataEntity dataEntity;

    public Pai_PublishSuccessEntity.DataEntity getDataEntity() {
        return dataEntity;
    }

    public void setDataEntity(Pai_PublishSuccessEntity.DataEntity dataEntity) {
        this.dataEntity = dataEntity;
    }

    /**
     * This assigns direct, which is declared further down the class; where a field sits in the
     * source does not affect assignment here.
     */
    public UploadPaiSuccessEvent(int id, String share_url, String share_img, String direct) {
        this.id = id;
        this.share_url = share_url;
        this.share_img = share_img;
        this.direct = direct;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getCover_url() {
        return cover_url;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public int getId() {
        return id;
    }
    public String getShare_url() {
        return share_url;
    }

    public String getShare_img() {
        return share_img;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    public int getPaiPublishAgainIndex() {
        return paiPublishAgainIndex;
    }

    public void setPaiPublishAgainIndex(int paiPublishAgainIndex) {
        this.paiPublishAgainIndex = paiPublishAgainIndex;
    }

    /**
     * Declared after the methods, but the constructor sets it just like the fields above.
     */
    private String direct;

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    @Override
    public String toString() {
        // dataEntity is left out. Unlike the other strings, direct is printed without quotes, so a
        // null value shows as direct=null.
        return "UploadPaiSuccessEvent{" +
                "id=" + id +
                ", share_url='" + share_url + '\'' +
                ", share_img='" + share_img + '\'' +
                ", video_url='" + video_url + '\'' +
                ", cover_url='" + cover_url + '\'' +
                ", paiPublishAgainIndex=" + paiPublishAgainIndex +
                ", direct=" + direct +
                '}';
    }
}
