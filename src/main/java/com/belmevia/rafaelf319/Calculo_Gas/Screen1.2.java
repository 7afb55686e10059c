package com.belmevia.rafaelf319.Calculo_Gas;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Static setup helpers that build the picker lists and configure the screen's components,
// plus the picker event handlers.
public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;

  /**
   * Each symbol names a component or property that the runtime resolves by name when a setter
   * runs. A renamed component must keep the same name here.
   */
  static final SimpleSymbol SYM_TIME_FIELD;
  static final SimpleSymbol SYM_PRICE_FIELD;
  static final SimpleSymbol SYM_TIME_LABEL;
  static final SimpleSymbol SYM_PRICE_LABEL;
  static final SimpleSymbol SYM_KG_LABEL;
  static final SimpleSymbol SYM_BOTTLE_LABEL;
  static final SimpleSymbol SYM_BOTTLE_PICKER;
  static final SimpleSymbol SYM_SPACER;
  static final SimpleSymbol SYM_TITLE_LABEL;
  static final SimpleSymbol SYM_SCREEN;
  static final SimpleSymbol SYM_NULL_VALUE;

  static final IntNum NUM_TIME_FILL_WIDTH;
  static final DFloNum NUM_TIME_FIELD_HEIGHT;
  static final IntNum NUM_TIME_FIELD_MODE;
  static final DFloNum NUM_TIME_LABEL_HEIGHT;
  static final IntNum NUM_FILL_WIDTH;
  static final DFloNum NUM_FIELD_HEIGHT;
  static final IntNum NUM_FIELD_HEIGHT_MODE;
  static final DFloNum NUM_PRICE_HEIGHT;
  static final IntNum NUM_LABEL_WIDTH;
  static final DFloNum NUM_KG_HEIGHT;
  static final DFloNum NUM_PICKER_HEIGHT;
  static final IntNum NUM_WIDTH_FILL;
  static final IntNum NUM_HEIGHT_MODE_PX;
  static final DFloNum NUM_ELEMENT_HEIGHT_1;
  static final IntNum NUM_SPACER_WIDTH;

  static final SimpleSymbol PROP_FILL_WIDTH;
  static final SimpleSymbol PROP_FIELD_OPTION;
  static final SimpleSymbol PROP_NUMBERS_ONLY;
  static final SimpleSymbol PROP_HINT;
  static final SimpleSymbol PROP_ELEMENTS;
  static final SimpleSymbol PROP_SELECTION;
  static final SimpleSymbol PROP_PICKER_OPTION;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_HEIGHT_MODE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol PROP_HEIGHT_SPACER;
  static final SimpleSymbol PROP_WIDTH_SPACER;
  static final SimpleSymbol PROP_TITLE_VISIBLE;

  static final DFloNum NUM_TITLE_HEIGHT;

  static final IntNum NUM_VERSION;
  static final IntNum NUM_SIZING_DEFAULT;
  static final IntNum NUM_ALIGNMENT;

  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_LIST;

  static final SimpleSymbol PROP_VERSION;
  static final SimpleSymbol PROP_SHOW_TITLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_THEME;
  static final SimpleSymbol PROP_BG_IMAGE;
  static final SimpleSymbol PROP_ICON;
  static final SimpleSymbol PROP_PACKAGE;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_VERSION_SAFE_FLAG;

  static final SimpleSymbol PROP_ALIGNMENT;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_SIZING_MODE;

  /**
   * Each setter coerces its value to the given type before assigning it, and the method returns
   * whatever the last setter returns. This sets the same properties and values as
   * configureTitleLabel2.
   */
  static Object configureTitleLabel1() throws Throwable {Object x = SYM_TITLE_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_TITLE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "C\u00e1lculo Consumo G\u00e1s", TYPE_TEXT);
  }

  static Object configureTitleLabel2() throws Throwable {Object x = SYM_TITLE_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_TITLE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "C\u00e1lculo Consumo G\u00e1s", TYPE_TEXT);
  }

  /**
   * Sets the spacer's height and width; it matches configureSpacer2 value for value.
   */
  static Object configureSpacer1() throws Throwable {Object x = SYM_SPACER;
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT_SPACER, NUM_SIZING_DEFAULT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH_SPACER, NUM_SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object configureSpacer2() throws Throwable {Object x = SYM_SPACER;
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT_SPACER, NUM_SIZING_DEFAULT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH_SPACER, NUM_SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object configureBottleTypeLabel1() throws Throwable {Object x = SYM_BOTTLE_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_DEFAULT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_ELEMENT_HEIGHT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_DEFAULT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Tipo de botij\u00e3o :", TYPE_TEXT);
  }

  static Object configureBottleTypeLabel2() throws Throwable {Object x = SYM_BOTTLE_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_DEFAULT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_ELEMENT_HEIGHT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_DEFAULT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Tipo de botij\u00e3o :", TYPE_TEXT);
  }

  /**
   * Sets the height mode before Height, then width, font size and the starting "Selecione" text.
   * It matches configureBottlePicker2 value for value.
   */
  static Object configureBottlePicker1() throws Throwable {Object x = SYM_BOTTLE_PICKER;
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT_MODE, NUM_HEIGHT_MODE_PX, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_WIDTH_FILL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_PICKER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_DEFAULT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_PICKER_OPTION, NUM_WIDTH_FILL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Selecione", TYPE_TEXT);
  }

  static Object configureBottlePicker2() throws Throwable {Object x = SYM_BOTTLE_PICKER;
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT_MODE, NUM_HEIGHT_MODE_PX, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_WIDTH_FILL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_PICKER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_DEFAULT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_PICKER_OPTION, NUM_WIDTH_FILL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Selecione", TYPE_TEXT);
  }

  public final ModuleMethod List_Picker1$AfterPicking;

  /**
   * Handles the bottle picker after the user has chosen an item.
   */
  public Object List_Picker1$AfterPicking() throws Throwable {
    // setThisForm comes first so that the component lookups that follow resolve against this form.
    runtime.setThisForm();
    // Copies the chosen item into the picker's own Text, coerced to text, so the button shows the
    // last selection instead of "Selecione".
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTLE_PICKER,
      PROP_TEXT,
      runtime.getProperty$1(SYM_BOTTLE_PICKER, PROP_SELECTION),
      TYPE_TEXT);
  }


  public final ModuleMethod List_Picker1$BeforePicking;

  /**
   * Handles the bottle picker just before its list is shown.
   */
  public Object List_Picker1$BeforePicking() throws Throwable {
    // setThisForm comes first so that the component and global-variable lookups below resolve
    // against this form.
    runtime.setThisForm();
    // Elements is replaced each time the list is about to open, so any list the picker held before
    // is overwritten. The value comes from the global named by SYM_NULL_VALUE, and when that
    // global is not bound the runtime's null value is used instead.
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTLE_PICKER,
      PROP_ELEMENTS,
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St),
      TYPE_LIST);
  }


  /**
   * Sets up the "kg" unit label that sits beside an input; it matches configureKgLabel2.
   */
  static Object configureKgLabel1() throws Throwable {Object x = SYM_KG_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_KG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_DEFAULT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "kg", TYPE_TEXT);
  }

  static Object configureKgLabel2() throws Throwable {Object x = SYM_KG_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_KG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_DEFAULT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "kg", TYPE_TEXT);
  }

  static Object configurePriceLabel1() throws Throwable {Object x = SYM_PRICE_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_DEFAULT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_PRICE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_WIDTH_FILL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Pre\u00e7o :", TYPE_TEXT);
  }

  static Object configurePriceLabel2() throws Throwable {Object x = SYM_PRICE_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_DEFAULT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_PRICE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_WIDTH_FILL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Pre\u00e7o :", TYPE_TEXT);
  }

  /**
   * Sets up the price entry as a numbers-only field; it matches configurePriceField2 value for
   * value.
   */
  static Object configurePriceField1() throws Throwable {Object x = SYM_PRICE_FIELD;
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT_MODE, NUM_FIELD_HEIGHT_MODE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_WIDTH_FILL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_FIELD_HEIGHT, TYPE_NUMBER);
    // "0.00" is only a placeholder shown while the field is empty. It is not a default value, so
    // an untouched field still holds empty text.
    runtime.setAndCoerceProperty$Ex(x, PROP_HINT, "0.00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_WIDTH_FILL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FIELD_OPTION, NUM_WIDTH_FILL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_FILL_WIDTH, NUM_FILL_WIDTH, TYPE_NUMBER);
  }

  static Object configurePriceField2() throws Throwable {Object x = SYM_PRICE_FIELD;
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT_MODE, NUM_FIELD_HEIGHT_MODE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_WIDTH_FILL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_FIELD_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_HINT, "0.00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_WIDTH_FILL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FIELD_OPTION, NUM_WIDTH_FILL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_FILL_WIDTH, NUM_FILL_WIDTH, TYPE_NUMBER);
  }

  static Object configureTimeLabel1() throws Throwable {Object x = SYM_TIME_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_DEFAULT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_TIME_LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Tempo Gasto :", TYPE_TEXT);
  }

  static Object configureTimeLabel2() throws Throwable {Object x = SYM_TIME_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_DEFAULT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_TIME_LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Tempo Gasto :", TYPE_TEXT);
  }

  /**
   * Sets up the time entry as a numbers-only field; it matches configureTimeField2 value for
   * value.
   */
  static Object configureTimeField1() throws Throwable {Object x = SYM_TIME_FIELD;
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT_MODE, NUM_TIME_FIELD_MODE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_WIDTH_FILL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_TIME_FIELD_HEIGHT, TYPE_NUMBER);
    // The hint names both units because a numbers-only field cannot hold a unit, so the number
    // itself does not say which one was meant.
    runtime.setAndCoerceProperty$Ex(x, PROP_HINT, "horas ou minutos", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_LABEL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FIELD_OPTION, NUM_WIDTH_FILL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_FILL_WIDTH, NUM_TIME_FILL_WIDTH, TYPE_NUMBER);
  }

  static Object configureTimeField2() throws Throwable {Object x = SYM_TIME_FIELD;
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT_MODE, NUM_TIME_FIELD_MODE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_WIDTH_FILL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_HEIGHT, NUM_TIME_FIELD_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_HINT, "horas ou minutos", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_LABEL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FIELD_OPTION, NUM_WIDTH_FILL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_FILL_WIDTH, NUM_TIME_FILL_WIDTH, TYPE_NUMBER);
  }


  /**
   * Returns the shared NUM_DEFAULT instance, the same one that the label width and font size
   * setters use.
   */
  static IntNum getDefaultNumber1() {
    IntNum result=NUM_DEFAULT;
    return result;
  }

  static IntNum getDefaultNumber2() {
    IntNum result=NUM_DEFAULT;
    return result;
  }

  static Object buildUnitList() throws Throwable {
    Object tree=LList.list2("horas","minutos");
    // The third argument lists one expected type per list item, and the fourth is the block name
    // shown in error messages. Adding or removing an item here means changing SRC_UNIT_LIST to
    // match.
    Object result=runtime.callYailPrimitive(
      runtime.make$Mnyail$Mnlist,
      tree,
      SRC_UNIT_LIST,
      "make a list"
    );
    return result;
  }

  /**
   * Screen properties are set one at a time, and the result of the final Version setter is
   * returned. The title text matches the title label's text, so both read the same.
   */
  static Object configureScreen() throws Throwable {Object x = SYM_SCREEN;
    runtime.setAndCoerceProperty$Ex(x, PROP_ALIGNMENT, NUM_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_SIZING_MODE, NUM_SIZING_DEFAULT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_APP_NAME, "Calculo_Gas", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_PACKAGE, "com.gascalc.Calculo_Gas", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_ICON, "screen2.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_BG_IMAGE, "cy.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_THEME, "unspecified", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_SHOW_TITLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_TITLE_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_TITLE, "C\u00e1lculo Consumo G\u00e1s", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_VERSION_SAFE_FLAG, Boolean.FALSE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(x, PROP_VERSION, NUM_VERSION, TYPE_NUMBER);
  }

  static Object buildPriceList() throws Throwable {
    // Prices stay as text, so the picker shows them exactly as written. "0.200" keeps its three
    // decimals, whereas as a number it would show as 0.2.
    Object tree=LList.list3("0.200","0.225","0.250");
    // SRC_PRICE_LIST must hold one type entry per price, so it must change whenever a price is
    // added or removed.
    Object result=runtime.callYailPrimitive(
      runtime.make$Mnyail$Mnlist,
      tree,
      SRC_PRICE_LIST,
      "make a list"
    );
    return result;
  }

  /**
   * The temperature options are plain text, including the degree sign. The picker shows them in
   * this order.
   */
  static Object buildTemperatureList() throws Throwable {
    Object tree=LList.list3("menos que 180\u00b0C","igual \u00e1 180\u00b0C","maior que 180\u00b0C");
    Object result=runtime.callYailPrimitive(
      runtime.make$Mnyail$Mnlist,
      tree,
      SRC_TEMPERATURE_LIST,
      "make a list"
    );
    return result;
  }

  static final PairWithPosition SRC_UNIT_LIST;
  static final IntNum NUM_DEFAULT;
  static final PairWithPosition SRC_TEMPERATURE_LIST;

  static final PairWithPosition SRC_PRICE_LIST;

  static final PairWithPosition SRC_NUMBER_LIST;

  static Object buildNumberList() throws Throwable {
    // "13" and "45" are kept as strings, not numbers, and SRC_NUMBER_LIST must hold one type entry
    // for each of them.
    Object tree=LList.list2("13","45");
    Object result=runtime.callYailPrimitive(
      runtime.make$Mnyail$Mnlist,
      tree,
      SRC_NUMBER_LIST,
      "make a list"
    );
    return result;
  }

}
