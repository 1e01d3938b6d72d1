package com.velretix.bean;

import java.util.List;

/**
 * EventBus event carrying the goods picked on a goods list ({@link GoodBeanEvent} items).
 */
public class GoodCallbackEvent {
    private List<GoodBeanEvent> ls;

    /**
     * The list is kept as given, not copied, and may be empty.
     */
    public GoodCallbackEvent(List<GoodBeanEvent> ls) {
        this.ls = ls;
    }

    public List<GoodBeanEvent> getLs() {
        return ls;
    }
}
