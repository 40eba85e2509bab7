/*
 * Holds two kinds of fixed data that go together: int arrays whose entries are attribute
 * identifiers, and int constants that are zero-based positions within those arrays. An index
 * constant means nothing by itself. It names a slot, and it is valid only against an array that is
 * long enough and still ordered as it was when the constant was set. Nothing is computed at run
 * time: there are no methods, and every member is a public static final field set when the class
 * loads. The index constants are compile-time constants, while the arrays are objects shared by
 * every reader, so the two kinds behave differently when this class changes.
 */
package app.resources;

/**
 * Styleable attribute arrays and the attribute indices that are read from them.
 */
public final class ResourceIds {
    /**
     * Each index value is a constant variable in the Java sense, so the compiler copies the number
     * into every class that reads it, and classes compiled earlier keep the old number until they
     * are rebuilt. The value is a zero-based slot: 3 selects the fourth entry of whatever array it
     * is applied to. Read against ATTRIBUTE_SET_1, for instance, it would yield 2130968864.
     */
    public static final int ATTRIBUTE_INDEX_1 = 3;
    /**
     * A value of 17 is in range only for arrays with at least 18 entries. ATTRIBUTE_SET_1 (29
     * entries) and ATTRIBUTE_SET_18 (22) qualify, while a plain read of position 17 in
     * ATTRIBUTE_SET_17 (7 entries) would throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRIBUTE_INDEX_2 = 17;
    public static final int ATTRIBUTE_INDEX_3 = 1;
    /**
     * Several constants share a value; this one and the one above both hold 1. That is expected,
     * since each is read against its own array. Editing one leaves the other untouched, because
     * nothing here derives one constant from another.
     */
    public static final int ATTRIBUTE_INDEX_4 = 1;
    public static final int ATTRIBUTE_INDEX_5 = 8;
    public static final int ATTRIBUTE_INDEX_6 = 2;
    public static final int ATTRIBUTE_INDEX_7 = 4;
    /**
     * 56 needs an array of at least 57 entries. Of the arrays below, only the long ones, such as
     * ATTRIBUTE_SET_66 (76 entries) and ATTRIBUTE_SET_130 (67 entries), reach that far, so none of
     * the short sets can be paired with it.
     */
    public static final int ATTRIBUTE_INDEX_8 = 56;
    /**
     * Near the top the values run in repeating rounds: 3, 17, 1, 1, 8, 2, 4, 56 is followed by 4,
     * 18, 2, 2, 9, 3, 5, 59, then 5, 19, 3, 3, 10, 4, 6, 60, with each slot mostly one higher than
     * in the round before. Because of this interleaving, a constant's neighbours say nothing about
     * which array it belongs with.
     */
    public static final int ATTRIBUTE_INDEX_9 = 4;
    public static final int ATTRIBUTE_INDEX_10 = 18;
    public static final int ATTRIBUTE_INDEX_11 = 2;
    public static final int ATTRIBUTE_INDEX_12 = 2;
    public static final int ATTRIBUTE_INDEX_13 = 9;
    public static final int ATTRIBUTE_INDEX_14 = 3;
    public static final int ATTRIBUTE_INDEX_15 = 5;
    /**
     * No constant in this class holds 57 or 58, so those slots of a long array are never named
     * here. The jump from 56 to 59 needs no matching gap in any array.
     */
    public static final int ATTRIBUTE_INDEX_16 = 59;
    public static final int ATTRIBUTE_INDEX_17 = 5;
    public static final int ATTRIBUTE_INDEX_18 = 19;
    public static final int ATTRIBUTE_INDEX_19 = 3;
    public static final int ATTRIBUTE_INDEX_20 = 3;
    public static final int ATTRIBUTE_INDEX_21 = 10;
    public static final int ATTRIBUTE_INDEX_22 = 4;
    public static final int ATTRIBUTE_INDEX_23 = 6;
    public static final int ATTRIBUTE_INDEX_24 = 60;
    public static final int ATTRIBUTE_INDEX_25 = 6;
    public static final int ATTRIBUTE_INDEX_26 = 20;
    public static final int ATTRIBUTE_INDEX_27 = 4;
    public static final int ATTRIBUTE_INDEX_28 = 4;
    public static final int ATTRIBUTE_INDEX_29 = 5;
    public static final int ATTRIBUTE_INDEX_30 = 7;
    public static final int ATTRIBUTE_INDEX_31 = 61;
    public static final int ATTRIBUTE_INDEX_32 = 7;
    public static final int ATTRIBUTE_INDEX_33 = 21;
    public static final int ATTRIBUTE_INDEX_34 = 5;
    public static final int ATTRIBUTE_INDEX_35 = 5;
    public static final int ATTRIBUTE_INDEX_36 = 6;
    public static final int ATTRIBUTE_INDEX_37 = 8;
    public static final int ATTRIBUTE_INDEX_38 = 62;
    public static final int ATTRIBUTE_INDEX_39 = 8;
    public static final int ATTRIBUTE_INDEX_40 = 22;
    public static final int ATTRIBUTE_INDEX_41 = 6;
    public static final int ATTRIBUTE_INDEX_42 = 6;
    public static final int ATTRIBUTE_INDEX_43 = 7;
    public static final int ATTRIBUTE_INDEX_44 = 9;
    public static final int ATTRIBUTE_INDEX_45 = 63;
    public static final int ATTRIBUTE_INDEX_46 = 23;
    public static final int ATTRIBUTE_INDEX_47 = 7;
    public static final int ATTRIBUTE_INDEX_48 = 7;
    /**
     * 0 picks the first entry and is valid for any array with at least one entry. ATTRIBUTE_SET_4
     * and ATTRIBUTE_SET_14 are empty, so even this position is out of range for them.
     */
    public static final int ATTRIBUTE_INDEX_49 = 0;
    public static final int ATTRIBUTE_INDEX_50 = 8;
    public static final int ATTRIBUTE_INDEX_51 = 10;
    public static final int ATTRIBUTE_INDEX_52 = 64;
    public static final int ATTRIBUTE_INDEX_53 = 24;
    public static final int ATTRIBUTE_INDEX_54 = 8;
    public static final int ATTRIBUTE_INDEX_55 = 8;
    public static final int ATTRIBUTE_INDEX_56 = 1;
    public static final int ATTRIBUTE_INDEX_57 = 9;
    public static final int ATTRIBUTE_INDEX_58 = 11;
    public static final int ATTRIBUTE_INDEX_59 = 65;
    public static final int ATTRIBUTE_INDEX_60 = 25;
    public static final int ATTRIBUTE_INDEX_61 = 9;
    public static final int ATTRIBUTE_INDEX_62 = 9;
    public static final int ATTRIBUTE_INDEX_63 = 12;
    /**
     * 66 is the largest value among all the index constants. ATTRIBUTE_SET_130 has exactly 67
     * entries, so 66 is its last valid position and selects 2130969587. Against a shorter array
     * such as ATTRIBUTE_SET_29 (42 entries), a direct read would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRIBUTE_INDEX_64 = 66;
    public static final int ATTRIBUTE_INDEX_65 = 0;
    public static final int ATTRIBUTE_INDEX_66 = 26;
    public static final int ATTRIBUTE_INDEX_67 = 10;
    public static final int ATTRIBUTE_INDEX_68 = 10;
    public static final int ATTRIBUTE_INDEX_69 = 0;
    public static final int ATTRIBUTE_INDEX_70 = 13;
    public static final int ATTRIBUTE_INDEX_71 = 1;
    public static final int ATTRIBUTE_INDEX_72 = 27;
    public static final int ATTRIBUTE_INDEX_73 = 11;
    public static final int ATTRIBUTE_INDEX_74 = 11;
    public static final int ATTRIBUTE_INDEX_75 = 1;
    public static final int ATTRIBUTE_INDEX_76 = 14;
    public static final int ATTRIBUTE_INDEX_77 = 0;
    public static final int ATTRIBUTE_INDEX_78 = 2;
    public static final int ATTRIBUTE_INDEX_79 = 28;
    public static final int ATTRIBUTE_INDEX_80 = 12;
    public static final int ATTRIBUTE_INDEX_81 = 12;
    public static final int ATTRIBUTE_INDEX_82 = 15;
    public static final int ATTRIBUTE_INDEX_83 = 1;
    public static final int ATTRIBUTE_INDEX_84 = 3;
    public static final int ATTRIBUTE_INDEX_85 = 29;
    public static final int ATTRIBUTE_INDEX_86 = 15;
    public static final int ATTRIBUTE_INDEX_87 = 13;
    public static final int ATTRIBUTE_INDEX_88 = 0;
    public static final int ATTRIBUTE_INDEX_89 = 16;
    public static final int ATTRIBUTE_INDEX_90 = 2;
    public static final int ATTRIBUTE_INDEX_91 = 4;
    public static final int ATTRIBUTE_INDEX_92 = 30;
    public static final int ATTRIBUTE_INDEX_93 = 16;
    public static final int ATTRIBUTE_INDEX_94 = 14;
    public static final int ATTRIBUTE_INDEX_95 = 0;
    public static final int ATTRIBUTE_INDEX_96 = 1;
    public static final int ATTRIBUTE_INDEX_97 = 17;
    public static final int ATTRIBUTE_INDEX_98 = 5;
    public static final int ATTRIBUTE_INDEX_99 = 31;
    public static final int ATTRIBUTE_INDEX_100 = 15;
    public static final int ATTRIBUTE_INDEX_101 = 1;
    public static final int ATTRIBUTE_INDEX_102 = 2;
    public static final int ATTRIBUTE_INDEX_103 = 18;
    public static final int ATTRIBUTE_INDEX_104 = 6;
    public static final int ATTRIBUTE_INDEX_105 = 32;
    public static final int ATTRIBUTE_INDEX_106 = 0;
    public static final int ATTRIBUTE_INDEX_107 = 16;
    public static final int ATTRIBUTE_INDEX_108 = 2;
    public static final int ATTRIBUTE_INDEX_109 = 3;
    public static final int ATTRIBUTE_INDEX_110 = 19;
    public static final int ATTRIBUTE_INDEX_111 = 7;
    public static final int ATTRIBUTE_INDEX_112 = 33;
    public static final int ATTRIBUTE_INDEX_113 = 19;
    public static final int ATTRIBUTE_INDEX_114 = 4;
    public static final int ATTRIBUTE_INDEX_115 = 20;
    public static final int ATTRIBUTE_INDEX_116 = 8;
    public static final int ATTRIBUTE_INDEX_117 = 34;
    public static final int ATTRIBUTE_INDEX_118 = 20;
    public static final int ATTRIBUTE_INDEX_119 = 0;
    public static final int ATTRIBUTE_INDEX_120 = 5;
    public static final int ATTRIBUTE_INDEX_121 = 21;
    public static final int ATTRIBUTE_INDEX_122 = 9;
    public static final int ATTRIBUTE_INDEX_123 = 35;
    public static final int ATTRIBUTE_INDEX_124 = 21;
    public static final int ATTRIBUTE_INDEX_125 = 1;
    public static final int ATTRIBUTE_INDEX_126 = 6;
    public static final int ATTRIBUTE_INDEX_127 = 22;
    public static final int ATTRIBUTE_INDEX_128 = 10;
    public static final int ATTRIBUTE_INDEX_129 = 36;
    public static final int ATTRIBUTE_INDEX_130 = 2;
    public static final int ATTRIBUTE_INDEX_131 = 7;
    public static final int ATTRIBUTE_INDEX_132 = 23;
    public static final int ATTRIBUTE_INDEX_133 = 11;
    public static final int ATTRIBUTE_INDEX_134 = 37;
    /**
     * This constant and the next both hold 0, so each picks the first entry of its own array. Two
     * equal values do not mean the two constants refer to the same array or to the same attribute.
     */
    public static final int ATTRIBUTE_INDEX_135 = 0;
    public static final int ATTRIBUTE_INDEX_136 = 0;
    public static final int ATTRIBUTE_INDEX_137 = 8;
    public static final int ATTRIBUTE_INDEX_138 = 24;
    public static final int ATTRIBUTE_INDEX_139 = 12;
    /**
     * 39 needs at least 40 entries. ATTRIBUTE_SET_29 has 42 and so accepts it, with its range
     * ending at 41. ATTRIBUTE_SET_101, with 35 entries, does not.
     */
    public static final int ATTRIBUTE_INDEX_140 = 39;
    public static final int ATTRIBUTE_INDEX_141 = 1;
    public static final int ATTRIBUTE_INDEX_142 = 1;
    public static final int ATTRIBUTE_INDEX_143 = 9;
    public static final int ATTRIBUTE_INDEX_144 = 25;
    public static final int ATTRIBUTE_INDEX_145 = 13;
    public static final int ATTRIBUTE_INDEX_146 = 40;
    public static final int ATTRIBUTE_INDEX_147 = 2;
    public static final int ATTRIBUTE_INDEX_148 = 2;
    public static final int ATTRIBUTE_INDEX_149 = 26;
    public static final int ATTRIBUTE_INDEX_150 = 14;
    public static final int ATTRIBUTE_INDEX_151 = 41;
    public static final int ATTRIBUTE_INDEX_152 = 27;
    public static final int ATTRIBUTE_INDEX_153 = 15;
    public static final int ATTRIBUTE_INDEX_154 = 1;
    public static final int ATTRIBUTE_INDEX_155 = 28;
    public static final int ATTRIBUTE_INDEX_156 = 16;
    public static final int ATTRIBUTE_INDEX_157 = 2;
    public static final int ATTRIBUTE_INDEX_158 = 29;
    public static final int ATTRIBUTE_INDEX_159 = 17;
    public static final int ATTRIBUTE_INDEX_160 = 3;
    public static final int ATTRIBUTE_INDEX_161 = 30;
    public static final int ATTRIBUTE_INDEX_162 = 18;
    public static final int ATTRIBUTE_INDEX_163 = 0;
    public static final int ATTRIBUTE_INDEX_164 = 4;
    public static final int ATTRIBUTE_INDEX_165 = 31;
    public static final int ATTRIBUTE_INDEX_166 = 19;
    public static final int ATTRIBUTE_INDEX_167 = 1;
    public static final int ATTRIBUTE_INDEX_168 = 6;
    public static final int ATTRIBUTE_INDEX_169 = 32;
    public static final int ATTRIBUTE_INDEX_170 = 20;
    public static final int ATTRIBUTE_INDEX_171 = 7;
    /**
     * From here, one of the interleaved runs climbs by one, from 33 at this constant to 55 at
     * ATTRIBUTE_INDEX_272. Between its steps sit small positions (0, 1, 2 and so on) that fit even
     * three-entry arrays such as ATTRIBUTE_SET_140, whose only slots are 0, 1 and 2.
     */
    public static final int ATTRIBUTE_INDEX_172 = 33;
    public static final int ATTRIBUTE_INDEX_173 = 0;
    public static final int ATTRIBUTE_INDEX_174 = 8;
    public static final int ATTRIBUTE_INDEX_175 = 34;
    public static final int ATTRIBUTE_INDEX_176 = 1;
    public static final int ATTRIBUTE_INDEX_177 = 9;
    public static final int ATTRIBUTE_INDEX_178 = 35;
    public static final int ATTRIBUTE_INDEX_179 = 2;
    public static final int ATTRIBUTE_INDEX_180 = 0;
    public static final int ATTRIBUTE_INDEX_181 = 36;
    public static final int ATTRIBUTE_INDEX_182 = 0;
    public static final int ATTRIBUTE_INDEX_183 = 1;
    public static final int ATTRIBUTE_INDEX_184 = 37;
    public static final int ATTRIBUTE_INDEX_185 = 1;
    public static final int ATTRIBUTE_INDEX_186 = 2;
    public static final int ATTRIBUTE_INDEX_187 = 38;
    public static final int ATTRIBUTE_INDEX_188 = 0;
    public static final int ATTRIBUTE_INDEX_189 = 2;
    public static final int ATTRIBUTE_INDEX_190 = 3;
    public static final int ATTRIBUTE_INDEX_191 = 39;
    public static final int ATTRIBUTE_INDEX_192 = 1;
    public static final int ATTRIBUTE_INDEX_193 = 3;
    public static final int ATTRIBUTE_INDEX_194 = 4;
    public static final int ATTRIBUTE_INDEX_195 = 40;
    public static final int ATTRIBUTE_INDEX_196 = 2;
    public static final int ATTRIBUTE_INDEX_197 = 4;
    public static final int ATTRIBUTE_INDEX_198 = 5;
    public static final int ATTRIBUTE_INDEX_199 = 41;
    public static final int ATTRIBUTE_INDEX_200 = 3;
    public static final int ATTRIBUTE_INDEX_201 = 0;
    public static final int ATTRIBUTE_INDEX_202 = 5;
    public static final int ATTRIBUTE_INDEX_203 = 6;
    public static final int ATTRIBUTE_INDEX_204 = 42;
    public static final int ATTRIBUTE_INDEX_205 = 0;
    public static final int ATTRIBUTE_INDEX_206 = 4;
    public static final int ATTRIBUTE_INDEX_207 = 1;
    public static final int ATTRIBUTE_INDEX_208 = 6;
    public static final int ATTRIBUTE_INDEX_209 = 7;
    public static final int ATTRIBUTE_INDEX_210 = 43;
    public static final int ATTRIBUTE_INDEX_211 = 1;
    public static final int ATTRIBUTE_INDEX_212 = 5;
    public static final int ATTRIBUTE_INDEX_213 = 7;
    public static final int ATTRIBUTE_INDEX_214 = 8;
    public static final int ATTRIBUTE_INDEX_215 = 44;
    public static final int ATTRIBUTE_INDEX_216 = 2;
    public static final int ATTRIBUTE_INDEX_217 = 6;
    public static final int ATTRIBUTE_INDEX_218 = 8;
    public static final int ATTRIBUTE_INDEX_219 = 0;
    public static final int ATTRIBUTE_INDEX_220 = 9;
    public static final int ATTRIBUTE_INDEX_221 = 45;
    public static final int ATTRIBUTE_INDEX_222 = 7;
    public static final int ATTRIBUTE_INDEX_223 = 9;
    public static final int ATTRIBUTE_INDEX_224 = 10;
    public static final int ATTRIBUTE_INDEX_225 = 46;
    public static final int ATTRIBUTE_INDEX_226 = 8;
    public static final int ATTRIBUTE_INDEX_227 = 12;
    public static final int ATTRIBUTE_INDEX_228 = 47;
    public static final int ATTRIBUTE_INDEX_229 = 9;
    public static final int ATTRIBUTE_INDEX_230 = 0;
    public static final int ATTRIBUTE_INDEX_231 = 14;
    public static final int ATTRIBUTE_INDEX_232 = 48;
    public static final int ATTRIBUTE_INDEX_233 = 10;
    public static final int ATTRIBUTE_INDEX_234 = 1;
    public static final int ATTRIBUTE_INDEX_235 = 0;
    public static final int ATTRIBUTE_INDEX_236 = 49;
    public static final int ATTRIBUTE_INDEX_237 = 11;
    public static final int ATTRIBUTE_INDEX_238 = 2;
    public static final int ATTRIBUTE_INDEX_239 = 1;
    public static final int ATTRIBUTE_INDEX_240 = 0;
    public static final int ATTRIBUTE_INDEX_241 = 50;
    public static final int ATTRIBUTE_INDEX_242 = 12;
    public static final int ATTRIBUTE_INDEX_243 = 3;
    public static final int ATTRIBUTE_INDEX_244 = 2;
    public static final int ATTRIBUTE_INDEX_245 = 0;
    public static final int ATTRIBUTE_INDEX_246 = 51;
    public static final int ATTRIBUTE_INDEX_247 = 13;
    public static final int ATTRIBUTE_INDEX_248 = 0;
    public static final int ATTRIBUTE_INDEX_249 = 4;
    public static final int ATTRIBUTE_INDEX_250 = 3;
    public static final int ATTRIBUTE_INDEX_251 = 0;
    public static final int ATTRIBUTE_INDEX_252 = 52;
    public static final int ATTRIBUTE_INDEX_253 = 14;
    public static final int ATTRIBUTE_INDEX_254 = 1;
    public static final int ATTRIBUTE_INDEX_255 = 5;
    public static final int ATTRIBUTE_INDEX_256 = 4;
    public static final int ATTRIBUTE_INDEX_257 = 1;
    public static final int ATTRIBUTE_INDEX_258 = 53;
    public static final int ATTRIBUTE_INDEX_259 = 1;
    public static final int ATTRIBUTE_INDEX_260 = 15;
    public static final int ATTRIBUTE_INDEX_261 = 6;
    public static final int ATTRIBUTE_INDEX_262 = 0;
    public static final int ATTRIBUTE_INDEX_263 = 2;
    public static final int ATTRIBUTE_INDEX_264 = 54;
    public static final int ATTRIBUTE_INDEX_265 = 2;
    public static final int ATTRIBUTE_INDEX_266 = 16;
    public static final int ATTRIBUTE_INDEX_267 = 0;
    public static final int ATTRIBUTE_INDEX_268 = 0;
    public static final int ATTRIBUTE_INDEX_269 = 7;
    public static final int ATTRIBUTE_INDEX_270 = 1;
    public static final int ATTRIBUTE_INDEX_271 = 3;
    public static final int ATTRIBUTE_INDEX_272 = 55;
    /**
     * 29 entries in ascending order, so positions 0 to 28 are valid. Inserting or removing a value
     * anywhere moves every later entry by one slot, and any index constant aimed past that point
     * would then read a different value.
     */
    public static final int[] ATTRIBUTE_SET_1 = new int[]{2130968647, 2130968654, 2130968655, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968908, 2130968926, 2130968927, 2130968958, 2130969073, 2130969080, 2130969088, 2130969089, 2130969093, 2130969112, 2130969134, 2130969257, 2130969382, 2130969434, 2130969442, 2130969443, 2130969580, 2130969584, 2130969714, 2130969728};
    /**
     * A single-entry array, so only position 0 exists, holding 16842931. The same value also sits
     * at position 0 of ATTRIBUTE_SET_43, ATTRIBUTE_SET_68 and ATTRIBUTE_SET_101.
     */
    public static final int[] ATTRIBUTE_SET_2 = new int[]{16842931};
    /**
     * Single entry 16843071. It is also position 0 of ATTRIBUTE_SET_27, but in ATTRIBUTE_SET_38
     * the same value is at position 11, which shows that an identifier's slot depends on the array
     * holding it.
     */
    public static final int[] ATTRIBUTE_SET_3 = new int[]{16843071};
    /**
     * Zero-length array. The field itself is not null, but every position, including 0, is out of
     * range, so a direct read at any index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRIBUTE_SET_4 = new int[0];
    /**
     * Six entries, positions 0 to 5. 2130969584 sits here at position 4 but at position 26 in
     * ATTRIBUTE_SET_1, so a position found in one set cannot be carried to another even when both
     * contain the value.
     */
    public static final int[] ATTRIBUTE_SET_5 = new int[]{2130968647, 2130968654, 2130968800, 2130969073, 2130969584, 2130969728};
    public static final int[] ATTRIBUTE_SET_6 = new int[]{2130968982, 2130969118};
    public static final int[] ATTRIBUTE_SET_7 = new int[]{16842994, 2130968713, 2130968716, 2130969246, 2130969247, 2130969378, 2130969513, 2130969530};
    /**
     * Same six values in the same order as ATTRIBUTE_SET_121, but the two fields hold separate
     * array objects. Comparing them with == gives false while Arrays.equals gives true, and
     * changing an element of one does not change the other.
     */
    public static final int[] ATTRIBUTE_SET_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRIBUTE_SET_9 = new int[]{16842960, 16843161};
    public static final int[] ATTRIBUTE_SET_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRIBUTE_SET_11 = new int[]{16842964, 16843919, 16844096, 2130968958, 2130968983, 2130969236, 2130969237, 2130969570};
    public static final int[] ATTRIBUTE_SET_12 = new int[]{2130969561, 2130969562, 2130969566, 2130969567};
    public static final int[] ATTRIBUTE_SET_13 = new int[]{2130969232, 2130969233, 2130969234};
    /**
     * Another zero-length array, a separate object from ATTRIBUTE_SET_4. == between the two is
     * false even though both are empty.
     */
    public static final int[] ATTRIBUTE_SET_14 = new int[0];
    public static final int[] ATTRIBUTE_SET_15 = new int[]{16843033, 2130969552, 2130969712, 2130969713};
    public static final int[] ATTRIBUTE_SET_16 = new int[]{16843074, 2130969707, 2130969708, 2130969709};
    public static final int[] ATTRIBUTE_SET_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries, positions 0 to 21. Its first value, 16842804, is also position 0 of
     * ATTRIBUTE_SET_17, ATTRIBUTE_SET_29, ATTRIBUTE_SET_86, ATTRIBUTE_SET_131 and
     * ATTRIBUTE_SET_133.
     */
    public static final int[] ATTRIBUTE_SET_18 = new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968939, 2130968940, 2130968941, 2130968942, 2130968944, 2130968945, 2130968946, 2130968947, 2130968962, 2130969016, 2130969052, 2130969061, 2130969161, 2130969239, 2130969626, 2130969681};
    /**
     * Over a hundred entries, listed in ascending order, so even the largest index constant, 66,
     * lands inside it. An edit near the front shifts almost every slot, which is why the ordering
     * is kept intact.
     */
    public static final int[] ATTRIBUTE_SET_19 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968639, 2130968685, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968718, 2130968719, 2130968746, 2130968757, 2130968813, 2130968814, 2130968815, 2130968817, 2130968818, 2130968819, 2130968820, 2130968838, 2130968840, 2130968851, 2130968879, 2130968923, 2130968924, 2130968925, 2130968929, 2130968934, 2130968951, 2130968952, 2130968955, 2130968956, 2130968957, 2130969088, 2130969106, 2130969242, 2130969243, 2130969244, 2130969245, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969407, 2130969408, 2130969409, 2130969433, 2130969435, 2130969450, 2130969452, 2130969453, 2130969454, 2130969485, 2130969488, 2130969489, 2130969490, 2130969540, 2130969541, 2130969592, 2130969649, 2130969651, 2130969652, 2130969653, 2130969655, 2130969656, 2130969657, 2130969658, 2130969669, 2130969670, 2130969731, 2130969732, 2130969734, 2130969735, 2130969774, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797};
    public static final int[] ATTRIBUTE_SET_20 = new int[]{2130968648, 2130968658, 2130968659, 2130968661, 2130968662, 2130968663, 2130969090, 2130969091, 2130969310, 2130969388, 2130969772, 2130969773};
    public static final int[] ATTRIBUTE_SET_21 = new int[]{16843065, 2130969078, 2130969113, 2130969322, 2130969506, 2130969508, 2130969744, 2130969747, 2130969752};
    public static final int[] ATTRIBUTE_SET_22 = new int[]{2130968656, 2130968958, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969081, 2130969318, 2130969381, 2130969400, 2130969402, 2130969403, 2130969464};
    public static final int[] ATTRIBUTE_SET_23 = new int[]{16843072, 2130969128};
    /**
     * 22 entries, positions 0 to 21. Positions 13 to 19 hold the same seven values that make up
     * the whole of ATTRIBUTE_SET_60, so position 0 there corresponds to position 13 here. For
     * example, 2130969262 is at 0 in one array and at 13 in the other.
     */
    public static final int[] ATTRIBUTE_SET_24 = new int[]{16843039, 16843040, 16843840, 2130968656, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130969067, 2130969262, 2130969263, 2130969264, 2130969400, 2130969402, 2130969403, 2130969406, 2130969494, 2130969502};
    public static final int[] ATTRIBUTE_SET_25 = new int[]{2130968623};
    public static final int[] ATTRIBUTE_SET_26 = new int[]{2130969449, 2130969505};
    public static final int[] ATTRIBUTE_SET_27 = new int[]{16843071, 16843072, 2130968723, 2130968724, 2130968725, 2130968727, 2130968728, 2130968729, 2130968870, 2130968871, 2130968873, 2130968874, 2130968876};
    public static final int[] ATTRIBUTE_SET_28 = new int[]{16843016, 2130968743, 2130968744, 2130968745};
    /**
     * 42 entries, positions 0 to 41, so constants of 42 or more, such as 56 or 66, are out of
     * range for it.
     */
    public static final int[] ATTRIBUTE_SET_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968749, 2130968750, 2130968754, 2130968755, 2130968758, 2130968759, 2130968760, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968773, 2130968774, 2130968775, 2130968777, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968972, 2130969079, 2130969094, 2130969098, 2130969468, 2130969494, 2130969502, 2130969510, 2130969671, 2130969686};
    public static final int[] ATTRIBUTE_SET_30 = new int[]{2130968748, 2130968769, 2130968770, 2130968771, 2130969491, 2130969531, 2130969532};
    public static final int[] ATTRIBUTE_SET_31 = new int[]{2130969114, 2130969116, 2130969117};
    public static final int[] ATTRIBUTE_SET_32 = new int[]{2130968789, 2130968792};
    public static final int[] ATTRIBUTE_SET_33 = new int[]{2130968790, 2130969293, 2130969492};
    /**
     * 24 entries, positions 0 to 23. Positions 4 to 11 are the consecutive values 2130968985
     * through 2130968992.
     */
    public static final int[] ATTRIBUTE_SET_34 = new int[]{2130968804, 2130968805, 2130968806, 2130968877, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968999, 2130969063, 2130969313, 2130969475, 2130969477, 2130969571, 2130969714, 2130969716, 2130969717, 2130969724, 2130969727, 2130969730};
    public static final int[] ATTRIBUTE_SET_35 = new int[]{2130969170, 2130969171};
    public static final int[] ATTRIBUTE_SET_36 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969157};
    public static final int[] ATTRIBUTE_SET_37 = new int[]{16843015, 2130968710, 2130968720, 2130968721};
    /**
     * 2130968667 sits at position 29 here, at 25 in ATTRIBUTE_SET_39, at 31 in ATTRIBUTE_SET_41
     * and at 9 in ATTRIBUTE_SET_66. These large sets share long runs of values, but each adds or
     * omits a few near the front, so the same value ends up in a different slot in each.
     */
    public static final int[] ATTRIBUTE_SET_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968667, 2130968668, 2130968669, 2130968742, 2130968859, 2130968860, 2130968938, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969069, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969230, 2130969235, 2130969372, 2130969373, 2130969415, 2130969422, 2130969431, 2130969444, 2130969445, 2130969446, 2130969755, 2130969757, 2130969759, 2130969779};
    /**
     * Begins with a different run of small values from ATTRIBUTE_SET_38 (it includes 16842965 to
     * 16842969 and 16842998, for example), which is why its shared values sit at lower positions
     * than there.
     */
    public static final int[] ATTRIBUTE_SET_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968667, 2130968668, 2130968669, 2130968742, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968856, 2130968859, 2130968860, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969069, 2130969164, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969230, 2130969231, 2130969235};
    public static final int[] ATTRIBUTE_SET_40 = new int[]{2130968862, 2130969427};
    /**
     * Includes 16843189 and 16843190, which ATTRIBUTE_SET_38 lacks. A value both arrays contain
     * therefore generally sits at a different position here, as 2130968667 does: 29 there, 31
     * here.
     */
    public static final int[] ATTRIBUTE_SET_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968667, 2130968668, 2130968669, 2130968742, 2130968855, 2130968859, 2130968860, 2130968922, 2130968938, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969069, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969230, 2130969235, 2130969372, 2130969373, 2130969415, 2130969422, 2130969431, 2130969446, 2130969757, 2130969759};
    public static final int[] ATTRIBUTE_SET_42 = new int[]{2130969156, 2130969569};
    /**
     * Seven entries, positions 0 to 6. Position 0 holds the value that makes up the whole of
     * ATTRIBUTE_SET_2.
     */
    public static final int[] ATTRIBUTE_SET_43 = new int[]{16842931, 2130969167, 2130969168, 2130969169, 2130969218, 2130969228, 2130969229};
    public static final int[] ATTRIBUTE_SET_44 = new int[]{2130968637, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968909, 2130968910, 2130968911, 2130969320};
    public static final int[] ATTRIBUTE_SET_45 = new int[]{2130968635, 2130968636, 2130968664, 2130968812, 2130968943, 2130969066, 2130969539, 2130969692};
    public static final int[] ATTRIBUTE_SET_46 = new int[]{2130968958};
    public static final int[] ATTRIBUTE_SET_47 = new int[]{2130968803, 2130968958, 2130968993, 2130969079, 2130969510, 2130969524};
    public static final int[] ATTRIBUTE_SET_48 = new int[]{2130968670, 2130968671};
    /**
     * 17 entries, positions 0 to 16. 16842766 is position 0 here and in ATTRIBUTE_SET_89,
     * ATTRIBUTE_SET_116 and ATTRIBUTE_SET_130, but position 1 in ATTRIBUTE_SET_90.
     */
    public static final int[] ATTRIBUTE_SET_49 = new int[]{16842766, 2130968656, 2130968657, 2130968684, 2130968958, 2130968972, 2130969007, 2130969008, 2130969079, 2130969092, 2130969312, 2130969440, 2130969468, 2130969494, 2130969502, 2130969510, 2130969767};
    public static final int[] ATTRIBUTE_SET_50 = new int[]{2130968670};
    public static final int[] ATTRIBUTE_SET_51 = new int[]{2130969145, 2130969240};
    /**
     * Seven consecutive values, 2130969053 through 2130969059, so position p holds 2130969053 + p.
     * For example, position 4 is 2130969057. That shortcut holds only while no value is added or
     * removed.
     */
    public static final int[] ATTRIBUTE_SET_52 = new int[]{2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059};
    public static final int[] ATTRIBUTE_SET_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969051, 2130969060, 2130969061, 2130969062, 2130969764};
    public static final int[] ATTRIBUTE_SET_54 = new int[]{16843017, 16843264, 2130969064};
    public static final int[] ATTRIBUTE_SET_55 = new int[]{16842755, 16842960, 16842961};
    public static final int[] ATTRIBUTE_SET_56 = new int[]{16842755, 16842961};
    public static final int[] ATTRIBUTE_SET_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRIBUTE_SET_58 = new int[]{16843173, 16844052};
    public static final int[] ATTRIBUTE_SET_59 = new int[]{2130968626, 2130968681, 2130968703, 2130968878, 2130968899, 2130969107, 2130969108, 2130969109, 2130969110, 2130969398, 2130969470, 2130969471, 2130969472, 2130969781};
    /**
     * These seven values also appear, in the same order, at positions 13 to 19 of
     * ATTRIBUTE_SET_24.
     */
    public static final int[] ATTRIBUTE_SET_60 = new int[]{2130969262, 2130969263, 2130969264, 2130969400, 2130969402, 2130969403, 2130969406};
    /**
     * 19 entries. The first ten are the consecutive values 16843551 to 16843560, so position p
     * below 10 holds 16843551 + p, for example 16843557 at position 6.
     */
    public static final int[] ATTRIBUTE_SET_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968901, 2130969065, 2130969372, 2130969374, 2130969755, 2130969757, 2130969759};
    /**
     * 21 entries. The first 16 match ATTRIBUTE_SET_64 slot for slot, but the tails differ:
     * position 16 holds 2130969783 here and 2130969782 there. A constant of 16 or more therefore
     * reads different values from the two arrays.
     */
    public static final int[] ATTRIBUTE_SET_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968901, 2130969065, 2130969372, 2130969374, 2130969757, 2130969759, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787};
    public static final int[] ATTRIBUTE_SET_63 = new int[]{2130968901, 2130968938, 2130969065, 2130969154, 2130969374, 2130969415, 2130969417, 2130969418, 2130969419, 2130969420, 2130969533, 2130969757};
    /**
     * Also 21 entries. Its tail runs 2130969782 to 2130969786, one lower at each slot than
     * ATTRIBUTE_SET_62's 2130969783 to 2130969787.
     */
    public static final int[] ATTRIBUTE_SET_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968901, 2130969065, 2130969372, 2130969374, 2130969757, 2130969759, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786};
    public static final int[] ATTRIBUTE_SET_65 = new int[]{2130969065, 2130969374, 2130969375, 2130969376, 2130969390, 2130969392, 2130969393, 2130969761, 2130969762, 2130969763, 2130969776, 2130969777, 2130969778};
    /**
     * 76 entries. 2130969172 is at position 16, and the run climbs by one up to 2130969205 at
     * position 49. 2130969206 is absent, so 2130969207 sits at 50 rather than 51, and arithmetic
     * on positions across that gap would be off by one.
     */
    public static final int[] ATTRIBUTE_SET_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968667, 2130968668, 2130968669, 2130968742, 2130968859, 2130968860, 2130969069, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969230, 2130969235, 2130969311, 2130969315, 2130969321, 2130969325};
    /**
     * Nine entries, positions 0 to 8. 2130968927 appears here at position 5 and in ATTRIBUTE_SET_1
     * at position 11.
     */
    public static final int[] ATTRIBUTE_SET_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968927, 2130968932, 2130969316, 2130969509};
    public static final int[] ATTRIBUTE_SET_68 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRIBUTE_SET_69 = new int[]{2130969111, 2130969115};
    public static final int[] ATTRIBUTE_SET_70 = new int[]{16843436, 16843437};
    public static final int[] ATTRIBUTE_SET_71 = new int[]{2130968649, 2130968650, 2130968651, 2130968652};
    public static final int[] ATTRIBUTE_SET_72 = new int[]{2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270};
    public static final int[] ATTRIBUTE_SET_73 = new int[]{16843296, 16843916, 2130969526, 2130969527, 2130969528, 2130969529};
    /**
     * 22 entries, positions 0 to 21. Its first value, 16842964, also opens ATTRIBUTE_SET_11 and
     * ATTRIBUTE_SET_138.
     */
    public static final int[] ATTRIBUTE_SET_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657, 2130968887, 2130968958, 2130969093, 2130969095, 2130969096, 2130969097, 2130969099, 2130969100, 2130969468, 2130969494, 2130969502, 2130969572, 2130969573, 2130969729};
    public static final int[] ATTRIBUTE_SET_75 = new int[]{2130968747, 2130969491, 2130969532};
    public static final int[] ATTRIBUTE_SET_76 = new int[]{16843277, 2130968912, 2130968913, 2130968914, 2130968915, 2130969387, 2130969451, 2130969798, 2130969799, 2130969800};
    public static final int[] ATTRIBUTE_SET_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969126, 2130969138, 2130969139, 2130969146, 2130969147, 2130969151};
    public static final int[] ATTRIBUTE_SET_78 = new int[]{16843237, 2130968726, 2130968749, 2130968751, 2130968752, 2130968753, 2130968754, 2130969468, 2130969494, 2130969502, 2130969563, 2130969572, 2130969573};
    public static final int[] ATTRIBUTE_SET_79 = new int[]{16843015, 2130968710, 2130968712, 2130968714, 2130968715, 2130968720, 2130968741, 2130968756, 2130968973, 2130968979, 2130969768};
    public static final int[] ATTRIBUTE_SET_80 = new int[]{2130969564, 2130969565};
    public static final int[] ATTRIBUTE_SET_81 = new int[]{2130968928, 2130968930, 2130968931, 2130968933, 2130969162};
    public static final int[] ATTRIBUTE_SET_82 = new int[]{2130968720, 2130969768};
    public static final int[] ATTRIBUTE_SET_83 = new int[]{2130969494, 2130969502};
    public static final int[] ATTRIBUTE_SET_84 = new int[]{2130969695, 2130969696, 2130969697, 2130969748, 2130969749, 2130969750};
    /**
     * Same length and same last two entries as ATTRIBUTE_SET_86. Only position 0 differs (16843958
     * here, 16842804 there), so a position of 1 or 2 reads the same value from either array.
     */
    public static final int[] ATTRIBUTE_SET_85 = new int[]{16843958, 16844159, 2130969239};
    public static final int[] ATTRIBUTE_SET_86 = new int[]{16842804, 16844159, 2130969239};
    public static final int[] ATTRIBUTE_SET_87 = new int[]{2130968791, 2130969155};
    public static final int[] ATTRIBUTE_SET_88 = new int[]{2130969258, 2130969260, 2130969381, 2130969581, 2130969715};
    public static final int[] ATTRIBUTE_SET_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, positions 0 to 22, ascending. 16842766 is at position 1 here because 16842754
     * comes before it.
     */
    public static final int[] ATTRIBUTE_SET_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968863, 2130969099, 2130969100, 2130969389, 2130969507, 2130969737};
    public static final int[] ATTRIBUTE_SET_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969439, 2130969574};
    public static final int[] ATTRIBUTE_SET_92 = new int[]{2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331};
    public static final int[] ATTRIBUTE_SET_93 = new int[]{2130968628, 2130968629, 2130968938, 2130969371, 2130969373, 2130969415, 2130969444, 2130969445, 2130969446, 2130969757};
    public static final int[] ATTRIBUTE_SET_94 = new int[]{2130969391, 2130969394};
    public static final int[] ATTRIBUTE_SET_95 = new int[]{2130968633, 2130968900, 2130969164, 2130969332, 2130969372, 2130969511};
    public static final int[] ATTRIBUTE_SET_96 = new int[]{2130968916, 2130969165};
    public static final int[] ATTRIBUTE_SET_97 = new int[]{2130969623, 2130969624, 2130969625};
    public static final int[] ATTRIBUTE_SET_98 = new int[]{16843093, 16843097, 16843173, 2130969261, 2130969494};
    public static final int[] ATTRIBUTE_SET_99 = new int[]{2130968656, 2130968958, 2130969124, 2130969125, 2130969130, 2130969131, 2130969135, 2130969136, 2130969137, 2130969149, 2130969150, 2130969151, 2130969160, 2130969317};
    public static final int[] ATTRIBUTE_SET_100 = new int[]{2130969072, 2130969133, 2130969319, 2130969400, 2130969406};
    /**
     * 35 entries, positions 0 to 34, so any constant of 35 or more is out of range here.
     */
    public static final int[] ATTRIBUTE_SET_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968687, 2130968930, 2130968931, 2130968949, 2130968958, 2130969072, 2130969125, 2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969148, 2130969151, 2130969152, 2130969317, 2130969494, 2130969502, 2130969575, 2130969576, 2130969577, 2130969578, 2130969738};
    public static final int[] ATTRIBUTE_SET_102 = new int[]{2130968788, 2130969622};
    /**
     * 19 entries, positions 0 to 18. Positions 11 to 15 are the consecutive values 2130969547 to
     * 2130969551.
     */
    public static final int[] ATTRIBUTE_SET_103 = new int[]{2130968638, 2130968935, 2130968936, 2130968937, 2130969238, 2130969307, 2130969314, 2130969377, 2130969385, 2130969396, 2130969469, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969739, 2130969740, 2130969741};
    public static final int[] ATTRIBUTE_SET_104 = new int[]{16843126, 16843465, 2130969397};
    public static final int[] ATTRIBUTE_SET_105 = new int[]{2130969560};
    public static final int[] ATTRIBUTE_SET_106 = new int[]{16842972, 16843551, 2130969206, 2130969372, 2130969779};
    public static final int[] ATTRIBUTE_SET_107 = new int[]{2130969293};
    public static final int[] ATTRIBUTE_SET_108 = new int[]{2130969323, 2130969771};
    public static final int[] ATTRIBUTE_SET_109 = new int[]{2130969399, 2130969405};
    /**
     * 12 entries, positions 0 to 11. Positions 3 to 7 are the consecutive values 2130969009 to
     * 2130969013.
     */
    public static final int[] ATTRIBUTE_SET_110 = new int[]{16842948, 16842987, 16842993, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969166, 2130969467, 2130969538, 2130969553};
    public static final int[] ATTRIBUTE_SET_111 = new int[]{2130969119};
    public static final int[] ATTRIBUTE_SET_112 = new int[]{2130968677};
    /**
     * 17 entries, positions 0 to 16, ascending.
     */
    public static final int[] ATTRIBUTE_SET_113 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968793, 2130968854, 2130968917, 2130969068, 2130969101, 2130969163, 2130969447, 2130969448, 2130969483, 2130969484, 2130969579, 2130969588, 2130969780};
    public static final int[] ATTRIBUTE_SET_114 = new int[]{2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892};
    public static final int[] ATTRIBUTE_SET_115 = new int[]{2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130969494, 2130969502, 2130969572, 2130969573};
    /**
     * 22 entries, positions 0 to 21, opening with the same 16842766 that starts ATTRIBUTE_SET_49.
     */
    public static final int[] ATTRIBUTE_SET_116 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969070, 2130969071, 2130969158, 2130969159, 2130969693, 2130969694, 2130969698, 2130969699, 2130969700, 2130969704, 2130969705, 2130969706, 2130969710, 2130969744, 2130969745, 2130969746, 2130969751};
    public static final int[] ATTRIBUTE_SET_117 = new int[]{2130969535, 2130969536, 2130969537};
    public static final int[] ATTRIBUTE_SET_118 = new int[]{16843039, 2130968612, 2130968630, 2130968653, 2130968656, 2130968657, 2130968958, 2130969308, 2130969494, 2130969502};
    public static final int[] ATTRIBUTE_SET_119 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969434};
    public static final int[] ATTRIBUTE_SET_120 = new int[]{16842960, 2130968861};
    /**
     * Same contents as ATTRIBUTE_SET_8 but a distinct array object, so an element changed in one
     * is not seen through the other.
     */
    public static final int[] ATTRIBUTE_SET_121 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Single entry 16843161. The same value is position 1 of ATTRIBUTE_SET_9 and position 0 of
     * ATTRIBUTE_SET_10.
     */
    public static final int[] ATTRIBUTE_SET_122 = new int[]{16843161};
    public static final int[] ATTRIBUTE_SET_123 = new int[]{2130968918};
    public static final int[] ATTRIBUTE_SET_124 = new int[]{16843044, 16843045, 16843074, 2130969512, 2130969546, 2130969590, 2130969591, 2130969593, 2130969701, 2130969702, 2130969703, 2130969743, 2130969753, 2130969754};
    public static final int[] ATTRIBUTE_SET_125 = new int[]{2130969768};
    public static final int[] ATTRIBUTE_SET_126 = new int[]{16842754, 16842994, 16843087};
    /**
     * 26 entries. Positions 0 to 21 are 2130969594 to 2130969615. 2130969616 and 2130969618 are
     * absent, so position 22 holds 2130969617 and position 25, the last, holds 2130969621.
     */
    public static final int[] ATTRIBUTE_SET_127 = new int[]{2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969617, 2130969619, 2130969620, 2130969621};
    public static final int[] ATTRIBUTE_SET_128 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969052, 2130969061, 2130969626, 2130969681};
    public static final int[] ATTRIBUTE_SET_129 = new int[]{2130969676};
    /**
     * Exactly 67 entries, so positions 0 to 66 are valid. This makes it one of the few arrays that
     * the largest index constant, 66, fits. Its last slot holds 2130969587.
     */
    public static final int[] ATTRIBUTE_SET_130 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968980, 2130968981, 2130968984, 2130969074, 2130969075, 2130969076, 2130969077, 2130969084, 2130969085, 2130969086, 2130969087, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969424, 2130969425, 2130969426, 2130969436, 2130969437, 2130969438, 2130969494, 2130969502, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969585, 2130969586, 2130969587};
    public static final int[] ATTRIBUTE_SET_131 = new int[]{16842804, 2130968970, 2130968971};
    /**
     * 30 entries. Positions 5 to 10 hold 2130968864 to 2130968869, the same six values
     * ATTRIBUTE_SET_1 keeps at positions 3 to 8, which is an offset of two between the arrays for
     * those values.
     */
    public static final int[] ATTRIBUTE_SET_132 = new int[]{16842927, 16843072, 2130968711, 2130968801, 2130968802, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130969257, 2130969259, 2130969309, 2130969317, 2130969379, 2130969380, 2130969434, 2130969580, 2130969582, 2130969583, 2130969714, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969725, 2130969726};
    public static final int[] ATTRIBUTE_SET_133 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656};
    /**
     * 12 entries. The first nine are 16843552 to 16843560 in sequence, so position p below 9 holds
     * 16843552 + p.
     */
    public static final int[] ATTRIBUTE_SET_134 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969755};
    /**
     * 11 entries, positions 0 to 10, beginning with 16842960, which also opens ATTRIBUTE_SET_120
     * and ATTRIBUTE_SET_140.
     */
    public static final int[] ATTRIBUTE_SET_135 = new int[]{16842960, 2130968645, 2130968857, 2130968858, 2130968953, 2130969165, 2130969369, 2130969415, 2130969554, 2130969756, 2130969758};
    public static final int[] ATTRIBUTE_SET_136 = new int[]{2130968861, 2130969460, 2130969461, 2130969462, 2130969463};
    public static final int[] ATTRIBUTE_SET_137 = new int[]{16842752, 16842970, 2130969401, 2130969404, 2130969691};
    public static final int[] ATTRIBUTE_SET_138 = new int[]{16842964, 2130968656, 2130968657};
    public static final int[] ATTRIBUTE_SET_139 = new int[]{16842948};
    /**
     * Three entries, so only positions 0, 1 and 2 are in range, and a constant such as 3 would
     * throw on a direct read.
     */
    public static final int[] ATTRIBUTE_SET_140 = new int[]{16842960, 16842994, 16842995};
}
