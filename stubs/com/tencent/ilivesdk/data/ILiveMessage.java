// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.data.ILiveMessage (live video service, not served): a room message.
package com.tencent.ilivesdk.data;

public class ILiveMessage {
}
