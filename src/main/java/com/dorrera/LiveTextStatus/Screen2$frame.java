/*
 * Routes the numbered procedures of the Screen2 module to their Java bodies, using Kawa's two-step
 * call protocol keyed on ModuleMethod.selector. A matchN method decides whether a call with N
 * arguments fits a selector and checks argument types where needed. It then stores the arguments
 * in the CallContext, with the argument count in pc and the ModuleMethod in proc. The applyN
 * method of the same arity then runs the body for that selector. Zero-argument selectors reach
 * event handlers and static lambda bodies, the others reach helpers such as addToFormEnvironment,
 * lookupHandler and dispatchEvent, and instance targets go through the shared $main field.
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
 * One instance of this ModuleBody serves as the body of many ModuleMethod objects at once, and
 * each of those carries its own selector number that the overrides below switch on. Every selector
 * here is handled under exactly one arity except 3, which is matched and applied with either one
 * or two arguments. A selector's number must therefore agree across the matchN and applyN of its
 * arity, and across Screen2's own ModuleMethod definitions, for a call to land on the intended
 * body.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance whose instance methods the apply cases call, such as $define,
     * Screen2$Initialize, the ButtonN and CopyN click handlers, and the form-environment helpers.
     * It is read here but never assigned in this class, so it must be set before any selector that
     * goes through it is applied; otherwise that call ends in a NullPointerException. Cases that
     * call a static Screen2.lambdaN do not read it and work even while it is still null.
     */
    Screen2 $main;

    /**
     * Accepts a call with no arguments. Every listed selector does the same three things: it sets
     * pc to 0 as the argument count, stores the ModuleMethod in proc so the apply step knows which
     * procedure to run, and returns 0, which tells the caller the call matches. No type tests are
     * needed because there are no arguments to test, so a listed selector called with zero
     * arguments is never refused here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selectors listed in this switch must be the same set as those listed in apply0. If a
        // selector were matched here but had no case in apply0, the call would be accepted and
        // then fall through to ModuleBody.apply0 instead of reaching its Screen2 body. Adding a
        // new zero-argument procedure therefore means adding one case here and one dispatch case
        // in apply0 under the same number.
        switch (moduleMethod.selector) {
            // Selectors 15 and 16 open the zero-argument run. Numbers 17, 18, 20 and 21 take one
            // argument and are matched in match1, which is why this run jumps from 16 to 19 and
            // from 19 to 22.
            case 15:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 16 is the one that makes apply0 call $main.$define(), so it only succeeds
            // at apply time once $main has been set.
            case 16:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // From 22 upward the run is unbroken until 279; each case body is identical, so the
            // order of the cases has no effect and only the set of numbers matters.
            case 19:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 22:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 23:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 24:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 25:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 26:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 27:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 28:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 29:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 30:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 31:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 32:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 33:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 34:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 35:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 36:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 37:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 38:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 39:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 40:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 41:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 42:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 43:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 44:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 45:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 46:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 47:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 48:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 49:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 50:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 51:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 52:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 53:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 54:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 55:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 56:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 57:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 58:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 59:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 60:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 61:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 62:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 63:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 64:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 65:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 66:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 67:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 68:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 69:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 70:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 71:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 72:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 73:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 74:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 75:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 76:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 77:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 78:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 79:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 80:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 81:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 82:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 83:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 84:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 85:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 86:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 87:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 88:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 89:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 90:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 91:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 92:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 93:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 94:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 95:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 96:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 97:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 98:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 99:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 100:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 101:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 102:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 103:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 104:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 105:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 106:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 107:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 108:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 109:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 110:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 111:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 112:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 113:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 114:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 115:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 116:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 117:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 118:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 119:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 120:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 121:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 122:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 123:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 124:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 125:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 126:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 127:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 128:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 129:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 130:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 131:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 132:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 133:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 134:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 135:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 136:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 137:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 138:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 139:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 140:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 141:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 142:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 143:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 144:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 145:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 146:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 147:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 148:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 149:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Nothing in a zero-argument match depends on which selector it is beyond its presence
            // in this list; the stored pc of 0 is what later steers the call to apply0 rather than
            // to apply1, apply2 or apply4.
            case 150:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 151:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 152:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 153:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 154:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 155:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 156:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 157:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 158:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 159:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 160:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 161:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 162:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 163:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 164:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 165:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 166:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 167:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 168:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 169:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 170:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 171:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 172:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 173:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 174:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 175:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 176:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 177:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 178:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 179:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 180:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 181:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 182:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 183:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 184:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 185:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 186:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 187:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 188:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 189:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 190:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 191:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 192:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 193:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 194:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 195:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 196:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 197:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 198:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 199:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 200:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 201:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 202:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 203:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 204:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 205:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 206:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 207:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 208:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 209:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 210:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 211:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 212:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 213:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 214:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 215:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 216:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 217:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 218:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 219:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 220:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 221:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 222:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 223:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 224:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 225:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 226:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 227:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 228:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 229:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 230:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 231:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 232:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 233:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 234:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 235:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 236:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 237:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 238:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 239:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 240:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 241:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 242:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 243:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 244:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 245:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 246:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 247:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 248:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 249:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 250:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 251:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 252:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 253:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 254:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 255:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 256:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 257:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 258:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 259:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 260:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 261:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 262:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 263:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 264:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 265:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 266:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 267:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 268:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 269:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 270:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 271:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 272:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 273:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 274:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 275:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 276:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 277:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 278:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 279:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 280 takes one argument and is matched in match1, so this run skips it and
            // resumes at 281 and 282.
            case 281:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 282:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 283 takes two arguments and is matched in match2, so the run continues at
            // 284.
            case 284:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 285:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 286:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 287:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 288:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 289:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 290:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 291 is a two-argument procedure handled in match2; 292, 293 and 294 are the
            // last zero-argument selectors.
            case 292:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 293:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 294:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Any selector not listed above, including every one-, two- and four-argument
            // selector, is left to ModuleBody's own match0, so a call with no arguments to one of
            // those is not matched by this override.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body for a selector already matched with zero arguments. Most cases return the
     * target's result unchanged: instance handlers are called on $main, while the lambdaN bodies
     * are static on Screen2. Any exception a target throws passes straight through, which is why
     * the method declares Throwable; this switch catches nothing itself.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors here are the same set as in match0: 15, 16, 19, 22 through 279, 281, 282,
        // 284 through 290 and 292 through 294. Renumbering a case in one method but not the other
        // sends the call to ModuleBody instead of its body.
        switch (moduleMethod.selector) {
            // lambda2 is static, so this case does not depend on $main being set.
            case 15:
                return Screen2.lambda2();
            case 16:
                // This case returns Values.empty after calling $define rather than any result of
                // the call, so the caller receives Kawa's empty result and not a Java null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.lambda4();
            case 22:
                return Screen2.lambda7();
            case 23:
                return Screen2.lambda9();
            // Selectors 24 and 25 call the instance methods Screen2$Initialize and
            // Screen2$BackPressed and return their results as they are; both read $main.
            case 24:
                return this.$main.Screen2$Initialize();
            case 25:
                return this.$main.Screen2$BackPressed();
            // Cases 26 through 37 call twelve static lambdas in a row, lambda10 through lambda21,
            // before the first CopyN click handler at 38. After that point the cases settle into a
            // fixed period of twelve selectors per N, which the next two comments describe.
            case 26:
                return Screen2.lambda10();
            case 27:
                return Screen2.lambda11();
            case 28:
                return Screen2.lambda12();
            case 29:
                return Screen2.lambda13();
            case 30:
                return Screen2.lambda14();
            case 31:
                return Screen2.lambda15();
            case 32:
                return Screen2.lambda16();
            case 33:
                return Screen2.lambda17();
            case 34:
                return Screen2.lambda18();
            case 35:
                return Screen2.lambda19();
            case 36:
                return Screen2.lambda20();
            case 37:
                return Screen2.lambda21();
            // The CopyN$Click handlers sit twelve selectors apart, at 38 + 12 × (N − 1): N = 1
            // gives 38, N = 2 gives 50, N = 20 gives 266. Method names are called exactly as
            // written, and four of them, copy9$Click, copy13$Click, copy14$Click and copy18$Click,
            // begin with a lowercase c.
            case 38:
                return this.$main.Copy1$Click();
            case 39:
                return Screen2.lambda22();
            case 40:
                return Screen2.lambda23();
            case 41:
                return Screen2.lambda24();
            case 42:
                return Screen2.lambda25();
            // The ButtonN$Click handlers follow the same period at 43 + 12 × (N − 1): Button1 at
            // 43, Button2 at 55, Button20 at 271. Between a Copy handler and the next Button
            // handler there are four lambdas, and between a Button handler and the next Copy
            // handler there are six.
            case 43:
                return this.$main.Button1$Click();
            case 44:
                return Screen2.lambda26();
            case 45:
                return Screen2.lambda27();
            case 46:
                return Screen2.lambda28();
            case 47:
                return Screen2.lambda29();
            case 48:
                return Screen2.lambda30();
            case 49:
                return Screen2.lambda31();
            case 50:
                // Selector 50 = 38 + 12 × 1 is Copy2, the first Copy handler after the regular
                // period starts: 44 through 49 are six lambdas and 51 through 54 are four.
                return this.$main.Copy2$Click();
            case 51:
                return Screen2.lambda32();
            case 52:
                return Screen2.lambda33();
            case 53:
                return Screen2.lambda34();
            case 54:
                return Screen2.lambda35();
            case 55:
                return this.$main.Button2$Click();
            case 56:
                return Screen2.lambda36();
            case 57:
                return Screen2.lambda37();
            case 58:
                return Screen2.lambda38();
            case 59:
                return Screen2.lambda39();
            case 60:
                return Screen2.lambda40();
            case 61:
                return Screen2.lambda41();
            case 62:
                return this.$main.Copy3$Click();
            case 63:
                return Screen2.lambda42();
            case 64:
                return Screen2.lambda43();
            case 65:
                return Screen2.lambda44();
            case 66:
                return Screen2.lambda45();
            case 67:
                return this.$main.Button3$Click();
            case 68:
                return Screen2.lambda46();
            case 69:
                return Screen2.lambda47();
            case 70:
                return Screen2.lambda48();
            case 71:
                return Screen2.lambda49();
            case 72:
                return Screen2.lambda50();
            case 73:
                return Screen2.lambda51();
            case 74:
                return this.$main.Copy4$Click();
            case 75:
                return Screen2.lambda52();
            case 76:
                return Screen2.lambda53();
            case 77:
                return Screen2.lambda54();
            case 78:
                return Screen2.lambda55();
            case 79:
                return this.$main.Button4$Click();
            case 80:
                return Screen2.lambda56();
            case 81:
                return Screen2.lambda57();
            case 82:
                return Screen2.lambda58();
            case 83:
                return Screen2.lambda59();
            case 84:
                return Screen2.lambda60();
            case 85:
                return Screen2.lambda61();
            case 86:
                return this.$main.Copy5$Click();
            case 87:
                return Screen2.lambda62();
            case 88:
                return Screen2.lambda63();
            case 89:
                return Screen2.lambda64();
            case 90:
                return Screen2.lambda65();
            case 91:
                return this.$main.Button5$Click();
            case 92:
                return Screen2.lambda66();
            case 93:
                return Screen2.lambda67();
            case 94:
                return Screen2.lambda68();
            case 95:
                return Screen2.lambda69();
            case 96:
                return Screen2.lambda70();
            case 97:
                return Screen2.lambda71();
            case 98:
                return this.$main.Copy6$Click();
            case 99:
                return Screen2.lambda72();
            case 100:
                return Screen2.lambda73();
            case 101:
                return Screen2.lambda74();
            case 102:
                return Screen2.lambda75();
            case 103:
                return this.$main.Button6$Click();
            case 104:
                return Screen2.lambda76();
            case 105:
                return Screen2.lambda77();
            case 106:
                return Screen2.lambda78();
            case 107:
                return Screen2.lambda79();
            case 108:
                return Screen2.lambda80();
            case 109:
                return Screen2.lambda81();
            case 110:
                return this.$main.Copy7$Click();
            case 111:
                return Screen2.lambda82();
            case 112:
                return Screen2.lambda83();
            case 113:
                return Screen2.lambda84();
            case 114:
                return Screen2.lambda85();
            case 115:
                return this.$main.Button7$Click();
            case 116:
                return Screen2.lambda86();
            case 117:
                return Screen2.lambda87();
            case 118:
                return Screen2.lambda88();
            case 119:
                return Screen2.lambda89();
            case 120:
                return Screen2.lambda90();
            case 121:
                return Screen2.lambda91();
            case 122:
                return this.$main.Copy8$Click();
            case 123:
                return Screen2.lambda92();
            case 124:
                return Screen2.lambda93();
            case 125:
                return Screen2.lambda94();
            case 126:
                return Screen2.lambda95();
            case 127:
                return this.$main.Button8$Click();
            case 128:
                return Screen2.lambda96();
            case 129:
                return Screen2.lambda97();
            case 130:
                return Screen2.lambda98();
            case 131:
                return Screen2.lambda99();
            case 132:
                return Screen2.lambda100();
            case 133:
                return Screen2.lambda101();
            case 134:
                // Selector 134 = 38 + 12 × 8, so this is the N = 9 slot of the period, spelled
                // copy9$Click.
                return this.$main.copy9$Click();
            case 135:
                return Screen2.lambda102();
            case 136:
                return Screen2.lambda103();
            case 137:
                return Screen2.lambda104();
            case 138:
                return Screen2.lambda105();
            case 139:
                // Selector 139 = 43 + 12 × 8 is the matching Button9$Click, four lambdas after the
                // N = 9 Copy handler.
                return this.$main.Button9$Click();
            case 140:
                return Screen2.lambda106();
            case 141:
                return Screen2.lambda107();
            case 142:
                return Screen2.lambda108();
            case 143:
                return Screen2.lambda109();
            case 144:
                return Screen2.lambda110();
            case 145:
                return Screen2.lambda111();
            case 146:
                return this.$main.Copy10$Click();
            case 147:
                return Screen2.lambda112();
            case 148:
                return Screen2.lambda113();
            case 149:
                return Screen2.lambda114();
            case 150:
                return Screen2.lambda115();
            case 151:
                return this.$main.Button10$Click();
            case 152:
                return Screen2.lambda116();
            case 153:
                return Screen2.lambda117();
            case 154:
                return Screen2.lambda118();
            case 155:
                return Screen2.lambda119();
            case 156:
                return Screen2.lambda120();
            case 157:
                return Screen2.lambda121();
            case 158:
                return this.$main.Copy11$Click();
            case 159:
                return Screen2.lambda122();
            case 160:
                return Screen2.lambda123();
            case 161:
                return Screen2.lambda124();
            case 162:
                return Screen2.lambda125();
            case 163:
                return this.$main.Button11$Click();
            case 164:
                return Screen2.lambda126();
            case 165:
                return Screen2.lambda127();
            case 166:
                return Screen2.lambda128();
            case 167:
                return Screen2.lambda129();
            case 168:
                return Screen2.lambda130();
            case 169:
                return Screen2.lambda131();
            case 170:
                return this.$main.Copy12$Click();
            case 171:
                return Screen2.lambda132();
            case 172:
                return Screen2.lambda133();
            case 173:
                return Screen2.lambda134();
            case 174:
                return Screen2.lambda135();
            case 175:
                return this.$main.Button12$Click();
            case 176:
                return Screen2.lambda136();
            case 177:
                return Screen2.lambda137();
            case 178:
                return Screen2.lambda138();
            case 179:
                return Screen2.lambda139();
            case 180:
                return Screen2.lambda140();
            case 181:
                return Screen2.lambda141();
            case 182:
                // Selector 182 = 38 + 12 × 12 is the N = 13 Copy slot, spelled copy13$Click;
                // copy14$Click follows twelve selectors later at 194.
                return this.$main.copy13$Click();
            case 183:
                return Screen2.lambda142();
            case 184:
                return Screen2.lambda143();
            case 185:
                return Screen2.lambda144();
            case 186:
                return Screen2.lambda145();
            case 187:
                return this.$main.Button13$Click();
            case 188:
                return Screen2.lambda146();
            case 189:
                return Screen2.lambda147();
            case 190:
                return Screen2.lambda148();
            case 191:
                return Screen2.lambda149();
            case 192:
                return Screen2.lambda150();
            case 193:
                return Screen2.lambda151();
            case 194:
                return this.$main.copy14$Click();
            case 195:
                return Screen2.lambda152();
            case 196:
                return Screen2.lambda153();
            case 197:
                return Screen2.lambda154();
            case 198:
                return Screen2.lambda155();
            case 199:
                return this.$main.Button14$Click();
            case 200:
                return Screen2.lambda156();
            case 201:
                return Screen2.lambda157();
            case 202:
                return Screen2.lambda158();
            case 203:
                return Screen2.lambda159();
            case 204:
                return Screen2.lambda160();
            case 205:
                return Screen2.lambda161();
            case 206:
                return this.$main.Copy15$Click();
            case 207:
                return Screen2.lambda162();
            case 208:
                return Screen2.lambda163();
            case 209:
                return Screen2.lambda164();
            case 210:
                return Screen2.lambda165();
            case 211:
                return this.$main.Button15$Click();
            case 212:
                return Screen2.lambda166();
            case 213:
                return Screen2.lambda167();
            case 214:
                return Screen2.lambda168();
            case 215:
                return Screen2.lambda169();
            case 216:
                return Screen2.lambda170();
            case 217:
                return Screen2.lambda171();
            case 218:
                return this.$main.Copy16$Click();
            case 219:
                return Screen2.lambda172();
            case 220:
                return Screen2.lambda173();
            case 221:
                return Screen2.lambda174();
            case 222:
                return Screen2.lambda175();
            case 223:
                return this.$main.Button16$Click();
            case 224:
                return Screen2.lambda176();
            case 225:
                return Screen2.lambda177();
            case 226:
                return Screen2.lambda178();
            case 227:
                return Screen2.lambda179();
            case 228:
                return Screen2.lambda180();
            case 229:
                return Screen2.lambda181();
            case 230:
                return this.$main.Copy17$Click();
            case 231:
                return Screen2.lambda182();
            case 232:
                return Screen2.lambda183();
            case 233:
                return Screen2.lambda184();
            case 234:
                return Screen2.lambda185();
            case 235:
                return this.$main.Button17$Click();
            case 236:
                return Screen2.lambda186();
            case 237:
                return Screen2.lambda187();
            case 238:
                return Screen2.lambda188();
            case 239:
                return Screen2.lambda189();
            case 240:
                return Screen2.lambda190();
            case 241:
                return Screen2.lambda191();
            case 242:
                // Selector 242 = 38 + 12 × 17 is the N = 18 Copy slot, spelled copy18$Click.
                return this.$main.copy18$Click();
            case 243:
                return Screen2.lambda192();
            case 244:
                return Screen2.lambda193();
            case 245:
                return Screen2.lambda194();
            case 246:
                return Screen2.lambda195();
            case 247:
                return this.$main.Button18$Click();
            case 248:
                return Screen2.lambda196();
            case 249:
                return Screen2.lambda197();
            case 250:
                return Screen2.lambda198();
            case 251:
                return Screen2.lambda199();
            case 252:
                return Screen2.lambda200();
            case 253:
                return Screen2.lambda201();
            case 254:
                return this.$main.Copy19$Click();
            case 255:
                return Screen2.lambda202();
            case 256:
                return Screen2.lambda203();
            case 257:
                return Screen2.lambda204();
            case 258:
                return Screen2.lambda205();
            case 259:
                return this.$main.Button19$Click();
            case 260:
                return Screen2.lambda206();
            case 261:
                return Screen2.lambda207();
            case 262:
                return Screen2.lambda208();
            case 263:
                return Screen2.lambda209();
            case 264:
                return Screen2.lambda210();
            case 265:
                return Screen2.lambda211();
            case 266:
                return this.$main.Copy20$Click();
            case 267:
                return Screen2.lambda212();
            case 268:
                return Screen2.lambda213();
            case 269:
                return Screen2.lambda214();
            case 270:
                return Screen2.lambda215();
            // Button20$Click at 271 closes the periodic run. The selectors above it, up to 294,
            // call single instance handlers, for example AdMob_Banner1$AdLoaded,
            // Actionbar1$ClickButtonMenu, AdMob_Interstitial1$AdLoaded and Clock1$Timer, with
            // further static lambdas in between.
            case 271:
                return this.$main.Button20$Click();
            case 272:
                return Screen2.lambda216();
            case 273:
                return Screen2.lambda217();
            case 274:
                return Screen2.lambda218();
            case 275:
                return Screen2.lambda219();
            // Handler calls here take no arguments, so only the zero-argument AdLoaded entry of
            // AdMob_Banner1 is routed through apply0.
            case 276:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 277:
                return Screen2.lambda220();
            case 278:
                return Screen2.lambda221();
            // Actionbar1 also has a one-argument handler, Actionbar1$ItemMenuPopup, which is
            // selector 280 and is run from apply1, not from here.
            case 279:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 281:
                return Screen2.lambda222();
            case 282:
                return Screen2.lambda223();
            case 284:
                return Screen2.lambda224();
            case 285:
                return Screen2.lambda225();
            case 286:
                return Screen2.lambda226();
            case 287:
                return Screen2.lambda227();
            // AdMob_Interstitial1$AdLoaded at 288 reads $main like the other instance handlers.
            case 288:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 289:
                return Screen2.lambda228();
            case 290:
                return Screen2.lambda229();
            case 292:
                return Screen2.lambda230();
            case 293:
                return Screen2.lambda231();
            // Selector 294 is the highest number any method in this class handles.
            case 294:
                return this.$main.Clock1$Timer();
            // A selector without a case here, for example one matched by ModuleBody's own match0,
            // is run by ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a call with one argument. A matching case sets pc to 1, puts the argument in value1,
     * stores the ModuleMethod in proc and returns 0. Selectors 3, 5 and 12 first test the
     * argument's class and return a negative code without touching callContext when it does not
     * fit; the other selectors here accept any object, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 has no type test, so any value reaches androidLogForm when apply1 later
            // runs.
            case 1:
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 3 with one argument is the one-argument form of lookup-in-form-environment;
            // match2 accepts the same selector with a second argument. A value that is not a
            // Symbol, and also null because instanceof is false for null, is refused with -786431
            // before anything is stored, so the context keeps whatever it held before.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 5 applies the same Symbol test. Example: a Symbol argument stores pc 1 and
            // returns 0, while a String argument returns -786431 and leaves value1 and proc
            // untouched.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                return 0;
            // Selectors 10 and 11 have no type test here, so any value including null is stored
            // and later passed as is to addToFormDoAfterCreation or sendError.
            case 10:
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                return 0;
            case 11:
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                return 0;
            case 12:
                // Only an exception matches selector 12. Any other value, null included, is
                // rejected with the first-argument code.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                return 0;
            // Selectors 17, 18, 20 and 21 are the one-argument lambdas lambda3, lambda5, lambda6
            // and lambda8, numbered among the zero-argument selectors 15 to 22; they take any
            // argument.
            case 17:
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                return 0;
            case 18:
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                return 0;
            case 20:
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                return 0;
            case 21:
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 280, Actionbar1$ItemMenuPopup, is the only one-argument instance event
            // handler in this class and takes its argument without a type test.
            case 280:
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                return 0;
            // Selectors not listed, including zero-, two- and four-argument ones called with one
            // argument, are left to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the body for a one-argument selector. Targets whose result is not passed on answer
     * Values.empty; selector 3 returns the lookup result, selector 5 returns a Boolean object, and
     * the lambdas and selector 280 return their targets' results unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The case answers Values.empty after the call, not anything the call returns.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // The cast repeats match1's Symbol test because apply1 is public and can run
                // without match1 first. A failing cast becomes a WrongType naming
                // lookup-in-form-environment and argument 1, so the failure reports the procedure
                // and position instead of a bare ClassCastException. A null obj passes the cast
                // and reaches lookupInFormEnvironment as null.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument overload of lookupInFormEnvironment; the two-argument selector 3 in
                // apply2 passes obj2 as an extra argument to a second overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    // Same cast-to-WrongType pattern as selector 3, reported as
                    // is-bound-in-form-environment, argument 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The conditional turns the primitive boolean into Boolean.TRUE or Boolean.FALSE,
                // the shared constants, so the caller always gets one of those two objects and
                // never a newly allocated Boolean.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Selectors 10 and 11 give Values.empty after handing obj over unchanged, with no
                // cast.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // processException receives obj as a plain Object. The Throwable test exists only
                // in match1, so it holds only when match1 ran first and returned 0.
                this.$main.processException(obj);
                return Values.empty;
            case 17:
                // Selectors 17, 18, 20 and 21 call static lambdas, so they do not need $main.
                return Screen2.lambda3(obj);
            case 18:
                return Screen2.lambda5(obj);
            case 20:
                return Screen2.lambda6(obj);
            case 21:
                return Screen2.lambda8(obj);
            case 280:
                // The argument is passed to the handler unchanged and its result returned as is.
                return this.$main.Actionbar1$ItemMenuPopup(obj);
            default:
                // A one-argument selector with no case here is run by ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a call with two arguments, setting pc to 2 and filling value1 and value2 before
     * storing proc. Selectors 2, 3 and 6 require the first argument to be a Symbol and return
     * -786431 otherwise; the second argument is never tested in any case here.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Example: add-to-form-environment with a Symbol and any value matches and returns 0;
            // with a String as the first argument it returns -786431 and leaves pc, value1, value2
            // and proc as they were.
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                return 0;
            // Two-argument form of selector 3; obj2 is stored without a test and later passed as
            // the second argument of lookupInFormEnvironment.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 6 uses the same Symbol test for add-to-global-var-environment.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                return 0;
            // Selectors 7, 9 and 14 accept any two values, null included.
            case 7:
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                return 0;
            case 9:
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                return 0;
            case 14:
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                return 0;
            // Selectors 283 and 291 are the two-argument instance event handlers
            // Sidebar1$AfterSelecting and Firebase_DB1$DataChanged; neither argument is tested.
            case 283:
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                return 0;
            case 291:
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                return 0;
            // Other selectors called with two arguments are left to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the body for a two-argument selector. Selectors 2 and 6 store something and answer
     * Values.empty, selector 3 and 14 return the lookup result, and 7 and 9 answer Values.empty;
     * the two event handlers return their own results.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // Cast guarded the same way as in apply1: a non-Symbol first argument becomes
                    // WrongType for add-to-form-environment, argument 1, while null passes
                    // through.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // obj2 goes to addToFormEnvironment unchanged; its type is never checked in this
                // class.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    // Same Symbol cast as the one-argument form, so both arities of
                    // lookup-in-form-environment report a bad first argument the same way.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    // A non-Symbol first argument is reported as add-to-global-var-environment,
                    // argument 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                // Selectors 7 and 9 pass both raw values to addToEvents and addToGlobalVars and
                // answer Values.empty.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned as is, with both arguments passed unchecked.
                return this.$main.lookupHandler(obj, obj2);
            case 283:
                // Both handler arguments are forwarded in order, obj first and obj2 second.
                return this.$main.Sidebar1$AfterSelecting(obj, obj2);
            case 291:
                // Same forwarding as selector 283, for Firebase_DB1$DataChanged.
                return this.$main.Firebase_DB1$DataChanged(obj, obj2);
            default:
                // A two-argument selector with no case here is run by ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts a call with four arguments; only selectors 8 and 13 are handled here. A match sets
     * pc to 4 and fills value1 through value4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 accepts any four values without tests and stores them in order.
            case 8:
                callContext.pc = 4;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 13, dispatchEvent, tests the four arguments in order as Component, String,
            // String and Object[]. The first failure returns a code for that position, stepping by
            // one: -786431 for the first, -786430 for the second, -786429 for the third, -786428
            // for the fourth. Example: a Component, two Strings and an Integer return -786428.
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Unlike the other cases, each value slot is written as soon as its own test
                // passes, so a failed match can leave earlier slots overwritten. If the third
                // argument is an Integer, value1 and value2 already hold the new values while proc
                // and pc still hold what they held before; only a result of 0 means the context
                // describes this call.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The Object[] test follows Java array covariance: a String[] passes as Object[],
                // while a List or a primitive array such as int[] does not.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc is set last here, after all four tests have passed and proc is stored.
                callContext.pc = 4;
                return 0;
            default:
                // Other selectors called with four arguments are left to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the body for a four-argument selector. Selector 8 forwards four raw values and answers
     * Values.empty; selector 13 casts each argument back to the type match4 tested and returns
     * dispatchEvent's boolean as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // No casts are made here, so any four values reach addToComponents, including
                // nulls.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each cast repeats one of match4's tests so a direct apply4 call still fails
                    // with a WrongType for dispatchEvent that names the argument position, 1
                    // through 4, in the same order match4 uses.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A null obj2 passes this cast even though match4 would refuse it, because the
                    // cast accepts null.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // Same Object[] rule as in match4: any reference array passes, a non-array
                    // raises WrongType for argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Boolean.TRUE or Boolean.FALSE is returned as the shared constant, matching how
                // selector 5 reports its result.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // A four-argument selector with no case here is run by ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
