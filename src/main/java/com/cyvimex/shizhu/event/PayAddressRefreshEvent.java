/*
 * Holds a single shipping address record that is filled in through the setter after construction.
 */
package com.cyvimex.shizhu.event;

import com.cyvimex.shizhu.entity.wallet.MyShippingAddressEntity;

/**
 * 支付，刷新地址
 *  从选择地址界面回来， 通知 支付页面的 地址啥的
 */
public class PayAddressRefreshEvent {
    /**
     * Stays null until setAddressData runs, because no constructor accepts it.
     */
    private MyShippingAddressEntity.MyShippingAddressData addressData;

    public MyShippingAddressEntity.MyShippingAddressData getAddressData() {
        return addressData;
    }

    public void setAddressData(MyShippingAddressEntity.MyShippingAddressData addressData) {
        this.addressData = addressData;
    }


}
