package com.cyvimex.shizhu.myinterface.imp;

import com.cyvimex.shizhu.myinterface.BaseSettingObserver;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class BaseSettingObservedImpTest {

    @Test
    public void eachRegistrationIsCalledOnceWithTheFlag() {
        BaseSettingObservedImp observed = new BaseSettingObservedImp();
        final List<String> calls = new ArrayList<>();
        observed.addObserver(new BaseSettingObserver() {
            @Override
            public void onBaseSettingReceived(boolean isSucceed) {
                calls.add("a " + isSucceed);
            }
        });
        observed.addObserver(new BaseSettingObserver() {
            @Override
            public void onBaseSettingReceived(boolean isSucceed) {
                calls.add("b " + isSucceed);
            }
        });

        observed.setSucceed(true);
        observed.setSucceed(false);

        assertEquals("[a true, b true]", calls.toString());
    }

    @Test
    public void anObserverThatReAddsItselfIsCalledAgainOnlyOnTheNextNotify() {
        final BaseSettingObservedImp observed = new BaseSettingObservedImp();
        final List<Boolean> calls = new ArrayList<>();
        observed.addObserver(new BaseSettingObserver() {
            @Override
            public void onBaseSettingReceived(boolean isSucceed) {
                calls.add(isSucceed);
                observed.addObserver(this);
            }
        });

        observed.setSucceed(true);
        assertEquals(1, calls.size());
        observed.setSucceed(false);
        assertEquals("[true, false]", calls.toString());
    }
}
