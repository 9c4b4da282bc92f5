/*
 * Routes calls of Kawa procedures (gnu.expr.ModuleMethod objects) to the methods of a Screen1
 * form, keyed by each procedure's integer selector. For each arity used here (zero, one, two and
 * four arguments), a matchN method checks argument types and stores the arguments in the
 * CallContext. A paired applyN method then casts those arguments and calls the target: either a
 * static lambdaN helper or an instance method reached through the shared $main field. Selectors
 * missing from a switch fall through to the ModuleBody base class. Instance-method selectors need
 * $main to be set before they run, and a selector number must mean the same method in its matchN
 * and applyN pair.
 */
package valvadex.ai_nikappsandgames.WebSearchEngines;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody, which supplies default matchN and applyN methods. The class overrides
 * them with one switch per arity, so a single object can stand behind many ModuleMethod procedures
 * that differ only in selector.
 */
public
class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives every non-static call: the event handlers,
   * Screen1$Initialize, $define and the form-environment helpers. This class only reads the field,
   * so it must be set before any such selector is applied. If it is null, those calls end in
   * NullPointerException, while the static lambdaN selectors still work.
   */
  Screen1 $main;

/**
 * Accepts zero-argument calls for selectors 15 through 296, except 288. A zero-argument call has
 * nothing to type-check, so each case only records the procedure, marks the argument count and
 * returns 0 to report a match. The call itself can then be run through apply0 with the same
 * selector.
 */
