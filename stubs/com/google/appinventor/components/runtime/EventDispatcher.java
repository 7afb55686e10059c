// Stand-in for App Inventor's runtime: routes component events to the forms that handle them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
    private static final class Registration {
        final Form form;
        final String componentName;
        final String eventName;

        Registration(Form form, String componentName, String eventName) {
            this.form = form;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        boolean matches(Form f, String component, String event) {
            return form == f && componentName.equals(component) && eventName.equals(event);
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registrations.removeIf(r -> r.matches(form, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<Form> forms = new LinkedHashSet<>();
        // A handler may register or unregister while it runs, so walk a copy.
        for (Registration r : new ArrayList<>(registrations)) {
            forms.add(r.form);
            // Each registration with a matching event name gets the event, whatever form it
            // belongs to, and duplicate registrations run twice; App Inventor's dispatcher asks
            // only the component's own form and keeps registrations in a set.
            if (r.eventName.equals(eventName)
                    && r.form.dispatchEvent(component, r.componentName, eventName, args)) {
                handled = true;
            }
        }
        for (Form form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
