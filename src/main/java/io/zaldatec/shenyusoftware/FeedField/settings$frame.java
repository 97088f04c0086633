/*
 * Routes calls to the settings screen's procedures through the Kawa ModuleBody protocol, keyed by
 * the selector number of the ModuleMethod. A matchN method checks a call with N arguments, and for
 * some selectors their types, then stores the arguments in the CallContext, records the
 * ModuleMethod as proc and sets pc to the number of values stored. The applyN method of the same
 * arity then runs the target for that selector. Every selector accepted by a matchN here has a
 * case in the applyN of the same arity, and selector 7 is the only number that appears at two
 * arities, one and two. Targets are either static methods or instance methods reached through the
 * shared $main field, and unknown selectors fall through to the ModuleBody defaults.
 */
package io.zaldatec.shenyusoftware.FeedField;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the compiled procedures of the settings screen by their selector. */
public class settings$frame extends ModuleBody {
    /**
     * The settings instance that receives every instance call in the apply methods, such as
     * $define, settings$Initialize and the one-argument handlers. No code in this class assigns
     * it, so it has to hold an instance before any of those selectors is applied, or the call
     * throws NullPointerException. Cases that call static methods do not read it.
     */
    settings $main;

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 112:
            case 132:
            case 152:
            case 175:
            case 200:
            case 225:
            case 306:
            case 350:
            case 351:
                // The raw argument is stored as it is; any cast happens later in apply1, which
                // receives this value.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records how many values were stored, here one, and must agree with the value
                // fields written above it.
                callContext.pc = 1;
                return 0;
            case 7:
            case 9:
                // Selectors 7 and 9 lead to methods that take a Symbol, so a non-Symbol argument
                // is refused here before apply1's cast could fail.
                if (!(obj instanceof Symbol)) {
                    // A nonzero result refuses the call, and because this test comes before any
                    // store the context keeps whatever it held before.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 14 and 15 take any object and store it exactly as the first group does.
            case 14:
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                // In apply1, selector 16 passes its argument on without a cast, so on this path
                // the instanceof test here is the only check that it is a Throwable.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // All other selectors, including every zero-, two- and four-argument one, are left
                // to ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 20 maps to lambda2, an offset of 18. The offset grows by one past each
            // selector taken by an instance call: 22 maps to lambda3 after 21 went to $main, and
            // 40 maps to lambda20 after 39 went to $main as well.
            case 20:
                return settings.lambda2();
            case 21:
                // $define produces no result, so this case returns Values.empty, the Kawa value
                // for no values, rather than null.
                this.$main.$define();
                return Values.empty;
            case 22:
                return settings.lambda3();
            case 23:
                return settings.lambda4();
            case 24:
                return settings.lambda5();
            case 25:
                return settings.lambda6();
            // Selectors 26 and 27 call lambda8 and then lambda7, the reverse of numeric order. The
            // pairs 29/30 and 32/33 are reversed the same way, so renumbering must keep each pair
            // exactly as written.
            case 26:
                return settings.lambda8();
            case 27:
                return settings.lambda7();
            case 28:
                return settings.lambda9();
            case 29:
                return settings.lambda11();
            case 30:
                return settings.lambda10();
            case 31:
                return settings.lambda12();
            case 32:
                return settings.lambda14();
            case 33:
                return settings.lambda13();
            case 34:
                return settings.lambda15();
            case 35:
                return settings.lambda16();
            case 36:
                return settings.lambda17();
            case 37:
                return settings.lambda18();
            case 38:
                return settings.lambda19();
            case 39:
                // Like every $main case in this class, this call needs $main to be set, while the
                // surrounding static lambda cases do not.
                return this.$main.settings$Initialize();
            case 40:
                return settings.lambda20();
            case 41:
                return settings.lambda21();
            case 42:
                return settings.lambda22();
            case 43:
                return settings.lambda23();
            case 44:
                return settings.lambda24();
            case 45:
                return settings.lambda25();
            case 46:
                return settings.lambda26();
            case 47:
                return settings.lambda27();
            case 48:
                return settings.lambda28();
            case 49:
                return settings.lambda29();
            case 50:
                return settings.lambda30();
            case 51:
                return settings.lambda31();
            case 52:
                return settings.lambda32();
            case 53:
                return settings.lambda33();
            case 54:
                return settings.lambda34();
            case 55:
                return settings.lambda35();
            case 56:
                return settings.lambda36();
            case 57:
                return settings.lambda37();
            case 58:
                return settings.lambda38();
            case 59:
                return settings.lambda39();
            case 60:
                return settings.lambda40();
            case 61:
                return settings.lambda41();
            case 62:
                return settings.lambda42();
            case 63:
                return settings.lambda43();
            case 64:
                return settings.lambda44();
            case 65:
                return settings.lambda45();
            case 66:
                return settings.lambda46();
            case 67:
                return settings.lambda47();
            case 68:
                return settings.lambda48();
            case 69:
                return settings.lambda49();
            case 70:
                return settings.lambda50();
            case 71:
                return settings.lambda51();
            case 72:
                return settings.lambda52();
            case 73:
                return settings.lambda53();
            case 74:
                return settings.lambda54();
            case 75:
                return settings.lambda55();
            case 76:
                return settings.lambda56();
            case 77:
                return settings.lambda57();
            case 78:
                // Selector 78 calls an instance method, so 79 continues with lambda58 right after
                // 77's lambda57. The same skip happens after 103, 123, 143, 252, 259, 278, 297,
                // 313 and 332.
                return this.$main.Button1_copy_copy$Click();
            case 79:
                return settings.lambda58();
            case 80:
                return settings.lambda59();
            case 81:
                return settings.lambda60();
            case 82:
                return settings.lambda61();
            case 83:
                return settings.lambda62();
            case 84:
                return settings.lambda63();
            case 85:
                return settings.lambda64();
            case 86:
                return settings.lambda65();
            case 87:
                return settings.lambda66();
            case 88:
                return settings.lambda67();
            case 89:
                return settings.lambda68();
            case 90:
                return settings.lambda69();
            case 91:
                return settings.lambda70();
            case 92:
                return settings.lambda71();
            case 93:
                return settings.lambda72();
            case 94:
                return settings.lambda73();
            case 95:
                return settings.lambda74();
            case 96:
                return settings.lambda75();
            case 97:
                return settings.lambda76();
            case 98:
                return settings.lambda77();
            case 99:
                return settings.lambda78();
            case 100:
                return settings.lambda79();
            case 101:
                return settings.lambda80();
            case 102:
                return settings.lambda81();
            case 103:
                // The instance method's return value is passed back as the result of the call.
                return this.$main.addFeedCard_copy_copy1$Click();
            case 104:
                return settings.lambda82();
            case 105:
                return settings.lambda83();
            case 106:
                return settings.lambda84();
            case 107:
                return settings.lambda85();
            case 108:
                return settings.lambda86();
            case 109:
                return settings.lambda87();
            case 110:
                return settings.lambda88();
            case 111:
                return settings.lambda89();
            // Selector 112 is absent here because it is a one-argument procedure handled in
            // apply1. 111 maps to lambda89 and 113 to lambda90, so the lambda numbers stay
            // consecutive across that gap.
            case 113:
                return settings.lambda90();
            case 114:
                return settings.lambda91();
            case 115:
                return settings.lambda92();
            case 116:
                return settings.lambda93();
            case 117:
                return settings.lambda94();
            case 118:
                return settings.lambda95();
            case 119:
                return settings.lambda96();
            case 120:
                return settings.lambda97();
            case 121:
                return settings.lambda98();
            case 122:
                return settings.lambda99();
            case 123:
                return this.$main.bookmarkUserCard$Click();
            case 124:
                return settings.lambda100();
            case 125:
                return settings.lambda101();
            case 126:
                return settings.lambda102();
            case 127:
                return settings.lambda103();
            case 128:
                return settings.lambda104();
            case 129:
                return settings.lambda105();
            case 130:
                return settings.lambda106();
            case 131:
                return settings.lambda107();
            // Selector 132 is skipped for the same reason as 112: it is one of the one-argument
            // selectors handled in apply1.
            case 133:
                return settings.lambda108();
            case 134:
                return settings.lambda109();
            case 135:
                return settings.lambda110();
            case 136:
                return settings.lambda111();
            case 137:
                return settings.lambda112();
            case 138:
                return settings.lambda113();
            case 139:
                return settings.lambda114();
            case 140:
                return settings.lambda115();
            case 141:
                return settings.lambda116();
            case 142:
                return settings.lambda117();
            case 143:
                return this.$main.starCard$Click();
            case 144:
                return settings.lambda118();
            case 145:
                return settings.lambda119();
            case 146:
                return settings.lambda120();
            case 147:
                return settings.lambda121();
            case 148:
                return settings.lambda122();
            case 149:
                return settings.lambda123();
            case 150:
                return settings.lambda124();
            case 151:
                return settings.lambda125();
            // The gap at 152 is another one-argument selector, dispatched in apply1 to an instance
            // method.
            case 153:
                return settings.lambda126();
            case 154:
                return settings.lambda127();
            case 155:
                return settings.lambda128();
            case 156:
                return settings.lambda129();
            case 157:
                return settings.lambda130();
            case 158:
                return settings.lambda131();
            case 159:
                return settings.lambda132();
            case 160:
                return settings.lambda133();
            case 161:
                return settings.lambda134();
            case 162:
                return settings.lambda135();
            case 163:
                return settings.lambda136();
            case 164:
                return settings.lambda137();
            case 165:
                return settings.lambda138();
            case 166:
                return settings.lambda139();
            case 167:
                return settings.lambda140();
            case 168:
                return settings.lambda141();
            case 169:
                return settings.lambda142();
            case 170:
                return settings.lambda143();
            case 171:
                return settings.lambda144();
            case 172:
                return settings.lambda145();
            case 173:
                return settings.lambda146();
            case 174:
                return settings.lambda147();
            // The gap at 175 is a one-argument selector; 174 maps to lambda147 and 176 to
            // lambda148.
            case 176:
                return settings.lambda148();
            case 177:
                return settings.lambda149();
            case 178:
                return settings.lambda150();
            case 179:
                return settings.lambda151();
            case 180:
                return settings.lambda152();
            case 181:
                return settings.lambda153();
            case 182:
                return settings.lambda154();
            case 183:
                return settings.lambda155();
            case 184:
                return settings.lambda156();
            case 185:
                return settings.lambda157();
            case 186:
                return settings.lambda158();
            case 187:
                return settings.lambda159();
            case 188:
                return settings.lambda160();
            case 189:
                return settings.lambda161();
            case 190:
                return settings.lambda162();
            case 191:
                return settings.lambda163();
            case 192:
                return settings.lambda164();
            case 193:
                return settings.lambda165();
            case 194:
                return settings.lambda166();
            case 195:
                return settings.lambda167();
            case 196:
                return settings.lambda168();
            case 197:
                return settings.lambda169();
            case 198:
                return settings.lambda170();
            case 199:
                return settings.lambda171();
            // 199 maps to lambda171 and 201 to lambda172; selector 200 sits in apply1.
            case 201:
                return settings.lambda172();
            case 202:
                return settings.lambda173();
            case 203:
                return settings.lambda174();
            case 204:
                return settings.lambda175();
            case 205:
                return settings.lambda176();
            case 206:
                return settings.lambda177();
            case 207:
                return settings.lambda178();
            case 208:
                return settings.lambda179();
            case 209:
                return settings.lambda180();
            case 210:
                return settings.lambda181();
            case 211:
                return settings.lambda182();
            case 212:
                return settings.lambda183();
            case 213:
                return settings.lambda184();
            case 214:
                return settings.lambda185();
            case 215:
                return settings.lambda186();
            case 216:
                return settings.lambda187();
            case 217:
                return settings.lambda188();
            case 218:
                return settings.lambda189();
            case 219:
                return settings.lambda190();
            case 220:
                return settings.lambda191();
            case 221:
                return settings.lambda192();
            case 222:
                return settings.lambda193();
            case 223:
                return settings.lambda194();
            case 224:
                return settings.lambda195();
            // Selector 225 is skipped here; it is matched by match1 and run by apply1.
            case 226:
                return settings.lambda196();
            case 227:
                return settings.lambda197();
            case 228:
                return settings.lambda198();
            case 229:
                return settings.lambda199();
            case 230:
                return settings.lambda200();
            case 231:
                return settings.lambda201();
            case 232:
                return settings.lambda202();
            case 233:
                return settings.lambda203();
            case 234:
                return settings.lambda204();
            case 235:
                return settings.lambda205();
            case 236:
                return settings.lambda206();
            case 237:
                return settings.lambda207();
            case 238:
                return settings.lambda208();
            case 239:
                return settings.lambda209();
            case 240:
                return settings.lambda210();
            case 241:
                return settings.lambda211();
            case 242:
                return settings.lambda212();
            case 243:
                return settings.lambda213();
            case 244:
                return settings.lambda214();
            case 245:
                return settings.lambda215();
            case 246:
                return settings.lambda216();
            case 247:
                return settings.lambda217();
            case 248:
                return settings.lambda218();
            case 249:
                return settings.lambda219();
            case 250:
                return settings.lambda220();
            case 251:
                return settings.lambda221();
            case 252:
                // Selector 252 goes to $main, so 253 continues with lambda222 directly after 251's
                // lambda221.
                return this.$main.Button1_copy_copy_copy$Click();
            case 253:
                return settings.lambda222();
            case 254:
                return settings.lambda223();
            case 255:
                return settings.lambda224();
            case 256:
                return settings.lambda225();
            case 257:
                return settings.lambda226();
            case 258:
                return settings.lambda227();
            case 259:
                // Result of the instance method, returned unchanged like the other $main cases.
                return this.$main.deleteCookies$Click();
            case 260:
                return settings.lambda228();
            case 261:
                return settings.lambda229();
            case 262:
                return settings.lambda230();
            case 263:
                return settings.lambda231();
            case 264:
                return settings.lambda232();
            case 265:
                return settings.lambda233();
            case 266:
                return settings.lambda234();
            case 267:
                return settings.lambda235();
            case 268:
                return settings.lambda236();
            case 269:
                return settings.lambda237();
            case 270:
                return settings.lambda238();
            case 271:
                return settings.lambda239();
            case 272:
                return settings.lambda240();
            case 273:
                return settings.lambda241();
            case 274:
                return settings.lambda242();
            case 275:
                return settings.lambda243();
            case 276:
                return settings.lambda244();
            case 277:
                return settings.lambda245();
            case 278:
                // Like 259 above, this case calls an instance method and consumes no lambda
                // number: 277 maps to lambda245 and 279 to lambda246.
                return this.$main.deleteCache$Click();
            case 279:
                return settings.lambda246();
            case 280:
                return settings.lambda247();
            case 281:
                return settings.lambda248();
            case 282:
                return settings.lambda249();
            case 283:
                return settings.lambda250();
            case 284:
                return settings.lambda251();
            case 285:
                return settings.lambda252();
            case 286:
                return settings.lambda253();
            case 287:
                return settings.lambda254();
            case 288:
                return settings.lambda255();
            case 289:
                return settings.lambda256();
            case 290:
                return settings.lambda257();
            case 291:
                return settings.lambda258();
            case 292:
                return settings.lambda259();
            case 293:
                return settings.lambda260();
            case 294:
                return settings.lambda261();
            case 295:
                return settings.lambda262();
            case 296:
                return settings.lambda263();
            case 297:
                // 296 maps to lambda263 and 298 to lambda264 around this instance call.
                return this.$main.history$Click();
            case 298:
                return settings.lambda264();
            case 299:
                return settings.lambda265();
            case 300:
                return settings.lambda266();
            case 301:
                return settings.lambda267();
            case 302:
                return settings.lambda268();
            case 303:
                return settings.lambda269();
            case 304:
                return settings.lambda270();
            case 305:
                return settings.lambda271();
            // Selector 306 is skipped here because it takes one argument and is dispatched in
            // apply1.
            case 307:
                return settings.lambda272();
            case 308:
                return settings.lambda273();
            case 309:
                return settings.lambda274();
            case 310:
                return settings.lambda275();
            case 311:
                return settings.lambda276();
            case 312:
                return settings.lambda277();
            case 313:
                // Instance call through $main; 314 resumes with lambda278 after 312's lambda277.
                return this.$main.batteryOptCard$Click();
            case 314:
                return settings.lambda278();
            case 315:
                return settings.lambda279();
            case 316:
                return settings.lambda280();
            case 317:
                return settings.lambda281();
            case 318:
                return settings.lambda282();
            case 319:
                return settings.lambda283();
            case 320:
                return settings.lambda284();
            case 321:
                return settings.lambda285();
            case 322:
                return settings.lambda286();
            case 323:
                return settings.lambda287();
            case 324:
                return settings.lambda288();
            case 325:
                return settings.lambda289();
            case 326:
                return settings.lambda290();
            case 327:
                return settings.lambda291();
            case 328:
                return settings.lambda292();
            case 329:
                return settings.lambda293();
            case 330:
                return settings.lambda294();
            case 331:
                return settings.lambda295();
            case 332:
                // Another instance call through $main; 333 continues with lambda296 after 331's
                // lambda295.
                return this.$main.batteryOptCard_copy$Click();
            case 333:
                return settings.lambda296();
            case 334:
                return settings.lambda297();
            case 335:
                return settings.lambda298();
            case 336:
                return settings.lambda299();
            case 337:
                return settings.lambda300();
            case 338:
                return settings.lambda301();
            case 339:
                return settings.lambda302();
            case 340:
                return settings.lambda303();
            case 341:
                return settings.lambda304();
            case 342:
                return settings.lambda305();
            case 343:
                return settings.lambda306();
            case 344:
                return settings.lambda307();
            case 345:
                return settings.lambda308();
            case 346:
                return settings.lambda309();
            // Selector 347 is skipped here; it takes four arguments and is matched by match4 and
            // run by apply4.
            case 348:
                return settings.lambda310();
            case 349:
                return settings.lambda311();
            case 352:
                // Selector 352, the highest number in this class, is a zero-argument instance call
                // on $main.
                return this.$main.Clock1$Timer();
            default:
                // A selector not listed in this switch goes to ModuleBody, so one accepted by
                // match0 but absent here would never reach a settings procedure.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                return this.$main.getSimpleName(obj);
            case 5:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 7:
                Symbol symbol;
                // Casting inside try means a bad argument is reported as WrongType rather than as
                // a bare ClassCastException.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType keeps the original exception as its cause and carries the
                    // procedure name and the index of the bad argument, here 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of the lookup. Selector 7 also has a two-argument form in
                // apply2, so the argument count, not the selector alone, decides which overload
                // runs.
                return this.$main.lookupInFormEnvironment(symbol);
            case 9:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result becomes Boolean.TRUE or Boolean.FALSE, the same objects
                // that apply4 selector 18 tests by identity.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 15:
                this.$main.sendError(obj);
                return Values.empty;
            case 16:
                // The argument is passed on uncast; only match1 tests it for Throwable.
                this.$main.processException(obj);
                return Values.empty;
            case 112:
                // Selectors 112, 132, 152, 175, 200, 225 and 306 each pass their single argument
                // straight to an instance method on $main and return its result. They are exactly
                // the numbers skipped in apply0 and match0 within their range.
                return this.$main.Switch1$Clicked(obj);
            case 132:
                return this.$main.Switch1_copy$Clicked(obj);
            case 152:
                return this.$main.star_switch$Clicked(obj);
            case 175:
                return this.$main.Slider1$PositionChanged(obj);
            case 200:
                return this.$main.Slider1_copy$PositionChanged(obj);
            case 225:
                return this.$main.Slider1_copy_copy$PositionChanged(obj);
            case 306:
                return this.$main.Switch1_copy_copy$Clicked(obj);
            // This selector is served by a static method on SettingsFrame, not on settings or
            // this frame. Renaming or moving that method breaks this case.
            case 350:
                return SettingsFrame.removeDoubledCommas(obj);
            case 351:
                // This is the only lambda call in the class that takes an argument; like 350 it
                // does not read $main.
                return settings.lambda312(obj);
            default:
                // Selectors with other arities, and unknown ones, go to the ModuleBody default.
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                // Adding to the environment produces no result, so Values.empty is returned.
                return Values.empty;
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument lookup that forwards obj2 as the second parameter, unlike the
                // one-argument form in apply1 for the same selector.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 10:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 11:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 13:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 19:
                // Selector 19 returns the instance method's result directly, with no boxing or
                // conversion.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 17:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object array; a Scheme list or any other
                    // object fails this cast with a WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The primitive result of dispatchEvent is boxed to the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 18:
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String eventName2;
                try {
                    eventName2 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Only the Boolean.FALSE object gives false. For example, Boolean.TRUE, a string
                // or null each give true. Because the comparison is by reference, a different
                // Boolean object that holds false would also give true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            case 347:
                // All four arguments go to the instance method as they are, and match4 stores them
                // without any test either.
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 21:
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
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 348:
            case 349:
            case 352:
                callContext.proc = moduleMethod;
                // pc 0 records that no argument values were stored for this call.
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed here, including any added to apply0 without a case in this
                // switch, go to the ModuleBody default.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // Both values are written before proc and pc, so the context is complete by the
                // time 0 is returned.
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each value is stored right after its own test. A failure at argument 2, 3 or 4
                // therefore returns with the earlier value fields already written, but with proc
                // and pc not set for this call.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The refusal codes step up by one per argument position, from the first
                    // argument's code through three more values for the fourth.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // This test mirrors apply4's cast to Object[], so a call that passes match4 for
                // selector 17 will not fail that cast.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is stored unchecked; apply4 reads it as a Scheme truth value.
                callContext.value3 = obj3;
                // Unlike selector 17, the fourth value is not tested here; apply4's cast to
                // Object[] is the only place its type is enforced.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 347:
                // Selector 347 has no type test on either side; apply4 hands these values straight
                // to an instance method on $main.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Any other selector falls back to the ModuleBody default for four arguments.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
