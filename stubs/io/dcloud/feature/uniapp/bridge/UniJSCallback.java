// Stand-in for the uni-app SDK, which no registry serves: only what SmartUdp uses.
package io.dcloud.feature.uniapp.bridge;

// A JavaScript callback handed to a module method.
public interface UniJSCallback {
    // Hands data to the callback and keeps it alive for later calls.
    void invokeAndKeepAlive(Object data);
}
