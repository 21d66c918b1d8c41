/*
 * Field-only holder for publish configuration whose public fields and nested beans carry
 * permission, payment, anonymity, visibility, prefix, theme-type and reward-step data.
 */
package com.cyvimex.shizhu.newforum.entity;

import com.cyvimex.shizhu.entity.forum.ThemeTypeEntity;

import java.util.List;

public class PublishInitConfig {
    public int allow_publish;// 是否允许发帖
    public String allow_publish_err;// 不允许发帖错误信息
    public PublishPayBean publish_pay;// 发布支付相关
    public AnonymityBean anonymity;// 匿名相关
    public List<ShowRangeBean> show_range;// 帖子公开性
    public String forum_name;// 版块名称
    public String edit_url;// 编辑器web链接
    public String qiniu_prefix;// 七牛云前缀
    public String smile_prefix;// 表情前缀
    public ThemeTypeEntity forum_type;// 主题类型
    public int reward_can;// 0-无打赏，1-有打赏
    public int reward_open;// 打赏开关
    public String reward_err_txt;// 不允许打赏时的提示
    public List<RewardStepBean> reward_step;// 打赏的步进


    /**
     * Static nested class, so it can be created without an outer instance; cash is kept as a
     * String.
     */
    public static class AnonymityBean {
        public int type;//0-不启用匿名，1-启用
        public String cash;
    }
}
