// Stand-in for the uni-app SDK, which no registry serves: only what SmartUdp uses.
package io.dcloud.feature.uniapp.common;

// Base of the native modules that the host creates from the app's plug-in registration.
public abstract class UniModule {
}
