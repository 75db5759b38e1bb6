// Stand-in for App Inventor's runtime (not served by any registry): what a component is.
package com.google.appinventor.components.runtime;

/**
 * Anything that a screen creates from its designer: visible or not, it raises its events through
 * EventDispatcher.
 */
public interface Component {
}
