package com.calsanix.swesginting.PLANTERCALCv2;

import com.calsanix.TextUtils.TextUtils;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One App Inventor screen, PANEN, with seven numeric inputs, a HITUNG and a RESET button, and a
 * result table of five derived figures. run() describes the parts and $define builds them.
 */
public class PANEN extends Form implements Runnable {
  /**
   * Holds the live instance only after $define has run; it is null before that.
   */
  public static PANEN PANEN;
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
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define, so each name must equal a component name
   * queued in run().
   */
  public AdMob AdMob1;
  public Label Label7;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public TableArrangement Tabledata;
  public TableArrangement Tablehasil;
  public TextUtils TextUtils1;
  public Label bjr;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label hasil1;
  public Label hasil2;
  public Button hitung;
  public Label labelhasil3;
  public Label labelhasil4;
  public Label labelhasil5;
  public Label lhasil1;
  public Label lhasil2;
  public Label lhasil3;
  public Label lhasil4;
  public Label lhasil5;
  public Label luas;
  public HorizontalArrangement menuhitung;
  public Label outputpemanen;
  public Label outputtruk;
  public Label pkkpanen;
  public Label pkkpanenperiksa;
  public Label pkkperha;
  public Button reset;
  public TextBox tboxbjr;
  public TextBox tboxluas;
  public TextBox tboxoutpemanen;
  public TextBox tboxouttruk;
  public TextBox tboxpkkpanen;
  public TextBox tboxpkkperha;
  public TextBox tboxpkkperisa;
  /**
   * Procedure objects for the form's helpers and handlers, created in the constructor and bound by
   * name in run().
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod PANEN$Initialize;
  public final ModuleMethod PANEN$BackPressed;
  public final ModuleMethod hitung$Click;
  public final ModuleMethod reset$Click;

  static {
    try {
      // readResolve yields the shared interned symbol, so these compare by identity with symbols
      // the runtime makes from the same names.
      Lit226 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit213 = new FString("com.calsanix.TextUtils.TextUtils");
      Lit212 = new FString("com.calsanix.TextUtils.TextUtils");
      Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = (SimpleSymbol) new SimpleSymbol("labelhasil5").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol) new SimpleSymbol("labelhasil4").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = (SimpleSymbol) new SimpleSymbol("labelhasil3").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("hasil2").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = (SimpleSymbol) new SimpleSymbol("hasil1").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit183 = IntNum.make(-1100);
      Lit182 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit180 = (SimpleSymbol) new SimpleSymbol("reset$Click").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as two-word IntNums so that 0xFF...... stays positive.
      int[] resetColorWords = new int[2];
      resetColorWords[0] = -16711936;
      Lit178 = IntNum.make(resetColorWords);
      Lit177 = (SimpleSymbol) new SimpleSymbol("reset").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = IntNum.make(-1005);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("hitung$Click").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists like this give one coercion type per argument, in order. Lit169 is (text text
      // text) for the three-part join that fills lhasil5. A call whose argument count changes
      // needs its matching list changed too.
      Lit169 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287651),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287646),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287640);
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit168 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287619),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287613);
      Lit167 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287585),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287577);
      Lit166 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287527),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287519);
      Lit165 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287463),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287455);
      Lit164 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287435),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287428),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287420);
      Lit163 = (SimpleSymbol) new SimpleSymbol("lhasil5").readResolve();
      Lit162 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286937),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286932),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286926);
      Lit161 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286907),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286901);
      Lit160 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286873),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286865);
      Lit159 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286803),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286795);
      Lit158 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286775),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286768),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286760);
      Lit157 = (SimpleSymbol) new SimpleSymbol("lhasil4").readResolve();
      Lit156 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286320),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286315),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286309);
      Lit155 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286290),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286284);
      Lit154 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286265),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286257);
      Lit153 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286201),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286193);
      Lit152 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286173),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286166),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286158);
      Lit151 = (SimpleSymbol) new SimpleSymbol("lhasil3").readResolve();
      Lit150 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285728),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285723),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285717);
      Lit149 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285693),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285687);
      Lit148 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285659),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285651);
      Lit147 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285631),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285624),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285616);
      Lit146 = (SimpleSymbol) new SimpleSymbol("lhasil2").readResolve();
      Lit145 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285229),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285224),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285218);
      Lit144 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285200),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285194);
      Lit143 = (SimpleSymbol) new SimpleSymbol("FormatThousandSeparator").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("TextUtils1").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("lhasil1").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit139 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284757),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284749),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284743);
      Lit138 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284616),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284611);
      Lit137 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284492);
      Lit136 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284294),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284286),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284280);
      Lit135 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284150),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284145);
      Lit134 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284033);
      Lit133 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283841),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283833),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283827);
      Lit132 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283689),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283684);
      Lit131 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283571);
      Lit130 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283374),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283366),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283360);
      Lit129 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283235),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283230);
      Lit128 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283113);
      Lit127 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282911),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282903),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282897);
      Lit126 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282745);
      Lit125 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282642),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282637);
      Lit124 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit123 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282435),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282427),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282421);
      Lit122 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit120 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282268);
      Lit119 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282166),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282161);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit116 = IntNum.make(20);
      Lit115 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] hitungColorWords = new int[2];
      hitungColorWords[0] = -16711936;
      Lit114 = IntNum.make(hitungColorWords);
      Lit113 = (SimpleSymbol) new SimpleSymbol("hitung").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = IntNum.make(-1012);
      int[] menuColorWords = new int[2];
      menuColorWords[0] = -65536;
      Lit109 = IntNum.make(menuColorWords);
      Lit108 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit105 = IntNum.make(-1020);
      Lit104 = (SimpleSymbol) new SimpleSymbol("tboxouttruk").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(6);
      Lit100 = (SimpleSymbol) new SimpleSymbol("outputtruk").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = IntNum.make(-1020);
      Lit96 = (SimpleSymbol) new SimpleSymbol("tboxoutpemanen").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit93 = IntNum.make(-1020);
      Lit92 = (SimpleSymbol) new SimpleSymbol("tboxbjr").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit89 = IntNum.make(-1020);
      Lit88 = (SimpleSymbol) new SimpleSymbol("tboxluas").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit85 = IntNum.make(-1020);
      Lit84 = (SimpleSymbol) new SimpleSymbol("tboxpkkperha").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit81 = IntNum.make(-1020);
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = IntNum.make(-1020);
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(5);
      Lit71 = (SimpleSymbol) new SimpleSymbol("outputpemanen").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = IntNum.make(4);
      Lit67 = (SimpleSymbol) new SimpleSymbol("bjr").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("luas").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = IntNum.make(2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("pkkperha").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = IntNum.make(1);
      Lit56 = (SimpleSymbol) new SimpleSymbol("pkkpanen").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit52 = IntNum.make(16);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = IntNum.make(0);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("pkkpanenperiksa").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(7);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit36 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("PANEN$BackPressed").readResolve();
      Lit31 = PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          90194);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("PANEN$Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Tablehasil").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("menuhitung").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Tabledata").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      int[] formColorWords = new int[2];
      formColorWords[0] = -16711936;
      Lit18 = IntNum.make(formColorWords);
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit11 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32998),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32990);
      Lit10 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32964),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32956);
      Lit9 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32998),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32990);
      Lit8 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32964),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32956);
      Lit7 = (SimpleSymbol) new SimpleSymbol("tboxpkkperisa").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("tboxpkkpanen").readResolve();
      Lit4 = IntNum.make(100);
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$akp").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("PANEN").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes this screen's globals, form properties, handlers, events and components. When the
   * REPL flag is set, each item is applied at once through runtime. Otherwise it is queued on the
   * lists that $define replays, and nothing is constructed here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form, e.g. PANEN-global-vars.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here; it is set to this instance only in $define, after run() returns.
    PANEN = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$akp is a global whose value is a procedure. The REPL branch binds it directly, while the
    // other branch defers evaluation of its thunk to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same six form settings appear in lambda6; keep both in step.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "PLANTERCALC1", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "PANEN", Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22), $result);
    } else {
      // Wrapped in a Promise so the settings are evaluated once, when $define forces it after the
      // globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Handlers are bound under component$Event, here PANEN$Initialize, which is the name
    // lookupHandler builds from PANEN and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, PANEN$Initialize);
    } else {
      addToFormEnvironment(Lit29, PANEN$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PANEN",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, PANEN$BackPressed);
    } else {
      addToFormEnvironment(Lit32, PANEN$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PANEN",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit33);
    }
    // Each component field is cleared first; $define fills it by name when the component is
    // constructed. Top-level components are created in queue order: AdMob1, Spacer1, Tabledata,
    // menuhitung, Tablehasil, then the non-visible Notifier1 and TextUtils1.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit23, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit23, lambda$Fn7);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit38, lambda$Fn9);
    }
    // Tabledata is queued before the labels and text boxes placed in it, because $define looks the
    // container up when each child is built.
    Tabledata = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit25, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit25, lambda$Fn11);
    }
    pkkpanenperiksa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit47, Lit48, lambda$Fn12), $result);
    } else {
      addToComponents(Lit25, Lit54, Lit48, lambda$Fn13);
    }
    pkkpanen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit55, Lit56, lambda$Fn14), $result);
    } else {
      addToComponents(Lit25, Lit58, Lit56, lambda$Fn15);
    }
    pkkperha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit59, Lit60, lambda$Fn16), $result);
    } else {
      addToComponents(Lit25, Lit62, Lit60, lambda$Fn17);
    }
    luas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit63, Lit64, lambda$Fn18), $result);
    } else {
      addToComponents(Lit25, Lit65, Lit64, lambda$Fn19);
    }
    bjr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit66, Lit67, lambda$Fn20), $result);
    } else {
      addToComponents(Lit25, Lit69, Lit67, lambda$Fn21);
    }
    outputpemanen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit70, Lit71, lambda$Fn22), $result);
    } else {
      addToComponents(Lit25, Lit73, Lit71, lambda$Fn23);
    }
    tboxpkkpanen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit74, Lit5, lambda$Fn24), $result);
    } else {
      addToComponents(Lit25, Lit79, Lit5, lambda$Fn25);
    }
    tboxpkkperisa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit80, Lit7, lambda$Fn26), $result);
    } else {
      addToComponents(Lit25, Lit82, Lit7, lambda$Fn27);
    }
    tboxpkkperha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit83, Lit84, lambda$Fn28), $result);
    } else {
      addToComponents(Lit25, Lit86, Lit84, lambda$Fn29);
    }
    tboxluas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit87, Lit88, lambda$Fn30), $result);
    } else {
      addToComponents(Lit25, Lit90, Lit88, lambda$Fn31);
    }
    tboxbjr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit91, Lit92, lambda$Fn32), $result);
    } else {
      addToComponents(Lit25, Lit94, Lit92, lambda$Fn33);
    }
    tboxoutpemanen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit95, Lit96, lambda$Fn34), $result);
    } else {
      addToComponents(Lit25, Lit98, Lit96, lambda$Fn35);
    }
    outputtruk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit99, Lit100, lambda$Fn36), $result);
    } else {
      addToComponents(Lit25, Lit102, Lit100, lambda$Fn37);
    }
    tboxouttruk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit103, Lit104, lambda$Fn38), $result);
    } else {
      addToComponents(Lit25, Lit106, Lit104, lambda$Fn39);
    }
    // menuhitung is queued before hitung, Label7 and reset, which it holds in that order.
    menuhitung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit27, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit27, lambda$Fn41);
    }
    hitung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit112, Lit113, lambda$Fn42), $result);
    } else {
      addToComponents(Lit27, Lit118, Lit113, lambda$Fn43);
    }
    // The symbol must stay hitung$Click, or lookupHandler will not find the handler when the Click
    // event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, hitung$Click);
    } else {
      addToFormEnvironment(Lit170, hitung$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hitung",
          "Click");
    } else {
      addToEvents(Lit113, Lit171);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit172, Lit173, lambda$Fn56), $result);
    } else {
      addToComponents(Lit27, Lit175, Lit173, lambda$Fn57);
    }
    reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit176, Lit177, lambda$Fn58), $result);
    } else {
      addToComponents(Lit27, Lit179, Lit177, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, reset$Click);
    } else {
      addToFormEnvironment(Lit180, reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reset",
          "Click");
    } else {
      addToEvents(Lit177, Lit171);
    }
    // Tablehasil is queued before its ten labels for the same container rule as Tabledata.
    Tablehasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit28, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit28, lambda$Fn61);
    }
    hasil1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit185, Lit186, lambda$Fn62), $result);
    } else {
      addToComponents(Lit28, Lit187, Lit186, lambda$Fn63);
    }
    lhasil1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit188, Lit141, lambda$Fn64), $result);
    } else {
      addToComponents(Lit28, Lit189, Lit141, lambda$Fn65);
    }
    hasil2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit190, Lit191, lambda$Fn66), $result);
    } else {
      addToComponents(Lit28, Lit192, Lit191, lambda$Fn67);
    }
    labelhasil3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit193, Lit194, lambda$Fn68), $result);
    } else {
      addToComponents(Lit28, Lit195, Lit194, lambda$Fn69);
    }
    labelhasil4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit196, Lit197, lambda$Fn70), $result);
    } else {
      addToComponents(Lit28, Lit198, Lit197, lambda$Fn71);
    }
    labelhasil5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit199, Lit200, lambda$Fn72), $result);
    } else {
      addToComponents(Lit28, Lit201, Lit200, lambda$Fn73);
    }
    lhasil2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit202, Lit146, lambda$Fn74), $result);
    } else {
      addToComponents(Lit28, Lit203, Lit146, lambda$Fn75);
    }
    lhasil3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit204, Lit151, lambda$Fn76), $result);
    } else {
      addToComponents(Lit28, Lit205, Lit151, lambda$Fn77);
    }
    lhasil4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit206, Lit157, lambda$Fn78), $result);
    } else {
      addToComponents(Lit28, Lit207, Lit157, lambda$Fn79);
    }
    lhasil5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit208, Lit163, lambda$Fn80), $result);
    } else {
      addToComponents(Lit28, Lit209, Lit163, lambda$Fn81);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in for an init thunk; $define skips the property step for these two
      // components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit121, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit121, Boolean.FALSE);
    }
    TextUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit142, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit142, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // Harvest density in percent: 100 * (tboxpkkpanen / tboxpkkperisa).
  static Object lambda3() throws Throwable {
    // Lit4 is 100. Lit8 and Lit9 are the (number number) type lists for the divide and the
    // multiply. Worked example: 40 of 200 gives 100 * 0.2 = 20. Both boxes are checked for empty
    // and zero before this runs.
    return runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit4,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit6), runtime.get$Mnproperty.apply2(Lit7, Lit6)), Lit8,
        "yail-divide")), Lit9, "*");
  }

  /**
   * Returns the procedure itself rather than its result, so a global set from this stays callable.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same expression as lambda3; both must change together.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit4,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit6), runtime.get$Mnproperty.apply2(Lit7, Lit6)),
        Lit10, "yail-divide")), Lit11, "*");
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "PLANTERCALC1", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "PANEN", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
  }

  /**
   * Loads the ad, shows the input table and the button row, and hides the result table until a
   * HITUNG click passes validation.
   */
  public Object PANEN$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.FALSE, Lit22);
  }

  /**
   * Closes this screen and hands the text Screen1 back as the result value to the screen that
   * opened it. It does not itself open a screen named Screen1.
   */
  public Object PANEN$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), Lit31,
        "close screen with value");
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit35, "ca-app-pub-0000000000000000/0000000000", Lit16);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit35, "ca-app-pub-0000000000000000/0000000000", Lit16);
  }

  /**
   * Height -2 means fill parent.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit14);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit14);
  }

  /**
   * Tabledata has fill-parent height and width and 7 rows. The input rows use indices 0 to 6, so a
   * new row needs Rows raised. Every component has two identical setting bodies like this pair,
   * and an edit must go into both.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit44, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit40, Lit14);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit44, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit40, Lit14);
  }

  /**
   * Labels sit in column 0 and their text boxes in column 1 of the same row; this label pairs with
   * tboxpkkpanen in row 0.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, "JANJANG MASAK DIPOKOK PERIKSA ", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit40, Lit14);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, "JANJANG MASAK DIPOKOK PERIKSA ", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit40, Lit14);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit6, "POKOK PANEN DIPERIKSA", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit40, Lit14);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit6, "POKOK PANEN DIPERIKSA", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit40, Lit14);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit6, "JUMLAH POKOK/Ha", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit40, Lit14);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit6, "JUMLAH POKOK/Ha", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit40, Lit14);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit6, "LUAS PANEN (Ha)", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit40, Lit14);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit6, "LUAS PANEN (Ha)", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit40, Lit14);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit68, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit6, "BERAT JANJANG RATA-RATA", Lit16);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit68, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit6, "BERAT JANJANG RATA-RATA", Lit16);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, "OUT PUT PEMANEN (JANJANG)", Lit16);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, "OUT PUT PEMANEN (JANJANG)", Lit16);
  }

  /**
   * tboxpkkpanen, row 0, column 1. Hint 0 is only a placeholder, so an untouched box has empty
   * text, which hitung$Click rejects. Width -1020 is 20 percent of the screen, since App Inventor
   * reads widths below -1000 as percentages.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit53, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit45, Lit78, Lit14);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit53, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit45, Lit78, Lit14);
  }

  /**
   * tboxpkkperisa, row 1; this is the divisor in the percentage computed by p$akp.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit53, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit45, Lit81, Lit14);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit53, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit45, Lit81, Lit14);
  }

  /**
   * tboxpkkperha, row 2, beside the JUMLAH POKOK/Ha label.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit85, Lit14);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit85, Lit14);
  }

  /**
   * tboxluas, row 3, beside the LUAS PANEN (Ha) label.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit89, Lit14);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit89, Lit14);
  }

  /**
   * tboxbjr, row 4, beside the BERAT JANJANG RATA-RATA label.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit93, Lit14);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit93, Lit14);
  }

  /**
   * tboxoutpemanen, row 5; it is the divisor of the HK figure.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit97, Lit14);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit97, Lit14);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit101, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit6, "OUT PUT TRUK (KG)", Lit16);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit101, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit6, "OUT PUT TRUK (KG)", Lit16);
  }

  /**
   * tboxouttruk, row 6; it is the divisor of the truck figure.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit101, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit105, Lit14);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit75, "0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit76, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit101, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Lit61, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit105, Lit14);
  }

  /**
   * Height -1012 is 12 percent of the screen height; width fills the parent.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit108, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Lit109, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit110, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit45, Lit40, Lit14);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit108, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Lit109, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit110, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit45, Lit40, Lit14);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit17, Lit114, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit116, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit6, "HITUNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit40, Lit14);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit17, Lit114, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit116, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit6, "HITUNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit40, Lit14);
  }

  // Validates each input (zero or empty) and otherwise fills the result table.
  public Object hitung$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Each test is an or of two checks on one input box: empty text, or equal to 0. The checks are
    // evaluated lazily, so the second runs only if the first is false. Only the first failing box
    // is reported: its alert is shown, focus moves to that box, and the result table keeps its
    // current visibility and text.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn44, lambda$Fn45}) != Boolean.FALSE) {
      // The three alert arguments are coerced by the (text boolean number) type list that follows
      // them.
      runtime.callComponentMethod(Lit121, Lit122,
          LList.list3("Silahkan masukkan janjang panen diperiksa", Boolean.TRUE, Lit57), Lit123);
      result = runtime.callComponentMethod(Lit5, Lit124, LList.Empty, LList.Empty);
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn46, lambda$Fn47}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit121, Lit122,
          LList.list3("Silahkan masukkan jumlah pokok diperiksa", Boolean.TRUE, Lit57), Lit127);
      result = runtime.callComponentMethod(Lit7, Lit124, LList.Empty, LList.Empty);
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn48, lambda$Fn49}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit121, Lit122,
          LList.list3("Silahkan masukkan jumlah pokok/ha", Boolean.TRUE, Lit57), Lit130);
      result = runtime.callComponentMethod(Lit84, Lit124, LList.Empty, LList.Empty);
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn50, lambda$Fn51}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit121, Lit122,
          LList.list3("Silahkan masukkan luas panen", Boolean.TRUE, Lit57), Lit133);
      result = runtime.callComponentMethod(Lit88, Lit124, LList.Empty, LList.Empty);
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn52, lambda$Fn53}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit121, Lit122,
          LList.list3("Silahkan masukkan berat janjang rata-rata", Boolean.TRUE, Lit57), Lit136);
      result = runtime.callComponentMethod(Lit92, Lit124, LList.Empty, LList.Empty);
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn54, lambda$Fn55}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit121, Lit122,
          LList.list3("Silahkan masukkan out put pemanen", Boolean.TRUE, Lit57), Lit139);
      result = runtime.callComponentMethod(Lit96, Lit124, LList.Empty, LList.Empty);
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn82, lambda$Fn83}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit121, Lit122,
          LList.list3("Silahkan masukkan out put truk", Boolean.TRUE, Lit57), Lit139);
      result = runtime.callComponentMethod(Lit104, Lit124, LList.Empty, LList.Empty);
    } else {
      // Reached only when all seven checked boxes are non-empty and nonzero. The keyboard is hidden
      // and the result table made visible before the five value labels are filled.
      runtime.callComponentMethod(Lit104, Lit140, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.TRUE, Lit22);
      // Value for row 0 of the result table: the result of calling the p$akp procedure, formatted
      // by TextUtils1 with 2 decimals, between the "=  " prefix and the "  %" suffix.
      runtime.setAndCoerceProperty$Ex(Lit141, Lit6,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("=  ",
          runtime.callComponentMethod(Lit142, Lit143,
          LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61), Lit144), "  %"), Lit145, "join"), Lit16);
      // Bunch count: p$akp * tboxpkkperha * tboxluas / 100, formatted with 0 decimals. E.g. 20 *
      // 136 * 10 / 100 = 272. The three-factor product uses a (number number number) type list, so
      // adding a factor means extending that list too.
      runtime.setAndCoerceProperty$Ex(Lit146, Lit6,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("=  ",
          runtime.callComponentMethod(Lit142, Lit143,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(Lit84, Lit6),
          runtime.get$Mnproperty.apply2(Lit88, Lit6)), Lit147, "*"), Lit4), Lit148, "yail-divide"), Lit50),
          Lit149), "  Janjang"), Lit150, "join"), Lit16);
      // Weight: the same bunch count multiplied by tboxbjr, formatted with 0 decimals. E.g. 272 *
      // 15 = 4080 before formatting.
      runtime.setAndCoerceProperty$Ex(Lit151, Lit6,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("=  ",
          runtime.callComponentMethod(Lit142, Lit143,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(Lit84, Lit6),
          runtime.get$Mnproperty.apply2(Lit88, Lit6)), Lit152, "*"), Lit4), Lit153, "yail-divide"),
          runtime.get$Mnproperty.apply2(Lit92, Lit6)), Lit154, "*"), Lit50), Lit155), "  KG"), Lit156, "join"),
          Lit16);
      // HK figure: the bunch count divided by tboxoutpemanen, formatted with 0 decimals. E.g. 272
      // / 1000 = 0.272 before formatting. The validation above has already rejected an empty or
      // zero tboxoutpemanen.
      runtime.setAndCoerceProperty$Ex(Lit157, Lit6,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("=  ",
          runtime.callComponentMethod(Lit142, Lit143,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(Lit84, Lit6),
          runtime.get$Mnproperty.apply2(Lit88, Lit6)), Lit158, "*"), Lit4), Lit159, "yail-divide"),
          runtime.get$Mnproperty.apply2(Lit96, Lit6)), Lit160, "yail-divide"), Lit50), Lit161), "  HK"),
          Lit162, "join"), Lit16);
      // Truck figure: bunch count * tboxbjr / tboxouttruk, formatted with 2 decimals. E.g. 272 *
      // 15 / 8000 = 0.51. The bunch count is recomputed in each of the four expressions, so a
      // change to it must be made in all of them.
      result = runtime.setAndCoerceProperty$Ex(Lit163, Lit6,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("=  ",
          runtime.callComponentMethod(Lit142, Lit143,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(Lit84, Lit6),
          runtime.get$Mnproperty.apply2(Lit88, Lit6)), Lit164, "*"), Lit4), Lit165, "yail-divide"),
          runtime.get$Mnproperty.apply2(Lit92, Lit6)), Lit166, "*"),
          runtime.get$Mnproperty.apply2(Lit104, Lit6)), Lit167, "yail-divide"), Lit61), Lit168), "  Unit"),
          Lit169, "join"), Lit16);
    }
    return result;
  }

  /**
   * These fourteen checks come in pairs, one pair for each of the seven validated boxes. One test
   * compares Text with 0 and the other tests for empty text.
   */
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit6), Lit50), Lit119, "=");
  }

  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit5, Lit6)), Lit120, "is text empty?");
  }

  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit6), Lit50), Lit125, "=");
  }

  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit6)), Lit126, "is text empty?");
  }

  static Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit84, Lit6)), Lit128, "is text empty?");
  }

  static Object lambda50() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit84, Lit6), Lit50), Lit129, "=");
  }

  static Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit88, Lit6)), Lit131, "is text empty?");
  }

  static Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit6), Lit50), Lit132, "=");
  }

  static Object lambda53() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit92, Lit6)), Lit134, "is text empty?");
  }

  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit92, Lit6), Lit50), Lit135, "=");
  }

  static Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit6)), Lit137, "is text empty?");
  }

  static Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit96, Lit6), Lit50), Lit138, "=");
  }

  static Object lambda83() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit104, Lit6)), Lit137, "is text empty?");
  }

  static Object lambda84() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit104, Lit6), Lit50), Lit138, "=");
  }

  /**
   * Width -1005 is 5 percent of the screen width.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit174, Lit14);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit174, Lit14);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit17, Lit178, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit115, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit51, Lit116, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit117, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit6, "RESET", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Lit40, Lit14);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit17, Lit178, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit115, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit51, Lit116, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit117, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit6, "RESET", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Lit40, Lit14);
  }

  /**
   * Hides the result table and clears the text of six input boxes. The result labels keep their
   * old text while hidden, and the next successful HITUNG click overwrites all five.
   */
  public Object reset$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit6, "", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit6, "", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit6, "", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit6, "", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit6, "", Lit16);
  }

  /**
   * Tablehasil has 3 columns and 5 rows: titles in column 0, values in column 2, and column 1
   * unused. Width -1100 is 100 percent.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit182, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit72, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Lit183, Lit14);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit182, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit72, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Lit183, Lit14);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit53, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit6, "KERAPATAN PANEN", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit45, Lit40, Lit14);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit53, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit6, "KERAPATAN PANEN", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit45, Lit40, Lit14);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit51, Lit52, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Lit50, Lit14);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit51, Lit52, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Lit50, Lit14);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit53, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit6, "ESTIMASI PANEN", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Lit40, Lit14);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit53, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit6, "ESTIMASI PANEN", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Lit40, Lit14);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit53, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit6, "ESTIMASI PANEN", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit45, Lit40, Lit14);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit53, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit6, "ESTIMASI PANEN", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit45, Lit40, Lit14);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit53, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit6, "KEBUTUHAN PEMANEN (HK)", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit45, Lit40, Lit14);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit53, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit6, "KEBUTUHAN PEMANEN (HK)", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit45, Lit40, Lit14);
  }

  /**
   * labelhasil5 sits in row 4 of column 0 with fill-parent height.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit39, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit53, Lit68, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit6, "KEBUTUHAN TRUK", Lit16);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit39, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit53, Lit68, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit6, "KEBUTUHAN TRUK", Lit16);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Lit52, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit57, Lit14);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Lit52, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit57, Lit14);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Lit52, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit61, Lit14);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Lit52, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit61, Lit14);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit51, Lit52, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit53, Lit13, Lit14);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit51, Lit52, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit53, Lit13, Lit14);
  }

  /**
   * lhasil5 sits in row 4 of column 2, beside labelhasil5.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit49, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit51, Lit52, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit53, Lit68, Lit14);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit49, Lit61, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit51, Lit52, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit53, Lit68, Lit14);
  }

  /**
   * Has no effect; callers still format their message string before calling it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound.
   * The one-argument overload uses FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int unboundFlag;
    if (form$Mnenvironment == null) {
      unboundFlag = 1;
    } else {
      unboundFlag = 0;
    }
    // A missing environment ends as 2 and a present one as 1, so a set low bit means the
    // environment is present.
    unboundFlag++;
    // True when the form environment exists.
    boolean hasEnvironment = (unboundFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must not
   * be called before run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a dotted pair (component . event), which $define reads back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each entry is a four-element list (container type name init-thunk). $define reads it back
    // with car, cadr, caddr and cadddr, so the field order is fixed.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (name thunk); $define calls the thunk and stores its result as the global's
    // value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced in queueing order, after the globals are set and before any component is
    // built.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes null through instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the object's getMessage, then shows a runtime-error alert with the
   * button text End Application. The alert title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler stored under the component and event name and returns true only when it ran
   * without throwing. A name unknown to this form is unregistered so it stops being delegated
   * here. A known name bound to a different object is ignored and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the exact object bound under this name, not
      // merely from a component with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // All event arguments are passed through as a list, so a handler's arity must match the
          // argument count of its event.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Maps a component and event to the symbol under which run() stored the handler: "hitung" with
   * "Click" gives hitung$Click. Returns FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. First run() queues everything, then this form is bound
   * under PANEN and the queued events are registered. After that the globals are evaluated, the
   * after-creation promises are forced, every component is constructed, every init thunk runs, and
   * finally every component gets callInitialize. Each step reads what an earlier step stored, so
   * the order must not change.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // PANEN must be bound before the component loop. Top-level components name PANEN as their
      // container, and lookupInFormEnvironment returns FALSE for an unbound name, which would then
      // be handed to the component constructor as the container.
      PANEN = this;
      addToFormEnvironment(Lit0, this);
      // events$Mnto$Mnregister is walked without reversing, so registration runs in the reverse of
      // the order in which addToEvents was called.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // This entry is queued after run() has returned. Because the list is built at the front
        // and then reversed, *the-null-value* is defined after every global queued by run().
        addToGlobalVars(Lit2, lambda$Fn1);
        // Both queues were built by consing onto the front; reversing restores the order in which
        // run() queued them.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The queued thunk is called once here and its result is stored as the global's value.
          // For p$akp that stored value is itself called again on every HITUNG click, so it has to
          // be a procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each entry is a Promise queued by run() outside the REPL, carrying the form's own
          // property settings. Forcing evaluates it at most once.
          misc.force(thunkPair.getCar());
        }
        // The descriptors are reversed once and walked three times: construct every component,
        // then run every init thunk, then call Initialize on every component. Properties are set
        // only after all components exist, so an init thunk may refer to any component on the
        // screen.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound when its child is built. A container must
          // therefore be queued before anything placed in it; run() queues Tabledata, menuhitung
          // and Tablehasil ahead of their children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // This sets the public field whose name equals the component symbol. Each queued
          // component name must match a field of this class exactly, e.g. tboxluas; a mismatch
          // fails at this point.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Notifier1 and TextUtils1 are queued with FALSE in place of a thunk, so they receive no
          // property settings here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from the field filled during construction, by the same name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. a and b give ab. Any argument that
   * is not a Symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Names were pushed onto the front, so reversing restores argument order before they are
    // joined.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates one ModuleMethod per procedure of this screen. The second argument is the selector
   * number the frame dispatches on, so each must stay unique and tied to its body. The last
   * argument packs arity as (max << 12) | min: 4097 is exactly one argument, 8194 exactly two,
   * 8193 one or two, 16388 exactly four, and 0 none.
   */
  public PANEN() {
    ModuleInfo.register(this);
    PANEN$frame frame = new PANEN$frame();
    // The frame calls back into this instance through $main.
    frame.$main = this;
    SimpleSymbol androidLogFormName = Lit214;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit215;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit216;
    // 8193 allows the optional default argument of lookup-in-form-environment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit217;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit218;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit219;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit220;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit221;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit222;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit223;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit224;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit225;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7028996610035101303.scm:552");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol initializeName = Lit29;
    PANEN$Initialize = new ModuleMethod(frame, 21, initializeName, 0);
    SimpleSymbol backPressedName = Lit32;
    PANEN$BackPressed = new ModuleMethod(frame, 22, backPressedName, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    SimpleSymbol hitungClickName = Lit170;
    hitung$Click = new ModuleMethod(frame, 73, hitungClickName, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    SimpleSymbol resetClickName = Lit180;
    reset$Click = new ModuleMethod(frame, 78, resetClickName, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with output sent to VoidConsumer, so values written by writeValues in the REPL
   * branches are discarded on this path. runCleanup puts the caller's consumer back and receives
   * any throwable from the body.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it; the unchecked cast is
   * erased at runtime. The return type lets callers write throw rethrow$(...) so the compiler
   * treats that branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
