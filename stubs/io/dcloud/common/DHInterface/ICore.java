package io.dcloud.common.DHInterface;

/**
 * Stand-in for DCloud's runtime core handle (not served).
 */
public interface ICore {

    interface ICoreStatusListener {
        void onCoreInitEnd(ICore coreHandler);

        void onCoreReady(ICore core);

        boolean onCoreStop();
    }
}
