/*
 * Holds many fixed int constants and int arrays as public static members for other code to read;
 * nothing is computed or changed here. The int constants are small, mostly between 0 and 29, and
 * many repeat. Each array lists its values in strictly ascending order, and where both ranges
 * appear, the values near 16.8 million come before those near 2.13 billion.
 */
package app.resources;

/**
 * Being abstract keeps the class from being instantiated, though it can still be extended; every
 * member is static, so no instance is needed.
 */
abstract public class StyleableIds {

    /**
     * Each int here is a constant expression, so Java copies its value into any class that reads
     * it; a changed value reaches those classes only once they are rebuilt.
     */
    static final public int resId001 = 4;
    /**
     * Equal values, as here where resId001 and resId002 both hold 4, tie the constants to nothing
     * in common; a value alone does not pick out one constant.
     */
    static final public int resId002 = 4;
    static final public int resId003 = 22;
    static final public int resId004 = 5;
    static final public int resId005 = 5;
    static final public int resId006 = 1;
    static final public int resId007 = 23;
    static final public int resId008 = 6;
    static final public int resId009 = 2;
    static final public int resId010 = 24;
    static final public int resId011 = 7;
    static final public int resId012 = 5;
    static final public int resId013 = 25;
    static final public int resId014 = 8;
    static final public int resId015 = 6;
    static final public int resId016 = 26;
    static final public int resId017 = 10;
    static final public int resId018 = 27;
    static final public int resId019 = 1;
    static final public int resId020 = 11;
    static final public int resId021 = 28;
    static final public int resId022 = 2;
    static final public int resId023 = 0;
    static final public int resId024 = 12;
    static final public int resId025 = 29;
    static final public int resId026 = 3;
    static final public int resId027 = 1;
    static final public int resId028 = 13;
    static final public int resId029 = 16;
    static final public int resId030 = 0;
    static final public int resId031 = 17;
    static final public int resId032 = 0;
    static final public int resId033 = 0;
    static final public int resId034 = 1;
    static final public int resId035 = 18;
    static final public int resId036 = 1;
    static final public int resId037 = 1;
    static final public int resId038 = 2;
    static final public int resId039 = 19;
    static final public int resId040 = 2;
    static final public int resId041 = 2;
    static final public int resId042 = 3;
    static final public int resId043 = 20;
    static final public int resId044 = 3;
    static final public int resId045 = 4;
    static final public int resId046 = 21;
    static final public int resId047 = 0;
    static final public int resId048 = 4;
    static final public int resId049 = 5;
    static final public int resId050 = 23;
    static final public int resId051 = 1;
    static final public int resId052 = 5;
    static final public int resId053 = 24;
    static final public int resId054 = 2;
    static final public int resId055 = 6;
    static final public int resId056 = 0;
    static final public int resId057 = 26;
    static final public int resId058 = 1;
    static final public int resId059 = 1;
    static final public int resId060 = 2;
    static final public int resId061 = 2;
    static final public int resId062 = 3;
    static final public int resId063 = 3;
    static final public int resId064 = 4;
    static final public int resId065 = 0;
    static final public int resId066 = 4;
    static final public int resId067 = 5;
    static final public int resId068 = 1;
    static final public int resId069 = 5;
    static final public int resId070 = 6;
    static final public int resId071 = 2;
    static final public int resId072 = 6;
    static final public int resId073 = 7;
    static final public int resId074 = 10;
    static final public int resId075 = 7;
    static final public int resId076 = 8;
    static final public int resId077 = 11;
    static final public int resId078 = 8;
    static final public int resId079 = 9;
    static final public int resId080 = 12;
    static final public int resId081 = 0;
    static final public int resId082 = 9;
    static final public int resId083 = 10;
    static final public int resId084 = 13;
    static final public int resId085 = 1;
    static final public int resId086 = 10;
    static final public int resId087 = 11;
    static final public int resId088 = 14;
    static final public int resId089 = 2;
    static final public int resId090 = 11;
    static final public int resId091 = 12;
    static final public int resId092 = 15;
    static final public int resId093 = 3;
    static final public int resId094 = 12;
    static final public int resId095 = 13;
    static final public int resId096 = 7;
    static final public int resId097 = 13;
    static final public int resId098 = 14;
    static final public int resId099 = 0;
    static final public int resId100 = 9;
    static final public int resId101 = 14;
    static final public int resId102 = 15;
    static final public int resId103 = 2;
    static final public int resId104 = 10;
    static final public int resId105 = 15;
    static final public int resId106 = 16;
    static final public int resId107 = 3;
    static final public int resId108 = 13;
    static final public int resId109 = 18;
    static final public int resId110 = 17;
    static final public int resId111 = 4;
    static final public int resId112 = 15;
    static final public int resId113 = 19;
    static final public int resId114 = 18;
    static final public int resId115 = 5;
    static final public int resId116 = 17;
    static final public int resId117 = 19;
    static final public int resId118 = 6;
    static final public int resId119 = 20;
    /**
     * resId120 is the only constant in this class above 29; every other int constant falls between
     * 0 and 29.
     */
    static final public int resId120 = 117;
    static final public int resId121 = 20;
    static final public int resId122 = 7;
    static final public int resId123 = 22;
    static final public int resId124 = 21;
    static final public int resId125 = 8;
    static final public int resId126 = 25;
    static final public int resId127 = 0;
    static final public int resId128 = 22;
    static final public int resId129 = 9;
    static final public int resId130 = 26;
    static final public int resId131 = 10;
    static final public int resId132 = 27;
    static final public int resId133 = 1;
    static final public int resId134 = 11;
    static final public int resId135 = 28;
    static final public int resId136 = 0;
    static final public int resId137 = 5;
    static final public int resId138 = 12;
    static final public int resId139 = 1;
    static final public int resId140 = 7;
    static final public int resId141 = 13;
    static final public int resId142 = 0;
    static final public int resId143 = 2;
    static final public int resId144 = 8;
    static final public int resId145 = 14;
    static final public int resId146 = 3;
    static final public int resId147 = 15;
    static final public int resId148 = 0;
    static final public int resId149 = 0;
    static final public int resId150 = 16;
    static final public int resId151 = 2;
    static final public int resId152 = 17;
    static final public int resId153 = 0;
    static final public int resId154 = 18;
    static final public int resId155 = 0;
    static final public int resId156 = 1;
    static final public int resId157 = 19;
    static final public int resId158 = 2;
    static final public int resId159 = 2;
    static final public int resId160 = 0;
    static final public int resId161 = 20;
    static final public int resId162 = 3;
    static final public int resId163 = 3;
    static final public int resId164 = 1;
    static final public int resId165 = 21;

