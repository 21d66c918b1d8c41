package com.cyvimex.shizhu.newforum.entity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PublishPayBeanTest {

    private static String payName(int type, String cash, String golds) {
        PublishPayBean bean = new PublishPayBean();
        bean.publish_pay_type = type;
        bean.publish_cash = cash;
        bean.publish_golds = golds;
        bean.gold_name = "福币";
        return bean.getForumPayName();
    }

    @Test
    public void eachPayTypeNamesItsAmounts() {
        assertEquals("", payName(0, "5.00", "2.00"));
        assertEquals("在本版发帖需要支付5.00元", payName(1, "5.00", null));
        assertEquals("在本版发帖需要支付2.00福币", payName(2, null, "2.00"));
        assertEquals("在本版发帖需要支付5.00元+2.00福币", payName(3, "5.00", "2.00"));
        assertEquals("在本版发帖需要支付", payName(4, "5.00", "2.00"));
    }

    @Test
    public void aZeroAmountIsLeftOut() {
        assertEquals("在本版发帖需要支付", payName(1, "0.00", null));
        assertEquals("在本版发帖需要支付", payName(2, null, "0.00"));
        assertEquals("在本版发帖需要支付5.00元", payName(3, "5.00", "0.00"));
        assertEquals("在本版发帖需要支付2.00福币", payName(3, "0.00", "2.00"));
    }
}
