// Stand-in for App Inventor's runtime (not served by any registry): who handles component events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler bound for componentName's eventName, if componentName stands for component.
     * Returns whether a handler ran to its end.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
