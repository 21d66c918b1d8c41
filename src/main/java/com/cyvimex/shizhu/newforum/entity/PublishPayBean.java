/*
 * Carries the payment requirement for posting and builds a prompt from it. The pay type decides
 * whether nothing, cash, golds or both appear in the prompt. Amounts are compared as strings
 * against "0.00", so "0" or "0.0" count as nonzero and are printed, for example 支付0元.
 */
package com.cyvimex.shizhu.newforum.entity;

import java.io.Serializable;

public class PublishPayBean implements Serializable {
    //发帖支付类型
    //0不需要支付1带宝币2福币3带宝币福币
    public int publish_pay_type;
    public String publish_cash;// 需要支付带宝币数
    public String publish_golds;// 需要支付福币数
    public String gold_name;// 福币自定义名称

    public String getForumPayName() {
        if (publish_pay_type == 0) {//0不需要支付
           return "";
        } else if (publish_pay_type == 1) {//1带宝币
            if (!publish_cash.equals("0.00")){
                return "在本版发帖需要支付" + publish_cash + "元";
            } else {
                return "在本版发帖需要支付";
            }
        } else if (publish_pay_type == 2) {//2福币
            if (!publish_golds.equals("0.00")){
               return "在本版发帖需要支付" + publish_golds + gold_name;
            } else {
                return "在本版发帖需要支付";
            }
        } else if (publish_pay_type == 3) {//3带宝币福币
            String payMsg = "在本版发帖需要支付";
            if (!publish_cash.equals("0.00")){
                payMsg += (publish_cash + "元");
            }
            if (!publish_golds.equals("0.00")){
                // The plus sign appears only after a cash part; for example, cash "1.00", golds
                // "5" and gold_name G give 在本版发帖需要支付1.00元+5G.
                payMsg += ((publish_cash.equals("0.00") ? "" : "+") + publish_golds + gold_name);
            }
           return payMsg;
        }
        // Any pay type outside 0 to 3 gets the bare prompt with no amount.
        return "在本版发帖需要支付";
    }
}
