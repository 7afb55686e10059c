/*
 * Builds and runs one App Inventor screen that estimates what bottled gas costs. The user picks a
 * cylinder size, types a price and a time, picks hours or minutes and a temperature range, and
 * Button1 checks the inputs, computes the cost and shows it in a dialog. run queues the global
 * variables, the component specs with their property thunks, and the event handlers into per-form
 * lists. $define then creates the components in queue order, evaluates the globals, applies the
 * property thunks and registers events for delegation. Every ModuleMethod carries a selector
 * number that Screen1$frame maps back to a Java method, so the constructor's numbers and the
 * frame's switch cases must stay in step.
 */
package com.belmevia.rafaelf319.Calculo_Gas;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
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
    /**
     * Holds the running form once $define has passed its run step. It is static, so it refers to
     * the last Screen1 whose $define reached that point.
     */
    public static Screen1 Screen1;
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn61 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn64 = null;
    static ModuleMethod fn65 = null;
    static ModuleMethod fn66 = null;
    static ModuleMethod fn67 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn9 = null;
    /**
     * Numbered literals assigned in the static initializer. Many named constants further down are
     * plain aliases of these same objects, so two differently named fields can refer to one
     * component symbol or one number.
     */
    static final SimpleSymbol sym299;
    static final SimpleSymbol sym298;
    static final SimpleSymbol sym297;
    static final SimpleSymbol sym296;
    static final SimpleSymbol sym295;
    static final SimpleSymbol sym294;
    static final SimpleSymbol sym293;
    static final SimpleSymbol sym292;
    static final SimpleSymbol sym291;
    static final SimpleSymbol sym290;
    static final SimpleSymbol sym289;
    static final SimpleSymbol sym288;
    static final SimpleSymbol sym287;
    static final SimpleSymbol sym286;
    static final SimpleSymbol sym285;
    /**
     * Fully qualified component class names. addToComponents receives one of these as the
     * component type, and $define passes it to Invoke.make to build that component.
     */
    static final FString str284;
    static final FString str283;
    static final FString str282;
    static final FString str281;
    static final FString str280;
    static final FString str279;
    static final FString str278;
    static final FString str277;
    static final FString str276;
    static final FString str275;
    static final FString str274;
    static final SimpleSymbol sym273;
    static final FString str272;
    static final FString str271;
    static final FString str270;
    static final FString str269;
    static final SimpleSymbol sym268;
    static final FString str267;
    static final SimpleSymbol sym266;
    static final FString str265;
    static final DFloNum dbl264;
    static final IntNum num263;
    static final SimpleSymbol sym262;
    static final FString str261;
    static final FString str260;
    static final SimpleSymbol sym259;
    static final FString str258;
    static final SimpleSymbol sym257;
    static final SimpleSymbol sym26;
    static final PairWithPosition lst256;
    static final SimpleSymbol sym255;
    static final FString str254;
    static final IntNum num253;
    static final SimpleSymbol sym252;
    static final FString str251;
    static final FString str250;
    static final SimpleSymbol sym249;
    static final FString str248;
    static final SimpleSymbol sym247;
    static final SimpleSymbol sym246;
    static final FString str245;
    static final IntNum num244;
    static final SimpleSymbol sym243;
    static final FString str242;
    static final FString str241;
    static final SimpleSymbol sym240;
    static final FString str239;
    static final SimpleSymbol sym238;
    static final SimpleSymbol sym237;
    static final FString str236;
    static final IntNum num235;
    static final SimpleSymbol sym234;
    static final FString str233;
    static final FString str232;
    static final SimpleSymbol sym231;
    static final FString str230;
    static final FString str229;
    static final SimpleSymbol sym228;
    static final FString str227;
    static final SimpleSymbol sym226;
    static final SimpleSymbol sym225;
    static final FString str224;
    static final IntNum num223;
    static final SimpleSymbol sym222;
    static final FString str221;
    static final FString str220;
    static final SimpleSymbol sym219;
    static final FString str218;
    static final SimpleSymbol sym217;
    static final SimpleSymbol sym216;
    static final SimpleSymbol sym215;
    static final SimpleSymbol sym214;
    static final SimpleSymbol sym213;
    static final SimpleSymbol sym212;
    static final FString str211;
    static final IntNum num210;
    static final SimpleSymbol sym209;
    static final FString str208;
    static final FString str207;
    static final IntNum num206;
    static final SimpleSymbol sym205;
    static final FString str204;
    static final FString str203;
    static final SimpleSymbol sym202;
    static final FString str201;
    static final FString str200;
    static final SimpleSymbol sym199;
    static final FString str198;
    static final SimpleSymbol sym197;
    static final FString str196;
    static final DFloNum dbl195;
    static final IntNum num194;
    static final SimpleSymbol sym193;
    static final FString str192;
    static final FString str191;
    static final SimpleSymbol sym190;
    static final FString str189;
    static final SimpleSymbol sym188;
    static final SimpleSymbol sym187;
    static final PairWithPosition lst186;
    static final PairWithPosition lst185;
    static final SimpleSymbol sym20;
    static final PairWithPosition lst184;
    static final PairWithPosition lst183;
    static final PairWithPosition lst182;
    static final PairWithPosition lst181;
    static final PairWithPosition lst180;
    static final PairWithPosition lst179;
    static final PairWithPosition lst178;
    static final PairWithPosition lst177;
    static final PairWithPosition lst176;
    static final PairWithPosition lst175;
    static final PairWithPosition lst174;
    static final PairWithPosition lst173;
    static final PairWithPosition lst172;
    static final PairWithPosition lst171;
    static final PairWithPosition lst170;
    static final PairWithPosition lst169;
    static final PairWithPosition lst168;
    static final PairWithPosition lst167;
    static final PairWithPosition lst166;
    static final PairWithPosition lst165;
    static final PairWithPosition lst164;
    static final PairWithPosition lst163;
    static final PairWithPosition lst162;
    static final PairWithPosition lst161;
    static final PairWithPosition lst160;
    static final PairWithPosition lst159;
    static final PairWithPosition lst158;
    static final PairWithPosition lst157;
    static final SimpleSymbol sym156;
    static final SimpleSymbol sym155;
    static final PairWithPosition lst154;
    static final FString str153;
    static final DFloNum dbl152;
    static final IntNum num151;
    static final SimpleSymbol sym150;
    static final FString str149;
    static final FString str148;
    static final SimpleSymbol sym147;
    static final FString str146;
    static final FString str145;
    static final SimpleSymbol sym144;
    static final FString str143;
    static final FString str142;
    static final SimpleSymbol sym141;
    static final FString str140;
    static final FString str139;
    static final SimpleSymbol sym138;
    static final FString str137;
    static final SimpleSymbol sym136;
    static final SimpleSymbol sym135;
    static final FString str134;
    static final DFloNum dbl133;
    static final IntNum num132;
    static final SimpleSymbol sym131;
    static final FString str130;
    static final FString str129;
    static final SimpleSymbol sym128;
    static final DFloNum dbl127;
    static final FString str126;
    static final SimpleSymbol sym125;
    static final SimpleSymbol sym124;
    static final PairWithPosition lst123;
    static final PairWithPosition lst122;
    static final SimpleSymbol sym121;
    static final PairWithPosition lst120;
    static final FString str119;
    static final DFloNum dbl118;
    static final IntNum num117;
    static final SimpleSymbol sym116;
    static final FString str115;
    static final FString str114;
    static final DFloNum dbl113;
    static final SimpleSymbol sym112;
    static final FString str111;
    static final FString str110;
    static final DFloNum dbl109;
    static final SimpleSymbol sym108;
    static final FString str107;
    static final FString str106;
    static final IntNum num105;
    static final DFloNum dbl104;
    static final IntNum num103;
    static final SimpleSymbol sym102;
    static final FString str101;
    static final FString str100;
    static final DFloNum dbl99;
    static final SimpleSymbol sym98;
    static final FString str97;
    static final FString str96;
    static final IntNum num95;
    static final SimpleSymbol sym94;
    static final SimpleSymbol sym93;
    static final SimpleSymbol sym92;
    static final SimpleSymbol sym91;
    static final DFloNum dbl90;
    static final IntNum num89;
    static final SimpleSymbol sym88;
    static final FString str87;
    static final FString str86;
    static final DFloNum dbl85;
    static final SimpleSymbol sym84;
    static final FString str83;
    static final FString str82;
    static final DFloNum dbl81;
    static final IntNum num80;
    static final SimpleSymbol sym79;
    static final FString str78;
    static final SimpleSymbol sym77;
    static final SimpleSymbol sym76;
    static final SimpleSymbol sym75;
    static final SimpleSymbol sym74;
    static final SimpleSymbol sym73;
    static final SimpleSymbol sym72;
    static final SimpleSymbol sym71;
    static final FString str70;
    static final SimpleSymbol sym69;
    static final DFloNum dbl68;
    static final IntNum num67;
    static final IntNum num66;
    static final SimpleSymbol sym65;
    static final SimpleSymbol sym64;
    static final FString str63;
    static final FString str62;
    static final SimpleSymbol sym61;
    static final DFloNum dbl60;
    static final SimpleSymbol sym59;
    static final SimpleSymbol sym58;
    static final FString str57;
    static final FString str56;
    static final IntNum num55;
    static final SimpleSymbol sym54;
    static final SimpleSymbol sym53;
    static final SimpleSymbol sym52;
    static final FString str51;
    static final FString str50;
    static final SimpleSymbol sym49;
    static final FString str48;
    static final FString str47;
    static final SimpleSymbol sym46;
    static final FString str45;
    static final FString str44;
    static final SimpleSymbol sym43;
    static final DFloNum dbl42;
    static final SimpleSymbol sym41;
    static final SimpleSymbol sym40;
    static final SimpleSymbol sym39;
    static final FString str38;
    static final IntNum num37;
    static final SimpleSymbol sym36;
    static final SimpleSymbol sym35;
    static final SimpleSymbol sym34;
    static final SimpleSymbol sym33;
    static final SimpleSymbol sym32;
    static final SimpleSymbol sym31;
    static final SimpleSymbol sym30;
    static final SimpleSymbol sym29;
    static final SimpleSymbol sym28;
    static final SimpleSymbol sym27;
    static final SimpleSymbol sym25;
    static final IntNum num24;
    static final SimpleSymbol sym23;
    static final SimpleSymbol sym22;
    static final SimpleSymbol sym21;
    static final IntNum num19;
    static final SimpleSymbol sym18;
    static final PairWithPosition lst17;
    static final PairWithPosition lst16;
    static final SimpleSymbol sym15;
    static final SimpleSymbol sym14;
    static final IntNum num13;
    static final SimpleSymbol sym12;
    static final PairWithPosition lst11;
    static final PairWithPosition lst10;
    static final SimpleSymbol sym9;
    static final PairWithPosition lst8;
    static final PairWithPosition lst7;
    static final SimpleSymbol sym6;
    static final PairWithPosition lst5;
    static final PairWithPosition lst4;
    static final SimpleSymbol sym3;
    static final SimpleSymbol sym2;
    static final SimpleSymbol sym1;
    static final SimpleSymbol sym0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by name in $define through SlotSet, using the component symbol
     * queued in run. Each field name must therefore match its symbol exactly, or the field never
     * receives its component and callInitialize cannot read it back.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Legenda1;
    public Label Legenda2;
    public ListPicker List_Picker1;
    public ListPicker List_Picker2;
    public ListPicker List_Picker3;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public TableArrangement Table_Arrangement1;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public Web Web1;
    public Web Web2;
    public Web Web3;
    public Web Web4;
    /**
     * Queue of four-item lists (container symbol, class name, component symbol, property thunk or
     * false), newest first. $define reverses it once so components are created in the order run
     * queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first, that $define hands to EventDispatcher
     * for delegation before any component exists.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks run once by $define before any component is created; in run the only entry is a
     * promise that applies the screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component symbols, full handler names and the form's own name to their objects.
     * dispatchEvent, lookupHandler and the component-creation loop in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for the blocks' global variables, such as the picker lists, filled by
     * addToGlobalVarEnvironment when $define evaluates each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of global symbol and value thunk, newest first. $define evaluates them only after
     * every component has been created.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps one of the form's Java methods so Scheme code can call it. The
     * constructor gives each a selector number that Screen1$frame switches on to reach the method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers. run binds each one in the form environment under its full event name, such
     * as List_Picker1$AfterPicking, which is the name lookupHandler builds from a component and an
     * event.
     */
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod List_Picker1$BeforePicking;
    public final ModuleMethod List_Picker2$AfterPicking;
    public final ModuleMethod List_Picker2$BeforePicking;
    public final ModuleMethod List_Picker3$AfterPicking;
    public final ModuleMethod List_Picker3$BeforePicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;

    // Static setup helpers that build the picker lists and configure the screen's components,
    // plus the picker event handlers.

  static final SimpleSymbol SYM_TIME_FIELD;
  /**
   * Named aliases of the numbered symbols, bound in the static initializer. SYM_PRICE_FIELD is
   * TextBox1, SYM_TIME_FIELD is TextBox2, SYM_BOTTLE_PICKER is List_Picker1, SYM_TABLE is
   * Table_Arrangement1 and SYM_TITLE_LABEL is Legenda1.
   */
  static final SimpleSymbol SYM_PRICE_FIELD;
  static final SimpleSymbol SYM_TIME_LABEL;
  static final SimpleSymbol SYM_PRICE_LABEL;
  static final SimpleSymbol SYM_KG_LABEL;
  static final SimpleSymbol SYM_BOTTLE_LABEL;
  static final SimpleSymbol SYM_BOTTLE_PICKER;
  static final SimpleSymbol SYM_TABLE;
  static final SimpleSymbol SYM_TITLE_LABEL;
  static final SimpleSymbol SYM_SCREEN;
  static final SimpleSymbol SYM_BOTTLE_LIST;

  /**
   * Numeric aliases of the numbered literals. The price field is 60 wide and the time field 130,
   * font sizes are DFloNum values, and NUM_TABLE_ROWS is 5, so the table's rows run from 0 to 4.
   */
  static final IntNum NUM_TIME_FIELD_WIDTH;
  static final DFloNum NUM_TIME_FIELD_FONT_SIZE;
  static final IntNum NUM_TIME_FIELD_COLOR;
  static final DFloNum NUM_TIME_LABEL_FONT_SIZE;
  static final IntNum NUM_PRICE_FIELD_WIDTH;
  static final DFloNum NUM_PRICE_FIELD_FONT_SIZE;
  static final IntNum NUM_PRICE_FIELD_COLOR;
  static final DFloNum NUM_PRICE_LABEL_FONT_SIZE;
  /**
   * The same IntNum object as two and decimalPlaces. Changing the underlying literal moves the kg,
   * reais and unit controls to another column and changes the result's decimal places at once.
   */
  static final IntNum NUM_TWO;
  static final DFloNum NUM_KG_LABEL_FONT_SIZE;
  static final DFloNum NUM_BOTTLE_PICKER_FONT_SIZE;
  static final IntNum NUM_ONE;
  static final IntNum NUM_BOTTLE_PICKER_COLOR;
  static final DFloNum NUM_BOTTLE_LABEL_FONT_SIZE;
  static final IntNum NUM_TABLE_ROWS;

  /**
   * Property names passed as the second argument of every setAndCoerceProperty$Ex call. PROP_TEXT,
   * for example, is the symbol Text. A misspelt name here would reach the runtime as a property
   * the component lacks.
   */
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_NUMBERS_ONLY;
  static final SimpleSymbol PROP_HINT;
  static final SimpleSymbol PROP_ELEMENTS;
  static final SimpleSymbol PROP_SELECTION;
  static final SimpleSymbol PROP_SHAPE;
  static final SimpleSymbol PROP_COLUMN;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_ROW;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_COLUMNS;
  static final SimpleSymbol PROP_ROWS;
  static final SimpleSymbol PROP_TITLE_VISIBLE;

  static final DFloNum NUM_TITLE_FONT_SIZE;

  /**
   * NUM_ALIGNMENT is 3 and sets the screen's AlignHorizontal. NUM_FOUR is 4 and serves both as the
   * table's column count and as the screen's AccentColor. NUM_VERSION is 7 and sets VersionCode.
   */
  static final IntNum NUM_VERSION;
  static final IntNum NUM_FOUR;
  static final IntNum NUM_ALIGNMENT;

  /**
   * Coercion targets passed as the last argument of each property set. The runtime converts the
   * value to text, boolean, number or list before assigning it, so a number literal given with
   * TYPE_TEXT arrives as text.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_LIST;

  static final SimpleSymbol PROP_VERSION;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_BG_IMAGE;
  static final SimpleSymbol PROP_ICON;
  static final SimpleSymbol PROP_PACKAGE;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_BIG_DEFAULT_TEXT;

  static final SimpleSymbol PROP_ALIGNMENT;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_ACCENT_COLOR;

  /**
   * Sets bold, font size 22 and the title text on Legenda1, and returns the result of the last
   * property set. run attaches the twin configureTitleLabel2 to Legenda1 through lambda$Fn10; this
   * one is reached through lambda$Fn9 and sets the same values.
   */
  static Object configureTitleLabel1() throws Throwable {Object x = SYM_TITLE_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_TITLE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "C\u00e1lculo Consumo G\u00e1s", TYPE_TEXT);
  }

  /**
   * Property thunk for Legenda1 queued in run through lambda$Fn10, selector 28. $define calls it
   * only after every component and global exists.
   */
  static Object configureTitleLabel2() throws Throwable {Object x = SYM_TITLE_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_TITLE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "C\u00e1lculo Consumo G\u00e1s", TYPE_TEXT);
  }

  /**
   * Sets the table's column and row counts; it matches configureTable2 value for value.
   */
  static Object configureTable1() throws Throwable {Object x = SYM_TABLE;
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMNS, NUM_FOUR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_ROWS, NUM_TABLE_ROWS, TYPE_NUMBER);
  }

  /**
   * Attached to Table_Arrangement1 through lambda$Fn12. With 4 columns and 5 rows, the Column
   * values the child helpers use must stay within 0 to 3 and the Row values within 0 to 4.
   */
  static Object configureTable2() throws Throwable {Object x = SYM_TABLE;
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMNS, NUM_FOUR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_ROWS, NUM_TABLE_ROWS, TYPE_NUMBER);
  }

  /**
   * Places Label3 at column 0, row 0 of the table, to the left of the cylinder picker at column 1
   * and the kg label at column 2.
   */
  static Object configureBottleTypeLabel1() throws Throwable {Object x = SYM_BOTTLE_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_BOTTLE_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Tipo de botij\u00e3o :", TYPE_TEXT);
  }

  /**
   * Property thunk attached to Label3 in run through lambda$Fn14; it sets the same values as
   * configureBottleTypeLabel1.
   */
  static Object configureBottleTypeLabel2() throws Throwable {Object x = SYM_BOTTLE_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_BOTTLE_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Tipo de botij\u00e3o :", TYPE_TEXT);
  }

  /**
   * List_Picker1 sits at column 1, row 0. Its text starts as "Selecione", the placeholder that
   * Button1$Click treats as no cylinder chosen, so the starting text and that check must use the
   * same string.
   */
  static Object configureBottlePicker1() throws Throwable {Object x = SYM_BOTTLE_PICKER;
    runtime.setAndCoerceProperty$Ex(x, PROP_BACKGROUND_COLOR, NUM_BOTTLE_PICKER_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_BOTTLE_PICKER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_SHAPE, NUM_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Selecione", TYPE_TEXT);
  }

  /**
   * Attached to List_Picker1 in run through lambda$Fn16.
   */
  static Object configureBottlePicker2() throws Throwable {Object x = SYM_BOTTLE_PICKER;
    runtime.setAndCoerceProperty$Ex(x, PROP_BACKGROUND_COLOR, NUM_BOTTLE_PICKER_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_BOTTLE_PICKER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_SHAPE, NUM_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Selecione", TYPE_TEXT);
  }

  /**
   * Copies the picked element into the picker's own Text. Button1$Click later divides by this
   * Text, so the cylinder size shown is also the value used. With the list ("13","45"), picking
   * the first item sets Text to "13".
   */
  public Object List_Picker1$AfterPicking() throws Throwable {
    // Makes this form the runtime's current form before any lookup. The property calls below name
    // components only by symbol, and the runtime resolves those against the current form.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTLE_PICKER,
      PROP_TEXT,
      runtime.getProperty$1(SYM_BOTTLE_PICKER, PROP_SELECTION),
      TYPE_TEXT);
  }

  public Object List_Picker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Elements is replaced each time the list is about to open, so any list the picker held before
    // is overwritten. The value comes from the global named by SYM_BOTTLE_LIST, and when that
    // global is not bound the runtime's null value is used instead.
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTLE_PICKER,
      PROP_ELEMENTS,
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BOTTLE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
      TYPE_LIST);
  }

  /**
   * Label4 at column 2, row 0 shows the kg unit beside the cylinder picker.
   */
  static Object configureKgLabel1() throws Throwable {Object x = SYM_KG_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_KG_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "kg", TYPE_TEXT);
  }

  /**
   * Property thunk attached to Label4 through lambda$Fn18.
   */
  static Object configureKgLabel2() throws Throwable {Object x = SYM_KG_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_KG_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "kg", TYPE_TEXT);
  }

  /**
   * Label5 at column 0, row 1 heads the price row of the table.
   */
  static Object configurePriceLabel1() throws Throwable {Object x = SYM_PRICE_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_PRICE_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Pre\u00e7o :", TYPE_TEXT);
  }

  /**
   * Property thunk attached to Label5 through lambda$Fn20.
   */
  static Object configurePriceLabel2() throws Throwable {Object x = SYM_PRICE_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_PRICE_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Pre\u00e7o :", TYPE_TEXT);
  }

  /**
   * TextBox1 is the price input at column 1, row 1, 60 wide, with hint "0.00". NumbersOnly is set
   * to true, and Button1$Click still rejects empty text, zero, a lone "." and a lone "-" before
   * using it as the last multiplier.
   */
  static Object configurePriceField1() throws Throwable {Object x = SYM_PRICE_FIELD;
    runtime.setAndCoerceProperty$Ex(x, PROP_BACKGROUND_COLOR, NUM_PRICE_FIELD_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_PRICE_FIELD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_HINT, "0.00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_TEXT_ALIGNMENT, NUM_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_PRICE_FIELD_WIDTH, TYPE_NUMBER);
  }

  /**
   * Property thunk attached to TextBox1 through lambda$Fn22.
   */
  static Object configurePriceField2() throws Throwable {Object x = SYM_PRICE_FIELD;
    runtime.setAndCoerceProperty$Ex(x, PROP_BACKGROUND_COLOR, NUM_PRICE_FIELD_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_PRICE_FIELD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_HINT, "0.00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_TEXT_ALIGNMENT, NUM_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_PRICE_FIELD_WIDTH, TYPE_NUMBER);
  }

  /**
   * Label6 at column 0, row 2 heads the time row.
   */
  static Object configureTimeLabel1() throws Throwable {Object x = SYM_TIME_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_TIME_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Tempo Gasto :", TYPE_TEXT);
  }

  /**
   * Property thunk attached to Label6 through lambda$Fn24.
   */
  static Object configureTimeLabel2() throws Throwable {Object x = SYM_TIME_LABEL;
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_TIME_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_TEXT, "Tempo Gasto :", TYPE_TEXT);
  }

  /**
   * TextBox2 is the time input at column 1, row 2, 130 wide. Button1$Click reads it as hours or
   * minutes depending on List_Picker3's text, and in the hours case it overwrites the field with
   * the minutes value.
   */
  static Object configureTimeField1() throws Throwable {Object x = SYM_TIME_FIELD;
    runtime.setAndCoerceProperty$Ex(x, PROP_BACKGROUND_COLOR, NUM_TIME_FIELD_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_TIME_FIELD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_HINT, "horas ou minutos", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_TEXT_ALIGNMENT, NUM_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_TIME_FIELD_WIDTH, TYPE_NUMBER);
  }

  /**
   * Property thunk attached to TextBox2 through lambda$Fn26.
   */
  static Object configureTimeField2() throws Throwable {Object x = SYM_TIME_FIELD;
    runtime.setAndCoerceProperty$Ex(x, PROP_BACKGROUND_COLOR, NUM_TIME_FIELD_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_COLUMN, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_FONT_SIZE, NUM_TIME_FIELD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_HINT, "horas ou minutos", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_ROW, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_TEXT_ALIGNMENT, NUM_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(x, PROP_WIDTH, NUM_TIME_FIELD_WIDTH, TYPE_NUMBER);
  }

  /**
   * Returns the shared NUM_ZERO instance, the same one that the Column and Row setters use.
   */
  static IntNum getDefaultNumber1() {
    return NUM_ZERO;
  }

  /**
   * Value thunk for g$tempoGasto (lambda$Fn6), while g$valorGasto gets its zero from
   * getDefaultNumber1. Both return the same shared object.
   */
  static IntNum getDefaultNumber2() {
    return NUM_ZERO;
  }

  /**
   * Value thunk for g$listaUnidade, which List_Picker3 loads as its elements before opening.
   * Button1$Click compares the picker text with "horas", so that item must keep this exact
   * spelling for the conversion to happen.
   */
  static Object buildUnitList() throws Throwable {
    // The third argument lists one expected type per list item, and the fourth is the block name
    // shown in error messages. Adding or removing an item here means changing UNIT_LIST_TYPES to
    // match.
    return runtime.callYailPrimitive(
      runtime.make$Mnyail$Mnlist,
      LList.list2("horas","minutos"),
      UNIT_LIST_TYPES,
      "make a list"
    );
  }

  /**
   * Run once when $define forces the promise wrapping lambda$Fn8. That happens before any
   * component is created, so the screen's layout settings are in place when components are added
   * to it.
   */
  static Object configureScreen() throws Throwable {Object x = SYM_SCREEN;
    runtime.setAndCoerceProperty$Ex(x, PROP_ALIGNMENT, NUM_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(x, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_ACCENT_COLOR, NUM_FOUR, TYPE_NUMBER);
    // Application-level settings such as name, package, icon and background image go through the
    // same coercing setter as component properties, named by symbol on the form.
    runtime.setAndCoerceProperty$Ex(x, PROP_APP_NAME, "Calculo_Gas", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_PACKAGE, "com.gascalc.Calculo_Gas", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_ICON, "screen2.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_BG_IMAGE, "cy.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_TITLE_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(x, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_TITLE, "C\u00e1lculo Consumo G\u00e1s", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(x, PROP_BIG_DEFAULT_TEXT, Boolean.FALSE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(x, PROP_VERSION, NUM_VERSION, TYPE_NUMBER);
  }

  /**
   * Value thunk for g$listaConsumo (lambda$Fn7). The three values are the same texts that
   * List_Picker2$AfterPicking writes into the coefficient label for the three temperature ranges.
   */
  static Object buildConsumptionList() throws Throwable {
    // Consumptions stay as text, so the picker shows them exactly as written. "0.200" keeps its
    // three decimals, whereas as a number it would show as 0.2.
    // CONSUMPTION_LIST_TYPES must hold one type entry per consumption, so it must change whenever
    // one is added or removed.
    return runtime.callYailPrimitive(
      runtime.make$Mnyail$Mnlist,
      LList.list3("0.200","0.225","0.250"),
      CONSUMPTION_LIST_TYPES,
      "make a list"
    );
  }

  /**
   * Value thunk for g$listaTemperatura, loaded into List_Picker2. List_Picker2$AfterPicking
   * compares the picked text with these exact strings, degree sign and accents included, so each
   * item must match its comparison character for character to get a coefficient.
   */
  static Object buildTemperatureList() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.make$Mnyail$Mnlist,
      LList.list3("menos que 180\u00b0C","igual \u00e1 180\u00b0C","maior que 180\u00b0C"),
      TEMPERATURE_LIST_TYPES,
      "make a list"
    );
  }

  /**
   * Type lists for the list builders, with one "any" entry per item. UNIT_LIST_TYPES and
   * BOTTLE_LIST_TYPES have two entries each, TEMPERATURE_LIST_TYPES and CONSUMPTION_LIST_TYPES
   * three.
   */
  static final PairWithPosition UNIT_LIST_TYPES;
  /**
   * The integer 0, the same object as zero. It serves as Column and Row 0, as the starting value
   * of two globals, and as the value Button1$Click compares the price and the time with.
   */
  static final IntNum NUM_ZERO;
  static final PairWithPosition TEMPERATURE_LIST_TYPES;

  static final PairWithPosition CONSUMPTION_LIST_TYPES;

  static final PairWithPosition BOTTLE_LIST_TYPES;

  /**
   * Value thunk for g$listaBotijao. The picked item becomes the divisor in Button1$Click's cost
   * formula, so each entry is text that the runtime's division must accept as a non-zero number.
   */
  static Object buildBottleList() throws Throwable {
    // "13" and "45" are kept as strings, not numbers, and BOTTLE_LIST_TYPES must hold one type entry
    // for each of them.
    return runtime.callYailPrimitive(
      runtime.make$Mnyail$Mnlist,
      LList.list2("13","45"),
      BOTTLE_LIST_TYPES,
      "make a list"
    );
  }

    /*
     * Component setup helpers and picker event handlers of the screen. The
     * handlers fill the pickers, show the picked item and set the coefficient
     * label from the temperature selection.
     */
  static final SimpleSymbol columnProperty;

  /**
   * A second set of aliases over the same literals as the PROP_ and NUM_ fields. columnProperty is
   * the same symbol as PROP_COLUMN and zero the same IntNum as NUM_ZERO, so either name reaches
   * the same object.
   */
  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol rowProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol selectionProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  /**
   * Font sizes for the controls below the price row: calculate button 18, temperature picker 14.5,
   * unit picker 14.75, temperature label 17, reais label 15.75 and coefficient label 14.
   */
  static final DFloNum calculateFontSize;

  static final DFloNum picker2FontSize;

  static final DFloNum picker3FontSize;

  static final DFloNum temperatureFontSize;

  static final DFloNum unitFontSize;

  static final DFloNum coefficientFontSize;

  static final IntNum zero;

  static final IntNum calculateColor;

  static final IntNum two;

  static final IntNum picker2Color;

  static final IntNum picker3Color;

  static final IntNum one;

  static final IntNum three;

  /**
   * Type lists for the three "=" comparisons in List_Picker2$AfterPicking, each with two "any"
   * entries for the two compared values.
   */
  static final PairWithPosition lessArgTypes;

  static final PairWithPosition equalArgTypes;

  static final PairWithPosition greaterArgTypes;

  static final SimpleSymbol elementsProperty;

  static final SimpleSymbol shapeProperty;

  /**
   * Component aliases. calculateButton is Button1, coefficientLabel is Legenda2 (the same symbol
   * as consumoLabel), temperatureLabel is Label8, unitLabel is Label7, hiddenLabel is Label10,
   * picker2 is List_Picker2 and picker3 is List_Picker3.
   */
  static final SimpleSymbol calculateButton;

  static final SimpleSymbol coefficientLabel;

  static final SimpleSymbol temperatureLabel;

  static final SimpleSymbol unitLabel;

  static final SimpleSymbol hiddenLabel;

  static final SimpleSymbol picker2;

  static final SimpleSymbol picker3;

  static final SimpleSymbol listType;

  /**
   * picker2Variable and picker3Variable name the globals g$listaTemperatura and g$listaUnidade
   * that the two pickers load just before they open.
   */
  static final SimpleSymbol picker2Variable;

  static final SimpleSymbol picker3Variable;

  /**
   * Label7 at column 2, row 1 shows "reais" beside the price field. run attaches the twin
   * initUnitLabelB through lambda$Fn28.
   */
  static Object initUnitLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel, columnProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel, fontSizeProperty, unitFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel, rowProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(unitLabel, textProperty, "reais", textType);
  }

  /**
   * Property thunk attached to Label7 through lambda$Fn28; it sets the same values as
   * initUnitLabelA.
   */
  static Object initUnitLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel, columnProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel, fontSizeProperty, unitFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel, rowProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(unitLabel, textProperty, "reais", textType);
  }

  /**
   * Label8 at column 0, row 3 heads the temperature row. The twin initTemperatureLabelB is
   * attached through lambda$Fn30.
   */
  static Object initTemperatureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temperatureLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, fontSizeProperty, temperatureFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, rowProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(temperatureLabel, textProperty, "Temperatura C° :", textType);
  }

  static Object initTemperatureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temperatureLabel, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, fontSizeProperty, temperatureFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, rowProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(temperatureLabel, textProperty, "Temperatura C° :", textType);
  }

  /**
   * List_Picker2, the temperature picker, at column 1, row 3. It starts with the "Selecione"
   * placeholder, which is the last thing Button1$Click checks before calculating.
   */
  static Object initPicker2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picker2, backgroundColorProperty, picker2Color, numberType);
    runtime.setAndCoerceProperty$Ex(picker2, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(picker2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picker2, fontSizeProperty, picker2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picker2, rowProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(picker2, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(picker2, textProperty, "Selecione", textType);
  }

  /**
   * Property thunk attached to List_Picker2 through lambda$Fn32.
   */
  static Object initPicker2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picker2, backgroundColorProperty, picker2Color, numberType);
    runtime.setAndCoerceProperty$Ex(picker2, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(picker2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picker2, fontSizeProperty, picker2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picker2, rowProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(picker2, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(picker2, textProperty, "Selecione", textType);
  }

  // Shows the picked temperature range and sets the matching coefficient.
  public Object List_Picker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked item is copied to Text first, because the first comparison below reads Text
    // rather than Selection and would otherwise see the previous pick or the placeholder.
    runtime.setAndCoerceProperty$Ex(picker2, textProperty, runtime.getProperty$1(picker2, selectionProperty), textType);
    // Each branch returns right after setting the coefficient, so at most one of the three values
    // is written. Picking "igual á 180°C" fails the first test, passes the second and sets
    // Legenda2 to "0.225".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(picker2, textProperty), "menos que 180°C"), lessArgTypes, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(coefficientLabel, textProperty, "0.200", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(picker2, selectionProperty), "igual á 180°C"), equalArgTypes, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(coefficientLabel, textProperty, "0.225", textType);
    }
    // None of the three ranges matched. The coefficient label keeps its earlier text, and the
    // handler returns no value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(picker2, selectionProperty), "maior que 180°C"), greaterArgTypes, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(coefficientLabel, textProperty, "0.250", textType);
  }

  /**
   * Elements are reloaded from g$listaTemperatura each time the picker opens, so the list shows
   * the global's value at that moment.
   */
  public Object List_Picker2$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(picker2, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(picker2Variable, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }

  /**
   * Legenda2 at column 2, row 3, invisible. It holds the consumption coefficient that
   * List_Picker2$AfterPicking writes and Button1$Click multiplies by, without being shown.
   */
  static Object initCoefficientLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coefficientLabel, columnProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(coefficientLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(coefficientLabel, fontSizeProperty, coefficientFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(coefficientLabel, rowProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(coefficientLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Property thunk attached to Legenda2 through lambda$Fn34.
   */
  static Object initCoefficientLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coefficientLabel, columnProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(coefficientLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(coefficientLabel, fontSizeProperty, coefficientFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(coefficientLabel, rowProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(coefficientLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * List_Picker3, the hours-or-minutes picker, at column 2, row 2, to the right of the time field.
   */
  static Object initPicker3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picker3, backgroundColorProperty, picker3Color, numberType);
    runtime.setAndCoerceProperty$Ex(picker3, columnProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(picker3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picker3, fontSizeProperty, picker3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picker3, rowProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(picker3, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(picker3, textProperty, "Selecione", textType);
  }

  /**
   * Property thunk attached to List_Picker3 through lambda$Fn36.
   */
  static Object initPicker3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picker3, backgroundColorProperty, picker3Color, numberType);
    runtime.setAndCoerceProperty$Ex(picker3, columnProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(picker3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picker3, fontSizeProperty, picker3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picker3, rowProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(picker3, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(picker3, textProperty, "Selecione", textType);
  }

  /**
   * Shows the picked unit as the picker's text. Button1$Click reads this Text, not Selection, both
   * to check for the placeholder and to test for "horas".
   */
  public Object List_Picker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(picker3, textProperty, runtime.getProperty$1(picker3, selectionProperty), textType);
  }

  /**
   * Loads g$listaUnidade into the picker just before it opens.
   */
  public Object List_Picker3$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(picker3, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(picker3Variable, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }

  /**
   * Label10 is made invisible; run attaches initHiddenLabelB, which does the same, through
   * lambda$Fn38.
   */
  static Object initHiddenLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initHiddenLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Button1 gets its colour, bold text, size 18, shape 1 and the "Calcular" caption. Its Click
   * handler is Button1$Click.
   */
  static Object initCalculateButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, backgroundColorProperty, calculateColor, numberType);
    runtime.setAndCoerceProperty$Ex(calculateButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculateButton, fontSizeProperty, calculateFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(calculateButton, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "Calcular", textType);
  }

  /**
   * Property thunk attached to Button1 through lambda$Fn40.
   */
  static Object initCalculateButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, backgroundColorProperty, calculateColor, numberType);
    runtime.setAndCoerceProperty$Ex(calculateButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculateButton, fontSizeProperty, calculateFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(calculateButton, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "Calcular", textType);
  }

    /**
     * Aliases used by the calculation and link handlers: the link buttons with their colours and
     * Web components, the activity starter with its DataUri and StartActivity names, and one type
     * list for each validation test and arithmetic step.
     */
    static final IntNum aplicativosColor;
    static final SimpleSymbol aplicativosButton;
    static final SimpleSymbol urlHolderApp;
    static final IntNum appColor;
    static final SimpleSymbol appButton;
    static final SimpleSymbol mercadoLivreControl;
    static final SimpleSymbol urlHolderMercadoLivre;
    static final IntNum mercadoLivreColor;
    static final SimpleSymbol mercadoLivreButton;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol urlHolder;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final IntNum mercadoPagoColor;
    static final SimpleSymbol mercadoPagoButton;
    static final IntNum fillParent;
    static final SimpleSymbol mercadoPagoControl;
    static final DFloNum limparFontSize;
    static final IntNum limparColor;
    static final SimpleSymbol limparButton;
    static final PairWithPosition resultadoDialogArgTypes;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition formatArgTypes;
    static final PairWithPosition multiplyArgTypes;
    static final PairWithPosition divideArgTypes;
    static final PairWithPosition multiplyArgTypes2;
    static final PairWithPosition divideArgTypes2;
    /**
     * The arithmetic steps each take two "number" entries, so the runtime coerces the text box and
     * label texts into numbers before multiplying or dividing.
     */
    static final PairWithPosition multiplyMinutesArgTypes;
    static final PairWithPosition horasArgTypes;
    static final PairWithPosition selecioneTemperaturaDialogArgTypes;
    static final PairWithPosition temperaturaSelectedArgTypes;
    static final PairWithPosition selecioneUnidadeDialogArgTypes;
    static final PairWithPosition unidadeSelectedArgTypes;
    /**
     * Each validation test has a pair of type lists: one for the test itself and one with three
     * text entries for the dialog's message, title and button.
     */
    static final PairWithPosition tempoTracoDialogArgTypes;
    static final PairWithPosition tempoTracoArgTypes;
    static final PairWithPosition tempoPontoDialogArgTypes;
    static final PairWithPosition tempoPontoArgTypes;
    static final PairWithPosition tempoNuloDialogArgTypes;
    static final PairWithPosition tempoNuloArgTypes;
    static final PairWithPosition tempoVazioDialogArgTypes;
    static final PairWithPosition tempoVazioArgTypes;
    static final PairWithPosition precoTracoDialogArgTypes;
    static final PairWithPosition precoTracoArgTypes;
    static final PairWithPosition precoPontoDialogArgTypes;
    static final PairWithPosition precoPontoArgTypes;
    static final PairWithPosition precoNuloDialogArgTypes;
    static final PairWithPosition precoNuloArgTypes;
    static final PairWithPosition precoVazioDialogArgTypes;
    static final PairWithPosition precoVazioArgTypes;
    static final PairWithPosition tipoSelecioneDialogArgTypes;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition tipoSelecioneArgTypes;
    static final SimpleSymbol unidadeTempoPicker;
    static final SimpleSymbol consumoLabel;
    static final SimpleSymbol temperaturaPicker;
    static final SimpleSymbol tempoTextBox;
    /**
     * minutesPerHour is the same IntNum 60 as NUM_PRICE_FIELD_WIDTH; both come from num95.
     * Changing that literal alters the price field's width and the time arithmetic together.
     */
    static final IntNum minutesPerHour;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol precoTextBox;
    /**
     * Number of decimals for the shown cost; it is 2, so a cost of 2.59615 prints as 2.60.
     */
    static final IntNum decimalPlaces;
    static final SimpleSymbol botijaoPicker;
    /**
     * Names g$valorGasto, which starts at 0 and receives each computed cost before the message
     * reads it back.
     */
    static final SimpleSymbol valorGastoVar;

    /**
     * Checks the inputs in a fixed order, and the first failure shows its dialog through Notifier1
     * and returns at once. The cylinder is checked first and the temperature last, so with several
     * fields missing the user sees the earliest one. Only when every check passes is the cost
     * computed and shown.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();

        // "Selecione" is the placeholder that the clear button puts back into the pickers. It
        // must stay the same string as in Button2$Click, or an unselected picker would pass this
        // check.
        Object condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(botijaoPicker, textProperty), "Selecione"), tipoSelecioneArgTypes, "=");
        if (condResult != Boolean.FALSE) {
            LList arguments = LList.list3("Digite o Tipo de Botij\u00e3o!", "Selecionar!", "Voltar");
            return runtime.callComponentMethod(notifierComponent, showDialogMethod, arguments, tipoSelecioneDialogArgTypes);
        }

        // The price is tested as text in four steps: empty, equal to 0, a lone ".", then a lone
        // "-". A price of "0" passes the empty test and stops at the second with the null-value
        // dialog.
        condResult = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(precoTextBox, textProperty)), precoVazioArgTypes, "is text empty?");
        if (condResult != Boolean.FALSE) {
            LList arguments = LList.list3("Digite o Pre\u00e7o!", "Campo Vazio!", "Voltar");
            return runtime.callComponentMethod(notifierComponent, showDialogMethod, arguments, precoVazioDialogArgTypes);
        }

        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(precoTextBox, textProperty), zero), precoNuloArgTypes, "=");
        if (condResult != Boolean.FALSE) {
            LList arguments = LList.list3("Digite o pre\u00e7o, valor nulo n\u00e3o aceito!", "Valor nulo!", "Voltar");
            return runtime.callComponentMethod(notifierComponent, showDialogMethod, arguments, precoNuloDialogArgTypes);
        }

        // Rejects a price that is only a decimal point, since such text is not a number and the
        // multiplication below needs one.
        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(precoTextBox, textProperty), "."), precoPontoArgTypes, "=");
        if (condResult != Boolean.FALSE) {
            LList arguments = LList.list3("Digite o pre\u00e7o, valor ponto n\u00e3o aceito!", "Caractere inv\u00e1lido!", "Voltar");
            return runtime.callComponentMethod(notifierComponent, showDialogMethod, arguments, precoPontoDialogArgTypes);
        }

        // Compared against the whole text, so this matches a field holding nothing but the minus
        // sign.
        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(precoTextBox, textProperty), "-"), precoTracoArgTypes, "=");
        if (condResult != Boolean.FALSE) {
            LList arguments = LList.list3("Digite o pre\u00e7o, valor tra\u00e7o n\u00e3o aceito!", "Caractere inv\u00e1lido!", "Voltar");
            return runtime.callComponentMethod(notifierComponent, showDialogMethod, arguments, precoTracoDialogArgTypes);
        }

        // The time field gets the same four tests in the same order as the price field, each with
        // its own message.
        condResult = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(tempoTextBox, textProperty)), tempoVazioArgTypes, "is text empty?");
        if (condResult != Boolean.FALSE) {
            LList arguments = LList.list3("Digite o Tempo Gasto!", "Campo Vazio!", "Voltar");
            return runtime.callComponentMethod(notifierComponent, showDialogMethod, arguments, tempoVazioDialogArgTypes);
        }

        // A time of 0 stops here with its own null-value dialog, before the hours conversion could
        // multiply it.
        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(tempoTextBox, textProperty), zero), tempoNuloArgTypes, "=");
        if (condResult != Boolean.FALSE) {
            LList arguments = LList.list3("Digite o tempo gasto, valor nulo n\u00e3o aceito!", "Valor nulo!", "Voltar");
            return runtime.callComponentMethod(notifierComponent, showDialogMethod, arguments, tempoNuloDialogArgTypes);
        }

        // The lone "." and "-" tests mirror the price tests and use their own argument and dialog
        // type lists.
        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(tempoTextBox, textProperty), "."), tempoPontoArgTypes, "=");
        if (condResult != Boolean.FALSE) {
            LList arguments = LList.list3("Digite o tempo gasto, valor ponto n\u00e3o aceito!", "Caractere inv\u00e1lido!", "Voltar");
            return runtime.callComponentMethod(notifierComponent, showDialogMethod, arguments, tempoPontoDialogArgTypes);
        }

        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(tempoTextBox, textProperty), "-"), tempoTracoArgTypes, "=");
        if (condResult != Boolean.FALSE) {
            LList arguments = LList.list3("Digite o tempo gasto, valor tra\u00e7o n\u00e3o aceito!", "Caractere inv\u00e1lido!", "Voltar");
            return runtime.callComponentMethod(notifierComponent, showDialogMethod, arguments, tempoTracoDialogArgTypes);
        }

        // The unit picker only has to show something other than the placeholder. Any picked text
        // passes, and only "horas" changes the arithmetic below.
        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(unidadeTempoPicker, textProperty), "Selecione"), unidadeSelectedArgTypes, "=");
        if (condResult != Boolean.FALSE) {
            LList arguments = LList.list3("Selecione tempo gasto em horas ou minutos!", "Selecionar!", "Voltar");
            return runtime.callComponentMethod(notifierComponent, showDialogMethod, arguments, selecioneUnidadeDialogArgTypes);
        }

        // This test runs the other way round from the earlier ones. A false result, meaning a
        // temperature was picked, leads into the calculation, and the placeholder falls through to
        // the dialog at the end.
        condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(temperaturaPicker, textProperty), "Selecione"), temperaturaSelectedArgTypes, "=");
        if (condResult == Boolean.FALSE) {
            // A time given in hours is converted to minutes before the calculation
            condResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(unidadeTempoPicker, textProperty), "horas"), horasArgTypes, "=");
            // Worked example: time "2" with "horas" becomes 2 * 60 = 120, written back to
            // TextBox2, and the picker then reads "minutos". Because the converted values go into
            // the inputs, pressing the button again reuses 120 minutes and does not convert twice.
            if (condResult != Boolean.FALSE) {
                // The text box text is coerced to a number for the multiplication, so "1.5" hours
                // gives 90.
                Object value = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(tempoTextBox, textProperty), minutesPerHour), multiplyMinutesArgTypes, "*");
                // The product is stored back as text in the time field. The result message reads
                // this field, so it always reports minutes.
                runtime.setAndCoerceProperty$Ex(tempoTextBox, textProperty, value, textType);
                runtime.setAndCoerceProperty$Ex(unidadeTempoPicker, textProperty, "minutos", textType);
            }
            // Fallback for reading g$valorGasto back below, after this method has stored the new
            // cost in it.
            Object defaultValue = runtime.$Stthe$Mnnull$Mnvalue$St;
            // valor = (tempo / minutesPerHour * consumo) / botijao * preco
            // The operations nest from the inside out. Time is divided first, then multiplied by
            // consumption, divided by the cylinder value and finally multiplied by the price.
            Object cost = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                                    LList.list2(runtime.getProperty$1(tempoTextBox, textProperty), minutesPerHour),
                                    divideArgTypes2, "yail-divide"), runtime.getProperty$1(consumoLabel, textProperty)),
                            multiplyArgTypes2, "*"), runtime.getProperty$1(botijaoPicker, textProperty)),
                    divideArgTypes, "yail-divide"), runtime.getProperty$1(precoTextBox, textProperty)), multiplyArgTypes, "*");
            // Worked example: 90 minutes, coefficient 0.225, cylinder 13 and price 100 give 90 /
            // 60 = 1.5, then 1.5 * 0.225 = 0.3375, 0.3375 / 13 ≈ 0.02596 and times 100 ≈ 2.596,
            // shown as 2.60. The cost is stored as g$valorGasto, and the message reads it back
            // from that global.
            runtime.addGlobalVarToCurrentFormEnvironment(valorGastoVar, cost);
            // The message is an 11-item list. It starts with the opening text; chain4 appends four
            // items and returns the new last pair, the next chain4 appends four more, and two
            // chain1 calls add the coefficient and the closing text. joinArgTypes has eleven text
            // entries to match, so a new piece needs a new entry.
            Pair arguments = LList.list1("O valor gasto \u00e9 de R$");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(valorGastoVar, defaultValue), decimalPlaces),
                            formatArgTypes, "format as decimal"), " reais ", "no tempo estimado de ",
                    runtime.getProperty$1(tempoTextBox, textProperty)), " minutos", " na temperatura de ",
                    runtime.getProperty$1(temperaturaPicker, textProperty), " com gasto de "),
                    runtime.getProperty$1(consumoLabel, textProperty)), " kilo gramas por hora de g\u00e1s.");
            // string-append joins the pieces with no separator, so the literal pieces carry their
            // own spaces around the values.
            Object value = runtime.callYailPrimitive(strings.string$Mnappend, arguments, joinArgTypes, "join");
            // Shows the joined text in a Notifier1 dialog with a fixed title and a single back
            // button; the three arguments are typed as text by resultadoDialogArgTypes.
            return runtime.callComponentMethod(notifierComponent, showDialogMethod,
                    LList.list3(value, "Resultado Valor Calculado", "Voltar"), resultadoDialogArgTypes);
        }

        // Reached only when the temperature picker still shows the placeholder and every earlier
        // check passed.
        LList arguments = LList.list3("Selecione a temperatura em graus!", "Selecionar!", "Voltar");
        return runtime.callComponentMethod(notifierComponent, showDialogMethod, arguments, selecioneTemperaturaDialogArgTypes);
    }

    /**
     * Sets colour, bold text, font size, shape and label on the clear button, in that order. It returns
     * the result of the last property set.
     */
    static Object configureLimparButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(limparButton, backgroundColorProperty, limparColor, numberType);
        runtime.setAndCoerceProperty$Ex(limparButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(limparButton, fontSizeProperty, limparFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(limparButton, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(limparButton, textProperty, "Limpar", textType);
    }

    /**
     * Property thunk attached to Button2 in run through lambda$Fn42, with the same values as
     * configureLimparButton.
     */
    static Object configureLimparButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(limparButton, backgroundColorProperty, limparColor, numberType);
        runtime.setAndCoerceProperty$Ex(limparButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(limparButton, fontSizeProperty, limparFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(limparButton, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(limparButton, textProperty, "Limpar", textType);
    }

    /**
     * Resets all inputs. The text fields become empty and the three pickers go back to
     * "Selecione", which is the exact state Button1$Click reports as not yet filled in.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(precoTextBox, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(tempoTextBox, textProperty, "", textType);
        // Clearing Legenda2 removes the coefficient. The temperature picker is reset in the same
        // handler, so Button1$Click asks for a temperature again before the label is used.
        runtime.setAndCoerceProperty$Ex(consumoLabel, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(botijaoPicker, textProperty, "Selecione", textType);
        runtime.setAndCoerceProperty$Ex(temperaturaPicker, textProperty, "Selecione", textType);
        return runtime.setAndCoerceProperty$Ex(unidadeTempoPicker, textProperty, "Selecione", textType);
    }

    /**
     * Makes this arrangement fill the screen's width.
     */
    static Object configureMercadoPagoControl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mercadoPagoControl, widthProperty, fillParent, numberType);
    }

    /**
     * Applies the same value as configureMercadoPagoControl.
     */
    static Object configureMercadoPagoControlAgain() throws Throwable {
        // Attached to HorizontalArrangement1 through lambda$Fn44; fillParent is the width value
        // -2.
        return runtime.setAndCoerceProperty$Ex(mercadoPagoControl, widthProperty, fillParent, numberType);
    }

    /**
     * Sets colour, bold text and label, and finally a width that fills the parent, as the other
     * configure helpers do.
     */
    static Object configureMercadoPagoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mercadoPagoButton, backgroundColorProperty, mercadoPagoColor, numberType);
        runtime.setAndCoerceProperty$Ex(mercadoPagoButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mercadoPagoButton, textProperty, "Mercado Pago Indica\u00e7\u00e3o Maquininha", textType);
        return runtime.setAndCoerceProperty$Ex(mercadoPagoButton, widthProperty, fillParent, numberType);
    }

    /**
     * Property thunk for Button5, the button inside HorizontalArrangement1, attached through
     * lambda$Fn46.
     */
    static Object configureMercadoPagoButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mercadoPagoButton, backgroundColorProperty, mercadoPagoColor, numberType);
        runtime.setAndCoerceProperty$Ex(mercadoPagoButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mercadoPagoButton, textProperty, "Mercado Pago Indica\u00e7\u00e3o Maquininha", textType);
        return runtime.setAndCoerceProperty$Ex(mercadoPagoButton, widthProperty, fillParent, numberType);
    }

    /**
     * The URL is copied from the holder component into the activity starter before it starts the
     * activity. Reversing these two steps would open whatever URL the starter held before.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, runtime.getProperty$1(urlHolder, urlProperty), textType);
        // The empty list is passed both as the method arguments and as their types.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Uses the same property order and width as the other configure helpers.
     */
    static Object configureMercadoLivreButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mercadoLivreButton, backgroundColorProperty, mercadoLivreColor, numberType);
        runtime.setAndCoerceProperty$Ex(mercadoLivreButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mercadoLivreButton, textProperty, "Mercado Livre Indica\u00e7\u00e3o Loja Marcos", textType);
        return runtime.setAndCoerceProperty$Ex(mercadoLivreButton, widthProperty, fillParent, numberType);
    }

    /**
     * Property thunk for Button6 through lambda$Fn48; Button6$Click opens Web2's Url.
     */
    static Object configureMercadoLivreButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mercadoLivreButton, backgroundColorProperty, mercadoLivreColor, numberType);
        runtime.setAndCoerceProperty$Ex(mercadoLivreButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mercadoLivreButton, textProperty, "Mercado Livre Indica\u00e7\u00e3o Loja Marcos", textType);
        return runtime.setAndCoerceProperty$Ex(mercadoLivreButton, widthProperty, fillParent, numberType);
    }

    /**
     * Same two steps as Button5$Click, reading Web2's Url: DataUri first, then StartActivity with
     * no arguments.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, runtime.getProperty$1(urlHolderMercadoLivre, urlProperty), textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Makes this arrangement fill the screen's width.
     */
    static Object configureMercadoLivreControl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mercadoLivreControl, widthProperty, fillParent, numberType);
    }

    /**
     * Applies the same value as configureMercadoLivreControl.
     */
    static Object configureMercadoLivreControlAgain() throws Throwable {
        // Attached to HorizontalArrangement2 through lambda$Fn50; Button7 is created inside this
        // arrangement.
        return runtime.setAndCoerceProperty$Ex(mercadoLivreControl, widthProperty, fillParent, numberType);
    }

    /**
     * Uses the same property order and width as the other configure helpers.
     */
    static Object configureAppButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appButton, backgroundColorProperty, appColor, numberType);
        runtime.setAndCoerceProperty$Ex(appButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appButton, textProperty, "Mercado Pago Indica\u00e7\u00e3o App", textType);
        return runtime.setAndCoerceProperty$Ex(appButton, widthProperty, fillParent, numberType);
    }

    /**
     * Property thunk for Button7, attached through lambda$Fn52.
     */
    static Object configureAppButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appButton, backgroundColorProperty, appColor, numberType);
        runtime.setAndCoerceProperty$Ex(appButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appButton, textProperty, "Mercado Pago Indica\u00e7\u00e3o App", textType);
        return runtime.setAndCoerceProperty$Ex(appButton, widthProperty, fillParent, numberType);
    }

    /**
     * Same pattern as Button5$Click, using Web3's Url as the DataUri before starting the activity.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, runtime.getProperty$1(urlHolderApp, urlProperty), textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Uses the same property order and width as the other configure helpers.
     */
    static Object configureAplicativosButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aplicativosButton, backgroundColorProperty, aplicativosColor, numberType);
        runtime.setAndCoerceProperty$Ex(aplicativosButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aplicativosButton, textProperty, "Aplicativos Marcos Tavares", textType);
        return runtime.setAndCoerceProperty$Ex(aplicativosButton, widthProperty, fillParent, numberType);
    }

    /**
     * Property thunk for Button8, attached through lambda$Fn54.
     */
    static Object configureAplicativosButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aplicativosButton, backgroundColorProperty, aplicativosColor, numberType);
        runtime.setAndCoerceProperty$Ex(aplicativosButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aplicativosButton, textProperty, "Aplicativos Marcos Tavares", textType);
        return runtime.setAndCoerceProperty$Ex(aplicativosButton, widthProperty, fillParent, numberType);
    }

    /**
     * Last group of aliases: form name, exception message method, link buttons, second notifier,
     * exit button and hidden arrangement. NOTIFIER is Notifier2, a different component from
     * notifierComponent (Notifier1), which the calculation uses.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol MESSAGE_METHOD;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    /**
     * The $define-global symbol. $define queues it as one more global whose value thunk,
     * lambda$Fn1, returns null.
     */
    static final SimpleSymbol GLOBAL_VAR;
    static final SimpleSymbol ACTIVITY_STARTER;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol PAYMENT_LINK;
    static final SimpleSymbol PROP_URL;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol SHOP_LINK;
    static final SimpleSymbol SECOND_PAYMENT_LINK;
    static final SimpleSymbol STORE_LINK;
    static final SimpleSymbol DONATION_BUTTON;
    static final IntNum DONATION_BUTTON_COLOR;
    static final SimpleSymbol NOTIFIER;
    static final PairWithPosition MESSAGE_DIALOG_ARG_TYPES;
    static final SimpleSymbol EXIT_BUTTON;
    static final IntNum EXIT_BUTTON_COLOR;
    static final DFloNum EXIT_BUTTON_FONT_SIZE;
    static final SimpleSymbol HIDDEN_COMPONENT;
    static final SimpleSymbol PROP_ACTION;
    static final SimpleSymbol PROP_VISIBLE;
    static ModuleMethod globalVarInit = null;

    /**
     * Class name without its package, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before Form.onCreate runs, so the setting is already made when the
     * form's own creation starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so environment additions and caught exceptions produce no log output
     * here, though callers still format their messages first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds var to val in the form environment that dispatchEvent, lookupHandler and component
     * creation read.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns defaultValue when the symbol is unbound or when the environment does not exist yet;
     * the null check covers calls made before run creates it.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean isBound = environment != null && environment.isBound(symbol);
        return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no check for a missing environment, so it must only
     * be called after run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same as addToFormEnvironment, but binds into the global-variable environment that $define
     * fills from the queued value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Conses onto the front, so the list is newest first. $define walks it as it stands, without
     * reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list. $define reads the container with car, the class with cadr, the
     * name with caddr and the property thunk with cadddr, so the item order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. $define reverses the list so globals are evaluated in the order
     * they were queued.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the list and forces the thunks in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when no error object is given.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for obj. A Java Error gives its message through toString; for
     * anything else, its getMessage method is looked up by name and called. A YailRuntimeError
     * supplies its own error type to the alert, and other objects pass "Runtime Error".
     */
    public Object processException(Object obj) {
        try {
            String eMessage;
            if (obj instanceof Error) {
                eMessage = obj.toString();
            } else {
                // GetNamedPart finds getMessage on the object and applyToArgs calls it with no
                // arguments, so any non-Error passed here needs such a method.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, MESSAGE_METHOD));
                eMessage = message == null ? null : message.toString();
            }
            RuntimeErrorAlert.alert(this, false, eMessage, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable th) {
            // rethrow$ lets a checked Throwable leave this method unchanged without being
            // declared.
            throw rethrow$(th);
        }
    }

    /**
     * Runs the form's handler for one component event and reports whether it ran. The name must be
     * bound in the form environment to the very object that raised the event; a name bound to
     * another object is skipped and false is returned. A name that is not bound at all has its
     * delegation removed, so that event is no longer routed here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(componentSymbol)) {
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    // lookupHandler builds the full event name, the Name$Event form that run binds
                    // handlers under: Button1 and Click give Button1$Click.
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        // The event's argument array becomes a Scheme list that is applied to the
                        // handler; handled turns true only when this call returns normally.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        Object thrown = throw_name.throwName.apply1(e);
                        if (thrown != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // A permission failure inside this form's own PermissionNeeded event is
                        // shown as a runtime error. Any other one goes to PermissionDenied with
                        // the name of the permission needed.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs a handler bound for every component of one class. Its name is "any$", the simple class
     * name, "$" and the event, for example any$Button$Click. When nothing is bound under it, the
     * lookup gives false and nothing runs. The handler gets the component and the
     * notAlreadyHandled flag ahead of the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // a block stopped the handler on purpose
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return;
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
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

    /**
     * Null names are passed on as null. The result is Boolean.FALSE when no handler is bound under
     * the full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen from the lists run fills, in this order: run, publish this form, register
     * events, queue one last global, force after-creation thunks, create each component, evaluate
     * globals, apply property thunks, and initialize components. Property thunks run only once
     * every component and global exists.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown as a runtime error, and setup goes on with
                // whatever run had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under its name, Screen1, lets the components queued with container
            // Screen1 find their parent in the creation loop below.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Event delegation is registered from names alone, before any component object exists.
            for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventsToRegister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsToRegister);
                }
                Object eventToRegister = eventPair.getCar();
                Object registeredComponent = lists.car.apply1(eventToRegister);
                Object registeredEvent = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, registeredComponent == null ? null : registeredComponent.toString(), registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so each loop walks the
                // components in the order run queued them.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so after reversal it is the last global
                // evaluated; its thunk returns null.
                addToGlobalVars(GLOBAL_VAR, lambda$Fn1);
                Pair thunkPair;
                for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    Object theThunk = thunkPair.getCar();
                    // Forces each queued thunk. The only one run queues is the promise that
                    // applies the screen's properties.
                    misc.force(theThunk);
                }
                Pair componentPair;
                for (Object componentInfos = components; componentInfos != LList.Empty; componentInfos = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentInfos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentInfos);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, so it must be the form itself or have
                    // been created earlier in this loop. Table_Arrangement1 is queued before the
                    // labels, pickers and text boxes it holds.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds the component from its class-name string, with the
                    // container object as constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the Java field of the same name and bound in
                    // the form environment. dispatchEvent later compares the event's source
                    // against this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(symbol2, componentObject);
                }
                Pair varValPair;
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varValuePair = varValPair.getCar();
                    Object varName = lists.car.apply1(varValuePair);
                    Object varValueThunk = lists.cadr.apply1(varValuePair);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is called now: g$listaBotijao gets the list ("13","45")
                    // from buildBottleList, and g$valorGasto gets 0.
                    addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(varValueThunk));
                }
                Pair componentPair2;
                for (Object componentInfos2 = components; componentInfos2 != LList.Empty; componentInfos2 = componentPair2.getCdr()) {
                    try {
                        componentPair2 = (Pair) componentInfos2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentInfos2);
                    }
                    Object componentInfo2 = componentPair2.getCar();
                    Object optionalThunk = lists.cadddr.apply1(componentInfo2);
                    // Components queued with false, such as Label1 or Notifier1, have no property
                    // thunk and keep their defaults.
                    if (optionalThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(optionalThunk);
                    }
                }
                Pair componentPair3;
                for (Object componentInfos3 = components; componentInfos3 != LList.Empty; componentInfos3 = componentPair3.getCdr()) {
                    try {
                        componentPair3 = (Pair) componentInfos3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentInfos3);
                    }
                    Object componentInfo3 = componentPair3.getCar();
                    Object componentName3 = lists.caddr.apply1(componentInfo3);
                    // Reads each component back from its field by name and initializes it, after
                    // all property thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Sets Button4's colour, bold text, shape and caption. run attaches
     * applyDonationButtonProperties, with the same values, through lambda$Fn56.
     */
    static Object initDonationButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_BACKGROUND_COLOR, DONATION_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_SHAPE, NUM_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_TEXT, "Doa\u00e7\u00e3o Sugest\u00f5es e Melhorias", TYPE_TEXT);
    }

    static Object applyDonationButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_BACKGROUND_COLOR, DONATION_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_SHAPE, NUM_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DONATION_BUTTON, PROP_TEXT, "Doa\u00e7\u00e3o Sugest\u00f5es e Melhorias", TYPE_TEXT);
    }

    /**
     * Same pattern as Button5$Click with Web4's Url. The activity starter's Action is the Android
     * view intent, so the starter is given a URL to view.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_DATA_URI, runtime.getProperty$1(STORE_LINK, PROP_URL), TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Shows a fixed message through Notifier2 with a title and a single exit caption; lst256 types
     * all three arguments as text.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG, LList.list3("Se voc\u00ea puder contribuir ou quiser, sinta-se \u00e0 vontade para faz\u00ea-lo no meu pix developer@mail.example \u2615, Eu serei muito grato por qualquer coisa, mesmo que seja um caf\u00e9 ou apenas um coment\u00e1rio gentil sobre meu trabalho, porque isso me ajuda muito, para sugest\u00f5es e melhorias meu email developer@mail.example Obrigado.", "Doa\u00e7\u00e3o Sugest\u00f5es e Melhorias", "Sair"), MESSAGE_DIALOG_ARG_TYPES);
    }

    /**
     * Sets Button3's colour, bold text, size 17.25, shape and caption. applyExitButtonProperties,
     * with the same values, is attached through lambda$Fn58.
     */
    static Object initExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_BACKGROUND_COLOR, EXIT_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_FONT_SIZE, EXIT_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_SHAPE, NUM_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_TEXT, "Sair", TYPE_TEXT);
    }

    static Object applyExitButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_BACKGROUND_COLOR, EXIT_BUTTON_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_FONT_SIZE, EXIT_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_SHAPE, NUM_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PROP_TEXT, "Sair", TYPE_TEXT);
    }

    /**
     * Calls the runtime's close-application primitive with no arguments and no argument types.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Hides Horizontal_Arrangement1; applyHiddenComponentProperties, which does the same, is
     * attached through lambda$Fn60.
     */
    static Object initHiddenComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object applyHiddenComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Gives Activity_Starter1 the view action once at startup. The link handlers only change its
     * DataUri before each start.
     */
    static Object initActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object applyActivityStarterProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Sets Web1's Url, which Button5$Click copies into the activity starter. The twin
     * applyPaymentLinkProperties is attached through lambda$Fn64.
     */
    static Object initPaymentLink() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PAYMENT_LINK, PROP_URL, "http://payment-link.example/first", TYPE_TEXT);
    }

    static Object applyPaymentLinkProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PAYMENT_LINK, PROP_URL, "http://payment-link.example/first", TYPE_TEXT);
    }

    /**
     * Sets Web2's Url for Button6$Click; the twin is attached through lambda$Fn66.
     */
    static Object initShopLink() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SHOP_LINK, PROP_URL, "https://shop.example/seller", TYPE_TEXT);
    }

    static Object applyShopLinkProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SHOP_LINK, PROP_URL, "https://shop.example/seller", TYPE_TEXT);
    }

    /**
     * Sets Web3's Url for Button7$Click; the twin is attached through lambda$Fn68.
     */
    static Object initSecondPaymentLink() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SECOND_PAYMENT_LINK, PROP_URL, "http://payment-link.example/second", TYPE_TEXT);
    }

    static Object applySecondPaymentLinkProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SECOND_PAYMENT_LINK, PROP_URL, "http://payment-link.example/second", TYPE_TEXT);
    }

    /**
     * Sets Web4's Url for Button8$Click; the twin is attached through lambda$Fn70.
     */
    static Object initStoreLink() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STORE_LINK, PROP_URL, "https://store.example/developer", TYPE_TEXT);
    }

    static Object applyStoreLinkProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STORE_LINK, PROP_URL, "https://store.example/developer", TYPE_TEXT);
    }

    /**
     * Zero-argument wrappers for the static helpers. The constructor gives each a selector, and
     * Screen1$frame.apply0 maps it to the helper: lambda$Fn2 has selector 20 and builds the
     * cylinder list.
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
        // Names are pushed onto the front of result and the list is reversed in place afterwards,
        // so the output keeps argument order. The symbols any and Button give anyButton, with no
        // separator added.
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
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
                // Any argument that is not a symbol stops here with a WrongType that names
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk behind lambda$Fn1, the extra global that $define queues; it gives that global a
     * null value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds the frame that every ModuleMethod dispatches through. $main
     * links the frame back to this form, so selector calls reach its instance methods.
     */
    public Screen1() {
        ModuleInfo.register(this);

        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;

        // The last argument encodes how many arguments a method takes, and the frame's applyN
        // switch must handle that count. Selector 5 takes one or two arguments and appears in both
        // apply1 and apply2.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit285, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit286, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit287, 8194);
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

        // Selector 18 gets a source-location property; it is the thunk $define queues for
        // $define-global.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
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
        // Handler ModuleMethods are named with their full event symbol, the same symbol run binds
        // them under in the form environment.
        List_Picker1$AfterPicking = new ModuleMethod(frame, 35, sym72, 0);
        List_Picker1$BeforePicking = new ModuleMethod(frame, 36, sym76, 0);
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
        List_Picker2$AfterPicking = new ModuleMethod(frame, 53, sym124, 0);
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

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define; an unbound symbol
     * gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a consumer that discards output while run(CallContext) queues the form. runCleanup
     * then gets the saved consumer and any throwable caught during queuing.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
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
        throw (T) thrown;
    }

    /**
     * Builds a types list, such as (text text text), of the kind the runtime coerces arguments by.
     */
    static PairWithPosition typeList(SimpleSymbol... types) {
        // Built from the last type backwards so the list reads in argument order. It needs at
        // least one type: with none, the loop leaves LList.Empty, which the final cast rejects.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = new PairWithPosition(types[i], list);
        }
        return (PairWithPosition) list;
    }

    /**
     * Queues, in the form's source order, the global variables, the screen's properties, the
     * components with their property lambdas, and the event handlers that $define then creates and
     * registers.
     */
    public void run(CallContext $ctx) {
        // The form name Screen1 names both environments; the global one gets the suffix
        // -global-vars, giving Screen1-global-vars.
        this.form$Mnname$Mnsymbol = sym0;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym0));
        this.global$Mnvar$Mnenvironment =
            Environment.make(strings.stringAppend(misc.symbol$To$String(sym0), "-global-vars").toString());
        // All four queues start empty each time run is called.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Six globals with their value thunks: the cylinder, temperature and unit lists, the cost
        // and time counters starting at 0, and the consumption list.
        addToGlobalVars(sym3, lambda$Fn2);
        addToGlobalVars(sym6, lambda$Fn3);
        addToGlobalVars(sym9, lambda$Fn4);
        addToGlobalVars(sym12, lambda$Fn5);
        addToGlobalVars(sym14, lambda$Fn6);
        addToGlobalVars(sym15, lambda$Fn7);
        // Screen properties are applied through a promise that $define forces before any component
        // is made.
        addToFormDoAfterCreation(new Promise(lambda$Fn8));
        // Each addToComponents call passes container, class name, component name and property
        // thunk, where Boolean.FALSE means no thunk. Legenda1 goes straight onto the screen with
        // its title settings.
        addToComponents(sym0, str44, sym39, lambda$Fn10);
        addToComponents(sym0, str47, sym46, Boolean.FALSE);
        addToComponents(sym0, str50, sym49, Boolean.FALSE);
        // Table_Arrangement1 is queued before every component whose container is sym52, so it
        // exists when they are created.
        addToComponents(sym0, str56, sym52, lambda$Fn12);
        addToComponents(sym52, str62, sym58, lambda$Fn14);
        addToComponents(sym52, str70, sym64, lambda$Fn16);
        // Each handler is bound under its full name and its component and event are queued for
        // delegation. Both AfterPicking and BeforePicking are registered for each picker.
        addToFormEnvironment(sym72, this.List_Picker1$AfterPicking);
        addToEvents(sym64, sym73);
        addToFormEnvironment(sym76, this.List_Picker1$BeforePicking);
        addToEvents(sym64, sym77);
        addToComponents(sym52, str82, sym79, lambda$Fn18);
        addToComponents(sym52, str86, sym84, lambda$Fn20);
        addToComponents(sym52, str96, sym88, lambda$Fn22);
        addToComponents(sym52, str100, sym98, lambda$Fn24);
        addToComponents(sym52, str106, sym102, lambda$Fn26);
        addToComponents(sym52, str110, sym108, lambda$Fn28);
        addToComponents(sym52, str114, sym112, lambda$Fn30);
        addToComponents(sym52, str119, sym116, lambda$Fn32);
        addToFormEnvironment(sym124, this.List_Picker2$AfterPicking);
        addToEvents(sym116, sym73);
        addToFormEnvironment(sym125, this.List_Picker2$BeforePicking);
        addToEvents(sym116, sym77);
        addToComponents(sym52, str129, sym121, lambda$Fn34);
        addToComponents(sym52, str134, sym131, lambda$Fn36);
        addToFormEnvironment(sym135, this.List_Picker3$AfterPicking);
        addToEvents(sym131, sym73);
        addToFormEnvironment(sym136, this.List_Picker3$BeforePicking);
        addToEvents(sym131, sym77);
        // From here on components go directly onto the screen below the table: a hidden label,
        // labels without property thunks, and the calculate button with its handler.
        addToComponents(sym0, str139, sym138, lambda$Fn38);
        addToComponents(sym0, str142, sym141, Boolean.FALSE);
        addToComponents(sym0, str145, sym144, Boolean.FALSE);
        addToComponents(sym0, str148, sym147, Boolean.FALSE);
        addToComponents(sym0, str153, sym150, lambda$Fn40);
        addToFormEnvironment(sym187, this.Button1$Click);
        addToEvents(sym150, sym188);
        addToComponents(sym0, str191, sym190, Boolean.FALSE);
        addToComponents(sym0, str196, sym193, lambda$Fn42);
        addToFormEnvironment(sym197, this.Button2$Click);
        addToEvents(sym193, sym188);
        addToComponents(sym0, str200, sym199, Boolean.FALSE);
        addToComponents(sym0, str203, sym202, Boolean.FALSE);
        // Button5 and Button7 are created inside the horizontal arrangements queued just before
        // them, while Button6 and Button8 sit on the screen itself.
        addToComponents(sym0, str207, sym205, lambda$Fn44);
        addToComponents(sym205, str211, sym209, lambda$Fn46);
        addToFormEnvironment(sym217, this.Button5$Click);
        addToEvents(sym209, sym188);
        addToComponents(sym0, str220, sym219, Boolean.FALSE);
        addToComponents(sym0, str224, sym222, lambda$Fn48);
        addToFormEnvironment(sym226, this.Button6$Click);
        addToEvents(sym222, sym188);
        addToComponents(sym0, str229, sym228, Boolean.FALSE);
        addToComponents(sym0, str232, sym231, lambda$Fn50);
        addToComponents(sym231, str236, sym234, lambda$Fn52);
        addToFormEnvironment(sym238, this.Button7$Click);
        addToEvents(sym234, sym188);
        addToComponents(sym0, str241, sym240, Boolean.FALSE);
        addToComponents(sym0, str245, sym243, lambda$Fn54);
        addToFormEnvironment(sym247, this.Button8$Click);
        addToEvents(sym243, sym188);
        addToComponents(sym0, str250, sym249, Boolean.FALSE);
        addToComponents(sym0, str254, sym252, lambda$Fn56);
        addToFormEnvironment(sym257, this.Button4$Click);
        addToEvents(sym252, sym188);
        addToComponents(sym0, str260, sym259, Boolean.FALSE);
        addToComponents(sym0, str265, sym262, lambda$Fn58);
        addToFormEnvironment(sym266, this.Button3$Click);
        addToEvents(sym262, sym188);
        // Queued last: the hidden arrangement, Notifier1, the activity starter, the four Web
        // components holding the link URLs, and Notifier2.
        addToComponents(sym0, str269, sym268, lambda$Fn60);
        addToComponents(sym0, str271, sym155, Boolean.FALSE);
        addToComponents(sym0, str274, sym212, lambda$Fn62);
        addToComponents(sym0, str276, sym214, lambda$Fn64);
        addToComponents(sym0, str278, sym225, lambda$Fn66);
        addToComponents(sym0, str280, sym237, lambda$Fn68);
        addToComponents(sym0, str282, sym246, lambda$Fn70);
        addToComponents(sym0, str284, sym255, Boolean.FALSE);
    }

    // The numbered literals, by kind and number, then the named constants: each is the literal it
    // stands for.
    static {
        sym0 = SimpleSymbol.valueOf("Screen1");
        sym1 = SimpleSymbol.valueOf("getMessage");
        sym2 = SimpleSymbol.valueOf("$define-global");
        sym3 = SimpleSymbol.valueOf("g$listaBotijao");
        sym6 = SimpleSymbol.valueOf("g$listaTemperatura");
        sym9 = SimpleSymbol.valueOf("g$listaUnidade");
        sym12 = SimpleSymbol.valueOf("g$valorGasto");
        sym14 = SimpleSymbol.valueOf("g$tempoGasto");
        sym15 = SimpleSymbol.valueOf("g$listaConsumo");
        sym18 = SimpleSymbol.valueOf("AlignHorizontal");
        sym20 = SimpleSymbol.valueOf("number");
        sym21 = SimpleSymbol.valueOf("Scrollable");
        sym22 = SimpleSymbol.valueOf("boolean");
        sym23 = SimpleSymbol.valueOf("AccentColor");
        sym25 = SimpleSymbol.valueOf("AppName");
        sym26 = SimpleSymbol.valueOf("text");
        sym27 = SimpleSymbol.valueOf("PackageName");
        sym28 = SimpleSymbol.valueOf("Icon");
        sym29 = SimpleSymbol.valueOf("BackgroundImage");
        sym30 = SimpleSymbol.valueOf("ScreenOrientation");
        sym31 = SimpleSymbol.valueOf("ShowListsAsJson");
        sym32 = SimpleSymbol.valueOf("TitleVisible");
        sym33 = SimpleSymbol.valueOf("Sizing");
        sym34 = SimpleSymbol.valueOf("Title");
        sym35 = SimpleSymbol.valueOf("BigDefaultText");
        sym36 = SimpleSymbol.valueOf("VersionCode");
        sym39 = SimpleSymbol.valueOf("Legenda1");
        sym40 = SimpleSymbol.valueOf("FontBold");
        sym41 = SimpleSymbol.valueOf("FontSize");
        sym43 = SimpleSymbol.valueOf("Text");
        sym46 = SimpleSymbol.valueOf("Label1");
        sym49 = SimpleSymbol.valueOf("Label2");
        sym52 = SimpleSymbol.valueOf("Table_Arrangement1");
        sym53 = SimpleSymbol.valueOf("Columns");
        sym54 = SimpleSymbol.valueOf("Rows");
        sym58 = SimpleSymbol.valueOf("Label3");
        sym59 = SimpleSymbol.valueOf("Column");
        sym61 = SimpleSymbol.valueOf("Row");
        sym64 = SimpleSymbol.valueOf("List_Picker1");
        sym65 = SimpleSymbol.valueOf("BackgroundColor");
        sym69 = SimpleSymbol.valueOf("Shape");
        sym71 = SimpleSymbol.valueOf("Selection");
        sym72 = SimpleSymbol.valueOf("List_Picker1$AfterPicking");
        sym73 = SimpleSymbol.valueOf("AfterPicking");
        sym74 = SimpleSymbol.valueOf("Elements");
        sym75 = SimpleSymbol.valueOf("list");
        sym76 = SimpleSymbol.valueOf("List_Picker1$BeforePicking");
        sym77 = SimpleSymbol.valueOf("BeforePicking");
        sym79 = SimpleSymbol.valueOf("Label4");
        sym84 = SimpleSymbol.valueOf("Label5");
        sym88 = SimpleSymbol.valueOf("TextBox1");
        sym91 = SimpleSymbol.valueOf("Hint");
        sym92 = SimpleSymbol.valueOf("NumbersOnly");
        sym93 = SimpleSymbol.valueOf("TextAlignment");
        sym94 = SimpleSymbol.valueOf("Width");
        sym98 = SimpleSymbol.valueOf("Label6");
        sym102 = SimpleSymbol.valueOf("TextBox2");
        sym108 = SimpleSymbol.valueOf("Label7");
        sym112 = SimpleSymbol.valueOf("Label8");
        sym116 = SimpleSymbol.valueOf("List_Picker2");
        sym121 = SimpleSymbol.valueOf("Legenda2");
        sym124 = SimpleSymbol.valueOf("List_Picker2$AfterPicking");
        sym125 = SimpleSymbol.valueOf("List_Picker2$BeforePicking");
        sym128 = SimpleSymbol.valueOf("Visible");
        sym131 = SimpleSymbol.valueOf("List_Picker3");
        sym135 = SimpleSymbol.valueOf("List_Picker3$AfterPicking");
        sym136 = SimpleSymbol.valueOf("List_Picker3$BeforePicking");
        sym138 = SimpleSymbol.valueOf("Label10");
        sym141 = SimpleSymbol.valueOf("Label11");
        sym144 = SimpleSymbol.valueOf("Label12");
        sym147 = SimpleSymbol.valueOf("Label13");
        sym150 = SimpleSymbol.valueOf("Button1");
        sym155 = SimpleSymbol.valueOf("Notifier1");
        sym156 = SimpleSymbol.valueOf("ShowMessageDialog");
        sym187 = SimpleSymbol.valueOf("Button1$Click");
        sym188 = SimpleSymbol.valueOf("Click");
        sym190 = SimpleSymbol.valueOf("Label14");
        sym193 = SimpleSymbol.valueOf("Button2");
        sym197 = SimpleSymbol.valueOf("Button2$Click");
        sym199 = SimpleSymbol.valueOf("Label15");
        sym202 = SimpleSymbol.valueOf("Label16");
        sym205 = SimpleSymbol.valueOf("HorizontalArrangement1");
        sym209 = SimpleSymbol.valueOf("Button5");
        sym212 = SimpleSymbol.valueOf("Activity_Starter1");
        sym213 = SimpleSymbol.valueOf("DataUri");
        sym214 = SimpleSymbol.valueOf("Web1");
        sym215 = SimpleSymbol.valueOf("Url");
        sym216 = SimpleSymbol.valueOf("StartActivity");
        sym217 = SimpleSymbol.valueOf("Button5$Click");
        sym219 = SimpleSymbol.valueOf("Label17");
        sym222 = SimpleSymbol.valueOf("Button6");
        sym225 = SimpleSymbol.valueOf("Web2");
        sym226 = SimpleSymbol.valueOf("Button6$Click");
        sym228 = SimpleSymbol.valueOf("Label18");
        sym231 = SimpleSymbol.valueOf("HorizontalArrangement2");
        sym234 = SimpleSymbol.valueOf("Button7");
        sym237 = SimpleSymbol.valueOf("Web3");
        sym238 = SimpleSymbol.valueOf("Button7$Click");
        sym240 = SimpleSymbol.valueOf("Label19");
        sym243 = SimpleSymbol.valueOf("Button8");
        sym246 = SimpleSymbol.valueOf("Web4");
        sym247 = SimpleSymbol.valueOf("Button8$Click");
        sym249 = SimpleSymbol.valueOf("Label20");
        sym252 = SimpleSymbol.valueOf("Button4");
        sym255 = SimpleSymbol.valueOf("Notifier2");
        sym257 = SimpleSymbol.valueOf("Button4$Click");
        sym259 = SimpleSymbol.valueOf("Label21");
        sym262 = SimpleSymbol.valueOf("Button3");
        sym266 = SimpleSymbol.valueOf("Button3$Click");
        sym268 = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        sym273 = SimpleSymbol.valueOf("Action");
        sym285 = SimpleSymbol.valueOf("get-simple-name");
        sym286 = SimpleSymbol.valueOf("android-log-form");
        sym287 = SimpleSymbol.valueOf("add-to-form-environment");
        sym288 = SimpleSymbol.valueOf("lookup-in-form-environment");
        sym289 = SimpleSymbol.valueOf("is-bound-in-form-environment");
        sym290 = SimpleSymbol.valueOf("add-to-global-var-environment");
        sym291 = SimpleSymbol.valueOf("add-to-events");
        sym292 = SimpleSymbol.valueOf("add-to-components");
        sym293 = SimpleSymbol.valueOf("add-to-global-vars");
        sym294 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        sym295 = SimpleSymbol.valueOf("send-error");
        sym296 = SimpleSymbol.valueOf("dispatchEvent");
        sym297 = SimpleSymbol.valueOf("dispatchGenericEvent");
        sym298 = SimpleSymbol.valueOf("lookup-handler");
        sym299 = SimpleSymbol.valueOf("any");
        str38 = new FString("com.google.appinventor.components.runtime.Label");
        str44 = new FString("com.google.appinventor.components.runtime.Label");
        str45 = new FString("com.google.appinventor.components.runtime.Label");
        str47 = new FString("com.google.appinventor.components.runtime.Label");
        str48 = new FString("com.google.appinventor.components.runtime.Label");
        str50 = new FString("com.google.appinventor.components.runtime.Label");
        str51 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        str56 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        str57 = new FString("com.google.appinventor.components.runtime.Label");
        str62 = new FString("com.google.appinventor.components.runtime.Label");
        str63 = new FString("com.google.appinventor.components.runtime.ListPicker");
        str70 = new FString("com.google.appinventor.components.runtime.ListPicker");
        str78 = new FString("com.google.appinventor.components.runtime.Label");
        str82 = new FString("com.google.appinventor.components.runtime.Label");
        str83 = new FString("com.google.appinventor.components.runtime.Label");
        str86 = new FString("com.google.appinventor.components.runtime.Label");
        str87 = new FString("com.google.appinventor.components.runtime.TextBox");
        str96 = new FString("com.google.appinventor.components.runtime.TextBox");
        str97 = new FString("com.google.appinventor.components.runtime.Label");
        str100 = new FString("com.google.appinventor.components.runtime.Label");
        str101 = new FString("com.google.appinventor.components.runtime.TextBox");
        str106 = new FString("com.google.appinventor.components.runtime.TextBox");
        str107 = new FString("com.google.appinventor.components.runtime.Label");
        str110 = new FString("com.google.appinventor.components.runtime.Label");
        str111 = new FString("com.google.appinventor.components.runtime.Label");
        str114 = new FString("com.google.appinventor.components.runtime.Label");
        str115 = new FString("com.google.appinventor.components.runtime.ListPicker");
        str119 = new FString("com.google.appinventor.components.runtime.ListPicker");
        str126 = new FString("com.google.appinventor.components.runtime.Label");
        str129 = new FString("com.google.appinventor.components.runtime.Label");
        str130 = new FString("com.google.appinventor.components.runtime.ListPicker");
        str134 = new FString("com.google.appinventor.components.runtime.ListPicker");
        str137 = new FString("com.google.appinventor.components.runtime.Label");
        str139 = new FString("com.google.appinventor.components.runtime.Label");
        str140 = new FString("com.google.appinventor.components.runtime.Label");
        str142 = new FString("com.google.appinventor.components.runtime.Label");
        str143 = new FString("com.google.appinventor.components.runtime.Label");
        str145 = new FString("com.google.appinventor.components.runtime.Label");
        str146 = new FString("com.google.appinventor.components.runtime.Label");
        str148 = new FString("com.google.appinventor.components.runtime.Label");
        str149 = new FString("com.google.appinventor.components.runtime.Button");
        str153 = new FString("com.google.appinventor.components.runtime.Button");
        str189 = new FString("com.google.appinventor.components.runtime.Label");
        str191 = new FString("com.google.appinventor.components.runtime.Label");
        str192 = new FString("com.google.appinventor.components.runtime.Button");
        str196 = new FString("com.google.appinventor.components.runtime.Button");
        str198 = new FString("com.google.appinventor.components.runtime.Label");
        str200 = new FString("com.google.appinventor.components.runtime.Label");
        str201 = new FString("com.google.appinventor.components.runtime.Label");
        str203 = new FString("com.google.appinventor.components.runtime.Label");
        str204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        str207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        str208 = new FString("com.google.appinventor.components.runtime.Button");
        str211 = new FString("com.google.appinventor.components.runtime.Button");
        str218 = new FString("com.google.appinventor.components.runtime.Label");
        str220 = new FString("com.google.appinventor.components.runtime.Label");
        str221 = new FString("com.google.appinventor.components.runtime.Button");
        str224 = new FString("com.google.appinventor.components.runtime.Button");
        str227 = new FString("com.google.appinventor.components.runtime.Label");
        str229 = new FString("com.google.appinventor.components.runtime.Label");
        str230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        str232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        str233 = new FString("com.google.appinventor.components.runtime.Button");
        str236 = new FString("com.google.appinventor.components.runtime.Button");
        str239 = new FString("com.google.appinventor.components.runtime.Label");
        str241 = new FString("com.google.appinventor.components.runtime.Label");
        str242 = new FString("com.google.appinventor.components.runtime.Button");
        str245 = new FString("com.google.appinventor.components.runtime.Button");
        str248 = new FString("com.google.appinventor.components.runtime.Label");
        str250 = new FString("com.google.appinventor.components.runtime.Label");
        str251 = new FString("com.google.appinventor.components.runtime.Button");
        str254 = new FString("com.google.appinventor.components.runtime.Button");
        str258 = new FString("com.google.appinventor.components.runtime.Label");
        str260 = new FString("com.google.appinventor.components.runtime.Label");
        str261 = new FString("com.google.appinventor.components.runtime.Button");
        str265 = new FString("com.google.appinventor.components.runtime.Button");
        str267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        str269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        str270 = new FString("com.google.appinventor.components.runtime.Notifier");
        str271 = new FString("com.google.appinventor.components.runtime.Notifier");
        str272 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        str274 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        str275 = new FString("com.google.appinventor.components.runtime.Web");
        str276 = new FString("com.google.appinventor.components.runtime.Web");
        str277 = new FString("com.google.appinventor.components.runtime.Web");
        str278 = new FString("com.google.appinventor.components.runtime.Web");
        str279 = new FString("com.google.appinventor.components.runtime.Web");
        str280 = new FString("com.google.appinventor.components.runtime.Web");
        str281 = new FString("com.google.appinventor.components.runtime.Web");
        str282 = new FString("com.google.appinventor.components.runtime.Web");
        str283 = new FString("com.google.appinventor.components.runtime.Notifier");
        str284 = new FString("com.google.appinventor.components.runtime.Notifier");
        // Plain integers used as counts, positions and sizes: 0 to 5, 7, 60 and 130, and -2 as the
        // fill-parent width. Each hex value is used only as a BackgroundColor argument.
        num13 = IntNum.make(0);
        num19 = IntNum.make(3);
        num24 = IntNum.make(4);
        num37 = IntNum.make(7);
        num55 = IntNum.make(5);
        num66 = IntNum.make(0xFFFFE0B2);
        num67 = IntNum.make(1);
        num80 = IntNum.make(2);
        num89 = IntNum.make(0xFFFFFFFF);
        num95 = IntNum.make(60);
        num103 = IntNum.make(0xFFFAFAFA);
        num105 = IntNum.make(130);
        num117 = IntNum.make(0xFFFFCCBC);
        num132 = IntNum.make(0xFFFFF9C4);
        num151 = IntNum.make(0xFF81C784);
        num194 = IntNum.make(0xFFE0E0E0);
        num206 = IntNum.make(-2);
        num210 = IntNum.make(0xFF90CAF9);
        num223 = IntNum.make(0xFFFFF59D);
        num235 = IntNum.make(0xFF64B5F6);
        num244 = IntNum.make(0xFFCE93D8);
        num253 = IntNum.make(0xFFFFAB91);
        num263 = IntNum.make(0xFFEF9A9A);
        // Font sizes as DFloNum values, from 14 up to 22.
        dbl42 = DFloNum.make(22.0);
        dbl60 = DFloNum.make(16.0);
        dbl68 = DFloNum.make(15.0);
        dbl81 = DFloNum.make(16.5);
        dbl85 = DFloNum.make(16.25);
        dbl90 = DFloNum.make(15.5);
        dbl99 = DFloNum.make(16.75);
        dbl104 = DFloNum.make(15.25);
        dbl109 = DFloNum.make(15.75);
        dbl113 = DFloNum.make(17.0);
        dbl118 = DFloNum.make(14.5);
        dbl127 = DFloNum.make(14.0);
        dbl133 = DFloNum.make(14.75);
        dbl152 = DFloNum.make(18.0);
        dbl195 = DFloNum.make(17.5);
        dbl264 = DFloNum.make(17.25);
        // Type lists for runtime primitives and component methods, where sym299 is any, sym26 text
        // and sym20 number. Each list has one entry per argument; lst185 has eleven text entries
        // for the eleven pieces of the result message.
        lst4 = typeList(sym299, sym299);
        lst5 = typeList(sym299, sym299);
        lst7 = typeList(sym299, sym299, sym299);
        lst8 = typeList(sym299, sym299, sym299);
        lst10 = typeList(sym299, sym299);
        lst11 = typeList(sym299, sym299);
        lst16 = typeList(sym299, sym299, sym299);
        lst17 = typeList(sym299, sym299, sym299);
        lst120 = typeList(sym299, sym299);
        lst122 = typeList(sym299, sym299);
        lst123 = typeList(sym299, sym299);
        lst154 = typeList(sym299, sym299);
        lst157 = typeList(sym26, sym26, sym26);
        lst158 = typeList(sym26);
        lst159 = typeList(sym26, sym26, sym26);
        lst160 = typeList(sym299, sym299);
        lst161 = typeList(sym26, sym26, sym26);
        lst162 = typeList(sym299, sym299);
        lst163 = typeList(sym26, sym26, sym26);
        lst164 = typeList(sym299, sym299);
        lst165 = typeList(sym26, sym26, sym26);
        lst166 = typeList(sym26);
        lst167 = typeList(sym26, sym26, sym26);
        lst168 = typeList(sym299, sym299);
        lst169 = typeList(sym26, sym26, sym26);
        lst170 = typeList(sym299, sym299);
        lst171 = typeList(sym26, sym26, sym26);
        lst172 = typeList(sym299, sym299);
        lst173 = typeList(sym26, sym26, sym26);
        lst174 = typeList(sym299, sym299);
        lst175 = typeList(sym26, sym26, sym26);
        lst176 = typeList(sym299, sym299);
        lst177 = typeList(sym26, sym26, sym26);
        lst178 = typeList(sym299, sym299);
        lst179 = typeList(sym20, sym20);
        lst180 = typeList(sym20, sym20);
        lst181 = typeList(sym20, sym20);
        lst182 = typeList(sym20, sym20);
        lst183 = typeList(sym20, sym20);
        lst184 = typeList(sym20, sym20);
        lst185 = typeList(sym26, sym26, sym26, sym26, sym26, sym26, sym26, sym26, sym26, sym26, sym26);
        lst186 = typeList(sym26, sym26, sym26);
        lst256 = typeList(sym26, sym26, sym26);
        // Aliases point at the literals above, and several names share one object.
        // unidadeTempoPicker and picker3 both hold List_Picker3's symbol, and minutesPerHour and
        // NUM_PRICE_FIELD_WIDTH both hold 60.
        SYM_TIME_FIELD = sym102;
        SYM_PRICE_FIELD = sym88;
        SYM_TIME_LABEL = sym98;
        SYM_PRICE_LABEL = sym84;
        SYM_KG_LABEL = sym79;
        SYM_BOTTLE_LABEL = sym58;
        SYM_BOTTLE_PICKER = sym64;
        SYM_TABLE = sym52;
        SYM_TITLE_LABEL = sym39;
        SYM_SCREEN = sym0;
        SYM_BOTTLE_LIST = sym3;
        NUM_TIME_FIELD_WIDTH = num105;
        NUM_TIME_FIELD_FONT_SIZE = dbl104;
        NUM_TIME_FIELD_COLOR = num103;
        NUM_TIME_LABEL_FONT_SIZE = dbl99;
        NUM_PRICE_FIELD_WIDTH = num95;
        NUM_PRICE_FIELD_FONT_SIZE = dbl90;
        NUM_PRICE_FIELD_COLOR = num89;
        NUM_PRICE_LABEL_FONT_SIZE = dbl85;
        NUM_TWO = num80;
        NUM_KG_LABEL_FONT_SIZE = dbl81;
        NUM_BOTTLE_PICKER_FONT_SIZE = dbl68;
        NUM_ONE = num67;
        NUM_BOTTLE_PICKER_COLOR = num66;
        NUM_BOTTLE_LABEL_FONT_SIZE = dbl60;
        NUM_TABLE_ROWS = num55;
        PROP_WIDTH = sym94;
        PROP_TEXT_ALIGNMENT = sym93;
        PROP_NUMBERS_ONLY = sym92;
        PROP_HINT = sym91;
        PROP_ELEMENTS = sym74;
        PROP_SELECTION = sym71;
        PROP_SHAPE = sym69;
        PROP_COLUMN = sym59;
        PROP_BACKGROUND_COLOR = sym65;
        PROP_ROW = sym61;
        PROP_FONT_SIZE = sym41;
        PROP_TEXT = sym43;
        PROP_FONT_BOLD = sym40;
        PROP_COLUMNS = sym53;
        PROP_ROWS = sym54;
        PROP_TITLE_VISIBLE = sym32;
        NUM_TITLE_FONT_SIZE = dbl42;
        NUM_VERSION = num37;
        NUM_FOUR = num24;
        NUM_ALIGNMENT = num19;
        TYPE_TEXT = sym26;
        TYPE_BOOLEAN = sym22;
        TYPE_NUMBER = sym20;
        TYPE_LIST = sym75;
        PROP_VERSION = sym36;
        PROP_SHOW_LISTS_AS_JSON = sym31;
        PROP_TITLE = sym34;
        PROP_SCREEN_ORIENTATION = sym30;
        PROP_BG_IMAGE = sym29;
        PROP_ICON = sym28;
        PROP_PACKAGE = sym27;
        PROP_APP_NAME = sym25;
        PROP_BIG_DEFAULT_TEXT = sym35;
        PROP_ALIGNMENT = sym18;
        PROP_SIZING = sym33;
        PROP_SCROLLABLE = sym21;
        PROP_ACCENT_COLOR = sym23;
        UNIT_LIST_TYPES = lst11;
        NUM_ZERO = num13;
        TEMPERATURE_LIST_TYPES = lst8;
        CONSUMPTION_LIST_TYPES = lst17;
        BOTTLE_LIST_TYPES = lst5;
        columnProperty = sym59;
        backgroundColorProperty = sym65;
        rowProperty = sym61;
        visibleProperty = sym128;
        fontBoldProperty = sym40;
        fontSizeProperty = sym41;
        selectionProperty = sym71;
        textProperty = sym43;
        textType = sym26;
        booleanType = sym22;
        numberType = sym20;
        calculateFontSize = dbl152;
        picker2FontSize = dbl118;
        picker3FontSize = dbl133;
        temperatureFontSize = dbl113;
        unitFontSize = dbl109;
        coefficientFontSize = dbl127;
        zero = num13;
        calculateColor = num151;
        two = num80;
        picker2Color = num117;
        picker3Color = num132;
        one = num67;
        three = num19;
        lessArgTypes = lst120;
        equalArgTypes = lst122;
        greaterArgTypes = lst123;
        elementsProperty = sym74;
        shapeProperty = sym69;
        calculateButton = sym150;
        coefficientLabel = sym121;
        temperatureLabel = sym112;
        unitLabel = sym108;
        hiddenLabel = sym138;
        picker2 = sym116;
        picker3 = sym131;
        listType = sym75;
        picker2Variable = sym6;
        picker3Variable = sym9;
        aplicativosColor = num244;
        aplicativosButton = sym243;
        urlHolderApp = sym237;
        appColor = num235;
        appButton = sym234;
        mercadoLivreControl = sym231;
        urlHolderMercadoLivre = sym225;
        mercadoLivreColor = num223;
        mercadoLivreButton = sym222;
        startActivityMethod = sym216;
        urlProperty = sym215;
        urlHolder = sym214;
        dataUriProperty = sym213;
        activityStarter = sym212;
        mercadoPagoColor = num210;
        mercadoPagoButton = sym209;
        fillParent = num206;
        mercadoPagoControl = sym205;
        limparFontSize = dbl195;
        limparColor = num194;
        limparButton = sym193;
        showDialogMethod = sym156;
        notifierComponent = sym155;
        tipoSelecioneArgTypes = lst154;
        // The calculation's component aliases: precoTextBox is TextBox1, tempoTextBox TextBox2,
        // botijaoPicker List_Picker1, temperaturaPicker List_Picker2 and consumoLabel Legenda2.
        unidadeTempoPicker = sym131;
        consumoLabel = sym121;
        temperaturaPicker = sym116;
        tempoTextBox = sym102;
        minutesPerHour = num95;
        widthProperty = sym94;
        precoTextBox = sym88;
        decimalPlaces = num80;
        botijaoPicker = sym64;
        valorGastoVar = sym12;
        FORM_NAME = sym0;
        MESSAGE_METHOD = sym1;
        SHOW_MESSAGE_DIALOG = sym156;
        GLOBAL_VAR = sym2;
        ACTIVITY_STARTER = sym212;
        PROP_DATA_URI = sym213;
        PAYMENT_LINK = sym214;
        PROP_URL = sym215;
        START_ACTIVITY = sym216;
        SHOP_LINK = sym225;
        SECOND_PAYMENT_LINK = sym237;
        STORE_LINK = sym246;
        DONATION_BUTTON = sym252;
        DONATION_BUTTON_COLOR = num253;
        NOTIFIER = sym255;
        MESSAGE_DIALOG_ARG_TYPES = lst256;
        EXIT_BUTTON = sym262;
        EXIT_BUTTON_COLOR = num263;
        EXIT_BUTTON_FONT_SIZE = dbl264;
        HIDDEN_COMPONENT = sym268;
        PROP_ACTION = sym273;
        PROP_VISIBLE = sym128;
        resultadoDialogArgTypes = lst186;
        joinArgTypes = lst185;
        formatArgTypes = lst184;
        multiplyArgTypes = lst183;
        divideArgTypes = lst182;
        multiplyArgTypes2 = lst181;
        divideArgTypes2 = lst180;
        multiplyMinutesArgTypes = lst179;
        horasArgTypes = lst178;
        selecioneTemperaturaDialogArgTypes = lst177;
        temperaturaSelectedArgTypes = lst176;
        selecioneUnidadeDialogArgTypes = lst175;
        unidadeSelectedArgTypes = lst174;
        tempoTracoDialogArgTypes = lst173;
        tempoTracoArgTypes = lst172;
        tempoPontoDialogArgTypes = lst171;
        tempoPontoArgTypes = lst170;
        tempoNuloDialogArgTypes = lst169;
        tempoNuloArgTypes = lst168;
        tempoVazioDialogArgTypes = lst167;
        tempoVazioArgTypes = lst166;
        precoTracoDialogArgTypes = lst165;
        precoTracoArgTypes = lst164;
        precoPontoDialogArgTypes = lst163;
        precoPontoArgTypes = lst162;
        precoNuloDialogArgTypes = lst161;
        precoNuloArgTypes = lst160;
        precoVazioDialogArgTypes = lst159;
        precoVazioArgTypes = lst158;
        tipoSelecioneDialogArgTypes = lst157;
        // Lit names for the method and handler symbols that the constructor passes as ModuleMethod
        // names.
        Lit298 = sym298;
        Lit297 = sym297;
        Lit296 = sym296;
        Lit295 = sym295;
        Lit294 = sym294;
        Lit293 = sym293;
        Lit292 = sym292;
        Lit291 = sym291;
        Lit290 = sym290;
        Lit289 = sym289;
        Lit288 = sym288;
        Lit287 = sym287;
        Lit286 = sym286;
        Lit285 = sym285;
        Lit266 = sym266;
        Lit257 = sym257;
        Lit247 = sym247;
        Lit238 = sym238;
        Lit226 = sym226;
        Lit217 = sym217;
        Lit197 = sym197;
        Lit187 = sym187;
        Lit136 = sym136;
        Lit135 = sym135;
        Lit125 = sym125;
    }
}

