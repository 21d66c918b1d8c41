/*
 * Stores a success flag and a list of observers, and setSucceed records the flag and calls every
 * registered observer with it, emptying the list so that each registration gets exactly one call.
 */
package com.cyvimex.shizhu.myinterface.imp;

import com.cyvimex.shizhu.myinterface.BaseSettingObserved;
import com.cyvimex.shizhu.myinterface.BaseSettingObserver;

import java.util.ArrayList;
import java.util.List;

public class BaseSettingObservedImp implements BaseSettingObserved {
    private List<BaseSettingObserver> observerList= new ArrayList<>();
    private boolean isSucceed;
    public BaseSettingObservedImp(){
        isSucceed=false;
    }

    @Override
    public void addObserver(BaseSettingObserver baseSettingObserver) {
        observerList.add(baseSettingObserver);
    }



    @Override
    public void notifyObservers() {
        // Snapshot first, so an observer that re-registers inside its callback joins the emptied
        // list and is not called again this round.
        List<BaseSettingObserver> observerArrayList=new ArrayList<>(observerList);
        observerList.clear();
        for (BaseSettingObserver observer : observerArrayList){
            observer.onBaseSettingReceived(isSucceed);
        }

    }

    public void setSucceed(boolean isSucceed) {
        this.isSucceed = isSucceed;
        notifyObservers();//通知观察者
    }
}
