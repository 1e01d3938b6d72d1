// Stands in for videocache 2.x (com.danikula.videocache.HttpProxyCacheServer): keeps no cache, so the player reads the source url itself.
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {

    /**
     * Starts no local server here; the library's constructor opens one on a local port.
     */
    public HttpProxyCacheServer(Context context) {
    }

    /** The url the player should open for url; without a cache that is url itself. */
    public String getProxyUrl(String url) {
        return url;
    }
}
