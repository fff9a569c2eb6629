/*
 * Holds two kinds of shared static data: arrays of integer ids, and integer positions used to pick
 * single entries out of those arrays. A reader takes one of the arrays and indexes it with one of
 * the position constants, so a constant means something only together with the array it is used
 * with, and this class does not record that pairing. There are no methods and no instances:
 * everything is reached through the class name, and every field is public and non-final, so all
 * callers share the same values and any of them can overwrite them. Every non-empty array lists
 * its ids in strictly ascending order.
 */
package app.resources;

/**
 * Attribute id arrays and the index constants used to read values from them.
 */
public abstract class ResourceIds {
	
	/**
	 * Each position constant is a zero-based slot and must be smaller than the length of the array
	 * it is used with, otherwise the read throws ArrayIndexOutOfBoundsException. Small values such
	 * as 0, 1 and 2 recur under many names because each array is indexed on its own, so equal
	 * values do not mean the same id. None of these fields is final, so Java treats them as
	 * ordinary variables rather than compile-time constants: they are read at run time, cannot be
	 * switch case labels, and an assignment anywhere is seen by every later reader.
	 */
	public static int attrIndex9 = 9;
	/**
	 * The number in a constant's name has no arithmetic link to its value: this one holds 3, while
	 * the attrIndex declared just before it holds 9. Always use the stored value and never work a
	 * position out from a name.
	 */
	public static int attrIndex127 = 3;
	public static int styleIndex1 = 15;
	public static int styleIndex2 = 16;
	public static int styleIndex3 = 3;
	public static int styleIndex4 = 0;
	/**
	 * A value of 52 needs an array with at least 53 entries. Only a few arrays in this class are
	 * that long, for example attrIdsSet25 with 127 entries, so a constant this large throws when
	 * used with any of the short arrays.
	 */
	public static int styleIndex5 = 52;
	public static int attrIndex76 = 10;
	public static int attrIndex128 = 4;
	public static int styleIndex6 = 16;
	public static int styleIndex7 = 19;
	public static int styleIndex8 = 4;
	public static int styleIndex9 = 1;
	public static int styleIndex10 = 53;
	public static int attrIndex77 = 11;
	public static int attrIndex129 = 5;
	public static int styleIndex11 = 20;
	public static int styleIndex12 = 2;
	public static int styleIndex13 = 54;
	public static int attrIndex78 = 12;
	public static int attrIndex130 = 6;
	public static int styleIndex14 = 0;
	public static int styleIndex15 = 3;
	public static int styleIndex16 = 55;
	/**
	 * attrIndex27 starts a run of constants that rises by one per name, up to attrIndex38 at 11,
	 * with other declarations in between. A consecutive run like this stays correct only while no
	 * id is inserted into or removed from the front part of the array it indexes, because each
	 * such change shifts every later slot by one.
	 */
	public static int attrIndex27 = 0;
	public static int attrIndex79 = 13;
	public static int attrIndex131 = 7;
	public static int styleIndex17 = 0;
	public static int styleIndex18 = 4;
	public static int styleIndex19 = 56;
	public static int attrIndex28 = 1;
	public static int attrIndex80 = 14;
	public static int attrIndex132 = 8;
	public static int styleIndex20 = 0;
	public static int styleIndex21 = 1;
	public static int styleIndex22 = 5;
	/**
	 * No styleIndex in this class holds 57 or 58. The high values go from 56 straight to 59 here,
	 * so no constant ever selects those two slots.
	 */
	public static int styleIndex23 = 59;
	public static int attrIndex29 = 2;
	public static int attrIndex81 = 15;
	public static int attrIndex133 = 9;
	public static int styleIndex24 = 1;
	public static int styleIndex25 = 2;
	public static int styleIndex26 = 6;
	public static int styleIndex27 = 60;
	public static int attrIndex30 = 3;
	public static int attrIndex82 = 16;
	public static int attrIndex134 = 10;
	public static int styleIndex28 = 7;
	public static int styleIndex29 = 61;
	public static int attrIndex31 = 4;
	public static int attrIndex83 = 17;
	public static int attrIndex135 = 11;
	public static int styleIndex30 = 1;
	public static int styleIndex31 = 8;
	public static int styleIndex32 = 62;
	public static int attrIndex32 = 5;
	public static int attrIndex84 = 18;
	public static int styleIndex33 = 12;
	public static int styleIndex34 = 2;
	public static int styleIndex35 = 0;
	public static int styleIndex36 = 9;
	public static int styleIndex37 = 63;
	public static int attrIndex33 = 6;
	public static int attrIndex85 = 19;
	public static int styleIndex38 = 13;
	public static int styleIndex39 = 0;
	public static int styleIndex40 = 3;
	public static int styleIndex41 = 1;
	public static int styleIndex42 = 10;
	public static int styleIndex43 = 64;
	public static int attrIndex34 = 7;
	public static int attrIndex86 = 20;
	public static int styleIndex44 = 14;
	public static int styleIndex45 = 1;
	public static int styleIndex46 = 4;
	public static int styleIndex47 = 2;
	public static int styleIndex48 = 11;
	public static int styleIndex49 = 65;
	public static int attrIndex35 = 8;
	public static int attrIndex87 = 21;
	public static int styleIndex50 = 15;
	public static int styleIndex51 = 2;
	public static int styleIndex52 = 6;
	public static int styleIndex53 = 3;
	public static int styleIndex54 = 12;
	public static int styleIndex55 = 66;
	public static int attrIndex36 = 9;
	public static int attrIndex88 = 22;
	public static int styleIndex56 = 16;
	public static int styleIndex57 = 7;
	public static int styleIndex58 = 4;
	public static int styleIndex59 = 13;
	public static int attrIndex37 = 10;
	public static int attrIndex89 = 23;
	public static int styleIndex60 = 17;
	public static int styleIndex61 = 8;
	public static int styleIndex62 = 5;
	public static int styleIndex63 = 14;
	public static int styleIndex64 = 0;
	public static int attrIndex38 = 11;
	public static int attrIndex90 = 24;
	public static int styleIndex65 = 18;
	public static int styleIndex66 = 9;
	public static int styleIndex67 = 6;
	public static int styleIndex68 = 15;
	public static int styleIndex69 = 1;
	public static int attrIndex91 = 25;
	public static int styleIndex70 = 19;
	public static int styleIndex71 = 7;
	public static int styleIndex72 = 16;
	public static int styleIndex73 = 2;
	public static int attrIndex92 = 26;
	public static int styleIndex74 = 20;
	public static int styleIndex75 = 0;
	public static int styleIndex76 = 8;
	public static int styleIndex77 = 17;
	public static int attrIndex93 = 27;
	public static int styleIndex78 = 21;
	public static int styleIndex79 = 1;
	public static int styleIndex80 = 9;
	public static int styleIndex81 = 18;
	public static int attrIndex94 = 28;
	public static int styleIndex82 = 22;
	public static int styleIndex83 = 2;
	public static int styleIndex84 = 10;
	public static int styleIndex85 = 19;
	public static int attrIndex43 = 0;
	public static int attrIndex95 = 29;
	public static int styleIndex86 = 3;
	public static int styleIndex87 = 11;
	public static int styleIndex88 = 20;
	public static int attrIndex44 = 1;
	public static int attrIndex96 = 30;
	public static int styleIndex89 = 0;
	public static int styleIndex90 = 4;
	public static int styleIndex91 = 0;
	public static int styleIndex92 = 12;
	public static int styleIndex93 = 21;
	public static int attrIndex45 = 2;
	public static int attrIndex97 = 31;
	public static int styleIndex94 = 1;
	public static int styleIndex95 = 5;
	public static int styleIndex96 = 13;
	public static int styleIndex97 = 22;
	public static int attrIndex46 = 3;
	public static int attrIndex98 = 32;
	public static int styleIndex98 = 6;
	public static int styleIndex99 = 14;
	public static int styleIndex100 = 23;
	public static int attrIndex47 = 4;
	public static int attrIndex99 = 33;
	public static int styleIndex101 = 7;
	public static int styleIndex102 = 15;
	public static int styleIndex103 = 24;
	public static int attrIndex48 = 5;
	public static int attrIndex100 = 34;
	public static int styleIndex104 = 8;
	public static int styleIndex105 = 16;
	public static int styleIndex106 = 25;
	public static int attrIndex49 = 6;
	public static int attrIndex101 = 35;
	public static int styleIndex107 = 9;
	public static int styleIndex108 = 17;
	public static int styleIndex109 = 26;
	public static int attrIndex50 = 7;
	public static int attrIndex102 = 36;
	public static int styleIndex110 = 0;
	public static int styleIndex111 = 18;
	public static int styleIndex112 = 27;
	public static int attrIndex51 = 8;
	public static int attrIndex103 = 37;
	public static int styleIndex113 = 19;
	public static int styleIndex114 = 28;
	public static int attrIndex52 = 9;
	/**
	 * The attrIndex run skips a value here: attrIndex103 holds 37 and this one holds 39, so no
	 * attrIndex names slot 38. The array this constant is used with must still have at least 40
	 * entries.
	 */
	public static int attrIndex104 = 39;
	public static int styleIndex115 = 0;
	public static int styleIndex116 = 20;
	public static int styleIndex117 = 29;
	public static int attrIndex53 = 10;
	public static int attrIndex105 = 40;
	public static int styleIndex118 = 1;
	public static int styleIndex119 = 0;
	public static int styleIndex120 = 21;
	public static int styleIndex121 = 30;
	public static int attrIndex54 = 11;
	public static int attrIndex106 = 41;
	public static int styleIndex122 = 2;
	public static int styleIndex123 = 1;
	public static int styleIndex124 = 22;
	public static int styleIndex125 = 31;
	public static int attrIndex55 = 12;
	public static int styleIndex126 = 0;
	public static int styleIndex127 = 2;
	public static int styleIndex128 = 23;
	public static int styleIndex129 = 32;
	public static int attrIndex56 = 13;
	public static int attrIndex108 = 0;
	public static int styleIndex130 = 1;
	public static int styleIndex131 = 3;
	public static int styleIndex132 = 24;
	public static int styleIndex133 = 33;
	public static int attrIndex57 = 14;
	public static int attrIndex109 = 1;
	public static int styleIndex134 = 2;
	public static int styleIndex135 = 0;
	public static int styleIndex136 = 4;
	public static int styleIndex137 = 25;
	public static int styleIndex138 = 34;
	public static int attrIndex58 = 15;
	public static int attrIndex110 = 2;
	public static int styleIndex139 = 1;
	public static int styleIndex140 = 5;
	public static int styleIndex141 = 35;
	public static int attrIndex59 = 16;
	public static int attrIndex111 = 3;
	public static int styleIndex142 = 0;
	public static int styleIndex143 = 0;
	public static int styleIndex144 = 6;
	public static int styleIndex145 = 0;
	public static int styleIndex146 = 36;
	public static int attrIndex12 = 0;
	public static int attrIndex60 = 17;
	public static int attrIndex112 = 4;
	public static int styleIndex147 = 1;
	public static int styleIndex148 = 1;
	public static int styleIndex149 = 0;
	public static int styleIndex150 = 7;
	public static int styleIndex151 = 1;
	public static int styleIndex152 = 37;
	public static int attrIndex13 = 1;
	public static int attrIndex61 = 18;
	public static int attrIndex113 = 5;
	public static int styleIndex153 = 2;
	public static int styleIndex154 = 1;
	public static int styleIndex155 = 8;
	public static int styleIndex156 = 2;
	public static int styleIndex157 = 38;
	public static int attrIndex14 = 2;
	public static int attrIndex62 = 19;
	public static int attrIndex114 = 6;
	public static int styleIndex158 = 0;
	public static int styleIndex159 = 3;
	public static int styleIndex160 = 9;
	public static int styleIndex161 = 3;
	public static int styleIndex162 = 39;
	public static int attrIndex15 = 3;
	public static int attrIndex63 = 20;
	public static int styleIndex163 = 1;
	public static int styleIndex164 = 4;
	public static int styleIndex165 = 0;
	public static int styleIndex166 = 4;
	public static int styleIndex167 = 40;
	public static int attrIndex16 = 4;
	public static int styleIndex168 = 2;
	public static int styleIndex169 = 5;
	public static int styleIndex170 = 1;
	public static int styleIndex171 = 5;
	public static int styleIndex172 = 41;
	public static int attrIndex17 = 5;
	public static int attrIndex117 = 0;
	public static int styleIndex173 = 3;
	public static int styleIndex174 = 6;
	public static int styleIndex175 = 2;
	public static int styleIndex176 = 6;
	public static int styleIndex177 = 42;
	public static int attrIndex18 = 6;
	public static int attrIndex118 = 1;
	public static int styleIndex178 = 4;
	public static int styleIndex179 = 7;
	public static int styleIndex180 = 7;
	public static int styleIndex181 = 43;
	public static int attrIndex19 = 7;
	public static int attrIndex67 = 0;
	public static int styleIndex182 = 5;
	public static int styleIndex183 = 8;
	public static int styleIndex184 = 0;
	public static int styleIndex185 = 0;
	public static int styleIndex186 = 8;
	public static int styleIndex187 = 44;
	public static int attrIndex68 = 1;
	public static int attrIndex120 = 0;
	public static int styleIndex188 = 6;
	public static int styleIndex189 = 9;
	public static int styleIndex190 = 1;
	public static int styleIndex191 = 1;
	public static int styleIndex192 = 9;
	public static int styleIndex193 = 45;
	/**
	 * Another skip: attrIndex68 holds 1 and this holds 3, so slot 2 of the array it goes with is
	 * never named by an attrIndex in this run.
	 */
	public static int attrIndex69 = 3;
	public static int attrIndex121 = 1;
	public static int styleIndex194 = 7;
	public static int styleIndex195 = 10;
	public static int styleIndex196 = 2;
	public static int styleIndex197 = 2;
	public static int styleIndex198 = 10;
	public static int styleIndex199 = 46;
	public static int attrIndex2 = 0;
	public static int attrIndex70 = 4;
	public static int attrIndex122 = 2;
	public static int styleIndex200 = 8;
	public static int styleIndex201 = 11;
	public static int styleIndex202 = 3;
	public static int styleIndex203 = 12;
	public static int styleIndex204 = 47;
	public static int attrIndex3 = 1;
	public static int attrIndex71 = 5;
	public static int styleIndex205 = 9;
	public static int styleIndex206 = 12;
	public static int styleIndex207 = 4;
	public static int styleIndex208 = 14;
	public static int styleIndex209 = 48;
	public static int attrIndex20 = 2;
	public static int attrIndex72 = 6;
	public static int attrIndex124 = 0;
	public static int styleIndex210 = 10;
	public static int styleIndex211 = 13;
	public static int styleIndex212 = 0;
	public static int styleIndex213 = 5;
	public static int styleIndex214 = 49;
	public static int attrIndex73 = 7;
	public static int attrIndex125 = 1;
	public static int styleIndex215 = 11;
	public static int styleIndex216 = 14;
	public static int styleIndex217 = 1;
	public static int styleIndex218 = 6;
	public static int styleIndex219 = 0;
	public static int styleIndex220 = 50;
	public static int attrIndex74 = 8;
	public static int attrIndex126 = 2;
	public static int styleIndex221 = 12;
	public static int styleIndex222 = 15;
	public static int styleIndex223 = 2;
	public static int styleIndex224 = 7;
	public static int styleIndex225 = 51;
	/**
	 * 29 entries, valid positions 0 to 28. Ids repeat across arrays at different slots, so a
	 * position works only with its own array. For example, 2130968983 is slot 12 here but slot 3
	 * in attrIdsSet11.
	 */
	public static int[] attrIdsSet01 = new int[] { 
		 2130968659, 2130968666, 2130968667, 2130968873, 2130968874, 2130968875, 
		 2130968876, 2130968877, 2130968878, 2130968917, 2130968946, 2130968947, 
		 2130968983, 2130969115, 2130969122, 2130969130, 2130969131, 2130969135, 
		 2130969160, 2130969187, 2130969323, 2130969429, 2130969497, 2130969517, 
		 2130969518, 2130969685, 2130969689, 2130969830, 2130969843
	};
	/**
	 * A single entry, so only index 0 is valid. The same id is also slot 0 of attrIdsSet145,
	 * attrIdsSet170 and attrIdsSet201, where it is followed by further entries.
	 */
	public static int[] attrIdsSet02 = new int[] { 
		 16842931
	};
	/**
	 * A single entry. The same id is slot 0 of attrIdsSet65 but slot 11 of attrIdsSet140, because
	 * eleven smaller ids come before it there.
	 */
	public static int[] attrIdsSet03 = new int[] { 
		 16843071
	};
	/**
	 * Zero-length array: any indexed read throws ArrayIndexOutOfBoundsException and a loop over it
	 * runs no iterations, so positional access has to check the length first.
	 */
	public static int[] attrIdsSet04 = new int[] {};
	/**
	 * Six entries, positions 0 to 5. 2130969115 is slot 3 here but slot 13 in attrIdsSet01.
	 * 2130969843 is the last entry of both arrays: slot 5 here and slot 28 there.
	 */
	public static int[] attrIdsSet05 = new int[] { 
		 2130968659, 2130968666, 2130968809, 2130969115, 2130969689, 2130969843
	};
	public static int[] attrIdsSet06 = new int[] { 
		 2130969011, 2130969166
	};
	/**
	 * Eight entries, positions 0 to 7. The ascending order puts the one smaller id first, so
	 * adding another id smaller than 2130968725 would push all seven larger ids up one slot.
	 */
	public static int[] attrIdsSet07 = new int[] { 
		 16842994, 2130968725, 2130968726, 2130969312, 2130969313, 2130969424, 
		 2130969615, 2130969631
	};
	/**
	 * Holds the same six ids in the same order as attrIdsSet221, but the two are separate array
	 * objects. Writing an element of one leaves the other unchanged, and comparing the two
	 * references with == gives false.
	 */
	public static int[] attrIdsSet08 = new int[] { 
		 16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	/**
	 * 16843161 is slot 1 here. It is slot 0 of attrIdsSet10 and the only entry of attrIdsSet222,
	 * so the same id needs index 1 here and index 0 in those two.
	 */
	public static int[] attrIdsSet09 = new int[] { 
		 16842960, 16843161
	};
	public static int[] attrIdsSet10 = new int[] { 
		 16843161, 16843849, 16843850, 16843851
	};
	public static int[] attrIdsSet11 = new int[] { 
		 16842964, 16843919, 16844096, 2130968983, 2130969012, 2130969302, 
		 2130969303, 2130969674
	};
	/**
	 * The ids are close together but not all adjacent: 2130969670 is missing, so 2130969671 sits
	 * at slot 2, not slot 3.
	 */
	public static int[] attrIdsSet12 = new int[] { 
		 2130969668, 2130969669, 2130969671, 2130969672
	};
	public static int[] attrIdsSet13 = new int[] { 
		 2130969297, 2130969298, 2130969299
	};
	public static int[] attrIdsSet21 = new int[] { 
		 16843033, 2130969657, 2130969828, 2130969829
	};
	public static int[] attrIdsSet22 = new int[] { 
		 16843074, 2130969823, 2130969824, 2130969825
	};
	public static int[] attrIdsSet23 = new int[] { 
		 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};
	/**
	 * 22 entries. 2130969078, 2130969088, 2130969743 and 2130969799 appear here at slots 16, 17,
	 * 20 and 21, and also fill the last four slots, 12 to 15, of attrIdsSet228.
	 */
	public static int[] attrIdsSet24 = new int[] { 
		 16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 
		 2130968962, 2130968963, 2130968964, 2130968965, 2130968967, 2130968968, 
		 2130968969, 2130968970, 2130968987, 2130969045, 2130969078, 2130969088, 
		 2130969216, 2130969305, 2130969743, 2130969799
	};
	/**
	 * 127 entries, positions 0 to 126. To add an id, put it in its sorted place. Every constant
	 * that reads a slot at or after that place then has to be raised by one, or it will silently
	 * read the neighbouring id.
	 */
	public static int[] attrIdsSet25 = new int[] { 
		 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 
		 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 
		 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 
		 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 
		 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 
		 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968622, 
		 2130968623, 2130968624, 2130968625, 2130968650, 2130968697, 2130968718, 
		 2130968719, 2130968720, 2130968721, 2130968722, 2130968728, 2130968729, 
		 2130968756, 2130968766, 2130968822, 2130968823, 2130968824, 2130968826, 
		 2130968827, 2130968828, 2130968829, 2130968847, 2130968849, 2130968860, 
		 2130968888, 2130968937, 2130968942, 2130968943, 2130968952, 2130968957, 
		 2130968974, 2130968975, 2130968979, 2130968980, 2130968982, 2130969130, 
		 2130969149, 2130969308, 2130969309, 2130969310, 2130969311, 2130969314, 
		 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 
		 2130969321, 2130969322, 2130969461, 2130969462, 2130969463, 2130969496, 
		 2130969498, 2130969525, 2130969527, 2130969528, 2130969529, 2130969565, 
		 2130969570, 2130969572, 2130969573, 2130969642, 2130969643, 2130969705, 
		 2130969766, 2130969768, 2130969769, 2130969770, 2130969772, 2130969773, 
		 2130969774, 2130969775, 2130969787, 2130969788, 2130969845, 2130969846, 
		 2130969848, 2130969849, 2130969888, 2130969904, 2130969905, 2130969906, 
		 2130969907, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912, 
		 2130969913
	};
	public static int[] attrIdsSet26 = new int[] { 
		 2130968660, 2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 
		 2130969132, 2130969133, 2130969371, 2130969438, 2130969886, 2130969887
	};
	public static int[] attrIdsSet39 = new int[] { 
		 16843065, 2130969120, 2130969161, 2130969385, 2130969604, 2130969606, 
		 2130969858, 2130969861, 2130969863
	};
	/**
	 * Twelve entries. 2130969454, 2130969456 and 2130969457 take slots 9 to 11 here, slots 16 to
	 * 18 in attrIdsSet42, and slots 3 to 5 in attrIdsSet162.
	 */
	public static int[] attrIdsSet136 = new int[] { 
		 2130968668, 2130968983, 2130969029, 2130969030, 2130969031, 2130969032, 
		 2130969033, 2130969123, 2130969428, 2130969454, 2130969456, 2130969457
	};
	public static int[] attrIdsSet41 = new int[] { 
		 16843072, 2130969181
	};
	/**
	 * 22 entries. Slots 13 to 19 repeat all seven ids of attrIdsSet162 in the same order, 13 slots
	 * later: slot 0 there is slot 13 here, and slot 6 there is slot 19 here.
	 */
	public static int[] attrIdsSet42 = new int[] { 
		 16843039, 16843040, 16843840, 2130968668, 2130968684, 2130968685, 
		 2130968686, 2130968687, 2130968688, 2130968690, 2130968691, 2130968692, 
		 2130969097, 2130969328, 2130969329, 2130969330, 2130969454, 2130969456, 
		 2130969457, 2130969460, 2130969577, 2130969580
	};
	public static int[] attrIdsSet64 = new int[] { 
		 2130968631
	};
	/**
	 * 13 entries. It shares 2130968879, 2130968880, 2130968882, 2130968883 and 2130968885 with
	 * attrIdsSet215. That array also holds 2130968881 and 2130968884, so the shared ids sit at
	 * slots 8, 9, 10, 11 and 12 here but at 0, 1, 3, 4 and 6 there.
	 */
	public static int[] attrIdsSet65 = new int[] { 
		 16843071, 16843072, 2130968732, 2130968733, 2130968734, 2130968736, 
		 2130968737, 2130968738, 2130968879, 2130968880, 2130968882, 2130968883, 
		 2130968885
	};
	/**
	 * 42 entries, positions 0 to 41. The pair 2130969577, 2130969580 sits at slots 37 and 38 here.
	 * The same pair forms all of attrIdsSet184 and appears in several other arrays, each time at
	 * its own offset.
	 */
	public static int[] attrIdsSet66 = new int[] { 
		 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 
		 2130968759, 2130968760, 2130968764, 2130968765, 2130968767, 2130968768, 
		 2130968769, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 
		 2130968776, 2130968777, 2130968782, 2130968783, 2130968784, 2130968786, 
		 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 
		 2130968808, 2130968999, 2130969121, 2130969136, 2130969141, 2130969547, 
		 2130969577, 2130969580, 2130969611, 2130969789, 2130969804
	};
	/**
	 * Seven entries. 2130969574 and 2130969634 are slots 4 and 6 here but slots 1 and 2 in
	 * attrIdsSet177, which has only three entries.
	 */
	public static int[] attrIdsSet107 = new int[] { 
		 2130968758, 2130968778, 2130968779, 2130968780, 2130969574, 2130969632, 
		 2130969634
	};
	public static int[] attrIdsSet115 = new int[] { 
		 2130969162, 2130969164, 2130969165
	};
	public static int[] attrIdsSet116 = new int[] { 
		 2130968798, 2130968801
	};
	/**
	 * 2130969359 is slot 1 here. attrIdsSet207 holds only that id, at slot 0.
	 */
	public static int[] attrIdsSet119 = new int[] { 
		 2130968799, 2130969359, 2130969575
	};
	public static int[] attrIdsSet123 = new int[] { 
		 2130968813, 2130968814, 2130968815, 2130968886, 2130969014, 2130969015, 
		 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 
		 2130969028, 2130969090, 2130969375, 2130969555, 2130969557, 2130969675, 
		 2130969830, 2130969832, 2130969833, 2130969840, 2130969844
	};
	public static int[] attrIdsSet137 = new int[] { 
		 2130969227, 2130969228
	};
	/**
	 * 16843173 is slot 0 here and in attrIdsSet160, but slot 2 in attrIdsSet198, which has two
	 * smaller ids before it.
	 */
	public static int[] attrIdsSet138 = new int[] { 
		 16843173, 16843551, 16844359, 2130968632, 2130969212
	};
	public static int[] attrIdsSet139 = new int[] { 
		 16843015, 2130968723, 2130968730, 2130968731
	};
	/**
	 * 124 entries. attrIdsSet143 matches this array for slots 0 to 12, then inserts 16843189 and
	 * 16843190. From that point the same ids sit at least two slots later there: 16843551 is slot
	 * 13 here and slot 15 in attrIdsSet143.
	 */
	public static int[] attrIdsSet140 = new int[] { 
		 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 
		 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 
		 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 
		 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968636, 
		 2130968637, 2130968679, 2130968680, 2130968681, 2130968751, 2130968868, 
		 2130968869, 2130968961, 2130969058, 2130969059, 2130969060, 2130969061, 
		 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 
		 2130969068, 2130969069, 2130969070, 2130969072, 2130969073, 2130969074, 
		 2130969075, 2130969076, 2130969111, 2130969229, 2130969230, 2130969231, 
		 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 
		 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 
		 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 
		 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 
		 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 
		 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 
		 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 
		 2130969274, 2130969276, 2130969277, 2130969281, 2130969282, 2130969283, 
		 2130969284, 2130969285, 2130969286, 2130969287, 2130969290, 2130969301, 
		 2130969418, 2130969419, 2130969469, 2130969478, 2130969489, 2130969519, 
		 2130969520, 2130969521, 2130969866, 2130969868, 2130969870, 2130969893
	};
	/**
	 * Like attrIdsSet140 it starts with 16842948, but its slot 1 holds 16842965 instead of
	 * 16842960. The two arrays already differ at the second position, so positions cannot be
	 * carried from one to the other.
	 */
	public static int[] attrIdsSet141 = new int[] { 
		 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 
		 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 
		 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 
		 16843702, 16843840, 16844091, 16844092, 2130968679, 2130968680, 
		 2130968681, 2130968751, 2130968790, 2130968791, 2130968792, 2130968793, 
		 2130968794, 2130968865, 2130968868, 2130968869, 2130969058, 2130969059, 
		 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 
		 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969072, 
		 2130969073, 2130969074, 2130969075, 2130969076, 2130969111, 2130969220, 
		 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 
		 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 
		 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 
		 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 
		 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 
		 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 
		 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 
		 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 
		 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 
		 2130969287, 2130969290, 2130969295, 2130969301
	};
	public static int[] attrIdsSet142 = new int[] { 
		 2130968871, 2130969483
	};
	/**
	 * Besides the extra ids near the front, it leaves out 2130969247 and 2130969270, which
	 * attrIdsSet140 contains. After each of those gaps, entries move one slot back compared with
	 * their place relative to that array.
	 */
	public static int[] attrIdsSet143 = new int[] { 
		 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 
		 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 
		 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 
		 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 
		 16843840, 2130968636, 2130968637, 2130968679, 2130968680, 2130968681, 
		 2130968751, 2130968864, 2130968868, 2130968869, 2130968935, 2130968961, 
		 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 
		 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 
		 2130969070, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 
		 2130969111, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 
		 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 
		 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 
		 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 
		 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 
		 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 
		 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 
		 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969281, 
		 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 
		 2130969290, 2130969301, 2130969418, 2130969419, 2130969469, 2130969478, 
		 2130969489, 2130969521, 2130969666, 2130969868, 2130969870
	};
	public static int[] attrIdsSet144 = new int[] { 
		 2130969211, 2130969673
	};
	public static int[] attrIdsSet145 = new int[] { 
		 16842931, 2130969224, 2130969225, 2130969226, 2130969275, 2130969288, 
		 2130969289
	};
	/**
	 * Eleven entries. 2130968917 is missing between 2130968916 and 2130968918, so 2130968918 is
	 * slot 7, not slot 8.
	 */
	public static int[] attrIdsSet146 = new int[] { 
		 2130968648, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 
		 2130968916, 2130968918, 2130968919, 2130968920, 2130969381
	};
	public static int[] attrIdsSet147 = new int[] { 
		 2130968645, 2130968646, 2130968676, 2130968821, 2130968966, 2130969096, 
		 2130969641, 2130969811
	};
	public static int[] attrIdsSet148 = new int[] { 
		 2130968983
	};
	public static int[] attrIdsSet149 = new int[] { 
		 2130968812, 2130968983, 2130969022, 2130969121, 2130969611, 2130969625
	};
	/**
	 * attrIdsSet152 is this array without its second entry. Index 0 gives 2130968682 in both, and
	 * index 1 is valid only here.
	 */
	public static int[] attrIdsSet150 = new int[] { 
		 2130968682, 2130968683
	};
	public static int[] attrIdsSet151 = new int[] { 
		 16842766, 2130968668, 2130968669, 2130968696, 2130968983, 2130968999, 
		 2130969034, 2130969035, 2130969121, 2130969134, 2130969373, 2130969514, 
		 2130969547, 2130969577, 2130969580, 2130969611, 2130969880
	};
	public static int[] attrIdsSet152 = new int[] { 
		 2130968682
	};
	public static int[] attrIdsSet153 = new int[] { 
		 2130969198, 2130969306
	};
	/**
	 * Eight adjacent ids, so the id at slot n equals 2130969079 plus n. For example, slot 5 holds
	 * 2130969084. This arithmetic holds only while the run stays unbroken.
	 */
	public static int[] attrIdsSet154 = new int[] { 
		 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 
		 2130969085, 2130969086
	};
	public static int[] attrIdsSet155 = new int[] { 
		 16844082, 16844083, 16844095, 16844143, 16844144, 2130969077, 
		 2130969087, 2130969088, 2130969089, 2130969875
	};
	public static int[] attrIdsSet156 = new int[] { 
		 16843017, 16843264, 2130969091
	};
	/**
	 * attrIdsSet158 is this array without its middle entry. 16842961 is slot 2 here and slot 1
	 * there, while 16842755 is slot 0 in both.
	 */
	public static int[] attrIdsSet157 = new int[] { 
		 16842755, 16842960, 16842961
	};
	public static int[] attrIdsSet158 = new int[] { 
		 16842755, 16842961
	};
	public static int[] attrIdsSet159 = new int[] { 
		 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 
		 16843275, 16844048, 16844049, 16844050, 16844051
	};
	public static int[] attrIdsSet160 = new int[] { 
		 16843173, 16844052
	};
	public static int[] attrIdsSet161 = new int[] { 
		 2130968634, 2130968693, 2130968716, 2130968887, 2130968908, 2130969150, 
		 2130969151, 2130969152, 2130969153, 2130969452, 2130969549, 2130969550, 
		 2130969552, 2130969896
	};
	public static int[] attrIdsSet162 = new int[] { 
		 2130969328, 2130969329, 2130969330, 2130969454, 2130969456, 2130969457, 
		 2130969460
	};
	/**
	 * 19 entries. attrIdsSet164 leaves out 16843552 and 16843553, so 16843554 is slot 3 here but
	 * slot 1 there.
	 */
	public static int[] attrIdsSet163 = new int[] { 
		 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
		 16843558, 16843559, 16843560, 16843770, 16843840, 2130968910, 
		 2130969093, 2130969418, 2130969420, 2130969866, 2130969868, 2130969870
	};
	public static int[] attrIdsSet164 = new int[] { 
		 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
		 16843560, 16843770, 16843840, 2130968910, 2130969093, 
		 2130969418, 2130969420, 2130969868, 2130969870, 2130969898, 2130969899, 
		 2130969900, 2130969901, 2130969902
	};
	public static int[] attrIdsSet165 = new int[] { 
		 2130968910, 2130968961, 2130969093, 2130969209, 2130969420, 2130969469, 
		 2130969472, 2130969473, 2130969474, 2130969475, 2130969635, 2130969868
	};
	/**
	 * It matches attrIdsSet164 for slots 0 to 15, then starts its tail at 2130969897 instead of
	 * 2130969898. As a result, 2130969898 is slot 17 here but slot 16 in attrIdsSet164.
	 */
	public static int[] attrIdsSet166 = new int[] { 
		 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
		 16843560, 16843770, 16843840, 2130968910, 2130969093, 
		 2130969418, 2130969420, 2130969868, 2130969870, 2130969897, 2130969898, 
		 2130969899, 2130969900, 2130969901
	};
	public static int[] attrIdsSet167 = new int[] { 
		 2130969093, 2130969420, 2130969421, 2130969422, 2130969440, 2130969442, 
		 2130969443, 2130969872, 2130969873, 2130969874, 2130969890, 2130969891, 
		 2130969892
	};
	/**
	 * It starts with 16842948 like attrIdsSet140 but leaves out 16842960 and 16842972. So 16842996
	 * is slot 1 here and slot 3 there.
	 */
	public static int[] attrIdsSet168 = new int[] { 
		 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 
		 16843701, 16843702, 2130968679, 2130968680, 2130968681, 2130968751, 
		 2130968868, 2130968869, 2130969111, 2130969229, 2130969230, 2130969231, 
		 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 
		 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 
		 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 
		 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 
		 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 
		 2130969262, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 
		 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 
		 2130969276, 2130969277, 2130969281, 2130969282, 2130969283, 2130969284, 
		 2130969285, 2130969286, 2130969287, 2130969290, 2130969301, 2130969372, 
		 2130969377, 2130969384, 2130969388
	};
	public static int[] attrIdsSet169 = new int[] { 
		 16842927, 16842948, 16843046, 16843047, 16843048, 2130968947, 
		 2130968955, 2130969378, 2130969610
	};
	public static int[] attrIdsSet170 = new int[] { 
		 16842931, 16842996, 16842997, 16843137
	};
	public static int[] attrIdsSet171 = new int[] { 
		 2130969159, 2130969163
	};
	public static int[] attrIdsSet172 = new int[] { 
		 16843436, 16843437
	};
	public static int[] attrIdsSet173 = new int[] { 
		 2130968661, 2130968662, 2130968663, 2130968664
	};
	public static int[] attrIdsSet174 = new int[] { 
		 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336
	};
	public static int[] attrIdsSet175 = new int[] { 
		 16843296, 2130969629, 2130969630
	};
	public static int[] attrIdsSet176 = new int[] { 
		 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968668, 
		 2130968669, 2130968896, 2130968983, 2130969135, 2130969137, 2130969138, 
		 2130969139, 2130969142, 2130969143, 2130969547, 2130969577, 2130969580, 
		 2130969677, 2130969678
	};
	public static int[] attrIdsSet177 = new int[] { 
		 2130968757, 2130969574, 2130969634
	};
	public static int[] attrIdsSet178 = new int[] { 
		 16843277, 2130968923, 2130968924, 2130968925, 2130968926, 2130969435, 
		 2130969526, 2130969914, 2130969915, 2130969916
	};
	/**
	 * 16843191 to 16843194 fill slots 0 to 3 here. In attrIdsSet176, 16842964 comes first, so the
	 * same four ids are slots 1 to 4 there.
	 */
	public static int[] attrIdsSet179 = new int[] { 
		 16843191, 16843192, 16843193, 16843194, 2130969179, 2130969191, 
		 2130969192, 2130969199, 2130969200, 2130969204
	};
	public static int[] attrIdsSet180 = new int[] { 
		 16843237, 2130968735, 2130968759, 2130968761, 2130968762, 2130968763, 
		 2130968764, 2130969547, 2130969577, 2130969580, 2130969670, 2130969677, 
		 2130969678
	};
	/**
	 * 2130969881 is the last entry in three arrays of different lengths: slot 2 here, slot 1 in
	 * attrIdsSet183 and slot 0 in attrIdsSet225.
	 */
	public static int[] attrIdsSet181 = new int[] { 
		 2130968730, 2130968750, 2130969881
	};
	public static int[] attrIdsSet182 = new int[] { 
		 2130968948, 2130968953, 2130968954, 2130968956, 2130969217
	};
	public static int[] attrIdsSet183 = new int[] { 
		 2130968730, 2130969881
	};
	public static int[] attrIdsSet184 = new int[] { 
		 2130969577, 2130969580
	};
	/**
	 * Shares its last two ids with attrIdsSet186 at the same slots, 1 and 2. Only slot 0 differs
	 * between the two arrays.
	 */
	public static int[] attrIdsSet185 = new int[] { 
		 16843958, 16844159, 2130969305
	};
	public static int[] attrIdsSet186 = new int[] { 
		 16842804, 16844159, 2130969305
	};
	public static int[] attrIdsSet187 = new int[] { 
		 2130968800, 2130969210
	};
	public static int[] attrIdsSet188 = new int[] { 
		 2130969324, 2130969326, 2130969428, 2130969686, 2130969831
	};
	/**
	 * Six entries, all of which appear in attrIdsSet190 except 16843232. attrIdsSet190 has
	 * 16842754 before them, so 16842766 is slot 0 here and slot 1 there.
	 */
	public static int[] attrIdsSet189 = new int[] { 
		 16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};
	public static int[] attrIdsSet190 = new int[] { 
		 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 
		 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 
		 2130968612, 2130968614, 2130968633, 2130968872, 2130969142, 2130969143, 
		 2130969439, 2130969605, 2130969851
	};
	public static int[] attrIdsSet191 = new int[] { 
		 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 
		 2130969513, 2130969679
	};
	public static int[] attrIdsSet192 = new int[] { 
		 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394
	};
	public static int[] attrIdsSet193 = new int[] { 
		 2130968636, 2130968637, 2130968961, 2130969417, 2130969419, 2130969469, 
		 2130969519, 2130969520, 2130969521, 2130969868
	};
	public static int[] attrIdsSet194 = new int[] { 
		 2130969441, 2130969444
	};
	public static int[] attrIdsSet195 = new int[] { 
		 2130968642, 2130968909, 2130969220, 2130969395, 2130969418, 2130969612
	};
	public static int[] attrIdsSet196 = new int[] { 
		 2130968927, 2130969221
	};
	public static int[] attrIdsSet197 = new int[] { 
		 2130969740, 2130969741, 2130969742
	};
	public static int[] attrIdsSet198 = new int[] { 
		 16843093, 16843097, 16843173, 2130969327, 2130969577
	};
	public static int[] attrIdsSet199 = new int[] { 
		 2130968668, 2130968983, 2130969177, 2130969178, 2130969183, 2130969184, 
		 2130969188, 2130969189, 2130969190, 2130969202, 2130969203, 2130969204, 
		 2130969215, 2130969379
	};
	public static int[] attrIdsSet200 = new int[] { 
		 2130969114, 2130969186, 2130969380, 2130969454, 2130969460
	};
	/**
	 * 35 entries, positions 0 to 34. Like attrIdsSet02 it starts with 16842931, so index 0 gives
	 * the same id in both arrays while every other index differs.
	 */
	public static int[] attrIdsSet201 = new int[] { 
		 16842931, 16842964, 16842973, 16843039, 2130968699, 2130968953, 
		 2130968954, 2130968972, 2130968983, 2130969114, 2130969178, 2130969180, 
		 2130969182, 2130969183, 2130969184, 2130969185, 2130969190, 2130969191, 
		 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 
		 2130969201, 2130969204, 2130969205, 2130969379, 2130969577, 2130969580, 
		 2130969680, 2130969681, 2130969682, 2130969683, 2130969852
	};
	public static int[] attrIdsSet202 = new int[] { 
		 2130968797, 2130969738
	};
	public static int[] attrIdsSet203 = new int[] { 
		 2130968649, 2130968958, 2130968959, 2130968960, 2130969304, 2130969368, 
		 2130969376, 2130969423, 2130969433, 2130969446, 2130969548, 2130969652, 
		 2130969653, 2130969654, 2130969655, 2130969656, 2130969853, 2130969854, 
		 2130969855
	};
	public static int[] attrIdsSet204 = new int[] { 
		 16843126, 16843465, 2130969451
	};
	public static int[] attrIdsSet205 = new int[] { 
		 2130969667
	};
	public static int[] attrIdsSet206 = new int[] { 
		 16842972, 16843551, 2130969263, 2130969418, 2130969893
	};
	public static int[] attrIdsSet207 = new int[] { 
		 2130969359
	};
	public static int[] attrIdsSet208 = new int[] { 
		 2130969386, 2130969885
	};
	public static int[] attrIdsSet209 = new int[] { 
		 2130969453, 2130969459
	};
	public static int[] attrIdsSet210 = new int[] { 
		 16842948, 16842987, 16842993, 2130969036, 2130969037, 2130969038, 
		 2130969039, 2130969040, 2130969222, 2130969545, 2130969640, 2130969658
	};
	public static int[] attrIdsSet211 = new int[] { 
		 2130969168
	};
	public static int[] attrIdsSet212 = new int[] { 
		 2130968689
	};
	public static int[] attrIdsSet213 = new int[] { 
		 16842970, 16843039, 16843296, 16843364, 2130968802, 2130968863, 
		 2130968928, 2130969098, 2130969144, 2130969219, 2130969522, 2130969523, 
		 2130969563, 2130969564, 2130969684, 2130969695, 2130969894
	};
	/**
	 * Ten entries with a gap after 2130968895. 2130968896 is missing, so slot 5 holds 2130968897.
	 */
	public static int[] attrIdsSet214 = new int[] { 
		 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968897, 
		 2130968898, 2130968899, 2130968900, 2130968901
	};
	public static int[] attrIdsSet215 = new int[] { 
		 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 
		 2130968885, 2130969577, 2130969580, 2130969677, 2130969678
	};
	public static int[] attrIdsSet216 = new int[] { 
		 16842766, 16842788, 16843078, 16843486, 16843487, 2130969112, 
		 2130969113, 2130969213, 2130969214, 2130969812, 2130969813, 2130969814, 
		 2130969815, 2130969816, 2130969820, 2130969821, 2130969822, 2130969826, 
		 2130969858, 2130969859, 2130969860, 2130969862
	};
	public static int[] attrIdsSet217 = new int[] { 
		 2130969637, 2130969638, 2130969639
	};
	public static int[] attrIdsSet218 = new int[] { 
		 16843039, 2130968613, 2130968639, 2130968665, 2130968668, 2130968669, 
		 2130968983, 2130969369
	};
	public static int[] attrIdsSet219 = new int[] { 
		 16842930, 16843126, 16843131, 16843362, 2130969497
	};
	/**
	 * Two entries. 2130968870 is slot 1 here but slot 0 of attrIdsSet236.
	 */
	public static int[] attrIdsSet220 = new int[] { 
		 16842960, 2130968870
	};
	public static int[] attrIdsSet221 = new int[] { 
		 16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	public static int[] attrIdsSet222 = new int[] { 
		 16843161
	};
	public static int[] attrIdsSet223 = new int[] { 
		 2130968929
	};
	public static int[] attrIdsSet224 = new int[] { 
		 16843044, 16843045, 16843074, 2130969614, 2130969651, 2130969701, 
		 2130969702, 2130969706, 2130969817, 2130969818, 2130969819, 2130969857, 
		 2130969864, 2130969865
	};
	public static int[] attrIdsSet225 = new int[] { 
		 2130969881
	};
	public static int[] attrIdsSet226 = new int[] { 
		 16842754, 16842994, 16843087
	};
	/**
	 * 26 entries. The ids run without gaps from 2130969709 at slot 0 to 2130969730 at slot 21.
	 * Then 2130969731 and 2130969733 are missing, so slot 22 holds 2130969732 and the last slot,
	 * 25, holds 2130969736.
	 */
	public static int[] attrIdsSet227 = new int[] { 
		 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 
		 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 
		 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 
		 2130969727, 2130969728, 2130969729, 2130969730, 2130969732, 2130969734, 
		 2130969735, 2130969736
	};
	public static int[] attrIdsSet228 = new int[] { 
		 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 
		 16843106, 16843107, 16843108, 16843692, 16844165, 2130969078, 2130969088, 
		 2130969743, 2130969799
	};
	public static int[] attrIdsSet229 = new int[] { 
		 2130969794
	};
	/**
	 * 67 entries, so 66 is its last valid position. A constant of 66 reads the final id here, and
	 * removing any one id would make that read throw.
	 */
	public static int[] attrIdsSet230 = new int[] { 
		 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 
		 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 
		 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968902, 
		 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968991, 
		 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969003, 
		 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 
		 2130969013, 2130969116, 2130969117, 2130969118, 2130969119, 2130969126, 
		 2130969127, 2130969128, 2130969129, 2130969464, 2130969465, 2130969466, 
		 2130969467, 2130969468, 2130969480, 2130969481, 2130969482, 2130969510, 
		 2130969511, 2130969512, 2130969577, 2130969580, 2130969661, 2130969662, 
		 2130969663, 2130969664, 2130969665, 2130969692, 2130969693, 2130969694
	};
	public static int[] attrIdsSet231 = new int[] { 
		 16842804, 2130968997, 2130968998
	};
	public static int[] attrIdsSet232 = new int[] { 
		 16842927, 16843072, 2130968724, 2130968810, 2130968811, 2130968873, 
		 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130969323, 
		 2130969325, 2130969370, 2130969379, 2130969426, 2130969427, 2130969497, 
		 2130969685, 2130969687, 2130969688, 2130969830, 2130969834, 2130969835, 
		 2130969836, 2130969837, 2130969838, 2130969839, 2130969841, 2130969842
	};
	public static int[] attrIdsSet233 = new int[] { 
		 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 
		 2130968668
	};
	/**
	 * Twelve entries. It starts at 16843552, where attrIdsSet163 has that id at slot 1, so every
	 * id the two share sits one slot earlier here.
	 */
	public static int[] attrIdsSet234 = new int[] { 
		 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 
		 16843559, 16843560, 16843770, 16843840, 2130969866
	};
	public static int[] attrIdsSet235 = new int[] { 
		 16842960, 2130968656, 2130968866, 2130968867, 2130968977, 2130969221, 
		 2130969415, 2130969469, 2130969659, 2130969867, 2130969869
	};
	public static int[] attrIdsSet236 = new int[] { 
		 2130968870, 2130969535, 2130969536, 2130969537, 2130969538
	};
	public static int[] attrIdsSet237 = new int[] { 
		 16842752, 16842970, 2130969455, 2130969458, 2130969809
	};
	public static int[] attrIdsSet238 = new int[] { 
		 16842964, 2130968668, 2130968669
	};
	/**
	 * A single entry. The same id is slot 0 of attrIdsSet140, attrIdsSet141, attrIdsSet143 and
	 * attrIdsSet168, so index 0 gives the same id in all five arrays.
	 */
	public static int[] attrIdsSet239 = new int[] { 
		 16842948
	};
	public static int[] attrIdsSet240 = new int[] { 
		 16842960, 16842994, 16842995
	};
}
