/*
 * Routes calls on the procedures of the `comments` screen module, picking each target from the
 * numeric selector carried by the ModuleMethod that is passed in. For every argument count from
 * zero to four there is a matchN method and an applyN method. The matchN method checks argument
 * types, stores the arguments and the procedure in the CallContext, records the argument count in
 * pc, and returns 0 for an accepted call. The applyN method then runs the target, either a static
 * lambda of comments or an instance method reached through $main. Selectors a method does not list
 * go to the ModuleBody superclass.
 */
package io.zaldatec.shenyusoftware.FeedField;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Only proc.selector is used to choose a target, so a selector number may appear under only one
 * argument count. Selector 6 is the exception: lookupInFormEnvironment is reached with either one
 * or two arguments, and the arity of the call decides which overload runs.
 */
public class comments$frame extends ModuleBody {
    /**
     * The screen instance that every non-static case calls into: the event handlers, $define, and
     * the environment, event and error helpers. Nothing in this class assigns it, so it must be
     * set before any of those selectors runs, or the call throws NullPointerException. The static
     * lambda cases never read it.
     */
    comments $main;

    /**
     * Runs a zero-argument procedure and returns the target's result unchanged. Most selectors
     * call static lambdas of comments. Selectors 20, 63, 64, 67, 76, 91, 94, 97, 98, 197, 247 and
     * 259 go through $main. Selector 20 is the one void call, and it is answered with Values.empty
     * so the caller still gets an object back.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Each case number here must match the same number in match0 and the selector stored in
        // the incoming ModuleMethod. If only one side is changed, a valid call falls to the
        // default branch or lands on another procedure.
        switch (proc.selector) {
            case 19:
                // Selector 19 opens the zero-argument table. The lower selectors, 3 to 18, belong
                // to the one-, two- and four-argument methods, and any selector not listed
                // anywhere reaches the superclass.
                return comments.lambda2();
            case 20:
                // $define returns nothing, so Values.empty becomes the result of selector 20.
                // Callers that inspect the result see an empty value instead of null.
                $main.$define();
                return Values.empty;
            case 21:
                return comments.lambda3();
            case 22:
                return comments.lambda4();
            case 23:
                return comments.lambda5();
            case 24:
                return comments.lambda6();
            case 25:
                return comments.lambda7();
            case 26:
                return comments.lambda8();
            case 27:
                return comments.lambda9();
            case 28:
                return comments.lambda10();
            case 29:
                return comments.lambda11();
            case 30:
                return comments.lambda12();
            case 31:
                return comments.lambda13();
            case 32:
                return comments.lambda14();
            case 33:
                return comments.lambda15();
            case 34:
                return comments.lambda16();
            case 35:
                return comments.lambda17();
            // Selectors 36 and 37 call lambda19 and lambda18, the reverse of their numbering.
            // Targets are fixed by selector, not by lambda number, so do not reorder such pairs to
            // make the numbers line up.
            case 36:
                return comments.lambda19();
            case 37:
                return comments.lambda18();
            case 38:
                return comments.lambda20();
            case 39:
                return comments.lambda21();
            // The same crossing happens at 40 and 41, which call lambda23 and lambda22.
            case 40:
                return comments.lambda23();
            case 41:
                return comments.lambda22();
            case 42:
                return comments.lambda24();
            // The same crossing happens again at 43 and 44, which call lambda26 and lambda25;
            // selector 42 between them keeps the straight order with lambda24.
            case 43:
                return comments.lambda26();
            case 44:
                return comments.lambda25();
            case 45:
                return comments.lambda27();
            case 46:
                return comments.lambda28();
            case 47:
                return comments.lambda29();
            // Selector 49 follows 47 because 48 takes one argument and is handled in apply1 by
            // lambda31cont. A zero-argument call carrying selector 48 reaches the default branch.
            case 49:
                return comments.lambda30();
            // Selector 50 is also a one-argument entry. Here 51 and 52 are crossed: 51 calls
            // lambda33 and 52 calls lambda32.
            case 51:
                return comments.lambda33();
            case 52:
                return comments.lambda32();
            // Selector 53 belongs to apply1, so this table resumes at 54, which calls lambda35.
            case 54:
                return comments.lambda35();
            // Selector 55 takes one argument. Selectors 56 and 57 call lambda38 and lambda37,
            // another crossed pair.
            case 56:
                return comments.lambda38();
            case 57:
                return comments.lambda37();
            // Selectors 58 and 59 take four arguments and live in apply4. This table jumps to 60
            // (lambda41) and 61 (lambda43), so lambda40 and lambda42 are reachable only as
            // four-argument calls.
            case 60:
                return comments.lambda41();
            case 61:
                return comments.lambda43();
            // Selector 62 is the four-argument comments$ErrorOccurred. Selector 63 is the screen's
            // Initialize handler, the first event handler in this table that needs $main.
            case 63:
                return $main.comments$Initialize();
            // The orientation-change handler runs on the screen instance. A null $main fails here
            // at apply time, because match0 never reads the field.
            case 64:
                return $main.comments$ScreenOrientationChanged();
            // From 65 on, each static selector n calls lambda(n minus an offset). The offset
            // starts at 21, so 65 calls lambda44 and 66 calls lambda45. It grows by one for each
            // later selector spent on an instance handler or on another argument count.
            case 65:
                return comments.lambda44();
            case 66:
                return comments.lambda45();
            // comments$BackPressed is called through $main, and its return value is passed back as
            // is.
            case 67:
                return $main.comments$BackPressed();
            // Selector 67 is taken by BackPressed, so the offset becomes 22: 68 calls lambda46 and
            // 75 calls lambda53.
            case 68:
                return comments.lambda46();
            case 69:
                return comments.lambda47();
            case 70:
                return comments.lambda48();
            case 71:
                return comments.lambda49();
            case 72:
                return comments.lambda50();
            case 73:
                return comments.lambda51();
            case 74:
                return comments.lambda52();
            case 75:
                return comments.lambda53();
            // Button1$Click is an instance handler. Its selector, 76, raises the offset to 23 for
            // the lambdas that follow.
            case 76:
                return $main.Button1$Click();
            // With offset 23, selector 77 calls lambda54 and 90 calls lambda67, as traced through
            // the cases below.
            case 77:
                return comments.lambda54();
            case 78:
                return comments.lambda55();
            case 79:
                return comments.lambda56();
            case 80:
                return comments.lambda57();
            case 81:
                return comments.lambda58();
            case 82:
                return comments.lambda59();
            case 83:
                return comments.lambda60();
            case 84:
                return comments.lambda61();
            case 85:
                return comments.lambda62();
            case 86:
                return comments.lambda63();
            case 87:
                return comments.lambda64();
            case 88:
                return comments.lambda65();
            case 89:
                return comments.lambda66();
            case 90:
                return comments.lambda67();
            // sync$Click takes selector 91 and pushes the offset to 24.
            case 91:
                return $main.sync$Click();
            // Selector 92 minus 24 gives lambda68, and 93 gives lambda69.
            case 92:
                return comments.lambda68();
            case 93:
                return comments.lambda69();
            // switchView$Click uses selector 94, so 95 and 96 call lambda70 and lambda71 with
            // offset 25.
            case 94:
                return $main.switchView$Click();
            case 95:
                return comments.lambda70();
            case 96:
                return comments.lambda71();
            // Selectors 97 and 98 are the click and long-click handlers of share, both on $main.
            // Together they raise the offset by two, to 27.
            case 97:
                return $main.share$Click();
            case 98:
                return $main.share$LongClick();
            // With offset 27, selector 99 calls lambda72. The rule holds up to 160; for example,
            // 150 minus 27 is 123, which matches the lambda123 call below.
            case 99:
                return comments.lambda72();
            case 100:
                return comments.lambda73();
            case 101:
                return comments.lambda74();
            case 102:
                return comments.lambda75();
            case 103:
                return comments.lambda76();
            case 104:
                return comments.lambda77();
            case 105:
                return comments.lambda78();
            case 106:
                return comments.lambda79();
            case 107:
                return comments.lambda80();
            case 108:
                return comments.lambda81();
            case 109:
                return comments.lambda82();
            case 110:
                return comments.lambda83();
            case 111:
                return comments.lambda84();
            case 112:
                return comments.lambda85();
            case 113:
                return comments.lambda86();
            case 114:
                return comments.lambda87();
            case 115:
                return comments.lambda88();
            case 116:
                return comments.lambda89();
            case 117:
                return comments.lambda90();
            case 118:
                return comments.lambda91();
            case 119:
                return comments.lambda92();
            case 120:
                return comments.lambda93();
            case 121:
                return comments.lambda94();
            case 122:
                return comments.lambda95();
            case 123:
                return comments.lambda96();
            case 124:
                return comments.lambda97();
            case 125:
                return comments.lambda98();
            case 126:
                return comments.lambda99();
            case 127:
                return comments.lambda100();
            case 128:
                return comments.lambda101();
            case 129:
                return comments.lambda102();
            case 130:
                return comments.lambda103();
            case 131:
                return comments.lambda104();
            case 132:
                return comments.lambda105();
            case 133:
                return comments.lambda106();
            case 134:
                return comments.lambda107();
            case 135:
                return comments.lambda108();
            case 136:
                return comments.lambda109();
            case 137:
                return comments.lambda110();
            case 138:
                return comments.lambda111();
            case 139:
                return comments.lambda112();
            case 140:
                return comments.lambda113();
            case 141:
                return comments.lambda114();
            case 142:
                return comments.lambda115();
            case 143:
                return comments.lambda116();
            case 144:
                return comments.lambda117();
            case 145:
                return comments.lambda118();
            case 146:
                return comments.lambda119();
            case 147:
                return comments.lambda120();
            case 148:
                return comments.lambda121();
            case 149:
                return comments.lambda122();
            // Selector 150 is the worked example of the offset rule: 150 minus 27 gives lambda123.
            case 150:
                return comments.lambda123();
            case 151:
                return comments.lambda124();
            case 152:
                return comments.lambda125();
            case 153:
                return comments.lambda126();
            case 154:
                return comments.lambda127();
            case 155:
                return comments.lambda128();
            case 156:
                return comments.lambda129();
            case 157:
                return comments.lambda130();
            case 158:
                return comments.lambda131();
            case 159:
                return comments.lambda132();
            case 160:
                return comments.lambda133();
            // Selector 161 is a four-argument list click handler, so no selector here calls
            // lambda134. The offset stays 27 because both neighbours skip the same amount: 162
            // calls lambda135 and 163 calls lambda136.
            case 162:
                return comments.lambda135();
            case 163:
                return comments.lambda136();
            // Selector 164 is the second four-argument list click handler, so lambda137 is not
            // called here. Selector 165 calls lambda138, again 27 below its selector.
            case 165:
                return comments.lambda138();
            case 166:
                return comments.lambda139();
            case 167:
                return comments.lambda140();
            case 168:
                return comments.lambda141();
            case 169:
                return comments.lambda142();
            case 170:
                return comments.lambda143();
            case 171:
                return comments.lambda144();
            case 172:
                return comments.lambda145();
            case 173:
                return comments.lambda146();
            case 174:
                return comments.lambda147();
            case 175:
                return comments.lambda148();
            case 176:
                return comments.lambda149();
            case 177:
                return comments.lambda150();
            case 178:
                return comments.lambda151();
            case 179:
                return comments.lambda152();
            case 180:
                return comments.lambda153();
            case 181:
                return comments.lambda154();
            case 182:
                return comments.lambda155();
            case 183:
                return comments.lambda156();
            case 184:
                return comments.lambda157();
            case 185:
                return comments.lambda158();
            // Selector 196 minus 27 gives lambda169, the last static target before the Card_View5
            // handler.
            case 186:
                return comments.lambda159();
            case 187:
                return comments.lambda160();
            case 188:
                return comments.lambda161();
            case 189:
                return comments.lambda162();
            case 190:
                return comments.lambda163();
            case 191:
                return comments.lambda164();
            case 192:
                return comments.lambda165();
            case 193:
                return comments.lambda166();
            case 194:
                return comments.lambda167();
            case 195:
                return comments.lambda168();
            case 196:
                return comments.lambda169();
            // Card_View5$Click runs on $main and takes selector 197. From 198 on, the offset is
            // 28.
            case 197:
                return $main.Card_View5$Click();
            // Selector 198 minus 28 is 170. The rule stays at 28 through 243, which calls
            // lambda215.
            case 198:
                return comments.lambda170();
            case 199:
                return comments.lambda171();
            case 200:
                return comments.lambda172();
            case 201:
                return comments.lambda173();
            case 202:
                return comments.lambda174();
            case 203:
                return comments.lambda175();
            case 204:
                return comments.lambda176();
            case 205:
                return comments.lambda177();
            case 206:
                return comments.lambda178();
            case 207:
                return comments.lambda179();
            case 208:
                return comments.lambda180();
            case 209:
                return comments.lambda181();
            case 210:
                return comments.lambda182();
            case 211:
                return comments.lambda183();
            case 212:
                return comments.lambda184();
            case 213:
                return comments.lambda185();
            case 214:
                return comments.lambda186();
            case 215:
                return comments.lambda187();
            case 216:
                return comments.lambda188();
            case 217:
                return comments.lambda189();
            case 218:
                return comments.lambda190();
            case 219:
                return comments.lambda191();
            case 220:
                return comments.lambda192();
            case 221:
                return comments.lambda193();
            case 222:
                return comments.lambda194();
            case 223:
                return comments.lambda195();
            case 224:
                return comments.lambda196();
            case 225:
                return comments.lambda197();
            case 226:
                return comments.lambda198();
            case 227:
                return comments.lambda199();
            case 228:
                return comments.lambda200();
            case 229:
                return comments.lambda201();
            case 230:
                return comments.lambda202();
            case 231:
                return comments.lambda203();
            case 232:
                return comments.lambda204();
            case 233:
                return comments.lambda205();
            case 234:
                return comments.lambda206();
            case 235:
                return comments.lambda207();
            case 236:
                return comments.lambda208();
            case 237:
                return comments.lambda209();
            case 238:
                return comments.lambda210();
            case 239:
                return comments.lambda211();
            case 240:
                return comments.lambda212();
            case 241:
                return comments.lambda213();
            case 242:
                return comments.lambda214();
            // Selector 243 is the last one at offset 28. Selector 244 is the four-argument
            // Web1$GotText, so the next lambdas shift by one more.
            case 243:
                return comments.lambda215();
            // With offset 29, selector 245 calls lambda216 and 246 calls lambda217.
            case 245:
                return comments.lambda216();
            case 246:
                return comments.lambda217();
            // Clock1$Timer takes selector 247, so 248 and 249 call lambda218 and lambda219 with
            // offset 30.
            case 247:
                return $main.Clock1$Timer();
            case 248:
                return comments.lambda218();
            case 249:
                return comments.lambda219();
            // Selector 250 is the two-argument Notifier1$ListPickerSelection. Selectors 251 and
            // 252 therefore use offset 31.
            case 251:
                return comments.lambda220();
            case 252:
                return comments.lambda221();
            // Selectors 253 and 254 are four-argument GotText handlers, so the offset jumps to 33:
            // 255 calls lambda222, through 258 calling lambda225.
            case 255:
                return comments.lambda222();
            case 256:
                return comments.lambda223();
            case 257:
                return comments.lambda224();
            case 258:
                return comments.lambda225();
            // Bottom_Sheet1$Closed uses selector 259. Selectors 260 and 261 are four- and
            // three-argument handlers, which brings the offset to 36.
            case 259:
                return $main.Bottom_Sheet1$Closed();
            // Selector 262 minus 36 gives lambda226, and 263 gives lambda227, the last
            // zero-argument target.
            case 262:
                return comments.lambda226();
            case 263:
                return comments.lambda227();
            // Any other selector goes to ModuleBody.apply0 unchanged, including a selector that
            // belongs to another argument count but was called with no arguments.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, with no type checks because there are no
     * arguments. Each accepted case records proc, sets pc to 0 so that the zero-argument apply
     * runs next, and returns 0 to report the match. Unknown selectors go to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The case list must stay identical to apply0's. A selector accepted here but absent there
        // reaches super.apply0. One present there but absent here falls to super.match0 and is not
        // matched by this method.
        switch (proc.selector) {
            case 19:
                // ctx.proc is what the runtime later invokes, so it has to be stored before 0 is
                // returned. Leaving it out would run a procedure from an earlier call held in the
                // same context.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 20, which calls $define on the screen, is matched the same way as the
            // static lambdas. The match step never checks that $main is set.
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 48 is skipped here because it takes one argument. A zero-argument call with
            // selector 48 falls to super.match0.
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 50 is omitted for the same reason as 48: match1 accepts it with one
            // argument.
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 53 is a one-argument entry, so 54 follows 52 directly.
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 55 is matched only by match1, which is why the list continues at 56.
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 58 and 59 appear only in match4. A zero-argument call with either one does
            // not match here.
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 63, the Initialize handler, is matched even if $main is null. The failure
            // would surface only in apply0.
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 161 takes four arguments and is accepted by match4 alone, so 162 follows
            // 160.
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 164 is likewise a four-argument list click, matched only in match4.
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 197, the Card_View5 click handler, needs no checks: the handler is called
            // with no values.
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 244 is the four-argument Web1$GotText, so this list skips from 243 to 245.
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 250 is matched by match2, so the zero-argument list resumes at 251.
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 253 and 254 belong to match4, so 255 follows 252.
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 260 and 261 are matched with four and three arguments, so 262 follows 259.
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // A selector not listed here goes to ModuleBody.match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs four-argument procedures. Selectors 11, 16 and 17 call the screen's addToComponents,
     * dispatchEvent and dispatchGenericEvent. Selectors 58 and 59 are static lambdas. The other
     * selectors are screen event handlers on $main that receive all four values uncast.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch(proc.selector) {
            case 11:
                // addToComponents is void, so Values.empty is returned to give the call a result.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16:
                {
                    // Each argument is cast in its own try block, so a ClassCastException becomes
                    // a WrongType naming dispatchEvent and the 1-based position of the bad value.
                    // If arg1 is a String, for example, WrongType for position 1 is raised before
                    // arg2 is examined.
                    Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e  ){
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    
                    String componentName;
                    try {
                        // A Java cast of null never throws, so a null name passes here and reaches
                        // dispatchEvent. Through match4 the same null is rejected by its
                        // instanceof test.
                        componentName = (String)arg2;
                    } catch (ClassCastException e  ){
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    } catch (ClassCastException e  ){
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    
                    Object[] args;
                    try {
                        // Java arrays are covariant, so a String[] passes this cast as well as an
                        // Object[]. A List or any other non-array object raises WrongType for
                        // position 4.
                        args = (Object[])arg4;
                    } catch (ClassCastException e  ){
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    
                    // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // object. Code that tests by identity against Boolean.FALSE, as selector 17
                    // does below, therefore sees the expected value.
                    boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
                    return handled?Boolean.TRUE:Boolean.FALSE;
                }
            case 17:
                {
                    // Selector 17 takes no component name: arg2 is the event name, and arg3 is
                    // read as a flag instead of being cast.
                    Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e  ){
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    } catch (ClassCastException e  ){
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    
                    Object[] args;
                    try {
                        // Position 4 is reported for arg4 even though arg3 is never cast, so error
                        // positions still follow the caller's argument order.
                        args = (Object[])arg4;
                    } catch (ClassCastException e  ){
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    
                    // The flag is a reference comparison with the Boolean.FALSE object. If arg3 is
                    // Boolean.FALSE, false is passed. If it is any other object, such as
                    // Boolean.TRUE, a string or a number, true is passed. A separately created
                    // Boolean holding false also counts as true.
                    this.$main.dispatchGenericEvent(component, eventName, Boolean.FALSE != arg3, args);
                    return Values.empty;
                }
            // Selectors 58 and 59 run the static lambda40 and lambda42. They are the only static
            // targets taking four arguments, and their values are not converted.
            case 58:
                return comments.lambda40(arg1, arg2, arg3, arg4);
            case 59:
                return comments.lambda42(arg1, arg2, arg3, arg4);
            // The screen's ErrorOccurred handler gets the four values as Objects. Interpreting
            // them is left to the handler.
            case 62:
                return this.$main.comments$ErrorOccurred(arg1, arg2, arg3, arg4);
            // The two list click handlers, 161 and 164, sit between zero-argument selectors.
            // Renumbering them would also shift the lambda mapping in apply0.
            case 161:
                return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
            case 164:
                return this.$main.List_View_Image_and_Text1_copy$Click(arg1, arg2, arg3, arg4);
            // Selectors 244, 253, 254 and 260 are the GotText handlers of Web1 to Web4. Each takes
            // four values and returns the handler's result directly.
            case 244:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 253:
                return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
            case 254:
                return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
            case 260:
                return this.$main.Web4$GotText(arg1, arg2, arg3, arg4);
            // Selector 264 belongs to the same web view whose PageStarted and PageLoaded handlers
            // are selectors 265 in apply2 and 266 in apply1.
            case 264:
                return this.$main.CustomWebView1$OnNewWindowRequest(arg1, arg2, arg3, arg4);
            // Four-argument calls with other selectors go to ModuleBody.apply4.
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls before apply4 runs. Only selectors 16 and 17 test types; the rest
     * store the values unchecked, because their targets take Object. On success each case fills
     * value1 to value4, records proc, sets pc to 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch(proc.selector) {
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                // Each failed test returns its own negative code, one apart per position: -786431
                // for the first argument, -786430 for the second, -786429 for the third and
                // -786428 for the fourth. Values stored before the failing test stay in ctx.
                if (!(arg1 instanceof Component))
                    return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[]))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 17 repeats selector 16's first two tests and codes: a Component first and a
            // String second.
            case 17:
                if (!(arg1 instanceof Component))
                    return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                // The third and fourth arguments of selector 17 are stored without a check: apply4
                // reads the third as a Scheme truth value and casts the fourth.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // From 58 on, every case in this method stores its values without testing them.
            case 58:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 59:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 62:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 161:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 164:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The four GotText selectors are matched without checks, so a wrong value type
            // surfaces only inside the handler.
            case 244:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 253:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 254:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 260:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 264:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Four-argument selectors not listed here go to ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Matches one-argument calls for apply1. Selectors 6 and 8 need a Symbol, and 15 needs a
     * Throwable. Every other selector stores its value unchecked, and each accepted case sets pc
     * to 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch(proc.selector) {
            // Selectors 3 and 4 are unchecked because apply1 hands arg1 straight to getSimpleName
            // and androidLogForm, which must accept any Object.
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // A non-Symbol is rejected here with -786431, which keeps matched calls away from
            // apply1's WrongType path for lookup-in-form-environment.
            case 6:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 8 uses the same Symbol test and code as selector 6, matching the cast in
            // apply1.
            case 8:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 13 and 14 pass their value unchecked to addToFormDoAfterCreation and
            // sendError.
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 15:
                // Selector 15 accepts only a Throwable. apply1 passes the value to processException
                // without a cast.
                if (!(arg1 instanceof Throwable))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 48, 50, 53 and 55 are the one-argument lambdas whose numbers are left out
            // of the zero-argument table.
            case 48:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 50:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 53:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 55:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 266 is the web view's PageLoaded handler, matched without a type test.
            case 266:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // One-argument selectors not listed here go to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs one-argument procedures. Helpers that return nothing (4, 13, 14 and 15) give
     * Values.empty. The Symbol-taking helpers cast first and raise WrongType on failure, and the
     * lambda and handler cases return their target's value.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch(proc.selector) {
            case 3:
                // The result of getSimpleName is returned as is; no conversion happens here.
                return this.$main.getSimpleName(arg1);
            case 4:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 6:
                {
                    Symbol symbol;
                    try {
                        // The error names lookup-in-form-environment, position 1, so a failure
                        // reads the same whether the one- or two-argument form was called.
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e  ){
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            case 8:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e  ){
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    
                    // The Java boolean is boxed to the shared Boolean constants, so the
                    // Boolean.FALSE identity test used elsewhere in this class works on this
                    // result.
                    boolean bound = this.$main.isBoundInFormEnvironment(symbol);
                    return bound?Boolean.TRUE:Boolean.FALSE;
                }
            case 13:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 14:
                this.$main.sendError(arg1);
                return Values.empty;
            // Void like 13 and 14, so the caller receives Values.empty once processException
            // returns.
            case 15:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 48, 50, 53 and 55 call static one-argument lambdas and return their values
            // unchanged.
            case 48:
                return comments.lambda31cont(arg1);
            case 50:
                return comments.lambda34cont(arg1);
            case 53:
                return comments.lambda36cont(arg1);
            case 55:
                return comments.lambda39cont(arg1);
            // PageLoaded receives the single value unconverted and runs on $main.
            case 266:
                return this.$main.CustomWebView1$PageLoaded(arg1);
            // One-argument selectors not listed here go to ModuleBody.apply1.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 5, 6 and 9 cast the first argument to Symbol.
     * Selectors 10 and 12 pass both values to void helpers, and 18, 250 and 265 return their
     * target's result.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch(proc.selector) {
            // The first argument must be a Symbol; the second is stored by addToFormEnvironment
            // without any check.
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e  ){
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            // This is the two-argument form of selector 6: the call's arity chooses between
            // lookupInFormEnvironment(symbol) in apply1 and lookupInFormEnvironment(symbol, arg2)
            // here.
            case 6:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e  ){
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
            // Global variable binding uses the same Symbol cast, reported as
            // add-to-global-var-environment.
            case 9:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e  ){
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            // Selectors 10 and 12 hand both values uncast to addToEvents and addToGlobalVars, and
            // return Values.empty.
            case 10:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned directly to the caller.
            case 18:
                return this.$main.lookupHandler(arg1, arg2);
            // The Notifier's list picker handler takes two values, so its selector, 250, is absent
            // from the zero-argument table.
            case 250:
                return this.$main.Notifier1$ListPickerSelection(arg1, arg2);
            case 265:
                return this.$main.CustomWebView1$PageStarted(arg1, arg2);
            // Two-argument selectors not listed here go to ModuleBody.apply2.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Selectors 5, 6 and 9 require a Symbol first argument, matching apply2's casts; the second
     * argument is never tested. Each accepted case sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch(proc.selector) {
            // A failed Symbol test returns -786431, the same first-position code used by match1
            // and match4.
            case 5:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 10, 12, 18, 250 and 265 accept any pair of values.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 18:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 250:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 265:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Two-argument selectors not listed here go to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Only selector 261, AsyncProc1$CallFinishedWithResult on $main, takes three arguments. Its
     * values are passed uncast, and its result is returned.
     */
    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch(proc.selector) {
            case 261:
                return this.$main.AsyncProc1$CallFinishedWithResult(arg1, arg2, arg3);
            // Three-argument selectors other than 261 go to ModuleBody.apply3.
            default:
                return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts selector 261 with any three values, stores them and sets pc to 3. This is the only
     * arity with a single entry.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch(proc.selector) {
            case 261:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            // Other three-argument selectors go to ModuleBody.match3.
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }
}
