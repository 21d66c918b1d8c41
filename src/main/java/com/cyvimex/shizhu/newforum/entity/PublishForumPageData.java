/*
 * Gathers the state of a post being composed: title, summary, visibility, content items, target
 * IDs, location, attachments and music. The two check methods apply the same rules in the same
 * order: a required theme category first, then a required title, then content.
 * judgeIsPublishEnable returns a yes or no, while unablePublishTip returns the message for the
 * first failing rule, or "" when none fails. Both read the title rule from the BaseSettingUtils
 * instance on each call, so the same data can pass or fail as that setting changes.
 * judgeIsPublishEnable branches on type 1, whereas unablePublishTip branches on type 0.
 */
package com.cyvimex.shizhu.newforum.entity;

import com.cyvimex.shizhu.entity.common.CommonAttachEntity;
import com.cyvimex.shizhu.entity.forum.ThemeTypeEntity;
import com.cyvimex.shizhu.entity.photo.FileEntity;
import com.cyvimex.shizhu.util.BaseSettingUtils;
import com.wangjing.dbhelper.model.TypesBean;
import com.wangjing.utilslibrary.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PublishForumPageData implements Serializable {

    public int show_type = 4;// 展示类型

    public List<CommonAttachEntity> attaches = new ArrayList<>();

    public String title = "";//帖子标题

    public String summary = "";//帖子摘要

    // 帖子公开性，0：公开，1：粉丝，2：好友圈，3：匿名，4：仅自己可见
    public String show_range = "0";

    /**
     * Maps show_range codes 0 to 4 to their labels; null or any other code falls back to the label
     * for 0, so "7" gives 公开.
     */
    public String getShow_range_Name () {
        if ("0".equals(show_range)) {
            return "公开";
        } else if("1".equals(show_range)) {
            return "粉丝";
        } else if("2".equals(show_range)) {
            return "好友圈";
        } else if("3".equals(show_range)) {
            return "匿名";
        } else if("4".equals(show_range)) {
            return "仅自己可见";
        }
        return "公开";
    }

    public List<ForumItemEntity> items_data = new ArrayList<>();// 帖子内容

    public int target_type;

    public int target_id;

    public int target_sid;// 帖子主题类型ID

    public int target_fid;// 版块ID

    public String ext = "";// 扩展的字段，json字符串

    public List<FileEntity> uploadFiles = new ArrayList<>();

    public int status;//帖子状态

    public int publish_id;//帖子ID

    public String latitude;//纬度

    public String longitude;//经度

    public String address;

    public String forum_name;//版块名称

    public ThemeTypeEntity themeTypeEntity;

    public String error;

    public MusicModel music;

    /** 是否可以发布帖子
     *
     * @param type  1 与其他类型使用不同的内容校验
     */
    public boolean judgeIsPublishEnable(int type){
        // Type 1 checks only the first item's content; other types need at least one item and
        // non-empty content in every TEXTIMAGE item.
        if (type == 1){
            // A null theme config, one whose required value is not 1, or an empty type list all
            // skip the category check.
            if (themeTypeEntity != null){
                if (themeTypeEntity.getRequired() == 1){//必填
                    // This passes when any listed type id equals target_sid; for example, types 3
                    // and 5 with target_sid 5 pass, but with target_sid still 0 they fail.
                    if (themeTypeEntity.getTypes().size()>0){
                        boolean hasSelectType = false;
                        for (TypesBean typesBean:themeTypeEntity.getTypes()){
                            if (typesBean.getTypeid() == target_sid) hasSelectType = true;
                        }
                        if (!hasSelectType) return false;//没选择 主题分类 无法发帖
                    }
                }
            }
            // The title is required only when the setting returns exactly 1, and emptiness is
            // decided by StringUtils.isEmpty.
            if (BaseSettingUtils.getInstance().getTitle_Must() ==1){
                if (StringUtils.isEmpty(title)){
                    return false;//没有标题 无法发帖
                }
            }
            // With no items this returns true; with items whose contents are "" and "x" it returns
            // false, because index 0 is empty.
            return items_data.size() <= 0 || !StringUtils.isEmpty(items_data.get(0).content);
        } else {
            // These category and title checks are copied in both branches here and in both
            // branches of unablePublishTip, so a rule change must be made in all four.
            if (themeTypeEntity != null){
                if (themeTypeEntity.getRequired() == 1){//必填
                    if (themeTypeEntity.getTypes().size()>0){
                        boolean hasSelectType = false;
                        for (TypesBean typesBean:themeTypeEntity.getTypes()){
                            if (typesBean.getTypeid() == target_sid) hasSelectType = true;
                        }
                        if (!hasSelectType) return false;//没选择 主题分类 无法发帖
                    }
                }
            }
            if (BaseSettingUtils.getInstance().getTitle_Must() ==1){
                if (StringUtils.isEmpty(title)){
                    return false;//没有标题 无法发帖
                }
            }

            // Items other than TEXTIMAGE pass whatever their content; no items at all fails.
            if (items_data.size()>0){
                // For example, a vote item (type 3) followed by a TEXTIMAGE item (type 7) with ""
                // content fails at the second item, while the vote item alone passes.
                for (ForumItemEntity itemEntity:items_data){
                    if (itemEntity.type == ForumItemType.TEXTIMAGE){//如果发的是图文 且内容为空 无法发帖
                        if (StringUtils.isEmpty(itemEntity.content)){
                            return false;
                        }
                    }
                }
                return true;
            } else {
                return false;//内容为空 无法发帖
            }
        }
    }

    /**
     * For the same post, type 0 here gives the same outcome as judgeIsPublishEnable with type 1,
     * and any nonzero type here matches judgeIsPublishEnable with any type other than 1, including
     * type 1 here.
     */
    public String unablePublishTip(int type){
        if (type == 0){
            if (themeTypeEntity != null){
                if (themeTypeEntity.getRequired() == 1){//必填
                    if (themeTypeEntity.getTypes().size()>0){
                        boolean hasSelectType = false;
                        for (TypesBean typesBean:themeTypeEntity.getTypes()){
                            if (typesBean.getTypeid() == target_sid) hasSelectType = true;
                        }
                        if (!hasSelectType) return "必须选择一个主题分类";//没选择 主题分类 无法发帖
                    }
                }
            }
            if (BaseSettingUtils.getInstance().getTitle_Must() ==1){
                if (StringUtils.isEmpty(title)){
                    return "必须填写标题";//没有标题 无法发帖
                }
            }
            // An empty list yields "" here, so no content message is produced for a post with no
            // items.
            if (items_data.size()>0){
                if (StringUtils.isEmpty(items_data.get(0).content)){
                    return "必须填写内容";
                } else {
                    return "";
                }
            } else {
                return "";
            }
        }else {
            if (themeTypeEntity != null){
                if (themeTypeEntity.getRequired() == 1){//必填
                    if (themeTypeEntity.getTypes().size()>0){
                        boolean hasSelectType = false;
                        for (TypesBean typesBean:themeTypeEntity.getTypes()){
                            if (typesBean.getTypeid() == target_sid) hasSelectType = true;
                        }
                        if (!hasSelectType) return "必须选择一个主题分类";//没选择 主题分类 无法发帖
                    }
                }
            }
            if (BaseSettingUtils.getInstance().getTitle_Must() ==1){
                if (StringUtils.isEmpty(title)){
                    return "必须填写标题";//没有标题 无法发帖
                }
            }

            // For example, TEXTIMAGE items with contents "ok" and "" return 图文必须填写内容 at the second
            // item.
            if (items_data.size()>0){
                for (ForumItemEntity itemEntity:items_data){
                    if (itemEntity.type == ForumItemType.TEXTIMAGE){//如果发的是图文 且内容为空 无法发帖
                        if (StringUtils.isEmpty(itemEntity.content)){
                            return "图文必须填写内容";
                        }
                    }
                }
                return "";
            } else {
                // In this branch only an empty list gives the general content message; an empty
                // TEXTIMAGE item gets the 图文 message above instead.
                return "必须填写内容";
            }
        }
    }
}
