// Stands in for OkGo 3.x model.Progress: how far a download has got.
package com.lzy.okgo.model;

public class Progress {
    /** From 0 to 1. */
    public float fraction;
}
