package com.belmevia.rafaelf319.Calculo_Gas;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/*
 * Component setup helpers and picker event handlers of the screen. The
 * handlers fill the pickers, show the picked item and set the coefficient
 * label from the temperature selection.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol heightProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol marginProperty;

  static final SimpleSymbol propertyVisible;

  static final SimpleSymbol propertyEnabled;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol selectionProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol defaultType;

  static final DFloNum calculateValue;

  static final DFloNum picker2Value;

  static final DFloNum picker3Value;

  static final DFloNum temperatureValue;

  static final DFloNum unitValue;

  static final DFloNum coefficientValue;

  static final IntNum smallSize;

  static final IntNum calculateSize;

  static final IntNum firstSize;

  static final IntNum picker2Size;

  static final IntNum picker3Size;

  static final IntNum indexSize;

  static final IntNum marginSize;

  static final PairWithPosition lessText;

  static final PairWithPosition equalText;

  static final PairWithPosition greaterText;

  static final SimpleSymbol elementsProperty;

  static final SimpleSymbol selectedIndexProperty;

  static final SimpleSymbol calculateButton;

  static final SimpleSymbol coefficientLabel;

  static final SimpleSymbol temperatureLabel;

  static final SimpleSymbol unitLabel;

  static final SimpleSymbol hiddenLabel;

  static final SimpleSymbol picker2;

  static final SimpleSymbol picker3;

  static final SimpleSymbol elementsType;

  static final SimpleSymbol picker2Variable;

  static final SimpleSymbol picker3Variable;

  public final ModuleMethod List_Picker2$AfterPicking;

  public final ModuleMethod List_Picker2$BeforePicking;

  public final ModuleMethod List_Picker3$AfterPicking;

  public final ModuleMethod List_Picker3$BeforePicking;

  /**
   * Sets the same properties, with the same values, as initUnitLabelB. Change both together to
   * keep the two setups alike.
   */
  static Object initUnitLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel, heightProperty, firstSize, defaultType);
    runtime.setAndCoerceProperty$Ex(unitLabel, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel, fontSizeProperty, unitValue, defaultType);
    runtime.setAndCoerceProperty$Ex(unitLabel, marginProperty, indexSize, defaultType);
    return runtime.setAndCoerceProperty$Ex(unitLabel, textProperty, "reais", textType);
  }

  static Object initUnitLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel, heightProperty, firstSize, defaultType);
    runtime.setAndCoerceProperty$Ex(unitLabel, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel, fontSizeProperty, unitValue, defaultType);
    runtime.setAndCoerceProperty$Ex(unitLabel, marginProperty, indexSize, defaultType);
    return runtime.setAndCoerceProperty$Ex(unitLabel, textProperty, "reais", textType);
  }

  /**
   * Must stay identical to initTemperatureLabelB.
   */
  static Object initTemperatureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temperatureLabel, heightProperty, smallSize, defaultType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, fontSizeProperty, temperatureValue, defaultType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, marginProperty, marginSize, defaultType);
    return runtime.setAndCoerceProperty$Ex(temperatureLabel, textProperty, "Temperatura C° :", textType);
  }

  static Object initTemperatureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temperatureLabel, heightProperty, smallSize, defaultType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, fontSizeProperty, temperatureValue, defaultType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, marginProperty, marginSize, defaultType);
    return runtime.setAndCoerceProperty$Ex(temperatureLabel, textProperty, "Temperatura C° :", textType);
  }

  /**
   * Must stay identical to initPicker2B. The text "Selecione" stays shown until the first pick
   * replaces it.
   */
  static Object initPicker2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picker2, widthProperty, picker2Size, defaultType);
    runtime.setAndCoerceProperty$Ex(picker2, heightProperty, indexSize, defaultType);
    runtime.setAndCoerceProperty$Ex(picker2, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picker2, fontSizeProperty, picker2Value, defaultType);
    runtime.setAndCoerceProperty$Ex(picker2, marginProperty, marginSize, defaultType);
    runtime.setAndCoerceProperty$Ex(picker2, selectedIndexProperty, indexSize, defaultType);
    return runtime.setAndCoerceProperty$Ex(picker2, textProperty, "Selecione", textType);
  }

  static Object initPicker2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picker2, widthProperty, picker2Size, defaultType);
    runtime.setAndCoerceProperty$Ex(picker2, heightProperty, indexSize, defaultType);
    runtime.setAndCoerceProperty$Ex(picker2, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picker2, fontSizeProperty, picker2Value, defaultType);
    runtime.setAndCoerceProperty$Ex(picker2, marginProperty, marginSize, defaultType);
    runtime.setAndCoerceProperty$Ex(picker2, selectedIndexProperty, indexSize, defaultType);
    return runtime.setAndCoerceProperty$Ex(picker2, textProperty, "Selecione", textType);
  }

  // Shows the picked temperature range and sets the matching coefficient.
  public Object List_Picker2$AfterPicking() throws Throwable {
    // Each handler sets the current form first so that the property and global lookups that follow
    // resolve against this screen.
    runtime.setThisForm();
    Object getProperty$1 = runtime.getProperty$1(picker2, selectionProperty);
    runtime.setAndCoerceProperty$Ex(picker2, textProperty, getProperty$1, textType);
    // The first test reads the picker's Text rather than its Selection. It depends on the line
    // above having just copied Selection into Text, so that copy must stay before this test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(picker2, textProperty), "menos que 180°C"), lessText, "=") != Boolean.FALSE) {
      // Below 180°C the coefficient is "0.200". Equal to 180°C gives "0.225" and above gives
      // "0.250", so each step up adds 0.025. The value is stored as label text, not as a number.
      return runtime.setAndCoerceProperty$Ex(coefficientLabel, textProperty, "0.200", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(picker2, selectionProperty), "igual á 180°C"), equalText, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(coefficientLabel, textProperty, "0.225", textType);
    }
    // If the selection matches none of the three ranges, the handler returns no value and the
    // coefficient label keeps whatever text it had before.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(picker2, selectionProperty), "maior que 180°C"), greaterText, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(coefficientLabel, textProperty, "0.250", textType);
  }

  public Object List_Picker2$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // The picker's elements are reloaded from the global list each time before it opens, so later
    // changes to that global show up on the next pick. If the global is unbound, the runtime's
    // null value is used in its place.
    return runtime.setAndCoerceProperty$Ex(picker2, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(picker2Variable, runtime.$Stthe$Mnnull$Mnvalue$St), elementsType);
  }

  /**
   * Must stay identical to initCoefficientLabelB.
   */
  static Object initCoefficientLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coefficientLabel, heightProperty, firstSize, defaultType);
    runtime.setAndCoerceProperty$Ex(coefficientLabel, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(coefficientLabel, fontSizeProperty, coefficientValue, defaultType);
    runtime.setAndCoerceProperty$Ex(coefficientLabel, marginProperty, marginSize, defaultType);
    // The label starts hidden, yet the temperature handler still writes its text. It sets no
    // initial text, so it is empty until the first matching pick.
    return runtime.setAndCoerceProperty$Ex(coefficientLabel, propertyVisible, Boolean.FALSE, booleanType);
  }

  static Object initCoefficientLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coefficientLabel, heightProperty, firstSize, defaultType);
    runtime.setAndCoerceProperty$Ex(coefficientLabel, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(coefficientLabel, fontSizeProperty, coefficientValue, defaultType);
    runtime.setAndCoerceProperty$Ex(coefficientLabel, marginProperty, marginSize, defaultType);
    return runtime.setAndCoerceProperty$Ex(coefficientLabel, propertyVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Must stay identical to initPicker3B.
   */
  static Object initPicker3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picker3, widthProperty, picker3Size, defaultType);
    runtime.setAndCoerceProperty$Ex(picker3, heightProperty, firstSize, defaultType);
    runtime.setAndCoerceProperty$Ex(picker3, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picker3, fontSizeProperty, picker3Value, defaultType);
    runtime.setAndCoerceProperty$Ex(picker3, marginProperty, firstSize, defaultType);
    runtime.setAndCoerceProperty$Ex(picker3, selectedIndexProperty, indexSize, defaultType);
    return runtime.setAndCoerceProperty$Ex(picker3, textProperty, "Selecione", textType);
  }

  static Object initPicker3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picker3, widthProperty, picker3Size, defaultType);
    runtime.setAndCoerceProperty$Ex(picker3, heightProperty, firstSize, defaultType);
    runtime.setAndCoerceProperty$Ex(picker3, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picker3, fontSizeProperty, picker3Value, defaultType);
    runtime.setAndCoerceProperty$Ex(picker3, marginProperty, firstSize, defaultType);
    runtime.setAndCoerceProperty$Ex(picker3, selectedIndexProperty, indexSize, defaultType);
    return runtime.setAndCoerceProperty$Ex(picker3, textProperty, "Selecione", textType);
  }

  public Object List_Picker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Copies the selection into Text so the button shows the picked item in place of "Selecione".
    return runtime.setAndCoerceProperty$Ex(picker3, textProperty, runtime.getProperty$1(picker3, selectionProperty), textType);
  }

  public Object List_Picker3$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Like the temperature picker, the elements come again from the global list before every
    // opening, with the runtime's null value used when the global is unbound.
    return runtime.setAndCoerceProperty$Ex(picker3, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(picker3Variable, runtime.$Stthe$Mnnull$Mnvalue$St), elementsType);
  }

  /**
   * Must stay identical to initHiddenLabelB.
   */
  static Object initHiddenLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenLabel, propertyVisible, Boolean.FALSE, booleanType);
  }

  static Object initHiddenLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenLabel, propertyVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Must stay identical to initCalculateButtonB.
   */
  static Object initCalculateButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, widthProperty, calculateSize, defaultType);
    runtime.setAndCoerceProperty$Ex(calculateButton, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculateButton, fontSizeProperty, calculateValue, defaultType);
    runtime.setAndCoerceProperty$Ex(calculateButton, selectedIndexProperty, indexSize, defaultType);
    return runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "Calcular", textType);
  }

  static Object initCalculateButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, widthProperty, calculateSize, defaultType);
    runtime.setAndCoerceProperty$Ex(calculateButton, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculateButton, fontSizeProperty, calculateValue, defaultType);
    runtime.setAndCoerceProperty$Ex(calculateButton, selectedIndexProperty, indexSize, defaultType);
    return runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "Calcular", textType);
  }
}
