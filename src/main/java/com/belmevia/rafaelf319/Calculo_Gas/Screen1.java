package com.belmevia.rafaelf319.Calculo_Gas;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Because the class implements Runnable, it must provide a public run() method. As a Form subclass
 * it is one App Inventor screen, and its components are held in the public fields below.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field is static, so every Screen1 instance in the process shares one reference. It has
     * the same name as the class, so Screen1.Screen1 reads this field, not a nested type.
     */
    public static Screen1 Screen1;
    /**
     * Each fn field starts as null and is not final, so it can be reassigned at any time and must
     * be set before anything invokes it. The fields are declared in text order of their names, so
     * fn10 comes before fn2. This order has no effect on behaviour.
     */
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
     * None of these static finals gets a value where it is declared, so Java requires each to be
     * assigned exactly once during class initialization. Removing an assignment is a compile
     * error, and any code that reads one through the class name before its assignment sees null.
     * The number suffixes do not follow declaration order, so find a constant by its name, not its
     * position.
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
     * FString is a modifiable Kawa string, so final fixes only which object the field points to.
     * Its characters can still be changed through that reference.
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
    /**
     * DFloNum holds a double and IntNum holds an arbitrary-precision integer, so values kept in
     * IntNum fields cannot overflow the way an int would.
     */
    static final DFloNum dbl264;
    static final IntNum num263;
    static final SimpleSymbol sym262;
    static final FString str261;
    static final FString str260;
    static final SimpleSymbol sym259;
    static final FString str258;
    static final SimpleSymbol sym257;
    static final SimpleSymbol sym26;
    /**
     * PairWithPosition is a list cell that also carries source position information. As with the
     * strings, final does not stop the pairs from being changed through setters.
     */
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
    /**
     * This is a boxed Boolean, so besides true and false it can be null, which is its value until
     * assigned. Unboxing it in a condition while it is null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and not final, so each is null until assigned and any code
     * holding this form can replace it.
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
    /**
     * HorizontalArrangement1 and Horizontal_Arrangement1 differ only by the underscore and are two
     * separate fields. A rename or search that ignores underscores will mix them up.
     */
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
    /**
     * Legenda1 and Legenda2 are Label components like the LabelN fields, despite their different
     * names.
     */
    public Label Legenda1;
    public Label Legenda2;
    /**
     * Each of the three ListPicker fields has matching AfterPicking and BeforePicking fields
     * further down that use its name as a prefix. Renaming a picker leaves those names out of step
     * unless they are renamed too.
     */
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
     * These list and environment fields are not final, so they can be reassigned after
     * construction. A reference read earlier may no longer be the current one.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These final ModuleMethod fields have no initializer, so every constructor must assign each
     * of them exactly once. A new constructor has to assign all of them too.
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
     * Handler field names follow the pattern component name, '$', event name. All eight Button
     * fields have a Click entry here, declared in the order 1, 2, 5, 6, 7, 8, 4, 3. That order has
     * no effect on behaviour.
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
}
