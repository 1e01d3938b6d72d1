package com.aliyun.sys;

/**
 * Stand-in for the Aliyun short-video SDK's native-library loader (the SDK and its native
 * libraries are not served): loads nothing, so the native methods of its subclasses stay unbound.
 */
public abstract class AbstractNativeLoader {
}
