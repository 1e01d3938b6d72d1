// Stands in for OkGo 3.x cache.CacheMode: the cache policy a request names (this stand-in keeps no cache, so every mode fetches from the network).
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE,
    REQUEST_FAILED_READ_CACHE
}
