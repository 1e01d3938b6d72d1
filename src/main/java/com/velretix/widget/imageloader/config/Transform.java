package com.velretix.widget.imageloader.config;

/**
 * Base type of the picture transforms, e.g. {@link CircleTransform}.
 */
public abstract class Transform {

}
