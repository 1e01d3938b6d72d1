/*
 * Keeps search keys newest first, capped at ten, with no second copy of a saved key.
 */
package com.android.maiguo.bean;

import java.util.ArrayList;

public class SaveHistoryBean {

    private ArrayList<String> mSearList=new ArrayList<>();
    public void saveHistory(String key) {
        //将历史记录都存入，然后做处理
        ArrayList<String>tmp=new ArrayList<>();
        tmp.addAll(mSearList);
        mSearList.clear();
        mSearList.add(key);
        for (int i = 0; i < tmp.size(); i++) {
            // Example: [a,b,c] and saving b gives [b,a,c]; with ten stored, saving a new key drops
            // the oldest.
            if (!tmp.get(i).equals(key) && mSearList.size() < 10){
                mSearList.add(tmp.get(i));
            }
        }
    }

    public void remove(int pos) {
        mSearList.remove(pos);
    }

    public void clearHistory(){
        mSearList.clear();
    }

    public ArrayList<String> getmSearList() {
        return mSearList;
    }
}
