package com.talvatra.xinma.model.resbean;

import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.model.CheckBean;

import java.util.List;

/**
 * Answer of the check create and check list calls: the created check, or every check of the
 * business.
 */
public class CheckCreateResBean extends BaseModel {
    private List<CheckBean> Check;

    public List<CheckBean> getCheck() {
        return Check;
    }
}