public int match0(ModuleMethod proc, CallContext ctx)
{
  // The selector numbers are the ones fixed when each ModuleMethod was built. Renumbering a case
  // here without the same change in apply0 would send a matched call to a different method.
  switch (proc.selector)
    {
    // Each case stores the ModuleMethod in ctx.proc so the later run knows which procedure to
    // call. A pc of 0 says that no value slots in ctx were filled for this call.
    case 15:  // lambda2
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 16:  // $define
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 17:  // lambda3
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 18:  // Screen1$Initialize
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 19:  // lambda4
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 20:  // lambda5
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 21:  // lambda6
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 22:  // lambda7
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 23:  // lambda8
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 24:  // lambda9
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 25:  // lambda10
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 26:  // lambda11
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 27:  // lambda12
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 28:  // lambda13
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 29:  // lambda14
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 30:  // lambda15
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 31:  // ButtonVOICE$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 32:  // lambda16
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 33:  // lambda17
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 34:  // lambda18
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 35:  // lambda19
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 36:  // ButtonBarcode$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 37:  // lambda20
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 38:  // lambda21
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 39:  // lambda22
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 40:  // lambda23
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 41:  // lambda24
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 42:  // lambda25
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 43:  // lambda26
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 44:  // lambda27
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 45:  // Google$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 46:  // lambda28
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 47:  // lambda29
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 48:  // Yandex$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 49:  // lambda30
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 50:  // lambda31
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 51:  // Bing$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 52:  // lambda32
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 53:  // lambda33
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 54:  // Yahoo$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 55:  // lambda34
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 56:  // lambda35
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 57:  // lambda36
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 58:  // lambda37
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 59:  // lambda38
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 60:  // lambda39
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 61:  // AOL$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 62:  // lambda40
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 63:  // lambda41
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 64:  // Ask$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 65:  // lambda42
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 66:  // lambda43
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 67:  // Lycos$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 68:  // lambda44
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 69:  // lambda45
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 70:  // Dogpile$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 71:  // lambda46
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 72:  // lambda47
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 73:  // lambda48
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 74:  // lambda49
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 75:  // lambda50
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 76:  // lambda51
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 77:  // DuckDuckGo$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 78:  // lambda52
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 79:  // lambda53
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 80:  // webcrawler$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 81:  // lambda54
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 82:  // lambda55
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 83:  // MyWebSearch$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 84:  // lambda56
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 85:  // lambda57
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 86:  // Searchcom$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 87:  // lambda58
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 88:  // lambda59
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 89:  // lambda60
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 90:  // lambda61
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 91:  // lambda62
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 92:  // lambda63
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 93:  // Alhea$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 94:  // lambda64
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 95:  // lambda65
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 96:  // Exalead$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 97:  // lambda66
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 98:  // lambda67
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 99:  // infospace$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 100:  // lambda68
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 101:  // lambda69
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 102:  // info$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 103:  // lambda70
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 104:  // lambda71
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 105:  // lambda72
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 106:  // lambda73
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 107:  // lambda74
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 108:  // lambda75
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 109:  // Contenko$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 110:  // lambda76
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 111:  // lambda77
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 112:  // Qwant$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 113:  // lambda78
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 114:  // lambda79
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 115:  // Ecosia$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 116:  // lambda80
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 117:  // lambda81
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 118:  // Sogou$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 119:  // lambda82
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 120:  // lambda83
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 121:  // lambda84
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 122:  // lambda85
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 123:  // lambda86
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 124:  // lambda87
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 125:  // GigaBlast$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 126:  // lambda88
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 127:  // lambda89
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 128:  // dmoz$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 129:  // lambda90
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 130:  // lambda91
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 131:  // WOW$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 132:  // lambda92
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 133:  // lambda93
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 134:  // TOnline$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 135:  // lambda94
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 136:  // lambda95
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 137:  // lambda96
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 138:  // lambda97
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 139:  // lambda98
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 140:  // lambda99
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 141:  // lambda100
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 142:  // lambda101
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 143:  // Buttonblue$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 144:  // lambda102
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 145:  // lambda103
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 146:  // Buttondarggreen$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 147:  // lambda104
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 148:  // lambda105
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 149:  // Buttonvignette$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 150:  // lambda106
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 151:  // lambda107
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 152:  // Buttonyellow$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 153:  // lambda108
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 154:  // lambda109
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 155:  // Buttoncyan$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 156:  // lambda110
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 157:  // lambda111
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 158:  // Buttonrot$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 159:  // lambda112
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 160:  // lambda113
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 161:  // lambda114
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 162:  // lambda115
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 163:  // lambda116
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 164:  // lambda117
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 165:  // Buttonschwarz$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 166:  // lambda118
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 167:  // lambda119
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 168:  // Buttonlila$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 169:  // lambda120
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 170:  // lambda121
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 171:  // Buttonorange$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 172:  // lambda122
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 173:  // lambda123
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 174:  // Buttongreen$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 175:  // lambda124
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 176:  // lambda125
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 177:  // Buttonrosa$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 178:  // lambda126
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 179:  // lambda127
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 180:  // Buttonturkis$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 181:  // lambda128
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 182:  // lambda129
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 183:  // lambda130
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 184:  // lambda131
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 185:  // lambda132
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 186:  // lambda133
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 187:  // lambda134
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 188:  // lambda135
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 189:  // textschwarz$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 190:  // lambda136
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 191:  // lambda137
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 192:  // Textweis$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 193:  // lambda138
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 194:  // lambda139
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 195:  // Textgreen$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 196:  // lambda140
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 197:  // lambda141
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 198:  // Textyellow$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 199:  // lambda142
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 200:  // lambda143
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 201:  // Textblau$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 202:  // lambda144
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 203:  // lambda145
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 204:  // Textrot$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 205:  // lambda146
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 206:  // lambda147
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 207:  // lambda148
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 208:  // lambda149
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 209:  // lambda150
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 210:  // lambda151
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 211:  // lambda152
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 212:  // lambda153
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 213:  // lambda154
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 214:  // lambda155
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 215:  // green$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 216:  // lambda156
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 217:  // lambda157
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 218:  // yellow$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 219:  // lambda158
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 220:  // lambda159
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 221:  // orange$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 222:  // lambda160
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 223:  // lambda161
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 224:  // red$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 225:  // lambda162
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 226:  // lambda163
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 227:  // pink$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 228:  // lambda164
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 229:  // lambda165
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 230:  // magneta$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 231:  // lambda166
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 232:  // lambda167
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 233:  // lambda168
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 234:  // lambda169
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 235:  // lambda170
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 236:  // lambda171
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 237:  // black$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 238:  // lambda172
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 239:  // lambda173
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 240:  // darkgr$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 241:  // lambda174
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 242:  // lambda175
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 243:  // gray$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 244:  // lambda176
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 245:  // lambda177
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 246:  // lightgray$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 247:  // lambda178
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 248:  // lambda179
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 249:  // white$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 250:  // lambda180
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 251:  // lambda181
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 252:  // cyan$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 253:  // lambda182
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 254:  // lambda183
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 255:  // blue$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 256:  // lambda184
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 257:  // lambda185
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 258:  // lambda186
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 259:  // lambda187
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 260:  // lambda188
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 261:  // lambda189
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 262:  // lambda190
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 263:  // lambda191
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 264:  // ButtonBACKMENUON$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 265:  // lambda192
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 266:  // lambda193
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 267:  // ButtonBACKMENUOFF$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 268:  // lambda194
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 269:  // lambda195
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 270:  // ButtonMENUOFF$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 271:  // lambda196
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 272:  // lambda197
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 273:  // ButtonMENUON$Click
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 274:  // lambda198
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 275:  // lambda199
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 276:  // lambda200
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 277:  // lambda201
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 278:  // lambda202
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 279:  // lambda203
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 280:  // lambda204
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 281:  // lambda205
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 282:  // lambda206
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 283:  // lambda207
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 284:  // lambda208
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 285:  // lambda209
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 286:  // lambda210
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 287:  // lambda211
      ctx.proc = proc; ctx.pc = 0; return 0;
    // Selector 288 is skipped in this switch because it takes one argument. It is matched in
    // match1 and run in apply1 as SpeechRecognizer1$AfterGettingText.
    case 289:  // lambda212
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 290:  // lambda213
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 291:  // Clock1$Timer
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 292:  // lambda214
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 293:  // lambda215
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 294:  // Clock2$Timer
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 295:  // lambda216
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 296:  // lambda217
      ctx.proc = proc; ctx.pc = 0; return 0;
    // Any selector not listed here, such as 1 or 297, which take arguments, is left to
    // ModuleBody's own match0 to judge as a zero-argument call.
    default:
      return super.match0(proc, ctx);
    }
}

