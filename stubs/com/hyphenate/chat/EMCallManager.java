// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMCallManager (IM voice/video calls, not served): keeps the app's call listeners and one call at a time, with no audio and no one on the other side; each step is told to the listeners at once.
package com.hyphenate.chat;

import com.hyphenate.exceptions.EMNoActiveCallException;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.List;

public class EMCallManager {

    public interface EMCallPushProvider {
        void onRemoteOffline(String to);
    }

    private final EMCallOptions callOptions = new EMCallOptions();
    private final List<EMCallStateChangeListener> callStateListeners = new ArrayList<>();
    private EMCallPushProvider pushProvider;
    /** The user of the call going on (null when none), whether this side placed it, and whether it was answered. */
    private String callPeer;
    private boolean outgoing;
    private boolean accepted;
    private boolean voicePaused;

    public EMCallOptions getCallOptions() {
        return callOptions;
    }

    /**
     * Kept only: onRemoteOffline is never called here, since no callee is ever found offline.
     */
    public void setPushProvider(EMCallPushProvider provider) {
        this.pushProvider = provider;
    }

    public void addCallStateChangeListener(EMCallStateChangeListener listener) {
        callStateListeners.add(listener);
    }

    /** Action of the broadcast an incoming call arrives by. */
    public String getIncomingCallBroadcastAction() {
        return EMClient.getInstance().getContext().getPackageName() + ".action.incomingcall";
    }

    /** Places a voice call to username; ext goes to the called side. */
    public void makeVoiceCall(String username, String ext) throws HyphenateException {
        if (callPeer != null) {
            throw new HyphenateException("a call is going on");
        }
        callPeer = username;
        outgoing = true;
        accepted = false;
        // Only CONNECTING is told for an outgoing call: no other side answers here, so ACCEPTED
        // never follows, and endCall gives DISCONNECTED.
        tell(EMCallStateChangeListener.CallState.CONNECTING, EMCallStateChangeListener.CallError.ERROR_NONE);
    }

    /** The user of the call going on, null when none. */
    public String getCallPeer() {
        return callPeer;
    }

    public void answerCall() throws EMNoActiveCallException {
        if (callPeer == null || outgoing || accepted) {
            throw new EMNoActiveCallException("no call to answer");
        }
        accepted = true;
        tell(EMCallStateChangeListener.CallState.CONNECTED, EMCallStateChangeListener.CallError.ERROR_NONE);
        tell(EMCallStateChangeListener.CallState.ACCEPTED, EMCallStateChangeListener.CallError.ERROR_NONE);
    }

    public void rejectCall() throws EMNoActiveCallException {
        if (callPeer == null || outgoing || accepted) {
            throw new EMNoActiveCallException("no call to reject");
        }
        hangUp(EMCallStateChangeListener.CallError.REJECTED);
    }

    public void endCall() throws EMNoActiveCallException {
        if (callPeer == null) {
            throw new EMNoActiveCallException("no call going on");
        }
        hangUp(EMCallStateChangeListener.CallError.ERROR_NONE);
    }

    public void pauseVoiceTransfer() throws HyphenateException {
        if (callPeer == null) {
            throw new EMNoActiveCallException("no call going on");
        }
        voicePaused = true;
    }

    public void resumeVoiceTransfer() throws HyphenateException {
        if (callPeer == null) {
            throw new EMNoActiveCallException("no call going on");
        }
        voicePaused = false;
    }

    private void hangUp(EMCallStateChangeListener.CallError error) {
        callPeer = null;
        accepted = false;
        voicePaused = false;
        tell(EMCallStateChangeListener.CallState.DISCONNECTED, error);
    }

    private void tell(EMCallStateChangeListener.CallState state, EMCallStateChangeListener.CallError error) {
        for (EMCallStateChangeListener listener : new ArrayList<>(callStateListeners)) {
            listener.onCallStateChanged(state, error);
        }
    }
}