    /**
     * Unlike the ints above, the arrays are not constant expressions, so readers share these array
     * objects at run time; final fixes only the reference, not the elements.
     */
    static final public int[] resIdArray01 = {
        2130903109, 2130903116, 2130903117, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343,
        2130903344, 2130903383, 2130903401, 2130903402, 2130903433, 2130903553, 2130903561, 2130903567,
        2130903568, 2130903572, 2130903585, 2130903607, 2130903728, 2130903849, 2130903897, 2130903905,
        2130903906, 2130904020, 2130904024, 2130904143, 2130904157
    };
    /**
     * resIdArray02 holds a single value, the same one that opens resIdArray19.
     */
    static final public int[] resIdArray02 = {16842931};
    static final public int[] resIdArray03 = {16843071};
    /**
     * An empty array: a loop over it runs zero times, and any index into it throws
     * ArrayIndexOutOfBoundsException.
     */
    static final public int[] resIdArray04 = {};
    /**
     * resIdArray05 repeats five of resIdArray01's values and adds 2130903256 in its sorted place
     * between them.
     */
    static final public int[] resIdArray05 = {
        2130903109, 2130903116, 2130903256, 2130903553, 2130904024, 2130904157
    };
    static final public int[] resIdArray06 = {2130903460, 2130903591};
    static final public int[] resIdArray07 = {
        16842994, 2130903179, 2130903182, 2130903716, 2130903717, 2130903845, 2130903961, 2130903969
    };
    /**
     * Each array initializer makes its own object, so resIdArray08 and resIdArray04 have equal
     * contents but are different references.
     */
    static final public int[] resIdArray08 = {};
    static final public int[] resIdArray09 = {16843033, 2130903989, 2130904140, 2130904141};
    static final public int[] resIdArray10 = {16843074, 2130904134, 2130904135, 2130904136};
    /**
     * resIdArray11, resIdArray12 and resIdArray27 all open with 16842804.
     */
    static final public int[] resIdArray11 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * resIdArray12 shares 2130903532, 2130903541, 2130904067 and 2130904116 with resIdArray30,
     * which ends with exactly those four.
     */
    static final public int[] resIdArray12 = {
        16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903414, 2130903415,
        2130903416, 2130903417, 2130903419, 2130903420, 2130903421, 2130903422, 2130903437, 2130903496,
        2130903532, 2130903541, 2130903633, 2130903709, 2130904067, 2130904116
    };
    /**
     * resIdArray13 is by far the longest array here, and its values also keep strictly ascending
     * order.
     */
    static final public int[] resIdArray13 = {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
        2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
        2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
        2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
        2130903071, 2130903072, 2130903077, 2130903080, 2130903081, 2130903082, 2130903083, 2130903101,
        2130903152, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903184, 2130903185,
        2130903208, 2130903219, 2130903269, 2130903270, 2130903271, 2130903273, 2130903274, 2130903275,
        2130903276, 2130903301, 2130903303, 2130903325, 2130903354, 2130903398, 2130903399, 2130903400,
        2130903404, 2130903409, 2130903426, 2130903427, 2130903430, 2130903431, 2130903432, 2130903567,
        2130903583, 2130903712, 2130903713, 2130903714, 2130903715, 2130903718, 2130903719, 2130903720,
        2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903874, 2130903875,
        2130903876, 2130903896, 2130903898, 2130903910, 2130903912, 2130903913, 2130903914, 2130903933,
        2130903936, 2130903937, 2130903938, 2130903979, 2130903980, 2130904031, 2130904090, 2130904092,
        2130904093, 2130904094, 2130904096, 2130904097, 2130904098, 2130904099, 2130904105, 2130904106,
        2130904160, 2130904161, 2130904163, 2130904164, 2130904207, 2130904216, 2130904217, 2130904218,
        2130904219, 2130904220, 2130904221, 2130904222, 2130904223, 2130904224, 2130904225
    };
    static final public int[] resIdArray14 = {2130903084};
    static final public int[] resIdArray15 = {16843016, 2130903205, 2130903206, 2130903207};
    static final public int[] resIdArray16 = {16843015, 2130903176, 2130903186, 2130903187};
    static final public int[] resIdArray17 = {
        2130903098, 2130903099, 2130903135, 2130903268, 2130903418, 2130903547, 2130903978, 2130904119
    };
    static final public int[] resIdArray18 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903402, 2130903407, 2130903792, 2130903957
    };
    static final public int[] resIdArray19 = {16842931, 16842996, 16842997, 16843137};
    static final public int[] resIdArray20 = {16843436, 16843437};
    static final public int[] resIdArray21 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * resIdArray22 shares 16842766, 16842960, 16843156, 16843230 and 16843231 with resIdArray21
     * but lacks 16843232, so neither array contains the other.
     */
    static final public int[] resIdArray22 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
        16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903338, 2130903578,
        2130903579, 2130903856, 2130903955, 2130904166
    };
    static final public int[] resIdArray23 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903902, 2130904014
    };
    static final public int[] resIdArray24 = {16843126, 16843465, 2130903864};
    static final public int[] resIdArray25 = {2130903999};
    static final public int[] resIdArray26 = {2130903866, 2130903872};
    static final public int[] resIdArray27 = {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903090, 2130903091,
        2130903102, 2130903249, 2130903330, 2130903392, 2130903549, 2130903552, 2130903560, 2130903580,
        2130903639, 2130903907, 2130903908, 2130903930, 2130903931, 2130903932, 2130904019, 2130904028,
        2130904201, 2130904209
    };
    /**
     * resIdArray28 closes with 2130903897, a value also present in resIdArray01 and resIdArray31.
     */
    static final public int[] resIdArray28 = {16842930, 16843126, 16843131, 16843362, 2130903897};
    static final public int[] resIdArray29 = {
        16843044, 16843045, 16843074, 2130903960, 2130903988, 2130904029, 2130904030, 2130904032,
        2130904128, 2130904129, 2130904130, 2130904171, 2130904181, 2130904182
    };
    static final public int[] resIdArray30 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903532, 2130903541, 2130904067, 2130904116
    };
    /**
     * resIdArray31 repeats the run 2130903339 to 2130903344 from resIdArray01, along with
     * 2130903728, 2130903897, 2130904020 and 2130904143.
     */
    static final public int[] resIdArray31 = {
        16842927, 16843072, 2130903177, 2130903257, 2130903258, 2130903339, 2130903340, 2130903341,
        2130903342, 2130903343, 2130903344, 2130903728, 2130903730, 2130903785, 2130903793, 2130903846,
        2130903847, 2130903897, 2130904020, 2130904022, 2130904023, 2130904143, 2130904147, 2130904148,
        2130904149, 2130904150, 2130904151, 2130904152, 2130904154, 2130904155
    };
    static final public int[] resIdArray32 = {16842752, 16842970, 2130903868, 2130903871, 2130904118};
    static final public int[] resIdArray33 = {16842964, 2130903118, 2130903119};
    /**
     * resIdArray34, the last array, holds only values from the lower range, as resIdArray11,
     * resIdArray19 and resIdArray21 do.
     */
    static final public int[] resIdArray34 = {16842960, 16842994, 16842995};
}
