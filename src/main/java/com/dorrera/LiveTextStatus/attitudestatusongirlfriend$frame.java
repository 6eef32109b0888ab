/*
 * Routes each call on the form's module procedures to its target, chosen only by the
 * ModuleMethod's selector number. The target is either an instance method on the form held in
 * $main or a static lambdaN method on the form class. For each arity there are two methods. The
 * matchN method checks a selector's argument types and stores the arguments, the ModuleMethod and
 * the argument count in the CallContext. The applyN method casts the arguments and calls the
 * target. Selectors a method does not list go to the gnu.expr ModuleBody method of the same name,
 * so each selector must appear in the applyN/matchN pair for its arity.
 */
package com.dorrera.LiveTextStatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module procedures by their selector number.
 * The match methods return 0 on success, or a negative code naming the
 * argument whose type does not fit.
 */
public class attitudestatusongirlfriend$frame extends ModuleBody {
  /**
   * The form that instance-level targets such as $define, the Initialize handler and every
   * Copy/Button Click method run on. No code in this class assigns it, so it must be set before
   * any selector that calls $main is applied; until then those selectors throw a
   * NullPointerException, while the static lambda selectors work.
   */
  attitudestatusongirlfriend $main;

  
  /**
   * Leaves $main null; the field is filled from outside after construction.
   */
  public attitudestatusongirlfriend$frame()
  {
  }
  
