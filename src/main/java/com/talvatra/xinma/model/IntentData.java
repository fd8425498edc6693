package com.talvatra.xinma.model;

import com.talvatra.xinma.base.BaseModel;

import java.util.List;

/**
 * Answer of the PDA broadcast presets for one Tag (SCAN or RFID); PDASettingActivity reads it as
 * intent.
 */
public class IntentData extends BaseModel {
    private List<IntentBean> Intent;

    public List<IntentBean> getIntent() {
        return Intent;
    }
}
