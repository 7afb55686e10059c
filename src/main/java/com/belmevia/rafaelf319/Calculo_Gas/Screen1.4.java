package com.belmevia.rafaelf319.Calculo_Gas;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Main screen of the gas cost calculator. Each click handler reads and writes its components
 * through the YAIL runtime by symbol, not through Java fields.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the running screen instance, shared by the static configure helpers
     * below.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final IntNum indexValueAplicativos;
    static final SimpleSymbol aplicativosButton;
    static final SimpleSymbol urlHolderApp;
    static final IntNum indexValueApp;
    static final SimpleSymbol appButton;
    static final SimpleSymbol mercadoLivreControl;
    static final SimpleSymbol urlHolderMercadoLivre;
    static final IntNum indexValueMercadoLivre;
    static final SimpleSymbol mercadoLivreButton;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol urlPropertyName;
    static final SimpleSymbol urlHolder;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webViewer;
    static final IntNum indexValueMercadoPago;
    static final SimpleSymbol mercadoPagoButton;
    static final IntNum disabledValue;
    static final SimpleSymbol mercadoPagoControl;
    static final DFloNum sizeValue;
    static final IntNum indexValue;
    static final SimpleSymbol limparButton;
    static final PairWithPosition positionResultado;
    static final PairWithPosition joinLocation;
    static final SimpleSymbol numberType;
    static final PairWithPosition formatLocation;
    static final PairWithPosition multiplyLocation;
    static final PairWithPosition divideLocation;
    static final PairWithPosition multiplyLocation2;
    static final PairWithPosition divideLocation2;
    static final PairWithPosition multiplyMinutesLocation;
    static final PairWithPosition horasLocation;
    static final PairWithPosition positionSelecioneTemperatura;
    static final PairWithPosition temperaturaSelectedLocation;
    static final PairWithPosition positionSelecioneUnidade;
    static final PairWithPosition unidadeSelectedLocation;
    static final PairWithPosition positionTempoTraco;
    static final PairWithPosition tempoTracoLocation;
    static final PairWithPosition positionTempoPonto;
    static final PairWithPosition tempoPontoLocation;
    static final PairWithPosition positionTempoNulo;
    static final PairWithPosition tempoNuloLocation;
    static final PairWithPosition positionTempoVazio;
    static final PairWithPosition tempoVazioLocation;
    static final PairWithPosition positionPrecoTraco;
    static final PairWithPosition precoTracoLocation;
    static final PairWithPosition positionPrecoPonto;
    static final PairWithPosition precoPontoLocation;
    static final PairWithPosition positionPrecoNulo;
    static final PairWithPosition precoNuloLocation;
    static final PairWithPosition positionPrecoVazio;
    static final PairWithPosition precoVazioLocation;
    static final PairWithPosition positionTipoSelecione;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition tipoSelecioneLocation;
    static final SimpleSymbol unidadeTempoSpinner;
    static final SimpleSymbol consumoTextBox;
    static final SimpleSymbol temperaturaSpinner;
    static final SimpleSymbol tempoTextBox;
    static final IntNum minutesPerHour;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol precoTextBox;
    static final IntNum decimalPlaces;
    static final SimpleSymbol colorProperty;
    static final IntNum colorValue;
    static final SimpleSymbol indexProperty;
    static final SimpleSymbol botijaoSpinner;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanType;
    static final IntNum zero;
    static final SimpleSymbol valorGastoVar;

    /**
     * Handler objects for the click methods below, one per button.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;

    /**
     * Validates the inputs in a fixed order and returns after the first failure, so the user only
     * ever sees one dialog per click. If every check passes it computes the cost and shows it in a
     * dialog. Each branch returns the result of the dialog call.
     */
    public Object Button1$Click() throws Throwable {
        Object procedure;

        // Makes this form current before any component property is read, so the symbols below
        // resolve against this screen.
        runtime.setThisForm();

        // "Selecione" is the placeholder that the clear button puts back into the spinners. It
        // must stay the same string as in Button2$Click, or an unselected spinner would pass this
        // check.
        Object condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(botijaoSpinner, textProperty), "Selecione"), tipoSelecioneLocation, "=");
        if (condResult != Boolean.FALSE) {
            procedure = notifierComponent;
            SimpleSymbol name = showDialogMethod;
            LList arguments = LList.list3("Digite o Tipo de Botij\u00e3o!", "Selecionar!", "Voltar");
            PairWithPosition location = positionTipoSelecione;
            return runtime.callComponentMethod(procedure, name, arguments, location);
        }

        // The empty check runs before the zero, "." and "-" checks, so a blank field always gets
        // the "Campo Vazio!" dialog.
        condResult = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(precoTextBox, textProperty)), precoVazioLocation, "is text empty?");
        if (condResult != Boolean.FALSE) {
            procedure = notifierComponent;
            SimpleSymbol name = showDialogMethod;
            LList arguments = LList.list3("Digite o Pre\u00e7o!", "Campo Vazio!", "Voltar");
            PairWithPosition location = positionPrecoVazio;
            return runtime.callComponentMethod(procedure, name, arguments, location);
        }

        // This compares with the number zero, not with the text "0".
        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(precoTextBox, textProperty), zero), precoNuloLocation, "=");
        if (condResult != Boolean.FALSE) {
            procedure = notifierComponent;
            SimpleSymbol name = showDialogMethod;
            LList arguments = LList.list3("Digite o pre\u00e7o, valor nulo n\u00e3o aceito!", "Valor nulo!", "Voltar");
            PairWithPosition location = positionPrecoNulo;
            return runtime.callComponentMethod(procedure, name, arguments, location);
        }

        // A lone "." or "-" is rejected because it is not a number and would fail in the
        // arithmetic below. Other malformed text is not checked here.
        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(precoTextBox, textProperty), "."), precoPontoLocation, "=");
        if (condResult != Boolean.FALSE) {
            procedure = notifierComponent;
            SimpleSymbol name = showDialogMethod;
            LList arguments = LList.list3("Digite o pre\u00e7o, valor ponto n\u00e3o aceito!", "Caractere inv\u00e1lido!", "Voltar");
            PairWithPosition location = positionPrecoPonto;
            return runtime.callComponentMethod(procedure, name, arguments, location);
        }

        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(precoTextBox, textProperty), "-"), precoTracoLocation, "=");
        if (condResult != Boolean.FALSE) {
            procedure = notifierComponent;
            SimpleSymbol name = showDialogMethod;
            LList arguments = LList.list3("Digite o pre\u00e7o, valor tra\u00e7o n\u00e3o aceito!", "Caractere inv\u00e1lido!", "Voltar");
            PairWithPosition location = positionPrecoTraco;
            return runtime.callComponentMethod(procedure, name, arguments, location);
        }

        // The time field gets the same four checks as the price, in the same order.
        condResult = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(tempoTextBox, textProperty)), tempoVazioLocation, "is text empty?");
        if (condResult != Boolean.FALSE) {
            procedure = notifierComponent;
            SimpleSymbol name = showDialogMethod;
            LList arguments = LList.list3("Digite o Tempo Gasto!", "Campo Vazio!", "Voltar");
            PairWithPosition location = positionTempoVazio;
            return runtime.callComponentMethod(procedure, name, arguments, location);
        }

        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(tempoTextBox, textProperty), zero), tempoNuloLocation, "=");
        if (condResult != Boolean.FALSE) {
            procedure = notifierComponent;
            SimpleSymbol name = showDialogMethod;
            LList arguments = LList.list3("Digite o tempo gasto, valor nulo n\u00e3o aceito!", "Valor nulo!", "Voltar");
            PairWithPosition location = positionTempoNulo;
            return runtime.callComponentMethod(procedure, name, arguments, location);
        }

        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(tempoTextBox, textProperty), "."), tempoPontoLocation, "=");
        if (condResult != Boolean.FALSE) {
            procedure = notifierComponent;
            SimpleSymbol name = showDialogMethod;
            LList arguments = LList.list3("Digite o tempo gasto, valor ponto n\u00e3o aceito!", "Caractere inv\u00e1lido!", "Voltar");
            PairWithPosition location = positionTempoPonto;
            return runtime.callComponentMethod(procedure, name, arguments, location);
        }

        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(tempoTextBox, textProperty), "-"), tempoTracoLocation, "=");
        if (condResult != Boolean.FALSE) {
            procedure = notifierComponent;
            SimpleSymbol name = showDialogMethod;
            LList arguments = LList.list3("Digite o tempo gasto, valor tra\u00e7o n\u00e3o aceito!", "Caractere inv\u00e1lido!", "Voltar");
            PairWithPosition location = positionTempoTraco;
            return runtime.callComponentMethod(procedure, name, arguments, location);
        }

        // The unit must be chosen before the conversion below, because that step tests for
        // "horas".
        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(unidadeTempoSpinner, textProperty), "Selecione"), unidadeSelectedLocation, "=");
        if (condResult != Boolean.FALSE) {
            procedure = notifierComponent;
            SimpleSymbol name = showDialogMethod;
            LList arguments = LList.list3("Selecione tempo gasto em horas ou minutos!", "Selecionar!", "Voltar");
            PairWithPosition location = positionSelecioneUnidade;
            return runtime.callComponentMethod(procedure, name, arguments, location);
        }

        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(temperaturaSpinner, textProperty), "Selecione"), temperaturaSelectedLocation, "=");
        // The condition is inverted: the calculation runs only when a temperature is selected. The
        // missing-temperature dialog is the fall-through at the end of the method.
        if (condResult == Boolean.FALSE) {
            // A time given in hours is converted to minutes before the calculation
            condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(unidadeTempoSpinner, textProperty), "horas"), horasLocation, "=");
            // The converted value is written back into the time field, and the unit is switched to
            // "minutos". A second click then sees minutes and does not multiply again. The result
            // message also prints the field with a fixed " minutos" label, so it must already hold
            // minutes.
            if (condResult != Boolean.FALSE) {
                Object value = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(tempoTextBox, textProperty), minutesPerHour), multiplyMinutesLocation, "*");
                SimpleSymbol var = textType;
                runtime.setAndCoerceProperty$Ex(tempoTextBox, textProperty, value, var);
                runtime.setAndCoerceProperty$Ex(unidadeTempoSpinner, textProperty, "minutos", var);
            }
            // valor = (tempo / minutesPerHour * consumo) / botijao * preco
            SimpleSymbol component = valorGastoVar;
            // This is returned only if the global is not found. The lookup below runs right after
            // the global is stored.
            Object defaultValue = runtime.$Stthe$Mnnull$Mnvalue$St;
            // The operations nest from the inside out. Time is divided first, then multiplied by
            // consumption, divided by the cylinder value and finally multiplied by the price.
            Object arg = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                                    LList.list2(runtime.getProperty$1(tempoTextBox, textProperty), minutesPerHour),
                                    divideLocation2, "yail-divide"), runtime.getProperty$1(consumoTextBox, textProperty)),
                            multiplyLocation2, "*"), runtime.getProperty$1(botijaoSpinner, textProperty)),
                    divideLocation, "yail-divide"), runtime.getProperty$1(precoTextBox, textProperty)), multiplyLocation, "*");
            // The result is kept as a form-level global and read back for formatting, rather than
            // passed along directly.
            runtime.addGlobalVarToCurrentFormEnvironment(component, arg);
            Object notifier = notifierComponent;
            SimpleSymbol name = showDialogMethod;
            // This is the head of the message list. The chain calls append to its tail in place,
            // so this variable ends up holding the whole message in display order for the join.
            Pair arguments = LList.list1("O valor gasto \u00e9 de R$");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(component, defaultValue), decimalPlaces),
                            formatLocation, "format as decimal"), " reais ", "no tempo estimado de ",
                    runtime.getProperty$1(tempoTextBox, textProperty)), " minutos", " na temperatura de ",
                    runtime.getProperty$1(temperaturaSpinner, textProperty), " com gasto de "),
                    runtime.getProperty$1(consumoTextBox, textProperty)), " kilo gramas por hora de g\u00e1s.");
            Object value = runtime.callYailPrimitive(strings.string$Mnappend, arguments, joinLocation, "join");
            LList args = LList.list3(value, "Resultado Valor Calculado", "Voltar");
            PairWithPosition arrayLocation = positionResultado;
            return runtime.callComponentMethod(notifier, name, args, arrayLocation);
        }

        // Reached only when the temperature spinner still shows the placeholder and every earlier
        // check passed.
        procedure = notifierComponent;
        SimpleSymbol name = showDialogMethod;
        LList arguments = LList.list3("Selecione a temperatura em graus!", "Selecionar!", "Voltar");
        PairWithPosition location = positionSelecioneTemperatura;
        return runtime.callComponentMethod(procedure, name, arguments, location);
    }

    /**
     * Sets index, visibility, size, color and label on the clear button, in that order. It returns
     * the result of the last property set.
     */
    static Object configureLimparButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(limparButton, indexProperty, indexValue, numberType);
        runtime.setAndCoerceProperty$Ex(limparButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(limparButton, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(limparButton, colorProperty, colorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(limparButton, textProperty, "Limpar", textType);
    }

    /**
     * Applies the same property values as configureLimparButton.
     */
    static Object configureLimparButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(limparButton, indexProperty, indexValue, numberType);
        runtime.setAndCoerceProperty$Ex(limparButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(limparButton, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(limparButton, colorProperty, colorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(limparButton, textProperty, "Limpar", textType);
    }

    /**
     * Resets all inputs. The text fields become empty and the three spinners go back to
     * "Selecione", which is the exact state Button1$Click reports as not yet filled in.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = precoTextBox;
        SimpleSymbol methodName = textProperty;
        SimpleSymbol var = textType;
        // One property symbol and one type symbol serve all six resets, because every target is
        // set through its Text property.
        runtime.setAndCoerceProperty$Ex(component, methodName, "", var);
        runtime.setAndCoerceProperty$Ex(tempoTextBox, methodName, "", var);
        runtime.setAndCoerceProperty$Ex(consumoTextBox, methodName, "", var);
        runtime.setAndCoerceProperty$Ex(botijaoSpinner, methodName, "Selecione", var);
        runtime.setAndCoerceProperty$Ex(temperaturaSpinner, methodName, "Selecione", var);
        return runtime.setAndCoerceProperty$Ex(unidadeTempoSpinner, methodName, "Selecione", var);
    }

    /**
     * Sets the enabled property of this control to disabledValue, coerced as a number.
     */
    static Object disableMercadoPagoControl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mercadoPagoControl, enabledProperty, disabledValue, numberType);
    }

    /**
     * Applies the same value as disableMercadoPagoControl.
     */
    static Object disableMercadoPagoControlAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mercadoPagoControl, enabledProperty, disabledValue, numberType);
    }

    /**
     * Sets index, visibility and label, and finally the enabled property with disabledValue, as
     * the other configure helpers do.
     */
    static Object configureMercadoPagoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mercadoPagoButton, indexProperty, indexValueMercadoPago, numberType);
        runtime.setAndCoerceProperty$Ex(mercadoPagoButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mercadoPagoButton, textProperty, "Mercado Pago Indica\u00e7\u00e3o Maquininha", textType);
        return runtime.setAndCoerceProperty$Ex(mercadoPagoButton, enabledProperty, disabledValue, numberType);
    }

    /**
     * Applies the same property values as configureMercadoPagoButton.
     */
    static Object configureMercadoPagoButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mercadoPagoButton, indexProperty, indexValueMercadoPago, numberType);
        runtime.setAndCoerceProperty$Ex(mercadoPagoButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mercadoPagoButton, textProperty, "Mercado Pago Indica\u00e7\u00e3o Maquininha", textType);
        return runtime.setAndCoerceProperty$Ex(mercadoPagoButton, enabledProperty, disabledValue, numberType);
    }

    /**
     * The URL is copied from the holder component into the web viewer before navigation starts.
     * Reversing these two steps would open whatever URL the viewer held before.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, runtime.getProperty$1(urlHolder, urlPropertyName), textType);
        // The empty list is passed both as the method arguments and as the source location.
        return runtime.callComponentMethod(webViewer, goToUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Uses the same property order and disabled value as the other configure helpers.
     */
    static Object configureMercadoLivreButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mercadoLivreButton, indexProperty, indexValueMercadoLivre, numberType);
        runtime.setAndCoerceProperty$Ex(mercadoLivreButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mercadoLivreButton, textProperty, "Mercado Livre Indica\u00e7\u00e3o Loja Marcos", textType);
        return runtime.setAndCoerceProperty$Ex(mercadoLivreButton, enabledProperty, disabledValue, numberType);
    }

    /**
     * Applies the same property values as configureMercadoLivreButton.
     */
    static Object configureMercadoLivreButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mercadoLivreButton, indexProperty, indexValueMercadoLivre, numberType);
        runtime.setAndCoerceProperty$Ex(mercadoLivreButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mercadoLivreButton, textProperty, "Mercado Livre Indica\u00e7\u00e3o Loja Marcos", textType);
        return runtime.setAndCoerceProperty$Ex(mercadoLivreButton, enabledProperty, disabledValue, numberType);
    }

    /**
     * Like Button5$Click, but reads the URL from its own holder component.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, runtime.getProperty$1(urlHolderMercadoLivre, urlPropertyName), textType);
        return runtime.callComponentMethod(webViewer, goToUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the enabled property of this control to disabledValue, coerced as a number.
     */
    static Object disableMercadoLivreControl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mercadoLivreControl, enabledProperty, disabledValue, numberType);
    }

    /**
     * Applies the same value as disableMercadoLivreControl.
     */
    static Object disableMercadoLivreControlAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mercadoLivreControl, enabledProperty, disabledValue, numberType);
    }

    /**
     * Uses the same property order and disabled value as the other configure helpers.
     */
    static Object configureAppButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appButton, indexProperty, indexValueApp, numberType);
        runtime.setAndCoerceProperty$Ex(appButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appButton, textProperty, "Mercado Pago Indica\u00e7\u00e3o App", textType);
        return runtime.setAndCoerceProperty$Ex(appButton, enabledProperty, disabledValue, numberType);
    }

    /**
     * Applies the same property values as configureAppButton.
     */
    static Object configureAppButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appButton, indexProperty, indexValueApp, numberType);
        runtime.setAndCoerceProperty$Ex(appButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appButton, textProperty, "Mercado Pago Indica\u00e7\u00e3o App", textType);
        return runtime.setAndCoerceProperty$Ex(appButton, enabledProperty, disabledValue, numberType);
    }

    /**
     * Like Button5$Click, but reads the URL from its own holder component.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, runtime.getProperty$1(urlHolderApp, urlPropertyName), textType);
        return runtime.callComponentMethod(webViewer, goToUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Uses the same property order and disabled value as the other configure helpers.
     */
    static Object configureAplicativosButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aplicativosButton, indexProperty, indexValueAplicativos, numberType);
        runtime.setAndCoerceProperty$Ex(aplicativosButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aplicativosButton, textProperty, "Aplicativos Marcos Tavares", textType);
        return runtime.setAndCoerceProperty$Ex(aplicativosButton, enabledProperty, disabledValue, numberType);
    }

    /**
     * Applies the same property values as configureAplicativosButton.
     */
    static Object configureAplicativosButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aplicativosButton, indexProperty, indexValueAplicativos, numberType);
        runtime.setAndCoerceProperty$Ex(aplicativosButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aplicativosButton, textProperty, "Aplicativos Marcos Tavares", textType);
        return runtime.setAndCoerceProperty$Ex(aplicativosButton, enabledProperty, disabledValue, numberType);
    }
}
