package com.chat.business.library.eventbus;

/**
 * 停止语音播放: the chat screen stops the voice message it plays.
 */
public class ChatVoiceCloseEventBus {
}
