/*
 * Routes calls to one screen's procedures by a numeric selector. Each matchN method checks whether
 * a ModuleMethod taking N arguments is handled here; if so it records the method, the arguments
 * and the count N in the CallContext and returns 0. Each applyN method takes the same arguments
 * directly and runs the Screen3 code for that selector. Selectors 18 to 382 take no arguments and
 * reach either static lambda methods of Screen3 or instance handlers on the Screen3 object in
 * $main. The listed selectors below 18 take one, two or four arguments and all go to $main, so
 * $main must be set before any of them is applied.
 */
package valvadex.ai_arnulfo_bataller.WaterPipeSizerSE_v1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own except the screen reference. Its behaviour comes entirely from the
 * selector switches, so the number on each case label is the only link between a ModuleMethod and
 * the code it runs.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Receiver for every instance-method call in the apply methods, such as onCreate,
     * dispatchEvent and the GotFocus, LostFocus and Click handlers. It is never assigned in this
     * class, so it must be set from outside before those selectors run, or those calls fail with a
     * NullPointerException. The static lambda calls do not read it.
     */
    Screen3 $main;

    /**
     * Accepts every zero-argument selector this class serves, which is the contiguous range 18 to
     * 382. Each is accepted without checks, because there are no arguments to type-check. It must
     * stay in step with apply0. A selector added to apply0 but not listed here is handed to the
     * inherited method instead of being marked as a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is read from the ModuleMethod itself, so several ModuleMethod objects can
        // share this one frame and still be told apart.
        switch (moduleMethod.selector) {
        case 18:
        case 19:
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
        case 347:
        case 348:
        case 349:
        case 350:
        case 351:
        case 352:
        case 353:
        case 354:
        case 355:
        case 356:
        case 357:
        case 358:
        case 359:
        case 360:
        case 361:
        case 362:
        case 363:
        case 364:
        case 365:
        case 366:
        case 367:
        case 368:
        case 369:
        case 370:
        case 371:
        case 372:
        case 373:
        case 374:
        case 375:
        case 376:
        case 377:
        case 378:
        case 379:
        case 380:
        case 381:
        case 382:
            // Records which procedure matched, so a later run through the CallContext knows what
            // to invoke.
            callContext.proc = moduleMethod;
            // Stores 0 as the argument count, the same slot match1, match2 and match4 set to 1, 2
            // and 4. No value fields are filled for this arity.
            callContext.pc = 0;
            // Zero means the call was accepted. The negative values returned in the other match
            // methods mean it was refused.
            return 0;
        default:
            // Any selector outside 18 to 382, including the one- to four-argument selectors, is
            // not a zero-argument call here and goes to the inherited matching.
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Decides whether a one-argument call is accepted. Some selectors take any object, and some
     * first check the argument's runtime type so a wrong type is reported before the call runs.
     * The matching apply1 case casts again and throws WrongType, so type checks appear in both
     * places.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
        // These four selectors pass the argument through untyped. getSimpleName, androidLogForm,
        // addToFormDoAfterCreation and sendError all accept a plain Object in apply1, so there is
        // nothing to check.
        case 1:
        case 3:
        case 12:
        case 13:
            // The argument is kept in value1 so it travels with the call record. The count stored
            // in pc tells the reader how many value slots are filled.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Both selectors call form-environment methods that take a Symbol. A non-Symbol is refused
        // here rather than failing later in the cast inside apply1.
        case 5:
        case 7:
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Rejects the first (and only) argument. For example, passing a String for selector 7
            // ends here, and no CallContext fields are written.
            return -786431;
        // These selectors are accepted only when the argument is a Screen3 instance. Any other
        // object, or null, returns the rejection code below, since instanceof is false for null.
        case 2:
        case 14:
            if (arg1 instanceof Screen3) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        // Selectors not listed, including 6 and anything of 18 or more, are handed to the
        // inherited one-argument matching.
        default:
            return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Decides whether a two-argument call is accepted. Only the first argument is ever
     * type-checked; the second is stored as any object, matching apply2, which casts only arg1.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 4:
        case 5:
        case 8:
            // Checks the Symbol first so that nothing is written to the CallContext when it fails.
            // A rejected call leaves no partial value1 or value2 behind.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            // Both values are stored only after the check passes, and pc is set to 2 so the record
            // shows a two-argument call.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // The default label sits before cases 9, 11 and 17, but Java matches case labels by value,
        // not by position, so those three selectors are still accepted below and only unlisted
        // selectors reach the inherited method.
        default:
            return super.match2(moduleMethod, arg1, arg2, callContext);
        // Selectors 9, 11 and 17 reach addToEvents, addToGlobalVars and lookupHandler, which take
        // two plain Objects, so both arguments are accepted unchecked.
        case 9:
        case 11:
        case 17:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Decides whether a four-argument call is accepted, checking arguments left to right and
     * stopping at the first wrong one. Selector 10 is unchecked. Selectors 15 and 16 check
     * argument types in a nested sequence, and each value slot is written only after its own check
     * passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Negative results report a type mismatch at the given argument position
        switch (moduleMethod.selector) {
        // addToComponents takes four plain Objects, so all four are stored and accepted with no
        // checks.
        case 10:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // Each nested level fills one more value slot before testing the next argument. A failure
        // at argument 3 therefore leaves value1 and value2 already written but returns a
        // rejection, and the caller must not treat that record as a match.
        case 15:
            // The rejection codes climb by one per argument: a failure at argument 1 returns
            // -786431, at 2 returns -786430, at 3 returns -786429, and at 4 returns -786428.
            if (arg1 instanceof Screen3) {
                callContext.value1 = arg1;
                if (arg2 instanceof Component) {
                    callContext.value2 = arg2;
                    if (arg3 instanceof String) {
                        callContext.value3 = arg3;
                        if (arg4 instanceof String) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Reached when the first three arguments pass but the fourth is not a
                        // String, so the code marks argument 4.
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        // Same order of checks as selector 15, but only three arguments are tested. The fourth is
        // stored as any object, so this case can reject at most at argument 3.
        case 16:
            if (arg1 instanceof Screen3) {
                callContext.value1 = arg1;
                if (arg2 instanceof Component) {
                    callContext.value2 = arg2;
                    if (arg3 instanceof String) {
                        callContext.value3 = arg3;
                        // The fourth argument is stored unchecked, so a null or any object here
                        // still matches.
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a zero-argument selector and returns its result. Most selectors call a static Screen3
     * lambda, a few call instance methods on $main, and 19 runs $define. The selector-to-lambda
     * mapping is not in numeric order, so each case must be read on its own rather than worked out
     * from its neighbours.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // There are no arguments to unpack or cast, so unlike apply1, apply2 and apply4 this
        // switch cannot throw WrongType. Any exception comes from the called lambda or handler
        // itself.
        switch (moduleMethod.selector) {
        // Selector 18 is the lowest zero-argument selector and maps to lambda2, so selector and
        // lambda number are not offset by a fixed amount even here.
        case 18:
            return Screen3.lambda2();
        // $define returns nothing, so the case returns Values.empty to give the caller a value for
        // a call with no result.
        case 19:
            this.$main.$define();
            return Values.empty;
        case 20:
            return Screen3.lambda3();
        // The lambda numbers swap within pairs in places. Selector 21 calls lambda5 while 22 calls
        // lambda4, and 26 calls lambda10 while 27 calls lambda9, so renumbering a lambda means
        // checking every case that names it.
        case 21:
            return Screen3.lambda5();
        case 22:
            return Screen3.lambda4();
        case 23:
            return Screen3.lambda6();
        case 24:
            return Screen3.lambda7();
        case 25:
            return Screen3.lambda8();
        case 26:
            return Screen3.lambda10();
        case 27:
            return Screen3.lambda9();
        case 28:
            return Screen3.lambda11();
        case 29:
            return Screen3.lambda12();
        case 30:
            return Screen3.lambda13();
        case 31:
            return Screen3.lambda15();
        case 32:
            return Screen3.lambda14();
        case 33:
            return Screen3.lambda16();
        case 34:
            return Screen3.lambda17();
        case 35:
            return Screen3.lambda18();
        case 36:
            return Screen3.lambda20();
        case 37:
            return Screen3.lambda19();
        case 38:
            return Screen3.lambda21();
        case 39:
            return Screen3.lambda22();
        case 40:
            return Screen3.lambda23();
        case 41:
            return Screen3.lambda25();
        case 42:
            return Screen3.lambda24();
        case 43:
            return Screen3.lambda26();
        case 44:
            return Screen3.lambda28();
        case 45:
            return Screen3.lambda27();
        case 46:
            return Screen3.lambda29();
        case 47:
            return Screen3.lambda30();
        case 48:
            return Screen3.lambda31();
        case 49:
            return Screen3.lambda33();
        case 50:
            return Screen3.lambda32();
        case 51:
            return Screen3.lambda34();
        case 52:
            return Screen3.lambda35();
        case 53:
            return Screen3.lambda36();
        case 54:
            return Screen3.lambda37();
        case 55:
            return Screen3.lambda39();
        case 56:
            return Screen3.lambda38();
        case 57:
            return Screen3.lambda40();
        case 58:
            return Screen3.lambda41();
        case 59:
            return Screen3.lambda42();
        case 60:
            return Screen3.lambda43();
        case 61:
            return Screen3.lambda45();
        case 62:
            return Screen3.lambda44();
        case 63:
            return Screen3.lambda46();
        case 64:
            return Screen3.lambda47();
        case 65:
            return Screen3.lambda48();
        case 66:
            return Screen3.lambda49();
        case 67:
            return Screen3.lambda50();
        case 68:
            return Screen3.lambda51();
        case 69:
            return Screen3.lambda52();
        case 70:
            return Screen3.lambda53();
        case 71:
            return Screen3.lambda54();
        case 72:
            return Screen3.lambda55();
        case 73:
            return Screen3.lambda56();
        case 74:
            return Screen3.lambda57();
        case 75:
            return Screen3.lambda58();
        case 76:
            return Screen3.lambda59();
        case 77:
            return Screen3.lambda60();
        case 78:
            return Screen3.lambda61();
        case 79:
            return Screen3.lambda62();
        case 80:
            return Screen3.lambda63();
        case 81:
            return Screen3.lambda64();
        case 82:
            return Screen3.lambda65();
        case 83:
            return Screen3.lambda66();
        case 84:
            return Screen3.lambda67();
        case 85:
            return Screen3.lambda68();
        case 86:
            return Screen3.lambda69();
        case 87:
            return Screen3.lambda70();
        case 88:
            return Screen3.lambda71();
        case 89:
            return Screen3.lambda72();
        case 90:
            return Screen3.lambda73();
        case 91:
            return Screen3.lambda74();
        case 92:
            return Screen3.lambda75();
        case 93:
            return Screen3.lambda77();
        case 94:
            return Screen3.lambda76();
        case 95:
            return Screen3.lambda78();
        case 96:
            return Screen3.lambda79();
        case 97:
            return Screen3.lambda80();
        case 98:
            return Screen3.lambda81();
        // Selector 99 goes to the screen's Initialize handler on the $main instance rather than to
        // a static lambda, so it needs $main to be set.
        case 99:
            return this.$main.Screen3$Initialize();
        case 100:
            return Screen3.lambda82();
        case 101:
            return Screen3.lambda83();
        case 102:
            return Screen3.lambda84();
        case 103:
            return Screen3.lambda85();
        case 104:
            return Screen3.lambda86();
        case 105:
            return Screen3.lambda87();
        case 106:
            return Screen3.lambda88();
        case 107:
            return Screen3.lambda89();
        case 108:
            return Screen3.lambda90();
        case 109:
            return Screen3.lambda91();
        case 110:
            return Screen3.lambda92();
        case 111:
            return Screen3.lambda93();
        case 112:
            return Screen3.lambda94();
        case 113:
            return Screen3.lambda95();
        case 114:
            return Screen3.lambda96();
        case 115:
            return Screen3.lambda97();
        case 116:
            return Screen3.lambda98();
        case 117:
            return Screen3.lambda99();
        case 118:
            return Screen3.lambda100();
        case 119:
            return Screen3.lambda101();
        case 120:
            return Screen3.lambda102();
        case 121:
            return Screen3.lambda103();
        case 122:
            return Screen3.lambda104();
        case 123:
            return Screen3.lambda105();
        // The input-field handlers come in groups that repeat in the same pattern. Each group runs
        // from an AveDPCD GotFocus, through lambdas, to an Occu or Occupants GotFocus and
        // LostFocus pair. Within a pair the order differs between groups, for example 192 is
        // LostFocus before 193 GotFocus.
        case 124:
            return this.$main.InputResAveDPCD$GotFocus();
        case 125:
            return Screen3.lambda106();
        case 126:
            return Screen3.lambda107();
        case 127:
            return this.$main.InputResOccupants$GotFocus();
        case 128:
            return this.$main.InputResOccupants$LostFocus();
        case 129:
            return Screen3.lambda108();
        case 130:
            return Screen3.lambda109();
        case 131:
            return Screen3.lambda110();
        case 132:
            return Screen3.lambda111();
        case 133:
            return Screen3.lambda112();
        case 134:
            return Screen3.lambda113();
        case 135:
            return Screen3.lambda114();
        case 136:
            return Screen3.lambda115();
        case 137:
            return this.$main.InputResVisitAveDPCD$GotFocus();
        case 138:
            return Screen3.lambda116();
        case 139:
            return Screen3.lambda117();
        case 140:
            return this.$main.InputResVisitOccu$GotFocus();
        case 141:
            return this.$main.InputResVisitOccu$LostFocus();
        case 142:
            return Screen3.lambda118();
        case 143:
            return Screen3.lambda119();
        case 144:
            return Screen3.lambda120();
        case 145:
            return Screen3.lambda121();
        case 146:
            return Screen3.lambda122();
        case 147:
            return Screen3.lambda123();
        case 148:
            return Screen3.lambda124();
        case 149:
            return Screen3.lambda125();
        case 150:
            return this.$main.InputMotelRoomsAveDPCD$GotFocus();
        case 151:
            return Screen3.lambda126();
        case 152:
            return Screen3.lambda127();
        case 153:
            return this.$main.InputMotelRoomsOccu$GotFocus();
        case 154:
            return this.$main.InputMotelRoomsOccu$LostFocus();
        case 155:
            return Screen3.lambda128();
        case 156:
            return Screen3.lambda129();
        case 157:
            return Screen3.lambda130();
        case 158:
            return Screen3.lambda131();
        case 159:
            return Screen3.lambda132();
        case 160:
            return Screen3.lambda133();
        case 161:
            return Screen3.lambda134();
        case 162:
            return Screen3.lambda135();
        case 163:
            return this.$main.InputMotelEmpAveDPCD$GotFocus();
        case 164:
            return Screen3.lambda136();
        case 165:
            return Screen3.lambda137();
        case 166:
            return this.$main.InputMotelEmpAveOccu$GotFocus();
        case 167:
            return this.$main.InputMotelEmpAveOccu$LostFocus();
        case 168:
            return Screen3.lambda138();
        case 169:
            return Screen3.lambda139();
        case 170:
            return Screen3.lambda140();
        case 171:
            return Screen3.lambda141();
        case 172:
            return Screen3.lambda142();
        case 173:
            return Screen3.lambda143();
        case 174:
            return Screen3.lambda144();
        case 175:
            return Screen3.lambda145();
        case 176:
            return this.$main.InputMallShoppersAveDPCD$GotFocus();
        case 177:
            return Screen3.lambda146();
        case 178:
            return Screen3.lambda147();
        case 179:
            return this.$main.InputMallShoppersOccu$GotFocus();
        case 180:
            return this.$main.InputMallShoppersOccu$LostFocus();
        case 181:
            return Screen3.lambda148();
        case 182:
            return Screen3.lambda149();
        case 183:
            return Screen3.lambda150();
        case 184:
            return Screen3.lambda151();
        case 185:
            return Screen3.lambda152();
        case 186:
            return Screen3.lambda153();
        case 187:
            return Screen3.lambda154();
        case 188:
            return Screen3.lambda155();
        case 189:
            return this.$main.InputMallEmployeesAveDPCD$GotFocus();
        case 190:
            return Screen3.lambda156();
        case 191:
            return Screen3.lambda157();
        case 192:
            return this.$main.InputMallEmployeesOccu$LostFocus();
        case 193:
            return this.$main.InputMallEmployeesOccu$GotFocus();
        case 194:
            return Screen3.lambda158();
        case 195:
            return Screen3.lambda159();
        case 196:
            return Screen3.lambda160();
        case 197:
            return Screen3.lambda161();
        case 198:
            return Screen3.lambda162();
        case 199:
            return Screen3.lambda163();
        case 200:
            return Screen3.lambda164();
        case 201:
            return Screen3.lambda165();
        case 202:
            return this.$main.InputRestaurantSeatSAveDPCD$GotFocus();
        case 203:
            return Screen3.lambda166();
        case 204:
            return Screen3.lambda167();
        case 205:
            return this.$main.InputRestaurantSeatsOccu$LostFocus();
        case 206:
            return this.$main.InputRestaurantSeatsOccu$GotFocus();
        case 207:
            return Screen3.lambda168();
        case 208:
            return Screen3.lambda169();
        case 209:
            return Screen3.lambda170();
        case 210:
            return Screen3.lambda171();
        case 211:
            return Screen3.lambda172();
        case 212:
            return Screen3.lambda173();
        case 213:
            return Screen3.lambda174();
        case 214:
            return Screen3.lambda175();
        case 215:
            return this.$main.InputHospitalBedsAveDPCD$GotFocus();
        case 216:
            return Screen3.lambda176();
        case 217:
            return Screen3.lambda177();
        case 218:
            return this.$main.InputHospitalBedsOccu$LostFocus();
        case 219:
            return this.$main.InputHospitalBedsOccu$GotFocus();
        case 220:
            return Screen3.lambda178();
        case 221:
            return Screen3.lambda179();
        case 222:
            return Screen3.lambda180();
        case 223:
            return Screen3.lambda181();
        case 224:
            return Screen3.lambda182();
        case 225:
            return Screen3.lambda183();
        case 226:
            return Screen3.lambda184();
        case 227:
            return Screen3.lambda185();
        case 228:
            return this.$main.InputStudentsAveDPCD$GotFocus();
        case 229:
            return Screen3.lambda186();
        case 230:
            return Screen3.lambda187();
        case 231:
            return this.$main.InputStudentsOccu$GotFocus();
        case 232:
            return this.$main.InputStudentsOccu$LostFocus();
        case 233:
            return Screen3.lambda188();
        case 234:
            return Screen3.lambda189();
        case 235:
            return Screen3.lambda190();
        case 236:
            return Screen3.lambda191();
        case 237:
            return Screen3.lambda192();
        case 238:
            return Screen3.lambda193();
        case 239:
            return Screen3.lambda194();
        case 240:
            return Screen3.lambda195();
        case 241:
            return this.$main.InputTerminalPassengersAveDPCD$GotFocus();
        case 242:
            return Screen3.lambda196();
        case 243:
            return Screen3.lambda197();
        case 244:
            return this.$main.InputTerminalPassengersOccu$GotFocus();
        case 245:
            return this.$main.InputTerminalPassengersOccu$LostFocus();
        case 246:
            return Screen3.lambda198();
        case 247:
            return Screen3.lambda199();
        case 248:
            return Screen3.lambda200();
        case 249:
            return Screen3.lambda201();
        case 250:
            return Screen3.lambda202();
        case 251:
            return Screen3.lambda203();
        case 252:
            return Screen3.lambda204();
        case 253:
            return Screen3.lambda205();
        case 254:
            return this.$main.InputFactoryWorkersAveDPCD$GotFocus();
        case 255:
            return Screen3.lambda206();
        case 256:
            return Screen3.lambda207();
        case 257:
            return this.$main.InputFactoryWorkersOccu$LostFocus();
        case 258:
            return this.$main.InputFactoryWorkersOccu$GotFocus();
        case 259:
            return Screen3.lambda208();
        case 260:
            return Screen3.lambda209();
        case 261:
            return Screen3.lambda210();
        case 262:
            return Screen3.lambda211();
        case 263:
            return Screen3.lambda212();
        case 264:
            return Screen3.lambda213();
        case 265:
            return Screen3.lambda214();
        case 266:
            return Screen3.lambda215();
        case 267:
            return this.$main.InputOtherConsumersAveDPCD$GotFocus();
        case 268:
            return Screen3.lambda216();
        case 269:
            return Screen3.lambda217();
        case 270:
            return this.$main.InputOtherConsumersOccu$LostFocus();
        case 271:
            return this.$main.InputOtherConsumersOccu$GotFocus();
        case 272:
            return Screen3.lambda218();
        case 273:
            return Screen3.lambda219();
        case 274:
            return Screen3.lambda220();
        case 275:
            return Screen3.lambda221();
        case 276:
            return Screen3.lambda222();
        case 277:
            return Screen3.lambda223();
        case 278:
            return Screen3.lambda224();
        case 279:
            return Screen3.lambda225();
        case 280:
            return this.$main.InputPeakProcessFlow$GotFocus();
        case 281:
            return this.$main.InputPeakProcessFlow$LostFocus();
        case 282:
            return Screen3.lambda226();
        case 283:
            return Screen3.lambda227();
        case 284:
            return Screen3.lambda228();
        case 285:
            return Screen3.lambda229();
        case 286:
            return Screen3.lambda230();
        case 287:
            return Screen3.lambda231();
        case 288:
            return this.$main.InputFireFlow$LostFocus();
        case 289:
            return this.$main.InputFireFlow$GotFocus();
        case 290:
            return Screen3.lambda232();
        case 291:
            return Screen3.lambda233();
        case 292:
            return Screen3.lambda234();
        case 293:
            return Screen3.lambda235();
        case 294:
            return Screen3.lambda236();
        case 295:
            return Screen3.lambda237();
        case 296:
            return this.$main.InputMaxDDFactor$GotFocus();
        case 297:
            return this.$main.InputMaxDDFactor$LostFocus();
        case 298:
            return Screen3.lambda238();
        case 299:
            return Screen3.lambda239();
        case 300:
            return Screen3.lambda240();
        case 301:
            return Screen3.lambda241();
        case 302:
            return Screen3.lambda242();
        case 303:
            return Screen3.lambda243();
        case 304:
            return this.$main.InputPeakHourlyFactor$LostFocus();
        case 305:
            return this.$main.InputPeakHourlyFactor$GotFocus();
        case 306:
            return Screen3.lambda244();
        case 307:
            return Screen3.lambda245();
        case 308:
            return Screen3.lambda246();
        case 309:
            return Screen3.lambda247();
        case 310:
            return Screen3.lambda248();
        case 311:
            return Screen3.lambda249();
        case 312:
            // TextBoxYes has only a GotFocus handler here, with no LostFocus counterpart listed.
            return this.$main.TextBoxYes$GotFocus();
        case 313:
            return Screen3.lambda250();
        case 314:
            return Screen3.lambda251();
        case 315:
            return Screen3.lambda252();
        case 316:
            return Screen3.lambda253();
        case 317:
            // The button handlers at 317, 374, 377 and 380 are instance methods on $main, and
            // their results are returned unchanged to the caller.
            return this.$main.ButtonCalculateTotals$Click();
        case 318:
            return Screen3.lambda254();
        case 319:
            return Screen3.lambda255();
        case 320:
            return Screen3.lambda256();
        case 321:
            return Screen3.lambda257();
        case 322:
            return Screen3.lambda258();
        case 323:
            return Screen3.lambda259();
        case 324:
            return Screen3.lambda260();
        case 325:
            return Screen3.lambda261();
        case 326:
            return Screen3.lambda262();
        case 327:
            return Screen3.lambda263();
        case 328:
            return Screen3.lambda264();
        case 329:
            return Screen3.lambda265();
        case 330:
            return Screen3.lambda266();
        case 331:
            return Screen3.lambda267();
        case 332:
            return Screen3.lambda268();
        case 333:
            return Screen3.lambda269();
        case 334:
            return Screen3.lambda270();
        case 335:
            return Screen3.lambda271();
        case 336:
            return Screen3.lambda272();
        case 337:
            return Screen3.lambda273();
        case 338:
            return Screen3.lambda274();
        case 339:
            return Screen3.lambda275();
        case 340:
            return Screen3.lambda276();
        case 341:
            return Screen3.lambda277();
        case 342:
            return Screen3.lambda278();
        case 343:
            return Screen3.lambda279();
        case 344:
            return Screen3.lambda280();
        case 345:
            return Screen3.lambda281();
        case 346:
            return Screen3.lambda282();
        case 347:
            return Screen3.lambda283();
        case 348:
            return Screen3.lambda284();
        case 349:
            return Screen3.lambda285();
        case 350:
            return Screen3.lambda286();
        case 351:
            return Screen3.lambda287();
        case 352:
            return Screen3.lambda288();
        case 353:
            return Screen3.lambda289();
        case 354:
            return Screen3.lambda290();
        case 355:
            return Screen3.lambda291();
        case 356:
            return Screen3.lambda292();
        case 357:
            return Screen3.lambda293();
        case 358:
            return Screen3.lambda294();
        case 359:
            return Screen3.lambda295();
        case 360:
            return Screen3.lambda296();
        case 361:
            return Screen3.lambda297();
        case 362:
            return Screen3.lambda298();
        case 363:
            return Screen3.lambda299();
        case 364:
            return Screen3.lambda300();
        case 365:
            return Screen3.lambda301();
        case 366:
            return Screen3.lambda302();
        case 367:
            return Screen3.lambda303();
        case 368:
            return Screen3.lambda304();
        case 369:
            return Screen3.lambda305();
        case 370:
            return Screen3.lambda306();
        case 371:
            return Screen3.lambda307();
        case 372:
            return Screen3.lambda308();
        case 373:
            return Screen3.lambda309();
        case 374:
            return this.$main.ButtonGoToPipeSizer$Click();
        case 375:
            return Screen3.lambda310();
        case 376:
            return Screen3.lambda311();
        case 377:
            return this.$main.ButtonReset$Click();
        case 378:
            return Screen3.lambda312();
        case 379:
            return Screen3.lambda313();
        case 380:
            return this.$main.ButtonExitApp$Click();
        case 381:
            return Screen3.lambda314();
        case 382:
            return Screen3.lambda315();
        // Any selector not listed, including those that take arguments, is passed to the inherited
        // zero-argument apply.
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. Typed arguments are cast explicitly, and a failed cast is
     * rethrown as WrongType naming the procedure and argument position 1. Methods with no result
     * return Values.empty, and the boolean result of selector 7 is boxed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
        // getSimpleName receives the argument untyped, and its return value is passed straight
        // back.
        case 1:
            return this.$main.getSimpleName(arg1);
        // The braces give this case its own scope, so the local named bundle does not clash with
        // locals in other cases.
        case 2: {
            Bundle bundle;
            try {
                // A null argument passes this cast, because casting null never throws in Java, so
                // onCreate can receive null. Only a non-null, non-Bundle object triggers the
                // WrongType below.
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                // Wraps the ClassCastException so the error reports the procedure name and which
                // argument was wrong, instead of a bare cast failure.
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        }
        case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        // The one-argument form of lookup-in-form-environment. Selector 5 also appears in apply2,
        // where the same lookup takes a second value, so the arity of the call picks the overload.
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        // Only this case turns a Java boolean into a boxed Boolean, because the caller receives an
        // Object. true becomes Boolean.TRUE and false becomes Boolean.FALSE.
        case 7: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // Returning the shared Boolean.TRUE and Boolean.FALSE constants keeps results
            // comparable by reference, which matters where code tests a value against
            // Boolean.FALSE by identity, as apply4 does.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 12, 13 and 14 forward the argument uncast and return Values.empty, since the
        // called methods return no value.
        case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 13:
            this.$main.sendError(arg1);
            return Values.empty;
        // processException receives the argument as a plain Object with no cast here.
        case 14:
            this.$main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument selector. Only the first argument is cast, and only for selectors 4, 5
     * and 8. The second argument is always forwarded as given.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        // Stores a value under a Symbol in the form environment. arg2 may be any object, including
        // null.
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // The two-argument overload of the lookup also reached through apply1 case 5. The second
        // argument is passed to lookupInFormEnvironment unchanged.
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 8: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        // addToEvents, addToGlobalVars and lookupHandler accept both arguments as plain Objects,
        // so these cases cannot throw WrongType from this method.
        case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        // lookupHandler is the only two-argument selector that returns a result. The others return
        // Values.empty.
        case 17:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument selector. Selector 10 forwards everything unchecked. Selectors 15 and
     * 16 cast each typed argument in order and report the first failed cast as WrongType with that
     * argument's position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        // All four arguments go to addToComponents as given, with no casts.
        case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // The casts run left to right, so if both arg1 and arg2 have the wrong type, the WrongType
        // names position 1.
        case 15: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            // The second and third arguments must both be Strings. A null passes either cast.
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // The fourth argument must be an Object array. An array of a subtype such as
                // String[] also passes the cast, because Java arrays are covariant.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean returned by dispatchEvent is boxed into the shared Boolean constants so
            // the caller gets an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Unlike selector 15, this takes three values cast to types plus a flag, and returns no
        // result.
        case 16: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the exact Boolean.FALSE instance turns the flag off, since != compares
            // references. For example, Boolean.FALSE gives false, while null, the String "no", or
            // a separately allocated Boolean holding false all give true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so the case returns Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
