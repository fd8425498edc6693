package com.talvatra.xinma.model;

import com.talvatra.xinma.base.BaseModel;

import java.util.List;

/**
 * Answer of the message list: the signed-in user's messages (NoticePresenter reads it as logo).
 */
public class NoticeBean extends BaseModel {
    private List<Logo> Logo;

    public List<Logo> getLogo() {
        return Logo;
    }
}