/**
 * Runs a zero-argument call accepted by match0 and returns its result to Kawa. There are two kinds
 * of target: static Screen1.lambdaN helpers, which need no instance, and instance methods on
 * $main, which are the screen initializer, $define and the component event handlers for buttons
 * and clocks. This table must stay in step with match0, since match0 only accepts a selector and
 * this switch decides what it does.
 */
public Object apply0(ModuleMethod method) throws Throwable
{
  switch (method.selector)
    {
    // Static lambda selectors return the helper's value directly, so the caller gets it unchanged.
    case 15:
      return Screen1.lambda2();
    // The result of $define is not used. Values.empty is returned as Kawa's empty result, so the
    // procedure yields no value instead of a Java object.
    case 16:  // $define
      $main.$define();
      return Values.empty;
    case 17:
      return Screen1.lambda3();
    // Screen1$Initialize runs on the $main instance, so $main must already be set when selector 18
    // is applied.
    case 18:
      return $main.Screen1$Initialize();
    case 19:
      return Screen1.lambda4();
    case 20:
      return Screen1.lambda5();
    case 21:
      return Screen1.lambda6();
    case 22:
      return Screen1.lambda7();
    case 23:
      return Screen1.lambda8();
    case 24:
      return Screen1.lambda9();
    case 25:
      return Screen1.lambda10();
    case 26:
      return Screen1.lambda11();
    case 27:
      return Screen1.lambda12();
    case 28:
      return Screen1.lambda13();
    case 29:
      return Screen1.lambda14();
    case 30:
      return Screen1.lambda15();
    // From here on, component event handlers (selectors 31, 36, 45 and others) are instance
    // methods on $main. The static lambdaN selectors placed between them need no instance.
    case 31:
      return $main.ButtonVOICE$Click();
    case 32:
      return Screen1.lambda16();
    case 33:
      return Screen1.lambda17();
    case 34:
      return Screen1.lambda18();
    case 35:
      return Screen1.lambda19();
    case 36:
      return $main.ButtonBarcode$Click();
    case 37:
      return Screen1.lambda20();
    case 38:
      return Screen1.lambda21();
    case 39:
      return Screen1.lambda22();
    case 40:
      return Screen1.lambda23();
    case 41:
      return Screen1.lambda24();
    case 42:
      return Screen1.lambda25();
    case 43:
      return Screen1.lambda26();
    case 44:
      return Screen1.lambda27();
    case 45:
      return $main.Google$Click();
    case 46:
      return Screen1.lambda28();
    case 47:
      return Screen1.lambda29();
    case 48:
      return $main.Yandex$Click();
    case 49:
      return Screen1.lambda30();
    case 50:
      return Screen1.lambda31();
    case 51:
      return $main.Bing$Click();
    case 52:
      return Screen1.lambda32();
    case 53:
      return Screen1.lambda33();
    case 54:
      return $main.Yahoo$Click();
    case 55:
      return Screen1.lambda34();
    case 56:
      return Screen1.lambda35();
    case 57:
      return Screen1.lambda36();
    case 58:
      return Screen1.lambda37();
    case 59:
      return Screen1.lambda38();
    case 60:
      return Screen1.lambda39();
    case 61:
      return $main.AOL$Click();
    case 62:
      return Screen1.lambda40();
    case 63:
      return Screen1.lambda41();
    case 64:
      return $main.Ask$Click();
    case 65:
      return Screen1.lambda42();
    case 66:
      return Screen1.lambda43();
    case 67:
      return $main.Lycos$Click();
    case 68:
      return Screen1.lambda44();
    case 69:
      return Screen1.lambda45();
    case 70:
      return $main.Dogpile$Click();
    case 71:
      return Screen1.lambda46();
    case 72:
      return Screen1.lambda47();
    case 73:
      return Screen1.lambda48();
    case 74:
      return Screen1.lambda49();
    case 75:
      return Screen1.lambda50();
    case 76:
      return Screen1.lambda51();
    case 77:
      return $main.DuckDuckGo$Click();
    case 78:
      return Screen1.lambda52();
    case 79:
      return Screen1.lambda53();
    case 80:
      return $main.webcrawler$Click();
    case 81:
      return Screen1.lambda54();
    case 82:
      return Screen1.lambda55();
    case 83:
      return $main.MyWebSearch$Click();
    case 84:
      return Screen1.lambda56();
    case 85:
      return Screen1.lambda57();
    case 86:
      return $main.Searchcom$Click();
    case 87:
      return Screen1.lambda58();
    case 88:
      return Screen1.lambda59();
    case 89:
      return Screen1.lambda60();
    case 90:
      return Screen1.lambda61();
    case 91:
      return Screen1.lambda62();
    case 92:
      return Screen1.lambda63();
    case 93:
      return $main.Alhea$Click();
    case 94:
      return Screen1.lambda64();
    case 95:
      return Screen1.lambda65();
    case 96:
      return $main.Exalead$Click();
    case 97:
      return Screen1.lambda66();
    case 98:
      return Screen1.lambda67();
    case 99:
      return $main.infospace$Click();
    case 100:
      return Screen1.lambda68();
    case 101:
      return Screen1.lambda69();
    case 102:
      return $main.info$Click();
    case 103:
      return Screen1.lambda70();
    case 104:
      return Screen1.lambda71();
    case 105:
      return Screen1.lambda72();
    case 106:
      return Screen1.lambda73();
    case 107:
      return Screen1.lambda74();
    case 108:
      return Screen1.lambda75();
    case 109:
      return $main.Contenko$Click();
    case 110:
      return Screen1.lambda76();
    case 111:
      return Screen1.lambda77();
    case 112:
      return $main.Qwant$Click();
    case 113:
      return Screen1.lambda78();
    case 114:
      return Screen1.lambda79();
    case 115:
      return $main.Ecosia$Click();
    case 116:
      return Screen1.lambda80();
    case 117:
      return Screen1.lambda81();
    case 118:
      return $main.Sogou$Click();
    case 119:
      return Screen1.lambda82();
    case 120:
      return Screen1.lambda83();
    case 121:
      return Screen1.lambda84();
    case 122:
      return Screen1.lambda85();
    case 123:
      return Screen1.lambda86();
    case 124:
      return Screen1.lambda87();
    case 125:
      return $main.GigaBlast$Click();
    case 126:
      return Screen1.lambda88();
    case 127:
      return Screen1.lambda89();
    case 128:
      return $main.dmoz$Click();
    case 129:
      return Screen1.lambda90();
    case 130:
      return Screen1.lambda91();
    case 131:
      return $main.WOW$Click();
    case 132:
      return Screen1.lambda92();
    case 133:
      return Screen1.lambda93();
    case 134:
      return $main.TOnline$Click();
    case 135:
      return Screen1.lambda94();
    case 136:
      return Screen1.lambda95();
    case 137:
      return Screen1.lambda96();
    case 138:
      return Screen1.lambda97();
    case 139:
      return Screen1.lambda98();
    case 140:
      return Screen1.lambda99();
    case 141:
      return Screen1.lambda100();
    case 142:
      return Screen1.lambda101();
    case 143:
      return $main.Buttonblue$Click();
    case 144:
      return Screen1.lambda102();
    case 145:
      return Screen1.lambda103();
    case 146:
      return $main.Buttondarggreen$Click();
    case 147:
      return Screen1.lambda104();
    case 148:
      return Screen1.lambda105();
    case 149:
      return $main.Buttonvignette$Click();
    case 150:
      return Screen1.lambda106();
    case 151:
      return Screen1.lambda107();
    case 152:
      return $main.Buttonyellow$Click();
    case 153:
      return Screen1.lambda108();
    case 154:
      return Screen1.lambda109();
    case 155:
      return $main.Buttoncyan$Click();
    case 156:
      return Screen1.lambda110();
    case 157:
      return Screen1.lambda111();
    case 158:
      return $main.Buttonrot$Click();
    case 159:
      return Screen1.lambda112();
    case 160:
      return Screen1.lambda113();
    case 161:
      return Screen1.lambda114();
    case 162:
      return Screen1.lambda115();
    case 163:
      return Screen1.lambda116();
    case 164:
      return Screen1.lambda117();
    case 165:
      return $main.Buttonschwarz$Click();
    case 166:
      return Screen1.lambda118();
    case 167:
      return Screen1.lambda119();
    case 168:
      return $main.Buttonlila$Click();
    case 169:
      return Screen1.lambda120();
    case 170:
      return Screen1.lambda121();
    case 171:
      return $main.Buttonorange$Click();
    case 172:
      return Screen1.lambda122();
    case 173:
      return Screen1.lambda123();
    case 174:
      return $main.Buttongreen$Click();
    case 175:
      return Screen1.lambda124();
    case 176:
      return Screen1.lambda125();
    case 177:
      return $main.Buttonrosa$Click();
    case 178:
      return Screen1.lambda126();
    case 179:
      return Screen1.lambda127();
    case 180:
      return $main.Buttonturkis$Click();
    case 181:
      return Screen1.lambda128();
    case 182:
      return Screen1.lambda129();
    case 183:
      return Screen1.lambda130();
    case 184:
      return Screen1.lambda131();
    case 185:
      return Screen1.lambda132();
    case 186:
      return Screen1.lambda133();
    case 187:
      return Screen1.lambda134();
    case 188:
      return Screen1.lambda135();
    case 189:
      return $main.textschwarz$Click();
    case 190:
      return Screen1.lambda136();
    case 191:
      return Screen1.lambda137();
    case 192:
      return $main.Textweis$Click();
    case 193:
      return Screen1.lambda138();
    case 194:
      return Screen1.lambda139();
    case 195:
      return $main.Textgreen$Click();
    case 196:
      return Screen1.lambda140();
    case 197:
      return Screen1.lambda141();
    case 198:
      return $main.Textyellow$Click();
    case 199:
      return Screen1.lambda142();
    case 200:
      return Screen1.lambda143();
    case 201:
      return $main.Textblau$Click();
    case 202:
      return Screen1.lambda144();
    case 203:
      return Screen1.lambda145();
    case 204:
      return $main.Textrot$Click();
    case 205:
      return Screen1.lambda146();
    case 206:
      return Screen1.lambda147();
    case 207:
      return Screen1.lambda148();
    case 208:
      return Screen1.lambda149();
    case 209:
      return Screen1.lambda150();
    case 210:
      return Screen1.lambda151();
    case 211:
      return Screen1.lambda152();
    case 212:
      return Screen1.lambda153();
    case 213:
      return Screen1.lambda154();
    case 214:
      return Screen1.lambda155();
    case 215:
      return $main.green$Click();
    case 216:
      return Screen1.lambda156();
    case 217:
      return Screen1.lambda157();
    case 218:
      return $main.yellow$Click();
    case 219:
      return Screen1.lambda158();
    case 220:
      return Screen1.lambda159();
    case 221:
      return $main.orange$Click();
    case 222:
      return Screen1.lambda160();
    case 223:
      return Screen1.lambda161();
    case 224:
      return $main.red$Click();
    case 225:
      return Screen1.lambda162();
    case 226:
      return Screen1.lambda163();
    case 227:
      return $main.pink$Click();
    case 228:
      return Screen1.lambda164();
    case 229:
      return Screen1.lambda165();
    case 230:
      return $main.magneta$Click();
    case 231:
      return Screen1.lambda166();
    case 232:
      return Screen1.lambda167();
    case 233:
      return Screen1.lambda168();
    case 234:
      return Screen1.lambda169();
    case 235:
      return Screen1.lambda170();
    case 236:
      return Screen1.lambda171();
    case 237:
      return $main.black$Click();
    case 238:
      return Screen1.lambda172();
    case 239:
      return Screen1.lambda173();
    case 240:
      return $main.darkgr$Click();
    case 241:
      return Screen1.lambda174();
    case 242:
      return Screen1.lambda175();
    case 243:
      return $main.gray$Click();
    case 244:
      return Screen1.lambda176();
    case 245:
      return Screen1.lambda177();
    case 246:
      return $main.lightgray$Click();
    case 247:
      return Screen1.lambda178();
    case 248:
      return Screen1.lambda179();
    case 249:
      return $main.white$Click();
    case 250:
      return Screen1.lambda180();
    case 251:
      return Screen1.lambda181();
    case 252:
      return $main.cyan$Click();
    case 253:
      return Screen1.lambda182();
    case 254:
      return Screen1.lambda183();
    case 255:
      return $main.blue$Click();
    case 256:
      return Screen1.lambda184();
    case 257:
      return Screen1.lambda185();
    case 258:
      return Screen1.lambda186();
    case 259:
      return Screen1.lambda187();
    case 260:
      return Screen1.lambda188();
    case 261:
      return Screen1.lambda189();
    case 262:
      return Screen1.lambda190();
    case 263:
      return Screen1.lambda191();
    case 264:
      return $main.ButtonBACKMENUON$Click();
    case 265:
      return Screen1.lambda192();
    case 266:
      return Screen1.lambda193();
    case 267:
      return $main.ButtonBACKMENUOFF$Click();
    case 268:
      return Screen1.lambda194();
    case 269:
      return Screen1.lambda195();
    case 270:
      return $main.ButtonMENUOFF$Click();
    case 271:
      return Screen1.lambda196();
    case 272:
      return Screen1.lambda197();
    case 273:
      return $main.ButtonMENUON$Click();
    case 274:
      return Screen1.lambda198();
    case 275:
      return Screen1.lambda199();
    case 276:
      return Screen1.lambda200();
    case 277:
      return Screen1.lambda201();
    case 278:
      return Screen1.lambda202();
    case 279:
      return Screen1.lambda203();
    case 280:
      return Screen1.lambda204();
    case 281:
      return Screen1.lambda205();
    case 282:
      return Screen1.lambda206();
    case 283:
      return Screen1.lambda207();
    case 284:
      return Screen1.lambda208();
    case 285:
      return Screen1.lambda209();
    case 286:
      return Screen1.lambda210();
    case 287:
      return Screen1.lambda211();
    // The jump from 287 to 289 mirrors match0. Selector 288 needs an argument and is run by
    // apply1.
    case 289:
      return Screen1.lambda212();
    case 290:
      return Screen1.lambda213();
    // The two clock timer handlers, 291 and 294, are instance methods like the button handlers, so
    // they also depend on $main.
    case 291:
      return $main.Clock1$Timer();
    case 292:
      return Screen1.lambda214();
    case 293:
      return Screen1.lambda215();
    case 294:
      return $main.Clock2$Timer();
    case 295:
      return Screen1.lambda216();
    case 296:
      return Screen1.lambda217();
    // Selectors with no zero-argument case here are passed on to ModuleBody's apply0.
    default:
      return super.apply0(method);
    }
}

