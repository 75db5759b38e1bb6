// Stand-in for App Inventor's runtime (not served by any registry): hands component events to screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each screen, the component names whose events it has asked for, by event name. A
 * component's event goes to each screen for each name registered for it; the screen then checks
 * that the name stands for that component.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns whether a screen handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> form : new ArrayList<>(registrations.entrySet())) {
            for (String componentName : new ArrayList<>(form.getValue().getOrDefault(eventName, Set.of()))) {
                if (form.getKey().dispatchEvent(component, componentName, eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
