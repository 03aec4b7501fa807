/*
 * Routes calls on Kawa ModuleMethod objects to the Screen1 code they stand for, choosing the
 * target by the method's integer selector. For each argument count there is a matchN method and an
 * applyN method. The matchN method checks the arguments, stores them in the CallContext along with
 * the method and the count, and returns 0. The applyN method performs the call, and a selector
 * that a pair does not list falls through to the ModuleBody superclass. Static lambdas on Screen1,
 * Screen1$frame0 and Screen1$frame1 need no state, but event handlers and environment helpers run
 * on the Screen1 instance in $main, which must be set before those selectors are applied.
 */
package valvadex.ai_teidemangas.Cal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The switches compare against method.selector, so a number here only reaches its target if the
 * ModuleMethod carrying it holds that same number. A selector also has to sit in the switch for
 * the argument count its target takes; the same number placed under apply0 would never receive the
 * arguments its handler expects.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that receives every instance call made here: $define, the component event
   * handlers and the environment and registry helpers. It is read on each such call rather than
   * cached, so assigning it later is enough, but until then only the static lambda selectors can
   * run without a NullPointerException.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument call and returns the target's result. The lambda numbers do not follow
   * the selector order (selector 24 goes to lambda5 and 25 to lambda4), so each mapping has to be
   * read case by case rather than inferred from its neighbours. Numbers skipped in this switch,
   * such as 211, 228, 295 or 302, belong to targets that take arguments and are run by apply1,
   * apply2 or apply4.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      // Unlisted selectors, including every number below 21, are left to ModuleBody.apply0 to
      // handle.
      default:
        return super.apply0(method);
      // Most cases call a static lambda on Screen1 and return its value directly, so these need no
      // Screen1 instance and do not touch $main.
      case 21:
        return Screen1.lambda2();
      case 22:
        // $define is called on the Screen1 instance only for its effect, and the case answers
        // Values.empty, Kawa's empty multiple-value result, instead of whatever $define might
        // produce.
        this.$main.$define();
        return Values.empty;
      case 23:
        return Screen1.lambda3();
      case 24:
        return Screen1.lambda5();
      case 25:
        return Screen1.lambda4();
      case 26:
        return Screen1.lambda6();
      case 27:
        return Screen1.lambda7();
      case 28:
        return Screen1.lambda8();
      case 29:
        return Screen1.lambda10();
      case 30:
        return Screen1.lambda9();
      case 31:
        return Screen1.lambda11();
      case 32:
        return Screen1.lambda13();
      case 33:
        return Screen1.lambda12();
      case 34:
        return Screen1.lambda14();
      case 35:
        return Screen1.lambda15();
      case 36:
        return Screen1.lambda16();
      case 37:
        return Screen1.lambda17();
      case 38:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda19();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda24();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda25();
      case 47:
        return Screen1.lambda27();
      case 48:
        return Screen1.lambda28();
      case 49:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda29();
      case 51:
        return Screen1.lambda31();
      case 52:
        return Screen1.lambda32();
      case 53:
        return Screen1.lambda34();
      case 54:
        return Screen1.lambda33();
      case 55:
        return Screen1.lambda35();
      case 56:
        return Screen1.lambda36();
      case 57:
        return Screen1.lambda39();
      case 58:
        return Screen1.lambda40();
      case 59:
        return Screen1.lambda38();
      case 60:
        return Screen1.lambda42();
      case 61:
        return Screen1.lambda45();
      case 62:
        return Screen1.lambda46();
      case 63:
        return Screen1.lambda44();
      case 64:
        return Screen1.lambda48();
      case 65:
        return Screen1.lambda49();
      case 66:
        return Screen1.lambda47();
      case 67:
        return Screen1.lambda43();
      case 68:
        return Screen1.lambda41();
      case 69:
        return Screen1.lambda37();
      case 70:
        return Screen1.lambda53();
      case 71:
        return Screen1.lambda54();
      case 72:
        return Screen1.lambda52();
      case 73:
        return Screen1.lambda56();
      case 74:
        return Screen1.lambda59();
      case 75:
        return Screen1.lambda60();
      case 76:
        return Screen1.lambda58();
      case 77:
        return Screen1.lambda62();
      case 78:
        return Screen1.lambda63();
      case 79:
        return Screen1.lambda61();
      case 80:
        return Screen1.lambda57();
      case 81:
        return Screen1.lambda55();
      case 82:
        return Screen1.lambda51();
      case 83:
        return Screen1.lambda50();
      case 84:
        return Screen1.lambda64();
      case 85:
        return Screen1.lambda65();
      case 86:
        return Screen1.lambda66();
      case 87:
        return Screen1.lambda67();
      case 88:
        return Screen1.lambda69();
      case 89:
        return Screen1.lambda70();
      case 90:
        return Screen1.lambda68();
      case 91:
        // Cases that call through $main, like this one and Button10$Click, Clock1$Timer or
        // ActivityStarter1$ActivityCanceled further down, reach Screen1 instance methods named
        // after a component and an event. They return the handler's own result unchanged to the
        // Kawa caller.
        return this.$main.Screen1$Initialize();
      case 92:
        return this.$main.Screen1$BackPressed();
      case 93:
        return Screen1.lambda71();
      case 94:
        return Screen1.lambda72();
      case 95:
        return Screen1.lambda73();
      case 96:
        return Screen1.lambda74();
      case 97:
        return Screen1.lambda75();
      case 98:
        return Screen1.lambda76();
      case 99:
        return Screen1.lambda77();
      case 100:
        return Screen1.lambda78();
      case 101:
        return Screen1.lambda79();
      case 102:
        return Screen1.lambda80();
      case 103:
        return Screen1.lambda81();
      case 104:
        return Screen1.lambda82();
      case 105:
        return this.$main.Button10$Click();
      case 106:
        return Screen1.lambda83();
      case 107:
        return Screen1.lambda84();
      case 108:
        return Screen1.lambda85();
      case 109:
        return Screen1.lambda86();
      case 110:
        return Screen1.lambda87();
      case 111:
        return Screen1.lambda88();
      case 112:
        return Screen1.lambda89();
      case 113:
        return Screen1.lambda90();
      case 114:
        return Screen1.lambda91();
      case 115:
        return Screen1.lambda92();
      case 116:
        return Screen1.lambda93();
      case 117:
        return Screen1.lambda94();
      case 118:
        return Screen1.lambda95();
      case 119:
        return Screen1.lambda96();
      case 120:
        return Screen1.lambda97();
      case 121:
        return Screen1.lambda98();
      case 122:
        return Screen1.lambda99();
      case 123:
        return Screen1.lambda100();
      case 124:
        return Screen1.lambda101();
      case 125:
        return Screen1.lambda102();
      case 126:
        return Screen1.lambda103();
      case 127:
        return Screen1.lambda104();
      case 128:
        return this.$main.Button4$Click();
      case 129:
        return Screen1.lambda105();
      case 130:
        return Screen1.lambda106();
      case 131:
        return Screen1.lambda107();
      case 132:
        return Screen1.lambda108();
      case 133:
        return Screen1.lambda109();
      case 134:
        return Screen1.lambda110();
      case 135:
        return Screen1.lambda111();
      case 136:
        return Screen1.lambda112();
      case 137:
        return Screen1.lambda113();
      case 138:
        return Screen1.lambda114();
      case 139:
        return Screen1.lambda115();
      case 140:
        return Screen1.lambda116();
      case 141:
        return Screen1.lambda117();
      case 142:
        return Screen1.lambda118();
      case 143:
        return this.$main.Button8$Click();
      case 144:
        return Screen1.lambda119();
      case 145:
        return Screen1.lambda120();
      case 146:
        return this.$main.Button9$Click();
      case 147:
        return Screen1.lambda121();
      case 148:
        return Screen1.lambda122();
      case 149:
        return Screen1.lambda123();
      case 150:
        return Screen1.lambda124();
      case 151:
        return Screen1.lambda125();
      case 152:
        return Screen1.lambda126();
      case 153:
        return Screen1.lambda127();
      case 154:
        return Screen1.lambda128();
      case 155:
        return Screen1.lambda129();
      case 156:
        return Screen1.lambda130();
      case 157:
        return Screen1.lambda131();
      case 158:
        return Screen1.lambda132();
      case 159:
        return this.$main.Button6$Click();
      case 160:
        return Screen1.lambda133();
      case 161:
        return Screen1.lambda134();
      case 162:
        return Screen1.lambda135();
      case 163:
        return Screen1.lambda136();
      case 164:
        return Screen1.lambda137();
      case 165:
        return Screen1.lambda138();
      case 166:
        return Screen1.lambda139();
      case 167:
        return Screen1.lambda140();
      case 168:
        return this.$main.Button7$Click();
      case 169:
        return Screen1.lambda141();
      case 170:
        return Screen1.lambda142();
      case 171:
        return Screen1.lambda143();
      case 172:
        return Screen1.lambda144();
      case 173:
        return Screen1.lambda145();
      case 174:
        return Screen1.lambda146();
      case 175:
        return Screen1.lambda147();
      case 176:
        return Screen1.lambda148();
      case 177:
        return Screen1.lambda149();
      case 178:
        return Screen1.lambda150();
      case 179:
        return Screen1.lambda151();
      case 180:
        return Screen1.lambda152();
      case 181:
        return Screen1.lambda153();
      case 182:
        return Screen1.lambda154();
      case 183:
        return Screen1.lambda155();
      case 184:
        return Screen1.lambda156();
      case 185:
        return Screen1.lambda157();
      case 186:
        return Screen1.lambda158();
      case 187:
        return this.$main.Button2$Click();
      case 188:
        return this.$main.Button2$LongClick();
      case 189:
        return Screen1.lambda159();
      case 190:
        return Screen1.lambda160();
      case 191:
        return Screen1.lambda161();
      case 192:
        return Screen1.lambda162();
      case 193:
        return this.$main.Button1$Click();
      case 194:
        return Screen1.lambda163();
      case 195:
        return Screen1.lambda164();
      case 196:
        return Screen1.lambda165();
      case 197:
        return Screen1.lambda166();
      case 198:
        return this.$main.Button3$Click();
      case 199:
        return Screen1.lambda167();
      case 200:
        return Screen1.lambda168();
      case 201:
        return this.$main.Clock1$Timer();
      case 202:
        // Selectors 202 through 210 go to static lambdas on Screen1$frame0 rather than on Screen1,
        // and selector 315 goes to Screen1$frame1. The lambda numbering spans these classes, so
        // lambda169 is found on Screen1$frame0 while lambda173, at selector 329, is on Screen1.
        return Screen1$frame0.lambda169();
      case 203:
        return Screen1$frame0.lambda174();
      case 204:
        return Screen1$frame0.lambda175();
      case 205:
        return Screen1$frame0.lambda176();
      case 206:
        return Screen1$frame0.lambda177();
      case 207:
        return Screen1$frame0.lambda178();
      case 208:
        return Screen1$frame0.lambda179();
      case 209:
        return Screen1$frame0.lambda180();
      case 210:
        return Screen1$frame0.lambda181();
      // The step from 210 to 212 passes over selector 211, SpeechRecognizer1$AfterGettingText,
      // which takes one argument and is run by apply1. A zero-argument call with selector 211
      // therefore falls to the superclass.
      case 212:
        return Screen1.lambda183();
      case 213:
        return Screen1.lambda184();
      case 214:
        return this.$main.ClockThinking$Timer();
      case 216:
        return Screen1.lambda185();
      case 217:
        return Screen1.lambda186();
      case 220:
        return Screen1.lambda187();
      case 221:
        return Screen1.lambda188();
      case 222:
        return this.$main.Clock2$Timer();
      case 223:
        return Screen1.lambda189();
      case 224:
        return Screen1.lambda190();
      case 225:
        return this.$main.ClockLag$Timer();
      case 226:
        return Screen1.lambda191();
      case 227:
        return Screen1.lambda192();
      case 229:
        return Screen1.lambda193();
      case 230:
        return Screen1.lambda194();
      case 231:
        return Screen1.lambda195();
      case 232:
        return Screen1.lambda197();
      case 233:
        return Screen1.lambda199();
      case 234:
        return Screen1.lambda202();
      case 235:
        return Screen1.lambda203();
      case 236:
        return Screen1.lambda201();
      case 237:
        return Screen1.lambda204();
      case 238:
        return Screen1.lambda200();
      case 239:
        return Screen1.lambda198();
      case 240:
        return Screen1.lambda196();
      case 241:
        return Screen1.lambda205();
      case 242:
        return Screen1.lambda207();
      case 243:
        return Screen1.lambda209();
      case 244:
        return Screen1.lambda211();
      case 245:
        return Screen1.lambda213();
      case 246:
        return Screen1.lambda214();
      case 247:
        return Screen1.lambda212();
      case 248:
        return Screen1.lambda210();
      case 249:
        return Screen1.lambda208();
      case 250:
        return Screen1.lambda206();
      case 251:
        return Screen1.lambda215();
      case 252:
        return Screen1.lambda217();
      case 253:
        return Screen1.lambda218();
      case 254:
        return Screen1.lambda216();
      case 255:
        return Screen1.lambda220();
      case 256:
        return Screen1.lambda221();
      case 257:
        return Screen1.lambda219();
      case 258:
        return Screen1.lambda223();
      case 259:
        return Screen1.lambda226();
      case 260:
        return Screen1.lambda227();
      case 261:
        return Screen1.lambda225();
      case 262:
        return Screen1.lambda229();
      case 263:
        return Screen1.lambda231();
      case 264:
        return Screen1.lambda232();
      case 265:
        return Screen1.lambda230();
      case 266:
        return Screen1.lambda228();
      case 267:
        return Screen1.lambda224();
      case 268:
        return Screen1.lambda222();
      case 269:
        return Screen1.lambda233();
      case 270:
        return Screen1.lambda236();
      case 271:
        return Screen1.lambda238();
      case 272:
        return Screen1.lambda241();
      case 273:
        return Screen1.lambda242();
      case 274:
        return Screen1.lambda240();
      case 275:
        return Screen1.lambda243();
      case 276:
        return Screen1.lambda239();
      case 277:
        return Screen1.lambda237();
      case 278:
        return Screen1.lambda235();
      case 279:
        return Screen1.lambda245();
      case 280:
        return Screen1.lambda246();
      case 281:
        return Screen1.lambda244();
      case 282:
        return Screen1.lambda234();
      case 283:
        return Screen1.lambda247();
      case 284:
        return Screen1.lambda248();
      case 285:
        return Screen1.lambda249();
      case 286:
        return Screen1.lambda250();
      case 287:
        return Screen1.lambda251();
      case 288:
        return Screen1.lambda252();
      case 289:
        return Screen1.lambda254();
      case 290:
        return Screen1.lambda255();
      case 291:
        return Screen1.lambda253();
      case 292:
        return Screen1.lambda257();
      case 293:
        return Screen1.lambda258();
      case 294:
        return Screen1.lambda256();
      // Selector 295 is skipped here because TinyWebDB1$GotValue takes two arguments and is run by
      // apply2. The same holds for 305, 316, 319, 322, 325 and 328 with the other TinyWebDB
      // instances.
      case 296:
        return Screen1.lambda259();
      case 297:
        return Screen1.lambda260();
      case 298:
        return this.$main.ActivityStarter1$ActivityCanceled();
      case 299:
        return Screen1.lambda261();
      case 300:
        return Screen1.lambda262();
      case 301:
        return this.$main.Clock3$Timer();
      case 303:
        return Screen1.lambda263();
      case 304:
        return Screen1.lambda264();
      case 306:
        return Screen1.lambda265();
      case 307:
        return Screen1.lambda266();
      case 308:
        return this.$main.Clock4$Timer();
      case 310:
        return Screen1.lambda267();
      case 311:
        return Screen1.lambda268();
      case 312:
        return this.$main.ClockWelcome$Timer();
      case 313:
        return Screen1.lambda269();
      case 314:
        return Screen1.lambda270();
      case 315:
        return Screen1$frame1.lambda271();
      case 317:
        return Screen1.lambda273();
      case 318:
        return Screen1.lambda274();
      case 320:
        return Screen1.lambda275();
      case 321:
        return Screen1.lambda276();
      case 323:
        return Screen1.lambda277();
      case 324:
        return Screen1.lambda278();
      case 326:
        return Screen1.lambda279();
      case 327:
        return Screen1.lambda280();
      // Selector 329 is the highest one listed, yet it maps back to Screen1.lambda173, far from
      // the lambda numbers around it. When tracing a handler, search by selector rather than by
      // lambda name.
      case 329:
        return Screen1.lambda173();
    }
  }

  /**
   * Checks whether a zero-argument call fits the selector. With no argument to test, every listed
   * case records the method in context.proc, sets context.pc to 0 as the argument count and
   * returns 0 to report a match, and apply0 later performs the call. The listed numbers are the
   * same set as in apply0, and keeping them in step matters: a selector added to only one of the
   * two switches is rejected here or never run there.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      // Selectors not listed here are judged by ModuleBody.match0, which decides the result for
      // them.
      default:
        return super.match0(method, context);
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Worked trace: a ModuleMethod with selector 91 matches here with pc 0 and no stored values.
      // apply0 then calls $main.Screen1$Initialize() and returns its result.
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 300:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 304:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 306:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 314:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 315:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 321:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 323:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 324:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 327:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 329:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
  }

  /**
   * Checks one-argument calls. Most cases accept any object, but selectors 11 and 9 need a
   * gnu.mapping.Symbol and 18 needs a Throwable. A failed check returns -786431 before anything is
   * written to context. On a match, the argument goes to context.value1, the method to
   * context.proc and 1 to context.pc, and the method returns 0.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match1(method, value, context);
      // Selectors 211, 215, 218, 219 and 309 are component events with one argument. The argument
      // is stored without any type check, and apply1 hands it to the Screen1 handler as a plain
      // Object.
      case 211:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 215:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 218:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 219:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 309:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selectors 16, 17 and 7 go to Screen1 helpers that take any object. apply1 ignores what
      // those helpers return and answers Values.empty.
      case 16:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 17:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        // This instanceof test mirrors the cast in apply1 case 11, so a non-Symbol is turned away
        // at matching time instead of raising WrongType during the call. For example, a String
        // argument returns -786431 and leaves context.value1 as it was.
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 9:
        // Selector 9 has a one-argument form here and a two-argument form in match2, so
        // lookupInFormEnvironment can be called either way. Both forms require a Symbol first.
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 7:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 18:
        // Only Throwable values are admitted for selector 18, even though apply1 passes them on to
        // processException as a plain Object.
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
   * Performs one-argument calls. Event-handler selectors return the handler's result, and helper
   * selectors whose result is unused answer Values.empty. The two Symbol cases cast first and
   * report a failed cast as WrongType, naming the Scheme-style procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // The try wraps the whole switch so that any Throwable from a handler, checked or not, leaves
    // through rethrow$ as the same object instead of being wrapped in another exception.
    try
    {
      switch (method.selector)
      {
        default:
          return super.apply1(method, value);
        case 211:
          // The recognizer's text result reaches this handler as an untyped Object, and whatever
          // the handler returns becomes the result of the Kawa call.
          return this.$main.SpeechRecognizer1$AfterGettingText(value);
        case 215:
          return this.$main.TextToSpeech1$AfterSpeaking(value);
        case 218:
          return this.$main.Notifier1$AfterChoosing(value);
        case 219:
          return this.$main.Notifier1$AfterTextInput(value);
        case 309:
          return this.$main.Camera1$AfterSnapshotDevice(value);
        case 16:
          // The value is forwarded to addToFormDoAfterCreation, and callers receive Values.empty,
          // not null, as the result.
          this.$main.addToFormDoAfterCreation(value);
          return Values.empty;
        case 17:
          this.$main.sendError(value);
          return Values.empty;
        case 11:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            // A ClassCastException from the cast is turned into WrongType naming
            // is-bound-in-form-environment and argument 1. The error therefore reports the
            // Scheme-level procedure instead of a bare Java cast failure.
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
          }
          // The primitive result of isBoundInFormEnvironment is boxed to the shared Boolean.TRUE
          // or Boolean.FALSE, because apply1 must return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 9:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
          }
          // One-argument form of lookupInFormEnvironment, whose result is returned unchanged; the
          // two-argument overload at the same selector is in apply2.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 7:
          this.$main.androidLogForm(value);
          return Values.empty;
        case 18:
          this.$main.processException(value);
          return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally. Writing throw in front of it satisfies the compiler that
      // this path ends, while the original Throwable, not a RuntimeException wrapper, is what
      // actually propagates.
      throw rethrow$(thrown);
    }
  }

  /**
   * Performs two-argument calls: the TinyWebDB GotValue events, the handler lookup at 20, the
   * registry helpers 15 and 13, and the environment helpers 12, 9 and 8, which need a Symbol
   * first. The cases are listed out of numeric order, with 305 and 316 after 328, but Java switch
   * order does not change which case runs.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
        default:
          return super.apply2(method, value1, value2);
        case 295:
          // Both values of the TinyWebDB event are passed through untyped, and the handler's
          // result is returned. The six cases below do the same for TinyWebDB2 through TinyWebDB7.
          return this.$main.TinyWebDB1$GotValue(value1, value2);
        case 319:
          return this.$main.TinyWebDB4$GotValue(value1, value2);
        case 322:
          return this.$main.TinyWebDB5$GotValue(value1, value2);
        case 325:
          return this.$main.TinyWebDB6$GotValue(value1, value2);
        case 328:
          return this.$main.TinyWebDB7$GotValue(value1, value2);
        case 305:
          return this.$main.TinyWebDB2$GotValue(value1, value2);
        case 316:
          return this.$main.TinyWebDB3$GotValue(value1, value2);
        case 20:
          // The result of lookupHandler is returned as it is, unlike the registry calls that
          // follow, which answer Values.empty.
          return this.$main.lookupHandler(value1, value2);
        case 15:
          this.$main.addToGlobalVars(value1, value2);
          return Values.empty;
        case 13:
          this.$main.addToEvents(value1, value2);
          return Values.empty;
        case 12:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            // Only value1 is cast. value2 goes to addToGlobalVarEnvironment unchecked, so a
            // WrongType here always names argument 1.
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
        case 9:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          // Two-argument overload at selector 9. The Symbol is cast as in apply1, and the extra
          // value2 is forwarded without a check.
          return this.$main.lookupInFormEnvironment(symbol, value2);
        }
        case 8:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          this.$main.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
      }
    }
    catch (Throwable thrown)
    {
      // WrongType errors raised inside the switch also leave through here, passing through
      // rethrow$ unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks two-argument calls. Only selectors 12, 9 and 8 test a type, and only on value1. Each
   * success stores both values, the method and pc 2, then returns 0.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match2(method, value1, value2, context);
      // The seven TinyWebDB GotValue selectors, and 20, 15 and 13 below, accept any two objects.
      case 295:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 319:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 322:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 325:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 328:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 305:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 316:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 20:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 15:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 13:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 12:
        // Example: selector 12 with a String as value1 returns -786431 before context is touched.
        // With a Symbol first, both values are stored, 0 is returned, and apply2 then calls
        // addToGlobalVarEnvironment.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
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
   * Performs four-argument calls. The Web1 and Web2 GotText events (228 and 302) pass their four
   * values through untouched. Selector 19 casts its arguments to Component, String, String and
   * Object[] and calls dispatchEvent. Selector 14 hands four untyped values to addToComponents and
   * returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
        default:
          return super.apply4(method, value1, value2, value3, value4);
        case 302:
          return this.$main.Web2$GotText(value1, value2, value3, value4);
        case 228:
          return this.$main.Web1$GotText(value1, value2, value3, value4);
        case 19:
        {
          Component component;
          try {
            // The casts run in argument order, so when several arguments are wrong only the first
            // is reported. Each failure carries its own 1-based position; a non-String event name,
            // for example, raises WrongType for dispatchEvent argument 3.
            component = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            componentName = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String) value3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            // The fourth argument must be a Java Object[] array. Another collection type fails
            // this cast, just as it fails the instanceof test in match4.
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          // The primitive result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for
          // the Object return.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 14:
          // The four values are passed to addToComponents without any type check, and the caller
          // receives Values.empty.
          this.$main.addToComponents(value1, value2, value3, value4);
          return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks four-argument calls. Only selector 19 tests types. Selectors 302, 228 and 14 store all
   * four values, the method and pc 4, then return 0.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 302:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 228:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 19:
        // Arguments are checked one at a time, and each is stored in context right after it
        // passes, so a failure can leave earlier values written. The failure codes rise by one per
        // position, from -786431 for the first argument to -786428 for the fourth. Example: a
        // Component, a String, then an Integer stores value1 and value2 and returns -786429, with
        // proc and pc left unset.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at run time, so the original Throwable is thrown as it is.
    // Callers infer T as RuntimeException, which lets a checked exception leave a method that
    // declares none. The RuntimeException return type is never actually produced.
    throw (T) thrown;
  }
}
