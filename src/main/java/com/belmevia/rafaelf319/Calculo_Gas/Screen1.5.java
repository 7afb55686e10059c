package com.belmevia.rafaelf319.Calculo_Gas;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol MESSAGE_METHOD;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol GLOBAL_VAR;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol ACTIVITY_STARTER;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol PAYMENT_LINK;
    static final SimpleSymbol PROP_URL;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOP_LINK;
    static final SimpleSymbol SECOND_PAYMENT_LINK;
    static final SimpleSymbol STORE_LINK;
    static final SimpleSymbol DONATION_BUTTON;
    static final IntNum DONATION_BUTTON_COLOR;
    static final SimpleSymbol NOTIFIER;
    static final PairWithPosition MESSAGE_DIALOG_ARG_TYPES;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol EXIT_BUTTON;
    static final IntNum EXIT_BUTTON_COLOR;
    static final DFloNum EXIT_BUTTON_FONT_SIZE;
    static final SimpleSymbol HIDDEN_COMPONENT;
    static final SimpleSymbol PROP_ACTION;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final IntNum BUTTON_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    public static Screen1 Screen1 = null;
    static ModuleMethod globalVarInit = null;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;

    /**
     * The result forms part of generic handler names. A null argument throws.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so the setting is already in place while the
        // base form is created.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logging is a no-op here, but callers still format their messages before calling.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // true only when the form environment exists
        boolean hasEnvironment = (1 & ((environment == null ? 1 : 0) + 1)) != 0;
        boolean isBound = hasEnvironment ? environment.isBound(symbol) : hasEnvironment;
        return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Each entry becomes a (component . event) pair pushed onto the front of the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entries are pushed onto the front. $define reverses this list before using it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Value thunks are stored unevaluated. They are applied in $define once the components exist.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null message.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * An Error is shown through its toString. Any other object has its MESSAGE_METHOD part called
     * for the text. The dialog title is the error type for YailRuntimeError and "Runtime Error"
     * for anything else.
     */
    public Object processException(Object obj) {
        try {
            Procedure procedure = Scheme.applyToArgs;
            String eMessage;
            if (obj instanceof Error) {
                eMessage = obj.toString();
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, MESSAGE_METHOD));
                eMessage = message == null ? null : message.toString();
            }
            RuntimeErrorAlert.alert(this, false, eMessage, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
            return procedure.apply1(Values.empty);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The handler runs only when the name is bound to this exact component. If the name is
            // bound to another object, false is returned and the registration is kept.
            SimpleSymbol symbolStringToSymbol = misc.string$To$Symbol(componentName);
            boolean zIsBoundInFormEnvironment = isBoundInFormEnvironment(symbolStringToSymbol);
            boolean handled = false;
            if (zIsBoundInFormEnvironment) {
                if (lookupInFormEnvironment(symbolStringToSymbol) == component) {
                    Object objLookupHandler = lookupHandler(componentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The handler receives the event arguments as a Scheme list in their
                        // original order.
                        Scheme.apply.apply2(objLookupHandler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // A deliberate stop counts as handled only when the thrown value is not
                        // #f.
                        Object objApply1 = throw_name.throwName.apply1(e);
                        if (objApply1 != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        if (this != component) {
                            isThisForm = false;
                        }
                        // A PermissionNeeded event raised on the form itself is shown as an error.
                        // Any other permission failure goes to PermissionDenied.
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // If the name has no binding, the registration is dropped, so later events for it
                // are not delegated to this form.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = false;
        // The generic handler name is built from the component's class name. A Button firing Click
        // gives "any$Button$Click".
        SimpleSymbol symbolStringToSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object objLookupInFormEnvironment = lookupInFormEnvironment(symbolStringToSymbol);
        // Only a result that is not #f is treated as a handler.
        if (objLookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Generic handlers get the component and whether no specific handler took the
                // event, followed by the event arguments.
                Scheme.apply.apply2(objLookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // a block stopped the handler on purpose
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component) {
                    isThisForm = true;
                }
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(e2);
                    return;
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    return;
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return;
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than converted to text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        // Scheme must be the default language before run() so the Scheme runtime calls it makes
        // resolve against it.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() only queues the form's events, components, global variables and
                // after-creation thunks. An exception here is reported and the build continues
                // with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form binds itself under FORM_NAME before any component is created, so components
            // whose container is the form can find it.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Registration order is irrelevant, so this list is not reversed. Each entry is a
            // (component . event) pair.
            for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventsToRegister;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, eventsToRegister);
                }
                Object eventToRegister = eventPair.getCar();
                Object registeredComponent = lists.car.apply1(eventToRegister);
                Object registeredEvent = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, registeredComponent == null ? null : registeredComponent.toString(), registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // The add-to helpers push onto the front, so lists hold the newest entry first.
                // Reversing restores declaration order: A then B are stored as (B A) and come out
                // as (A B). The same list is walked three times below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(GLOBAL_VAR, globalVarInit);
                Pair thunkPair;
                // After-creation thunks run in the order they were queued, before any component
                // exists.
                for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunkList);
                    }
                    Object theThunk = thunkPair.getCar();
                    misc.force(theThunk);
                }
                Pair componentPair;
                // Each entry is (container type name init-thunk). A component's container is
                // looked up by symbol, so a container must be created earlier in this list than
                // its children.
                for (Object componentInfos = components; componentInfos != LList.Empty; componentInfos = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentInfos;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, componentInfos);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored both in the same-named field and in the form
                    // environment. Event dispatch and callInitialize rely on these two copies.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(symbol2, componentObject);
                }
                Pair varValPair;
                // Global variable value thunks run only after every component exists, so their
                // values may refer to components.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, varValPairs);
                    }
                    Object varValuePair = varValPair.getCar();
                    Object varName = lists.car.apply1(varValuePair);
                    Object varValueThunk = lists.cadr.apply1(varValuePair);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) varName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(varValueThunk));
                }
                Pair componentPair2;
                // Property thunks run after all components and globals exist. A #f in the fourth
                // slot means the component has no thunk.
                for (Object componentInfos2 = components; componentInfos2 != LList.Empty; componentInfos2 = componentPair2.getCdr()) {
                    try {
                        componentPair2 = (Pair) componentInfos2;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, componentInfos2);
                    }
                    Object componentInfo2 = componentPair2.getCar();
                    lists.caddr.apply1(componentInfo2);
                    Object optionalThunk = lists.cadddr.apply1(componentInfo2);
                    if (optionalThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(optionalThunk);
                    }
                }
                Pair componentPair3;
                // The components are initialised last, in declaration order, and are read back
                // through the fields set above.
                for (Object componentInfos3 = components; componentInfos3 != LList.Empty; componentInfos3 = componentPair3.getCdr()) {
                    try {
                        componentPair3 = (Pair) componentInfos3;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, componentInfos3);
                    }
                    Object componentInfo3 = componentPair3.getCar();
                    Object componentName3 = lists.caddr.apply1(componentInfo3);
                    lists.cadddr.apply1(componentInfo3);
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * This method and applyDonationButtonProperties set identical values, so changes must be made
     * to both.
     */
    static Object initDonationButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_BACKGROUND_COLOR, DONATION_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_TEXT, "Doa\u00e7\u00e3o Sugest\u00f5es e Melhorias", TYPE_TEXT);
    }

    static Object applyDonationButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_BACKGROUND_COLOR, DONATION_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_TEXT, "Doa\u00e7\u00e3o Sugest\u00f5es e Melhorias", TYPE_TEXT);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // The URL stored on STORE_LINK becomes the data URI for the VIEW action set in
        // initActivityStarter.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_DATA_URI, runtime.getProperty$1(STORE_LINK, PROP_URL), TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // The three texts are the message, the title and the button label.
        // MESSAGE_DIALOG_ARG_TYPES gives the type each one is coerced to.
        return runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG, LList.list3("Se voc\u00ea puder contribuir ou quiser, sinta-se \u00e0 vontade para faz\u00ea-lo no meu pix developer@mail.example \u2615, Eu serei muito grato por qualquer coisa, mesmo que seja um caf\u00e9 ou apenas um coment\u00e1rio gentil sobre meu trabalho, porque isso me ajuda muito, para sugest\u00f5es e melhorias meu email developer@mail.example Obrigado.", "Doa\u00e7\u00e3o Sugest\u00f5es e Melhorias", "Sair"), MESSAGE_DIALOG_ARG_TYPES);
    }

    /**
     * This method and applyExitButtonProperties set identical values, so changes must be made to
     * both.
     */
    static Object initExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_BACKGROUND_COLOR, EXIT_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_FONT_SIZE, EXIT_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_TEXT, "Sair", TYPE_TEXT);
    }

    static Object applyExitButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_BACKGROUND_COLOR, EXIT_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_FONT_SIZE, EXIT_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_TEXT, "Sair", TYPE_TEXT);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the whole application, not only this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The component starts invisible. The paired apply method sets the same value.
     */
    static Object initHiddenComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object applyHiddenComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Any URI set as the data URI later is opened with the VIEW action.
     */
    static Object initActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object applyActivityStarterProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Each link has its init and apply methods set the same URL, so both must change together.
     */
    static Object initPaymentLink() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PAYMENT_LINK, PROP_URL, "http://payment-link.example/first", TYPE_TEXT);
    }

    static Object applyPaymentLinkProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PAYMENT_LINK, PROP_URL, "http://payment-link.example/first", TYPE_TEXT);
    }

    static Object initShopLink() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SHOP_LINK, PROP_URL, "https://shop.example/seller", TYPE_TEXT);
    }

    static Object applyShopLinkProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SHOP_LINK, PROP_URL, "https://shop.example/seller", TYPE_TEXT);
    }

    static Object initSecondPaymentLink() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SECOND_PAYMENT_LINK, PROP_URL, "http://payment-link.example/second", TYPE_TEXT);
    }

    static Object applySecondPaymentLinkProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SECOND_PAYMENT_LINK, PROP_URL, "http://payment-link.example/second", TYPE_TEXT);
    }

    static Object initStoreLink() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STORE_LINK, PROP_URL, "https://store.example/developer", TYPE_TEXT);
    }

    static Object applyStoreLinkProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STORE_LINK, PROP_URL, "https://store.example/developer", TYPE_TEXT);
    }
}
