// Stand-in for the Mopan SDK.
package com.mopanspot.sdk;

public interface ISpotNotifier {
    void onSpotClosed();

    void onShowSuccess();

    void onShowFailed();
}