  /**
   * Runs a zero-argument procedure. The handled selectors are 15, 16, 19 and 22 through 330,
   * except 315, 318 and 324, which take arguments and are handled by apply1 and apply2. Each case
   * either returns a static lambdaN result or the result of a $main method. A selector missing
   * here but accepted by match0 would reach ModuleBody.apply0 instead of its target.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The case numbers must stay identical to the zero-argument list in match0. If a number is
    // added to one switch only, match0 accepts a call that apply0 does not run, or the reverse.
    // The gaps in lambda numbering are not tied to selectors: selector 19 runs lambda4 while 17,
    // 18, 20 and 21 run lambdas 3, 5, 6 and 8 through apply1.
    switch (method.selector)
    {
    // Static lambdas need no form instance, so this case works even while $main is null.
    case 15: 
      return attitudestatusongirlfriend.lambda2();
    case 16: 
      // $define produces no value. Values.empty is returned so that the caller still gets an
      // Object, the library's marker for "no values".
      this.$main.$define();
      return Values.empty;
    case 19: 
      return attitudestatusongirlfriend.lambda4();
    case 22: 
      return attitudestatusongirlfriend.lambda7();
    case 23: 
      return attitudestatusongirlfriend.lambda9();
    case 24: 
      // Initialize and BackPressed are instance methods and read form state through $main, unlike
      // the static lambdas around them.
      return this.$main.attitudestatusongirlfriend$Initialize();
    case 25: 
      return this.$main.attitudestatusongirlfriend$BackPressed();
    case 26: 
      return attitudestatusongirlfriend.lambda10();
    case 27: 
      return attitudestatusongirlfriend.lambda11();
    case 28: 
      return attitudestatusongirlfriend.lambda12();
    case 29: 
      return attitudestatusongirlfriend.lambda13();
    case 30: 
      return attitudestatusongirlfriend.lambda14();
    case 31: 
      return attitudestatusongirlfriend.lambda15();
    case 32: 
      return attitudestatusongirlfriend.lambda16();
    case 33: 
      return attitudestatusongirlfriend.lambda17();
    case 34: 
      return attitudestatusongirlfriend.lambda18();
    case 35: 
      return attitudestatusongirlfriend.lambda19();
    case 36: 
      return attitudestatusongirlfriend.lambda20();
    case 37: 
      return attitudestatusongirlfriend.lambda21();
    case 38: 
      // From selector 38 on, $main methods named like Copy23$Click or Button23$Click are mixed
      // into the runs of static lambdas. Only the exact selector decides which is called; the
      // spacing between them carries no meaning for dispatch.
      return this.$main.Copy23$Click();
    case 39: 
      return attitudestatusongirlfriend.lambda22();
    case 40: 
      return attitudestatusongirlfriend.lambda23();
    case 41: 
      return attitudestatusongirlfriend.lambda24();
    case 42: 
      return attitudestatusongirlfriend.lambda25();
    case 43: 
      return this.$main.Button23$Click();
    case 44: 
      return attitudestatusongirlfriend.lambda26();
    case 45: 
      return attitudestatusongirlfriend.lambda27();
    case 46: 
      return attitudestatusongirlfriend.lambda28();
    case 47: 
      return attitudestatusongirlfriend.lambda29();
    case 48: 
      return attitudestatusongirlfriend.lambda30();
    case 49: 
      return attitudestatusongirlfriend.lambda31();
    case 50: 
      return this.$main.Copy22$Click();
    case 51: 
      return attitudestatusongirlfriend.lambda32();
    case 52: 
      return attitudestatusongirlfriend.lambda33();
    case 53: 
      return attitudestatusongirlfriend.lambda34();
    case 54: 
      return attitudestatusongirlfriend.lambda35();
    case 55: 
      return this.$main.Button22$Click();
    case 56: 
      return attitudestatusongirlfriend.lambda36();
    case 57: 
      return attitudestatusongirlfriend.lambda37();
    case 58: 
      return attitudestatusongirlfriend.lambda38();
    case 59: 
      return attitudestatusongirlfriend.lambda39();
    case 60: 
      return attitudestatusongirlfriend.lambda40();
    case 61: 
      return attitudestatusongirlfriend.lambda41();
    case 62: 
      return this.$main.copy21$Click();
    case 63: 
      return attitudestatusongirlfriend.lambda42();
    case 64: 
      return attitudestatusongirlfriend.lambda43();
    case 65: 
      return attitudestatusongirlfriend.lambda44();
    case 66: 
      return attitudestatusongirlfriend.lambda45();
    case 67: 
      return this.$main.Button21$Click();
    case 68: 
      return attitudestatusongirlfriend.lambda46();
    case 69: 
      return attitudestatusongirlfriend.lambda47();
    case 70: 
      return attitudestatusongirlfriend.lambda48();
    case 71: 
      return attitudestatusongirlfriend.lambda49();
    case 72: 
      return attitudestatusongirlfriend.lambda50();
    case 73: 
      return attitudestatusongirlfriend.lambda51();
    case 74: 
      return this.$main.COPY20$Click();
    case 75: 
      return attitudestatusongirlfriend.lambda52();
    case 76: 
      return attitudestatusongirlfriend.lambda53();
    case 77: 
      return attitudestatusongirlfriend.lambda54();
    case 78: 
      return attitudestatusongirlfriend.lambda55();
    case 79: 
      return this.$main.Button20$Click();
    case 80: 
      return attitudestatusongirlfriend.lambda56();
    case 81: 
      return attitudestatusongirlfriend.lambda57();
    case 82: 
      return attitudestatusongirlfriend.lambda58();
    case 83: 
      return attitudestatusongirlfriend.lambda59();
    case 84: 
      return attitudestatusongirlfriend.lambda60();
    case 85: 
      return attitudestatusongirlfriend.lambda61();
    case 86: 
      return this.$main.Copy19$Click();
    case 87: 
      return attitudestatusongirlfriend.lambda62();
    case 88: 
      return attitudestatusongirlfriend.lambda63();
    case 89: 
      return attitudestatusongirlfriend.lambda64();
    case 90: 
      return attitudestatusongirlfriend.lambda65();
    case 91: 
      return this.$main.Button19$Click();
    case 92: 
      return attitudestatusongirlfriend.lambda66();
    case 93: 
      return attitudestatusongirlfriend.lambda67();
    case 94: 
      return attitudestatusongirlfriend.lambda68();
    case 95: 
      return attitudestatusongirlfriend.lambda69();
    case 96: 
      return attitudestatusongirlfriend.lambda70();
    case 97: 
      return attitudestatusongirlfriend.lambda71();
    case 98: 
      return this.$main.Copy18$Click();
    case 99: 
      return attitudestatusongirlfriend.lambda72();
    case 100: 
      return attitudestatusongirlfriend.lambda73();
    case 101: 
      return attitudestatusongirlfriend.lambda74();
    case 102: 
      return attitudestatusongirlfriend.lambda75();
    case 103: 
      return this.$main.Button18$Click();
    case 104: 
      return attitudestatusongirlfriend.lambda76();
    case 105: 
      return attitudestatusongirlfriend.lambda77();
    case 106: 
      return attitudestatusongirlfriend.lambda78();
    case 107: 
      return attitudestatusongirlfriend.lambda79();
    case 108: 
      return attitudestatusongirlfriend.lambda80();
    case 109: 
      return attitudestatusongirlfriend.lambda81();
    case 110: 
      return this.$main.Copy1$Click();
    case 111: 
      return attitudestatusongirlfriend.lambda82();
    case 112: 
      return attitudestatusongirlfriend.lambda83();
    case 113: 
      return attitudestatusongirlfriend.lambda84();
    case 114: 
      return attitudestatusongirlfriend.lambda85();
    case 115: 
      return this.$main.Button1$Click();
    case 116: 
      return attitudestatusongirlfriend.lambda86();
    case 117: 
      return attitudestatusongirlfriend.lambda87();
    case 118: 
      return attitudestatusongirlfriend.lambda88();
    case 119: 
      return attitudestatusongirlfriend.lambda89();
    case 120: 
      return attitudestatusongirlfriend.lambda90();
    case 121: 
      return attitudestatusongirlfriend.lambda91();
    case 122: 
      return this.$main.COPY2$Click();
    case 123: 
      return attitudestatusongirlfriend.lambda92();
    case 124: 
      return attitudestatusongirlfriend.lambda93();
    case 125: 
      return attitudestatusongirlfriend.lambda94();
    case 126: 
      return attitudestatusongirlfriend.lambda95();
    case 127: 
      return this.$main.Button2$Click();
    case 128: 
      return attitudestatusongirlfriend.lambda96();
    case 129: 
      return attitudestatusongirlfriend.lambda97();
    case 130: 
      return attitudestatusongirlfriend.lambda98();
    case 131: 
      return attitudestatusongirlfriend.lambda99();
    case 132: 
      return attitudestatusongirlfriend.lambda100();
    case 133: 
      return attitudestatusongirlfriend.lambda101();
    case 134: 
      return this.$main.COPY3$Click();
    case 135: 
      return attitudestatusongirlfriend.lambda102();
    case 136: 
      return attitudestatusongirlfriend.lambda103();
    case 137: 
      return attitudestatusongirlfriend.lambda104();
    case 138: 
      return attitudestatusongirlfriend.lambda105();
    case 139: 
      return this.$main.Button3$Click();
    case 140: 
      return attitudestatusongirlfriend.lambda106();
    case 141: 
      return attitudestatusongirlfriend.lambda107();
    case 142: 
      return attitudestatusongirlfriend.lambda108();
    case 143: 
      return attitudestatusongirlfriend.lambda109();
    case 144: 
      return attitudestatusongirlfriend.lambda110();
    case 145: 
      return attitudestatusongirlfriend.lambda111();
    case 146: 
      return this.$main.COPY4$Click();
    case 147: 
      return attitudestatusongirlfriend.lambda112();
    case 148: 
      return attitudestatusongirlfriend.lambda113();
    case 149: 
      return attitudestatusongirlfriend.lambda114();
    case 150: 
      return attitudestatusongirlfriend.lambda115();
    case 151: 
      return this.$main.Button4$Click();
    case 152: 
      return attitudestatusongirlfriend.lambda116();
    case 153: 
      return attitudestatusongirlfriend.lambda117();
    case 154: 
      return attitudestatusongirlfriend.lambda118();
    case 155: 
      return attitudestatusongirlfriend.lambda119();
    case 156: 
      return attitudestatusongirlfriend.lambda120();
    case 157: 
      return attitudestatusongirlfriend.lambda121();
    case 158: 
      return this.$main.copy5$Click();
    case 159: 
      return attitudestatusongirlfriend.lambda122();
    case 160: 
      return attitudestatusongirlfriend.lambda123();
    case 161: 
      return attitudestatusongirlfriend.lambda124();
    case 162: 
      return attitudestatusongirlfriend.lambda125();
    case 163: 
      return this.$main.Button5$Click();
    case 164: 
      return attitudestatusongirlfriend.lambda126();
    case 165: 
      return attitudestatusongirlfriend.lambda127();
    case 166: 
      return attitudestatusongirlfriend.lambda128();
    case 167: 
      return attitudestatusongirlfriend.lambda129();
    case 168: 
      return attitudestatusongirlfriend.lambda130();
    case 169: 
      return attitudestatusongirlfriend.lambda131();
    case 170: 
      return this.$main.copy6$Click();
    case 171: 
      return attitudestatusongirlfriend.lambda132();
    case 172: 
      return attitudestatusongirlfriend.lambda133();
    case 173: 
      return attitudestatusongirlfriend.lambda134();
    case 174: 
      return attitudestatusongirlfriend.lambda135();
    case 175: 
      return this.$main.Button6$Click();
    case 176: 
      return attitudestatusongirlfriend.lambda136();
    case 177: 
      return attitudestatusongirlfriend.lambda137();
    case 178: 
      return attitudestatusongirlfriend.lambda138();
    case 179: 
      return attitudestatusongirlfriend.lambda139();
    case 180: 
      return attitudestatusongirlfriend.lambda140();
    case 181: 
      return attitudestatusongirlfriend.lambda141();
    case 182: 
      return this.$main.COPY7$Click();
    case 183: 
      return attitudestatusongirlfriend.lambda142();
    case 184: 
      return attitudestatusongirlfriend.lambda143();
    case 185: 
      return attitudestatusongirlfriend.lambda144();
    case 186: 
      return attitudestatusongirlfriend.lambda145();
    case 187: 
      return this.$main.Button7$Click();
    case 188: 
      return attitudestatusongirlfriend.lambda146();
    case 189: 
      return attitudestatusongirlfriend.lambda147();
    case 190: 
      return attitudestatusongirlfriend.lambda148();
    case 191: 
      return attitudestatusongirlfriend.lambda149();
    case 192: 
      return attitudestatusongirlfriend.lambda150();
    case 193: 
      return attitudestatusongirlfriend.lambda151();
    case 194: 
      return this.$main.Copy8$Click();
    case 195: 
      return attitudestatusongirlfriend.lambda152();
    case 196: 
      return attitudestatusongirlfriend.lambda153();
    case 197: 
      return attitudestatusongirlfriend.lambda154();
    case 198: 
      return attitudestatusongirlfriend.lambda155();
    case 199: 
      return this.$main.Button8$Click();
    case 200: 
      return attitudestatusongirlfriend.lambda156();
    case 201: 
      return attitudestatusongirlfriend.lambda157();
    case 202: 
      return attitudestatusongirlfriend.lambda158();
    case 203: 
      return attitudestatusongirlfriend.lambda159();
    case 204: 
      return attitudestatusongirlfriend.lambda160();
    case 205: 
      return attitudestatusongirlfriend.lambda161();
    case 206: 
      return this.$main.COPY9$Click();
    case 207: 
      return attitudestatusongirlfriend.lambda162();
    case 208: 
      return attitudestatusongirlfriend.lambda163();
    case 209: 
      return attitudestatusongirlfriend.lambda164();
    case 210: 
      return attitudestatusongirlfriend.lambda165();
    case 211: 
      return this.$main.Button9$Click();
    case 212: 
      return attitudestatusongirlfriend.lambda166();
    case 213: 
      return attitudestatusongirlfriend.lambda167();
    case 214: 
      return attitudestatusongirlfriend.lambda168();
    case 215: 
      return attitudestatusongirlfriend.lambda169();
    case 216: 
      return attitudestatusongirlfriend.lambda170();
    case 217: 
      return attitudestatusongirlfriend.lambda171();
    case 218: 
      return this.$main.Copy10$Click();
    case 219: 
      return attitudestatusongirlfriend.lambda172();
    case 220: 
      return attitudestatusongirlfriend.lambda173();
    case 221: 
      return attitudestatusongirlfriend.lambda174();
    case 222: 
      return attitudestatusongirlfriend.lambda175();
    case 223: 
      return this.$main.Button10$Click();
    case 224: 
      return attitudestatusongirlfriend.lambda176();
    case 225: 
      return attitudestatusongirlfriend.lambda177();
    case 226: 
      return attitudestatusongirlfriend.lambda178();
    case 227: 
      return attitudestatusongirlfriend.lambda179();
    case 228: 
      return attitudestatusongirlfriend.lambda180();
    case 229: 
      return attitudestatusongirlfriend.lambda181();
    case 230: 
      return this.$main.Copy11$Click();
    case 231: 
      return attitudestatusongirlfriend.lambda182();
    case 232: 
      return attitudestatusongirlfriend.lambda183();
    case 233: 
      return attitudestatusongirlfriend.lambda184();
    case 234: 
      return attitudestatusongirlfriend.lambda185();
    case 235: 
      return this.$main.Button11$Click();
    case 236: 
      return attitudestatusongirlfriend.lambda186();
    case 237: 
      return attitudestatusongirlfriend.lambda187();
    case 238: 
      return attitudestatusongirlfriend.lambda188();
    case 239: 
      return attitudestatusongirlfriend.lambda189();
    case 240: 
      return attitudestatusongirlfriend.lambda190();
    case 241: 
      return attitudestatusongirlfriend.lambda191();
    case 242: 
      return this.$main.Copy12$Click();
    case 243: 
      return attitudestatusongirlfriend.lambda192();
    case 244: 
      return attitudestatusongirlfriend.lambda193();
    case 245: 
      return attitudestatusongirlfriend.lambda194();
    case 246: 
      return attitudestatusongirlfriend.lambda195();
    case 247: 
      return this.$main.Button12$Click();
    case 248: 
      return attitudestatusongirlfriend.lambda196();
    case 249: 
      return attitudestatusongirlfriend.lambda197();
    case 250: 
      return attitudestatusongirlfriend.lambda198();
    case 251: 
      return attitudestatusongirlfriend.lambda199();
    case 252: 
      return attitudestatusongirlfriend.lambda200();
    case 253: 
      return attitudestatusongirlfriend.lambda201();
    case 254: 
      return this.$main.Copy13$Click();
    case 255: 
      return attitudestatusongirlfriend.lambda202();
    case 256: 
      return attitudestatusongirlfriend.lambda203();
    case 257: 
      return attitudestatusongirlfriend.lambda204();
    case 258: 
      return attitudestatusongirlfriend.lambda205();
    case 259: 
      return this.$main.Button13$Click();
    case 260: 
      return attitudestatusongirlfriend.lambda206();
    case 261: 
      return attitudestatusongirlfriend.lambda207();
    case 262: 
      return attitudestatusongirlfriend.lambda208();
    case 263: 
      return attitudestatusongirlfriend.lambda209();
    case 264: 
      return attitudestatusongirlfriend.lambda210();
    case 265: 
      return attitudestatusongirlfriend.lambda211();
    case 266: 
      return this.$main.Copy14$Click();
    case 267: 
      return attitudestatusongirlfriend.lambda212();
    case 268: 
      return attitudestatusongirlfriend.lambda213();
    case 269: 
      return attitudestatusongirlfriend.lambda214();
    case 270: 
      return attitudestatusongirlfriend.lambda215();
    case 271: 
      return this.$main.Button14$Click();
    case 272: 
      return attitudestatusongirlfriend.lambda216();
    case 273: 
      return attitudestatusongirlfriend.lambda217();
    case 274: 
      return attitudestatusongirlfriend.lambda218();
    case 275: 
      return attitudestatusongirlfriend.lambda219();
    case 276: 
      return attitudestatusongirlfriend.lambda220();
    case 277: 
      return attitudestatusongirlfriend.lambda221();
    case 278: 
      return this.$main.Copy15$Click();
    case 279: 
      return attitudestatusongirlfriend.lambda222();
    case 280: 
      return attitudestatusongirlfriend.lambda223();
    case 281: 
      return attitudestatusongirlfriend.lambda224();
    case 282: 
      return attitudestatusongirlfriend.lambda225();
    case 283: 
      return this.$main.Button15$Click();
    case 284: 
      return attitudestatusongirlfriend.lambda226();
    case 285: 
      return attitudestatusongirlfriend.lambda227();
    case 286: 
      return attitudestatusongirlfriend.lambda228();
    case 287: 
      return attitudestatusongirlfriend.lambda229();
    case 288: 
      return attitudestatusongirlfriend.lambda230();
    case 289: 
      return attitudestatusongirlfriend.lambda231();
    case 290: 
      return this.$main.Copy16$Click();
    case 291: 
      return attitudestatusongirlfriend.lambda232();
    case 292: 
      return attitudestatusongirlfriend.lambda233();
    case 293: 
      return attitudestatusongirlfriend.lambda234();
    case 294: 
      return attitudestatusongirlfriend.lambda235();
    case 295: 
      return this.$main.Button16$Click();
    case 296: 
      return attitudestatusongirlfriend.lambda236();
    case 297: 
      return attitudestatusongirlfriend.lambda237();
    case 298: 
      return attitudestatusongirlfriend.lambda238();
    case 299: 
      return attitudestatusongirlfriend.lambda239();
    case 300: 
      return attitudestatusongirlfriend.lambda240();
    case 301: 
      return attitudestatusongirlfriend.lambda241();
    case 302: 
      return this.$main.COPY17$Click();
    case 303: 
      return attitudestatusongirlfriend.lambda242();
    case 304: 
      return attitudestatusongirlfriend.lambda243();
    case 305: 
      return attitudestatusongirlfriend.lambda244();
    case 306: 
      return attitudestatusongirlfriend.lambda245();
    case 307: 
      return this.$main.Button17$Click();
    case 308: 
      return attitudestatusongirlfriend.lambda246();
    case 309: 
      return attitudestatusongirlfriend.lambda247();
    case 310: 
      return attitudestatusongirlfriend.lambda248();
    case 311: 
      return attitudestatusongirlfriend.lambda249();
    case 312: 
      // This is one of several $main methods (AdMob_Banner1$AdLoaded, Actionbar1$ClickButtonMenu,
      // AdMob_Interstitial1$AdLoaded, Clock1$Timer) among the highest selectors. Each needs $main
      // set, like the Click methods.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 313: 
      return attitudestatusongirlfriend.lambda250();
    case 314: 
      return attitudestatusongirlfriend.lambda251();
    case 316: 
      return attitudestatusongirlfriend.lambda252();
    case 317: 
      return attitudestatusongirlfriend.lambda253();
    case 319: 
      return this.$main.Actionbar1$ClickButtonMenu();
    case 320: 
      return attitudestatusongirlfriend.lambda254();
    case 321: 
      return attitudestatusongirlfriend.lambda255();
    case 322: 
      return attitudestatusongirlfriend.lambda256();
    case 323: 
      return attitudestatusongirlfriend.lambda257();
    case 325: 
      return attitudestatusongirlfriend.lambda258();
    case 326: 
      return attitudestatusongirlfriend.lambda259();
    case 327: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 328: 
      return attitudestatusongirlfriend.lambda260();
    case 329: 
      return attitudestatusongirlfriend.lambda261();
    case 330: 
      return this.$main.Clock1$Timer();
    }
    // Any selector not listed above, including every selector that takes arguments, is handed to
    // ModuleBody.apply0 unchanged.
    return super.apply0(method);
  }
  
  /**
   * Accepts exactly the selectors apply0 handles and needs no type checks, because there are no
   * arguments. On a match it stores only the procedure and sets pc to 0, the number of stored
   * arguments, and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 19: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 316: 
    case 317: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
      // pc records how many argument slots of the context are filled. Here it is 0, so none of
      // value1 to value4 is read for these calls.
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 15 and 16 have their own cases, but the body is identical to the large group
    // above. Moving them into that group does not change behaviour.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unknown zero-argument selectors are left to ModuleBody.match0 to accept or reject.
    return super.match0(method, context);
  }
  
  /**
   * Runs a one-argument procedure through a chain of selector tests, and the first equal test
   * wins. Selectors 17, 18, 20 and 21 go to static lambdas and 318 goes to
   * Actionbar1$ItemMenuPopup. Selectors 1, 3, 5, 10, 11 and 12 call form helper methods on $main.
   * Helpers that return nothing yield Values.empty.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // The single Symbol local is shared by the two branches that cast their argument, selectors 5
    // and 3.
    Symbol symbol;
    if (method.selector == 17) {
      return attitudestatusongirlfriend.lambda3(value);
    }
    if (method.selector == 18) {
      return attitudestatusongirlfriend.lambda5(value);
    }
    if (method.selector == 20) {
      return attitudestatusongirlfriend.lambda6(value);
    }
    if (method.selector == 21) {
      return attitudestatusongirlfriend.lambda8(value);
    }
    if (method.selector == 318) {
      return this.$main.Actionbar1$ItemMenuPopup(value);
    }
    if (method.selector == 5) {
      try
      {
        // match1 already rejects a non-Symbol for selector 5. This cast can therefore only fail
        // when apply1 is reached without match1. In that case the WrongType names the procedure
        // "is-bound-in-form-environment" and argument position 1.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean result is turned into Boolean.TRUE or Boolean.FALSE so that the
      // method can return it as an Object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    if (method.selector == 10)
    {
      // The value is passed on uncast; match1 places no type rule on selector 10.
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    }
    // Selector 3 also appears in apply2. With one argument it calls the one-parameter
    // lookupInFormEnvironment; with two it calls the two-parameter form. The arity of the call,
    // not the selector, picks the overload.
    if (method.selector == 3) {
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // The error names the same procedure that apply2 uses for selector 3, with argument
        // position 1 in both.
        throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    if (method.selector == 1)
    {
      // Selector 1 takes any value; it is forwarded as an Object with no cast.
      this.$main.androidLogForm(value);
      return Values.empty;
    }
    if (method.selector == 11)
    {
      this.$main.sendError(value);
      return Values.empty;
    }
    if (method.selector == 12)
    {
      // No cast is made here, even though match1 requires a Throwable. The value reaches
      // processException as an Object, so apply1 alone does not enforce the Throwable rule.
      this.$main.processException(value);
      return Values.empty;
    }
    // Any other selector, including zero- or two-argument ones called with one value, goes to
    // ModuleBody.apply1.
    return super.apply1(method, value);
  }
  
  /**
   * Checks one argument for each selector apply1 handles. Selectors 3 and 5 require a Symbol and
   * 12 requires a Throwable; the others accept any value. When a check fails it returns before the
   * context is touched, so no partial state is left. On success value1 holds the argument, pc is 1
   * and the result is 0.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // The default label comes first, but Java tests every case label before falling back to
    // default, so the order of the labels does not matter.
    default: 
      return super.match1(method, value, context);
    case 17: 
    case 18: 
    case 20: 
    case 21: 
    case 10: 
    case 11: 
    case 318: 
      // Storing the value in value1 and setting pc to 1 tells the call path that exactly one
      // argument slot is filled.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        // The same code is returned for every one-argument type failure, since the only possible
        // bad argument is the first.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 has its own case, but it accepts any value exactly like the grouped selectors
    // above.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only an exception, which processException reports.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 9 and 7 feed addToGlobalVars and addToEvents, and 14
   * returns lookupHandler's result. 315 and 324 call Sidebar1$AfterSelecting and
   * Firebase_DB1$DataChanged on $main. 6, 3 and 2 first cast value1 to Symbol. value2 is never
   * cast for any selector and is passed through as an Object.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    Symbol symbol;
    if (method.selector == 9)
    {
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    }
    if (method.selector == 14) {
      return this.$main.lookupHandler(value1, value2);
    }
    if (method.selector == 315) {
      return this.$main.Sidebar1$AfterSelecting(value1, value2);
    }
    if (method.selector == 324) {
      return this.$main.Firebase_DB1$DataChanged(value1, value2);
    }
    if (method.selector == 6) {
      try
      {
        // A failed cast here reports "add-to-global-var-environment" with argument position 1.
        // match2 normally prevents it by checking value1 first.
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    if (method.selector == 3) {
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // This is the two-argument overload of lookupInFormEnvironment. It is reached only when
      // selector 3 is called with two values, while one value goes through apply1.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    if (method.selector == 7)
    {
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    }
    if (method.selector == 2) {
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // As for selectors 6 and 3, only the first argument must be a Symbol; value2 may be any
        // object.
        throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selectors not listed, or listed only for other arities, fall through to ModuleBody.apply2.
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Accepts the two-argument selectors apply2 handles. Only 3, 6 and 2 have a rule, that value1 is
   * a Symbol. A failure returns before anything is stored. On success both values are stored, pc
   * is 2 and the result is 0.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Selector 324 has its own case, but the body equals the grouped cases for 14/315 and 7/9. Any
    // two values are accepted.
    case 324: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
    case 315: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      // Only the first argument is checked, so the failure code is the one for position 1. value2
      // is accepted whatever its type.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 passes all four values uncast to addToComponents
   * and returns Values.empty. Selector 13 casts in argument order to Component, String, String and
   * Object[], then returns dispatchEvent's result as a Boolean.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    if (method.selector == 8)
    {
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
    if (method.selector == 13) {
      Component component;
      try
      {
        // Each cast has its own try block so that the WrongType carries the exact position that
        // failed. For example, a bad third value gives position 3, even though the first two casts
        // succeeded.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // Because Java arrays are covariant, a String[] or any other reference-type array passes
        // this cast. A primitive array such as int[] or a collection does not.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean returned by dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the
      // Object return type.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Any other selector with four arguments goes to ModuleBody.apply4.
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Checks the four arguments for selectors 8 and 13. Selector 8 takes any values. Selector 13
   * tests its arguments in order and returns a code one higher for each later position: -786431
   * for the first up to -786428 for the fourth. On success all four slots are filled, pc is 4 and
   * the result is 0.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors other than 8 and 13 are left to ModuleBody.match4.
      return 
      
        super.match4(method, value1, value2, value3, value4, context);
    case 13: 
      if (!(value1 instanceof com.google.appinventor.components.runtime.Component)) {
        return -786431;
      }
      // Each argument is stored before the next one is tested, so a failure can leave earlier
      // slots written. For example, (Component, "A", 5, array) stores value1 and value2, then
      // returns -786429 without setting proc or pc.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The same array covariance as in apply4 applies: any reference-type array passes, so this
      // check agrees with the later cast.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      // Selector 8 stores all four values with no type check, because addToComponents takes plain
      // Objects.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
