/*
 * Carries a single EntityType in a public field that is assigned once, by the constructor.
 */
package com.velretix.eventus;

import com.velretix.component.http.utils.EntityType;

public class ExitLoginAppEvent {

    public EntityType mEntityType;

    public ExitLoginAppEvent(EntityType entityType) {
        mEntityType=entityType;
    }
}
