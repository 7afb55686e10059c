package com.belmevia.rafaelf319.Calculo_Gas;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;

    /**
     * These are static yet reassigned by every Screen1 constructor, so they always refer to the
     * frame of the most recently constructed instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    // Assigned in the class's static initializer
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit125;

    // Concatenates the names of the given symbols and interns the result as a symbol
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // A list that does not end in LList.Empty reaches a non-Pair here and is reported
                // as a WrongType on arg0.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every argument must be a Symbol. A string or other object fails here, naming the
                // conversion that rejected it.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is built in reverse. For example,
            // symbols ab and c give ("c" "ab"), and the later reverse restores ("ab" "c") before
            // "abc" is appended.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // reverseInPlace reuses the pairs built above, which is fine because no other code holds
        // them.
        Object appended = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            // string-append is expected to return a CharSequence. Anything else is reported
            // against the string->symbol step.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        // This always returns null whatever the state.
        return null;
    }

    public Screen1() {
        ModuleInfo.register(this);

        // The frame must point back at this form before any method below is called, because the
        // methods run through the frame rather than through this object.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;

        // The last argument packs the accepted argument count as (max << 12) | min. For example,
        // 4097 = 0x1001 takes exactly one argument, 8194 takes exactly two, 8193 takes one or two,
        // 16388 takes exactly four and 0 takes none. The second argument is the selector the frame
        // dispatches on, so it must stay in step with the frame's numbering.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit285, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit286, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit287, 8194);
        // This is registered for one or two arguments, which matches the one-argument overload
        // below supplying the second argument.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit288, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit289, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit290, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit291, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit292, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit293, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit294, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit295, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit296, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit297, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit298, 8194);

        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        // The property is set before the method is published to lambda$Fn1, so readers of the
        // field always see it.
        method.setProperty("source-location", "C:\\ai2tmp\\runtime1603879804837559124.scm:635");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        List_Picker1$AfterPicking = new ModuleMethod(frame, 35, Lit72, 0);
        List_Picker1$BeforePicking = new ModuleMethod(frame, 36, Lit76, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        List_Picker2$AfterPicking = new ModuleMethod(frame, 53, Lit124, 0);
        List_Picker2$BeforePicking = new ModuleMethod(frame, 54, Lit125, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        List_Picker3$AfterPicking = new ModuleMethod(frame, 59, Lit135, 0);
        List_Picker3$BeforePicking = new ModuleMethod(frame, 60, Lit136, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        Button1$Click = new ModuleMethod(frame, 65, Lit187, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        Button2$Click = new ModuleMethod(frame, 68, Lit197, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        Button5$Click = new ModuleMethod(frame, 73, Lit217, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        Button6$Click = new ModuleMethod(frame, 76, Lit226, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        Button7$Click = new ModuleMethod(frame, 81, Lit238, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        Button8$Click = new ModuleMethod(frame, 84, Lit247, 0);
        lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        Button4$Click = new ModuleMethod(frame, 87, Lit257, 0);
        lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
        Button3$Click = new ModuleMethod(frame, 90, Lit266, 0);
        lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 102, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // A symbol that is not bound resolves to Boolean.FALSE rather than null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output is sent to VoidConsumer for the duration of the body, so anything the module
        // writes is discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. When
        // T is inferred as RuntimeException, callers can throw checked exceptions without
        // declaring them. The return type lets a call site be written as "throw rethrow$(t)".
        throw (T) thrown;
    }
}
