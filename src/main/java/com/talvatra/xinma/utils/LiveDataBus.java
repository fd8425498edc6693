package com.talvatra.xinma.utils;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 页面间事件总线：每个 key 对应一个 MutableLiveData。
 * A key's LiveData is made on first use and kept for the life of the process, so it is sticky: an
 * observer that subscribes later still receives the last value set on that key.
 */
public final class LiveDataBus {

    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    private static class Holder {
        private static final LiveDataBus DEFAULT_BUS = new LiveDataBus();
    }

    public static LiveDataBus get() {
        return Holder.DEFAULT_BUS;
    }

    /**
     * The type only fixes the observer's view of the channel; every key has one channel whatever type
     * it is asked with.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        MutableLiveData<Object> liveData = bus.get(key);
        if (liveData == null) {
            liveData = new MutableLiveData<>();
            bus.put(key, liveData);
        }
        return (MutableLiveData<T>) liveData;
    }

    public MutableLiveData<Object> with(String key) {
        return with(key, Object.class);
    }
}