/**
 * Accepts one-argument calls for eight selectors. Some cases test the argument's type first and
 * return a negative code when the test fails; the others accept any object. On success the
 * argument goes into ctx.value1, ctx.pc is set to 1 and 0 is returned, so apply1 can later run the
 * call with that stored value.
 */
public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
{
  switch (proc.selector)
    {
    // androidLogForm takes any object, so no type test is made before storing it.
    case 1:  // androidLogForm
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    // A non-Symbol first argument is rejected with -786431. Each matchN here uses that same code
    // when the first argument has the wrong type. Because instanceof is false for null, a null
    // argument is rejected as well. Selector 3 also has a two-argument form in match2.
    case 3:  // lookup-in-form-environment
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    case 5:  // is-bound-in-form-environment
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    case 10:  // add-to-form-do-after-creation
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    case 11:  // send-error
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    // process-exception tests the argument against Screen1 itself rather than Symbol. Its else
    // branch returns the same first-argument failure code as the Symbol checks.
    case 12:  // process-exception
      if (arg1 instanceof Screen1)
        {
          ctx.value1 = arg1;
          ctx.proc = proc; ctx.pc = 1; return 0;
        }
      else
        return -786431;
    // The two one-argument event handlers, 288 and 297, take any object. No type check is made
    // before the handler runs.
    case 288:  // SpeechRecognizer1$AfterGettingText
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    case 297:  // BarcodeScanner1$AfterScan
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    // Other selectors, including the zero-argument ones, are left to ModuleBody's match1.
    default:
      return super.match1(proc, arg1, ctx);
    }
}