/**
 * The module body behind every ModuleMethod of Screen1: it runs the method or lambda that each
 * selector stands for, against the form in $main.
 */
class Screen1$frame extends ModuleBody {
    /**
     * Set by the constructor right after the frame is created. Cases that call instance methods
     * use it; the static helper cases do not.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors. Selector 19 runs $define, and every other case returns the
        // helper's result, which is either the last property set or the built list.
        switch (method.selector) {
            case 18: return Screen1.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20: return Screen1.buildBottleList();
            case 21: return Screen1.buildTemperatureList();
            case 22: return Screen1.buildUnitList();
            case 23: return Screen1.getDefaultNumber1();
            case 24: return Screen1.getDefaultNumber2();
            case 25: return Screen1.buildConsumptionList();
            case 26: return Screen1.configureScreen();
            case 27: return Screen1.configureTitleLabel1();
            case 28: return Screen1.configureTitleLabel2();
            case 29: return Screen1.configureTable1();
            case 30: return Screen1.configureTable2();
            case 31: return Screen1.configureBottleTypeLabel1();
            case 32: return Screen1.configureBottleTypeLabel2();
            case 33: return Screen1.configureBottlePicker1();
            case 34: return Screen1.configureBottlePicker2();
            case 35: return this.$main.List_Picker1$AfterPicking();
            case 36: return this.$main.List_Picker1$BeforePicking();
            case 37: return Screen1.configureKgLabel1();
            case 38: return Screen1.configureKgLabel2();
            case 39: return Screen1.configurePriceLabel1();
            case 40: return Screen1.configurePriceLabel2();
            case 41: return Screen1.configurePriceField1();
            case 42: return Screen1.configurePriceField2();
            case 43: return Screen1.configureTimeLabel1();
            case 44: return Screen1.configureTimeLabel2();
            case 45: return Screen1.configureTimeField1();
            case 46: return Screen1.configureTimeField2();
            case 47: return Screen1.initUnitLabelA();
            case 48: return Screen1.initUnitLabelB();
            case 49: return Screen1.initTemperatureLabelA();
            case 50: return Screen1.initTemperatureLabelB();
            case 51: return Screen1.initPicker2A();
            case 52: return Screen1.initPicker2B();
            case 53: return this.$main.List_Picker2$AfterPicking();
            case 54: return this.$main.List_Picker2$BeforePicking();
            case 55: return Screen1.initCoefficientLabelA();
            case 56: return Screen1.initCoefficientLabelB();
            case 57: return Screen1.initPicker3A();
            case 58: return Screen1.initPicker3B();
            case 59: return this.$main.List_Picker3$AfterPicking();
            case 60: return this.$main.List_Picker3$BeforePicking();
            case 61: return Screen1.initHiddenLabelA();
            case 62: return Screen1.initHiddenLabelB();
            case 63: return Screen1.initCalculateButtonA();
            case 64: return Screen1.initCalculateButtonB();
            case 65: return this.$main.Button1$Click();
            case 66: return Screen1.configureLimparButton();
            case 67: return Screen1.configureLimparButtonAgain();
            case 68: return this.$main.Button2$Click();
            case 69: return Screen1.configureMercadoPagoControl();
            case 70: return Screen1.configureMercadoPagoControlAgain();
            case 71: return Screen1.configureMercadoPagoButton();
            case 72: return Screen1.configureMercadoPagoButtonAgain();
            case 73: return this.$main.Button5$Click();
            case 74: return Screen1.configureMercadoLivreButton();
            case 75: return Screen1.configureMercadoLivreButtonAgain();
            case 76: return this.$main.Button6$Click();
            case 77: return Screen1.configureMercadoLivreControl();
            case 78: return Screen1.configureMercadoLivreControlAgain();
            case 79: return Screen1.configureAppButton();
            case 80: return Screen1.configureAppButtonAgain();
            case 81: return this.$main.Button7$Click();
            case 82: return Screen1.configureAplicativosButton();
            case 83: return Screen1.configureAplicativosButtonAgain();
            case 84: return this.$main.Button8$Click();
            case 85: return Screen1.initDonationButton();
            case 86: return Screen1.applyDonationButtonProperties();
            case 87: return this.$main.Button4$Click();
            case 88: return Screen1.initExitButton();
            case 89: return Screen1.applyExitButtonProperties();
            case 90: return this.$main.Button3$Click();
            case 91: return Screen1.initHiddenComponent();
            case 92: return Screen1.applyHiddenComponentProperties();
            case 93: return Screen1.initActivityStarter();
            case 94: return Screen1.applyActivityStarterProperties();
            case 95: return Screen1.initPaymentLink();
            case 96: return Screen1.applyPaymentLinkProperties();
            case 97: return Screen1.initShopLink();
            case 98: return Screen1.applyShopLinkProperties();
            case 99: return Screen1.initSecondPaymentLink();
            case 100: return Screen1.applySecondPaymentLinkProperties();
            case 101: return Screen1.initStoreLink();
            case 102: return Screen1.applyStoreLinkProperties();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // One-argument selectors. Each cast follows the target method's parameter type, and case 7
        // boxes the boolean result as Boolean.TRUE or Boolean.FALSE.
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(arg);
            case 2: this.$main.onCreate((Bundle) arg); return Values.empty;
            case 3: this.$main.androidLogForm(arg); return Values.empty;
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
            case 13: this.$main.sendError(arg); return Values.empty;
            case 14: return this.$main.processException(arg);
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors; selector 5 also appears in apply1 for the lookup without a
        // default.
        switch (method.selector) {
            case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors. dispatchEvent's boolean result is boxed, and for
        // dispatchGenericEvent the third argument is cast to Boolean and unboxed.
        switch (method.selector) {
            case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 15:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
