/*
 * Holds one content block of a forum post and returns the type field as its item type through the
 * MultiItemEntity interface. The fields marked serialize=false (the local path and the selection
 * and focus flags) are left out of fastjson output. The constructor starts reward and reward_cash
 * at "0", and only setReward_cash keeps the two in step, because both are public and can be
 * assigned directly. Vote data is stored in end_at, max and options.
 */
package com.cyvimex.shizhu.newforum.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyvimex.shizhu.entity.common.CommonAttachEntity;
import com.qianfanyun.qfui.recycleview.entity.MultiItemEntity;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ForumItemEntity implements MultiItemEntity, Serializable {
    public int type;
    public String id;
    public File file;
    public String content;
    public String contentWithOutHtml;
    @JSONField(serialize = false)
    public String local_url;
    public String price;
    public String title;//活动名称等标题
    public String cover;
    public String url;
    public String target_id;
    public String latitude;
    public String longitude;
    public String reward;//0-否，1-是
    public String reward_cash;//打赏金额
    public List<Integer> at_uid;
    @JSONField(serialize = false)
    public boolean isSelect;
    @JSONField(serialize = false)
    public boolean hasSelected;
    @JSONField(serialize = false)
    public boolean isFoucs = false;
    public String reName = "";
    @Override
    public int getItemType() {
        return type;
    }

    public ForumItemEntity() {
        reward = "0";
        reward_cash = "0";
        at_uid = new ArrayList<>();
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setReward_cash(String reward_cash) {
        this.reward_cash = reward_cash;
        // Any value other than exactly "0" marks a reward, so "0.00" or "" both set reward to "1".
        if ("0".equals(reward_cash)) {
            reward = "0";
        } else {
            reward = "1";
        }
    }

    public String attach_type = "0";
    public List<CommonAttachEntity> attaches = new ArrayList<>();
//------------------------投票
    public long end_at;// 投票截止时间
    public int max;
    public ArrayList<OptionEntity> options = new ArrayList<>();


    public void addOption(OptionEntity option) {
        // addOption never appends null: a null argument is replaced by an option with id 0 and
        // empty content.
        if(option==null){
            options.add(new OptionEntity(0,""));
        }else{
            options.add(option);
        }
    }

    //0-否，1-是
    public boolean isShowDaShang(){
        if("1".equals(reward)){
            return true;
        }else{
            return false;
        }
    }
}