/**
 * Runs a one-argument call on $main. Selectors that match1 checks for Symbol are cast again here,
 * and a ClassCastException becomes a Kawa WrongType naming the procedure and the 1-based argument
 * position. This way a call that reaches apply1 without matching still fails with a Scheme-level
 * type error. Helpers with no useful result return Values.empty, while lookups and event handlers
 * return their own values.
 */
public Object apply1(ModuleMethod method, Object arg1) throws Throwable
{
  switch (method.selector)
    {
    // The result of androidLogForm is ignored and Values.empty is returned, as for selectors 10,
    // 11 and 12.
    case 1:  // androidLogForm
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:  // lookup-in-form-environment
      {
        Symbol symbol;
        // The try block holds only the cast, so only a failed conversion becomes WrongType. Errors
        // raised inside lookupInFormEnvironment propagate as they are.
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            // WrongType receives the procedure's Scheme name and argument index 1, which is the
            // position that failed.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        // In this one-argument form of the lookup, only the symbol is passed. The two-argument
        // form under apply2 also forwards a second value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5:  // is-bound-in-form-environment
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object so Kawa
        // receives a boxed truth value. For example, a bound symbol yields Boolean.TRUE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:  // add-to-form-do-after-creation
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:  // send-error
      this.$main.sendError(arg1);
      return Values.empty;
    // Unlike the Symbol cases, the argument is passed on without a cast. When the call came
    // through matching, match1 has already checked that it is a Screen1 instance.
    case 12:  // process-exception
      this.$main.processException(arg1);
      return Values.empty;
    // The handler's own return value goes back to the caller instead of being replaced by
    // Values.empty, and the same holds for selector 297 below.
    case 288:  // SpeechRecognizer1$AfterGettingText
      return this.$main.SpeechRecognizer1$AfterGettingText(arg1);
    case 297:  // BarcodeScanner1$AfterScan
      return this.$main.BarcodeScanner1$AfterScan(arg1);
    // Selectors without a one-argument case are handed to ModuleBody's apply1.
    default:
      return super.apply1(method, arg1);
    }
}

/**
 * Accepts two-argument calls for six selectors. The three that take a symbol as their first
 * argument (2, 3 and 6) test it with instanceof and return the first-argument failure code. The
 * second argument is never tested here. On success both values go into ctx.value1 and ctx.value2,
 * with ctx.pc set to 2.
 */
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
{
  switch (proc.selector)
    {
    case 2:  // add-to-form-environment
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    // Selector 3 appears here and in match1, so the same procedure accepts either one or two
    // arguments. The stored count decides which lookupInFormEnvironment overload is run later.
    case 3:  // lookup-in-form-environment
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    case 6:  // add-to-global-var-environment
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    // add-to-events and add-to-global-vars take any two objects, so both are stored without
    // checks.
    case 7:  // add-to-events
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    case 9:  // add-to-global-vars
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    // lookup-handler also stores both of its arguments unchecked.
    case 14:  // lookup-handler
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    // Other selectors, such as the zero- and one-argument ones, go to ModuleBody's match2.
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
}

/**
 * Runs a two-argument call on $main. A Symbol-typed first argument is cast with the same WrongType
 * conversion as in apply1, and the second argument is forwarded as a plain object. The
 * registration helpers (2, 6, 7 and 9) return Values.empty, while the two lookups return their
 * result.
 */
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
{
  switch (method.selector)
    {
    case 2:  // add-to-form-environment
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
        // arg2 is passed as the value for the symbol without any conversion.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3:  // lookup-in-form-environment
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        // In this two-argument lookup, arg2 is forwarded unchanged as the second parameter of the
        // overload, and the overload's result is returned.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6:  // add-to-global-var-environment
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // add-to-events and add-to-global-vars pass both objects straight through and report no
    // result.
    case 7:  // add-to-events
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:  // add-to-global-vars
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:  // lookup-handler
      // Unlike the other two-argument helpers, lookup-handler returns the value produced by
      // lookupHandler.
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
}

/**
 * Accepts four-argument calls for selectors 8 and 13 only. dispatchEvent's arguments are tested in
 * order, and the first wrong one decides the code: -786431 for argument 1, one step higher per
 * position, up to -786428 for argument 4. For example, a Component, a String, an Integer and an
 * Object[] fail at argument 3 and return -786429, with ctx.value1 and ctx.value2 already written.
 */
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
{
  switch (proc.selector)
    {
    // add-to-components accepts any four objects. All four are stored and ctx.pc is set to 4.
    case 8:  // add-to-components
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc; ctx.pc = 4; return 0;
    // Each value is stored only after its own test passes. On failure, the earlier ctx value slots
    // hold partial data and ctx.proc is left untouched, because it is set only once all four tests
    // succeed.
    case 13:  // dispatchEvent
      if (arg1 instanceof Component)
        {
          ctx.value1 = arg1;
          if (arg2 instanceof String)
            {
              ctx.value2 = arg2;
              if (arg3 instanceof String)
                {
                  ctx.value3 = arg3;
                  if (arg4 instanceof Object[])
                    {
                      ctx.value4 = arg4;
                      ctx.proc = proc; ctx.pc = 4; return 0;
                    }
                  else
                    return -786428;
                }
              else
                return -786429;
            }
          else
            return -786430;
        }
      else
        return -786431;
    // Any other selector is left to ModuleBody's match4.
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
}

/**
 * Runs a four-argument call. add-to-components forwards its arguments untouched and returns
 * Values.empty. dispatchEvent casts each argument in turn, and the first failing cast raises
 * WrongType with that argument's 1-based position, in the same order that match4 tests them.
 */
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
  switch (method.selector)
    {
    case 8:  // add-to-components
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:  // dispatchEvent
      {
        // Each cast sits in its own try block so that WrongType reports the exact failing
        // position. A single shared block could not tell which conversion failed.
        Component component;
        try
          {
            component = (Component) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
        String componentName;
        try
          {
            componentName = (String) arg2;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
        String eventName;
        try
          {
            eventName = (String) arg3;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        Object[] args;
        try
          {
            // The event's arguments must arrive as a Java Object[]. A Kawa list or vector in this
            // slot fails the cast and raises WrongType for position 4.
            args = (Object[]) arg4;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        // dispatchEvent's true or false result is mapped to Boolean.TRUE or Boolean.FALSE so the
        // Scheme side sees a boolean object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    default:
      // Any other four-argument selector falls back to ModuleBody's apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
}

}
