/*
 * Declares ATTRS_1 through ATTRS_135 as public static int arrays, 39 of them followed by int
 * constants that name positions inside the array just above them. A caller takes an array and
 * reads ATTRS_n[ATTRS_n_INDEX_k]; each constant shown equals the k in its name, so
 * ATTRS_19[ATTRS_19_INDEX_9] yields 2130969581. The class has no methods and no other state, so
 * every field is set once when the class is initialized. The position constants are compile-time
 * constants, which javac copies into any class that uses them, while the arrays are read through
 * the field at run time; reordering an array therefore needs its constants changed and their users
 * recompiled together. The same value often sits in several arrays at different positions, so a
 * position constant is only meaningful against its own array.
 */
package app.resources2;

/**
 * Attribute id sets for styled views. Each set is followed by the positions
 * of its attributes inside that set.
 */
public final class ResourceIds {

    /**
     * Twenty-nine entries in rising order with no position constants, so any position has to be
     * counted by hand. 2130969008 is at position 12 here, but it is the whole of ATTRS_43,
     * position 1 of ATTRS_44 and position 3 of ATTRS_11, so a position found in one array never
     * carries over to another. Likewise 2130969639 sits at 22 here and at 17 in ATTRS_127.
     */
    public static final int ATTRS_1[] = new int[] {2130968659, 2130968667, 2130968668, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968934, 2130968960, 2130968961, 2130969008, 2130969171, 2130969178, 2130969184, 2130969185, 2130969189, 2130969211, 2130969236, 2130969390, 2130969566, 2130969639, 2130969667, 2130969668, 2130969896, 2130969900, 2130970047, 2130970060};

    /**
     * Only index 0 is valid. Its single value also opens ATTRS_40, ATTRS_65 and ATTRS_96, so those
     * three arrays all return it from index 0.
     */
    public static final int ATTRS_2[] = new int[] {16842931};

    /**
     * Only index 0 is valid. The same value appears at position 0 of ATTRS_25, 11 of ATTRS_35 and
     * ATTRS_38, 16 of ATTRS_36, 3 of ATTRS_125 and 4 of ATTRS_128, which shows why positions must
     * never be reused across arrays.
     */
    public static final int ATTRS_3[] = new int[] {16843071};

    /**
     * The length is 0 and no position constant follows, so reading any index throws
     * ArrayIndexOutOfBoundsException, while a loop over the array runs zero times. It comes from
     * its own new expression, so no other field shown refers to the same object.
     */
    public static final int ATTRS_4[] = new int[] {};

    /**
     * Its first two values match ATTRS_1 positions 0 and 1. Further on they part: 2130969171 is
     * position 3 here but 13 in ATTRS_1, and 2130969900 and 2130970060 are 4 and 5 here but 26 and
     * 28 there.
     */
    public static final int ATTRS_5[] = new int[] {2130968659, 2130968667, 2130968821, 2130969171, 2130969900, 2130970060};

    public static final int ATTRS_6[] = new int[] {2130969037, 2130969217};

    /**
     * The first value, 16842994, also appears at position 1 of ATTRS_121 and of ATTRS_135. The
     * other seven values are in rising order and are not shared with those two arrays.
     */
    public static final int ATTRS_7[] = new int[] {16842994, 2130968734, 2130968735, 2130969368, 2130969369, 2130969556, 2130969799, 2130969804};

    /**
     * Holds the same six values in the same order as ATTRS_116, yet the two are separate objects.
     * Comparing them with == gives false, java.util.Arrays.equals gives true, and a write into one
     * is not seen through the other.
     */
    public static final int ATTRS_8[] = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Its second value, 16843161, is the whole of ATTRS_117 and position 0 of ATTRS_10, so it is
     * read at index 1 here but index 0 in those two arrays.
     */
    public static final int ATTRS_9[] = new int[] {16842960, 16843161};

    public static final int ATTRS_10[] = new int[] {16843161, 16843849, 16843850, 16843851};

    /**
     * Eight entries with constants for every position 0 to 7. ATTRS_11_INDEX_7 + 1 equals the
     * array length, and ATTRS_11_INDEX_3 reads 2130969008.
     */
    public static final int ATTRS_11[] = new int[] {16842964, 16843919, 16844096, 2130969008, 2130969038, 2130969355, 2130969356, 2130969886};
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_11_INDEX_7 = 7;

    public static final int ATTRS_12[] = new int[] {2130969878, 2130969879, 2130969881, 2130969882};

    /**
     * Three consecutive values, and each position 0 to 2 has a constant, so ATTRS_13_INDEX_2 reads
     * the last entry, 2130969348.
     */
    public static final int ATTRS_13[] = new int[] {2130969346, 2130969347, 2130969348};
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_13_INDEX_2 = 2;

    public static final int ATTRS_14[] = new int[] {16843033, 2130969833, 2130970045, 2130970046};

    public static final int ATTRS_15[] = new int[] {16843074, 2130970041, 2130970042, 2130970043};

    public static final int ATTRS_16[] = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Twenty-two entries and no constants. 2130969142, 2130969151, 2130969953 and 2130970008 sit
     * at positions 16, 17, 20 and 21 here, but at 12 to 15 in ATTRS_123.
     */
    public static final int ATTRS_17[] = new int[] {16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968979, 2130968982, 2130968983, 2130968986, 2130968990, 2130968991, 2130968992, 2130968993, 2130969012, 2130969100, 2130969142, 2130969151, 2130969264, 2130969359, 2130969953, 2130970008};

    /**
     * Has no position constants, but its values rise strictly and none repeats.
     * java.util.Arrays.binarySearch on this array therefore returns a value's position directly,
     * for example 0 for 16842839 and 1 for 16842926.
     */
    public static final int ATTRS_18[] = new int[] {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968651, 2130968709, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968736, 2130968737, 2130968768, 2130968778, 2130968835, 2130968836, 2130968837, 2130968839, 2130968840, 2130968841, 2130968842, 2130968861, 2130968863, 2130968873, 2130968904, 2130968951, 2130968956, 2130968957, 2130968966, 2130968973, 2130968999, 2130969000, 2130969004, 2130969005, 2130969007, 2130969184, 2130969203, 2130969364, 2130969365, 2130969366, 2130969367, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969612, 2130969613, 2130969614, 2130969638, 2130969640, 2130969691, 2130969698, 2130969699, 2130969700, 2130969760, 2130969764, 2130969766, 2130969767, 2130969825, 2130969826, 2130969912, 2130969976, 2130969978, 2130969979, 2130969980, 2130969982, 2130969983, 2130969984, 2130969985, 2130969996, 2130969997, 2130970063, 2130970064, 2130970066, 2130970067, 2130970110, 2130970143, 2130970144, 2130970145, 2130970146, 2130970147, 2130970148, 2130970149, 2130970150, 2130970151, 2130970152};

    /**
     * Twelve entries, each with a constant. As a worked case, ATTRS_19_INDEX_8 picks 2130969458,
     * ATTRS_19_INDEX_9 picks 2130969581 and ATTRS_19_INDEX_11 picks the last entry, 2130970106.
     */
    public static final int ATTRS_19[] = new int[] {2130968660, 2130968672, 2130968674, 2130968677, 2130968678, 2130968679, 2130969186, 2130969187, 2130969458, 2130969581, 2130970105, 2130970106};
    public static final int ATTRS_19_INDEX_0 = 0;
    public static final int ATTRS_19_INDEX_1 = 1;
    public static final int ATTRS_19_INDEX_2 = 2;
    public static final int ATTRS_19_INDEX_3 = 3;
    public static final int ATTRS_19_INDEX_4 = 4;
    public static final int ATTRS_19_INDEX_5 = 5;
    public static final int ATTRS_19_INDEX_6 = 6;
    public static final int ATTRS_19_INDEX_7 = 7;
    public static final int ATTRS_19_INDEX_8 = 8;
    public static final int ATTRS_19_INDEX_9 = 9;
    public static final int ATTRS_19_INDEX_10 = 10;
    public static final int ATTRS_19_INDEX_11 = 11;

    public static final int ATTRS_20[] = new int[] {16843065, 2130969176, 2130969212, 2130969512, 2130969788, 2130969790, 2130970077, 2130970080, 2130970082};

    /**
     * Twelve entries, all with constants. Positions 9 to 11 hold 2130969602, 2130969605 and
     * 2130969607. ATTRS_23 holds the same three values at 16 to 18 and ATTRS_57 at 3 to 5, so
     * ATTRS_21_INDEX_9, ATTRS_23_INDEX_16 and ATTRS_57_INDEX_3 all fetch the same value from
     * different arrays.
     */
    public static final int ATTRS_21[] = new int[] {2130968669, 2130969008, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969179, 2130969565, 2130969602, 2130969605, 2130969607};
    public static final int ATTRS_21_INDEX_0 = 0;
    public static final int ATTRS_21_INDEX_1 = 1;
    public static final int ATTRS_21_INDEX_2 = 2;
    public static final int ATTRS_21_INDEX_3 = 3;
    public static final int ATTRS_21_INDEX_4 = 4;
    public static final int ATTRS_21_INDEX_5 = 5;
    public static final int ATTRS_21_INDEX_6 = 6;
    public static final int ATTRS_21_INDEX_7 = 7;
    public static final int ATTRS_21_INDEX_8 = 8;
    public static final int ATTRS_21_INDEX_9 = 9;
    public static final int ATTRS_21_INDEX_10 = 10;
    public static final int ATTRS_21_INDEX_11 = 11;

    public static final int ATTRS_22[] = new int[] {16843072, 2130969230};

    /**
     * Twenty-two entries. The constants below run 0 to 20, so the final position, 21, which holds
     * 2130969784, has no named constant.
     */
    public static final int ATTRS_23[] = new int[] {16843039, 16843040, 16843840, 2130968669, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968695, 2130968696, 2130968697, 2130969163, 2130969414, 2130969415, 2130969416, 2130969602, 2130969605, 2130969607, 2130969611, 2130969781, 2130969784};
    public static final int ATTRS_23_INDEX_0 = 0;
    public static final int ATTRS_23_INDEX_1 = 1;
    public static final int ATTRS_23_INDEX_2 = 2;
    public static final int ATTRS_23_INDEX_3 = 3;
    public static final int ATTRS_23_INDEX_4 = 4;
    public static final int ATTRS_23_INDEX_5 = 5;
    public static final int ATTRS_23_INDEX_6 = 6;
    public static final int ATTRS_23_INDEX_7 = 7;
    public static final int ATTRS_23_INDEX_8 = 8;
    public static final int ATTRS_23_INDEX_9 = 9;
    public static final int ATTRS_23_INDEX_10 = 10;
    public static final int ATTRS_23_INDEX_11 = 11;
    public static final int ATTRS_23_INDEX_12 = 12;
    public static final int ATTRS_23_INDEX_13 = 13;
    public static final int ATTRS_23_INDEX_14 = 14;
    public static final int ATTRS_23_INDEX_15 = 15;
    public static final int ATTRS_23_INDEX_16 = 16;
    public static final int ATTRS_23_INDEX_17 = 17;
    public static final int ATTRS_23_INDEX_18 = 18;
    public static final int ATTRS_23_INDEX_19 = 19;
    public static final int ATTRS_23_INDEX_20 = 20;

    public static final int ATTRS_24[] = new int[] {2130968629};

    /**
     * Thirteen entries. Positions 8 to 12 hold 2130968895, 896, 898, 899 and 901, a subset of
     * ATTRS_110's first seven values, so 2130968898 is position 10 here but 3 in ATTRS_110.
     */
    public static final int ATTRS_25[] = new int[] {16843071, 16843072, 2130968740, 2130968741, 2130968742, 2130968744, 2130968745, 2130968746, 2130968895, 2130968896, 2130968898, 2130968899, 2130968901};
    /**
     * This is the only position constant for ATTRS_25. It reads entry 3, which is 2130968741, not
     * the 2130968744 that comes two entries later.
     */
    public static final int ATTRS_25_INDEX_3 = 3;

    /**
     * Forty-two entries, with constants for positions 0 to 41 except 2 and 38.
     */
    public static final int ATTRS_26[] = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968771, 2130968772, 2130968776, 2130968777, 2130968779, 2130968780, 2130968781, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968794, 2130968795, 2130968796, 2130968798, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130969027, 2130969177, 2130969190, 2130969196, 2130969726, 2130969781, 2130969784, 2130969795, 2130969998, 2130970015};
    public static final int ATTRS_26_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_1 = 1;
    /**
     * The list jumps from 1 to 3. Position 2, which holds 16842904, has no constant.
     */
    public static final int ATTRS_26_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_5 = 5;
    public static final int ATTRS_26_INDEX_6 = 6;
    public static final int ATTRS_26_INDEX_7 = 7;
    public static final int ATTRS_26_INDEX_8 = 8;
    public static final int ATTRS_26_INDEX_9 = 9;
    public static final int ATTRS_26_INDEX_10 = 10;
    public static final int ATTRS_26_INDEX_11 = 11;
    public static final int ATTRS_26_INDEX_12 = 12;
    public static final int ATTRS_26_INDEX_13 = 13;
    public static final int ATTRS_26_INDEX_14 = 14;
    public static final int ATTRS_26_INDEX_15 = 15;
    public static final int ATTRS_26_INDEX_16 = 16;
    public static final int ATTRS_26_INDEX_17 = 17;
    public static final int ATTRS_26_INDEX_18 = 18;
    public static final int ATTRS_26_INDEX_19 = 19;
    public static final int ATTRS_26_INDEX_20 = 20;
    public static final int ATTRS_26_INDEX_21 = 21;
    public static final int ATTRS_26_INDEX_22 = 22;
    public static final int ATTRS_26_INDEX_23 = 23;
    public static final int ATTRS_26_INDEX_24 = 24;
    public static final int ATTRS_26_INDEX_25 = 25;
    public static final int ATTRS_26_INDEX_26 = 26;
    public static final int ATTRS_26_INDEX_27 = 27;
    public static final int ATTRS_26_INDEX_28 = 28;
    public static final int ATTRS_26_INDEX_29 = 29;
    public static final int ATTRS_26_INDEX_30 = 30;
    public static final int ATTRS_26_INDEX_31 = 31;
    public static final int ATTRS_26_INDEX_32 = 32;
    public static final int ATTRS_26_INDEX_33 = 33;
    public static final int ATTRS_26_INDEX_34 = 34;
    public static final int ATTRS_26_INDEX_35 = 35;
    public static final int ATTRS_26_INDEX_36 = 36;
    public static final int ATTRS_26_INDEX_37 = 37;
    /**
     * The list jumps from 37 to 39. Position 37 (2130969781) has a constant, but position 38
     * (2130969784) does not, even though the two values sit next to each other.
     */
    public static final int ATTRS_26_INDEX_39 = 39;
    public static final int ATTRS_26_INDEX_40 = 40;
    public static final int ATTRS_26_INDEX_41 = 41;

    /**
     * Seven entries, all with constants. 2130969770 and 2130969807 are at 4 and 6 here but at 1
     * and 2 in ATTRS_72, so ATTRS_27_INDEX_4 and ATTRS_72_INDEX_1 read the same value.
     */
    public static final int ATTRS_27[] = new int[] {2130968770, 2130968790, 2130968791, 2130968792, 2130969770, 2130969805, 2130969807};
    public static final int ATTRS_27_INDEX_0 = 0;
    public static final int ATTRS_27_INDEX_1 = 1;
    public static final int ATTRS_27_INDEX_2 = 2;
    public static final int ATTRS_27_INDEX_3 = 3;
    public static final int ATTRS_27_INDEX_4 = 4;
    public static final int ATTRS_27_INDEX_5 = 5;
    public static final int ATTRS_27_INDEX_6 = 6;

    public static final int ATTRS_28[] = new int[] {2130969213, 2130969215, 2130969216};

    public static final int ATTRS_29[] = new int[] {2130968810, 2130968813};
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;

    /**
     * Its middle value, 2130969445, is the only entry of ATTRS_102. The same value is therefore
     * reached with ATTRS_30_INDEX_1 = 1 here and with ATTRS_102_INDEX_0 = 0 there.
     */
    public static final int ATTRS_30[] = new int[] {2130968811, 2130969445, 2130969772};
    public static final int ATTRS_30_INDEX_0 = 0;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_30_INDEX_2 = 2;

    public static final int ATTRS_31[] = new int[] {2130968826, 2130968827, 2130968828, 2130968902, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969054, 2130969153, 2130969462, 2130969753, 2130969755, 2130969887, 2130970047, 2130970049, 2130970050, 2130970057, 2130970062};

    public static final int ATTRS_32[] = new int[] {2130969274, 2130969275};

    /**
     * Starts with 16843173, which is also position 0 of ATTRS_55 and position 2 of ATTRS_93.
     */
    public static final int ATTRS_33[] = new int[] {16843173, 16843551, 16844359, 2130968630, 2130969260};

    public static final int ATTRS_34[] = new int[] {16843015, 2130968732, 2130968738, 2130968739};

    /**
     * Its first 13 entries match ATTRS_38 one for one. ATTRS_38 then adds 16843189 and 16843190,
     * so 16843551 is position 13 here but 15 there, and every later shared value is shifted by at
     * least two.
     */
    public static final int ATTRS_35[] = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968635, 2130968684, 2130968685, 2130968686, 2130968763, 2130968883, 2130968884, 2130968978, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969166, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969323, 2130969324, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969337, 2130969354, 2130969545, 2130969546, 2130969620, 2130969629, 2130969636, 2130969685, 2130969686, 2130969687, 2130970085, 2130970087, 2130970089, 2130970115};

    /**
     * Shares many values with ATTRS_35, ATTRS_38 and ATTRS_63 but includes a different mix of
     * them, so positions do not line up. 16843071, for example, is position 16 here against 11 in
     * ATTRS_35.
     */
    public static final int ATTRS_36[] = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968684, 2130968685, 2130968686, 2130968763, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968880, 2130968883, 2130968884, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969166, 2130969267, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969323, 2130969324, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969337, 2130969343, 2130969354};

    public static final int ATTRS_37[] = new int[] {2130968886, 2130969635};

    /**
     * Also leaves out 2130969294 and 2130969317, both present in ATTRS_35. Past each omission, the
     * offset from ATTRS_35 positions therefore narrows by one.
     */
    public static final int ATTRS_38[] = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968635, 2130968684, 2130968685, 2130968686, 2130968763, 2130968879, 2130968883, 2130968884, 2130968950, 2130968978, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969166, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969318, 2130969319, 2130969320, 2130969321, 2130969323, 2130969324, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969337, 2130969354, 2130969545, 2130969546, 2130969620, 2130969629, 2130969636, 2130969687, 2130970087, 2130970089};

    public static final int ATTRS_39[] = new int[] {2130969259, 2130969885};

    public static final int ATTRS_40[] = new int[] {16842931, 2130969271, 2130969272, 2130969273, 2130969322, 2130969335, 2130969336};

    public static final int ATTRS_41[] = new int[] {2130968649, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935, 2130968936, 2130968937, 2130969509};

    public static final int ATTRS_42[] = new int[] {2130968640, 2130968641, 2130968683, 2130968834, 2130968989, 2130969161, 2130969824, 2130970025};

    /**
     * Only index 0 is valid. The same value, 2130969008, appears at 12 in ATTRS_1, 3 in ATTRS_11,
     * 1 in ATTRS_21, 1 in ATTRS_44, 4 in ATTRS_46, 9 in ATTRS_71, 1 in ATTRS_94, 8 in ATTRS_96 and
     * 6 in ATTRS_113.
     */
    public static final int ATTRS_43[] = new int[] {2130969008};

    /**
     * Six entries. Constants exist for positions 0 and 2 to 5; position 1, which holds 2130969008,
     * has none.
     */
    public static final int ATTRS_44[] = new int[] {2130968825, 2130969008, 2130969048, 2130969177, 2130969795, 2130969800};
    public static final int ATTRS_44_INDEX_0 = 0;
    public static final int ATTRS_44_INDEX_2 = 2;
    public static final int ATTRS_44_INDEX_3 = 3;
    public static final int ATTRS_44_INDEX_4 = 4;
    public static final int ATTRS_44_INDEX_5 = 5;

    /**
     * Its first value, 2130968687, is the whole of ATTRS_47. So ATTRS_45_INDEX_0 and
     * ATTRS_47_INDEX_0 are both 0 and read the same value, from different arrays.
     */
    public static final int ATTRS_45[] = new int[] {2130968687, 2130968688};
    public static final int ATTRS_45_INDEX_0 = 0;
    public static final int ATTRS_45_INDEX_1 = 1;

    /**
     * Seventeen entries, with constants for 0 to 12 and for 15 and 16. Positions 13 and 14 hold
     * 2130969781 and 2130969784. That pair also has no constant in ATTRS_71 (17, 18) or ATTRS_125
     * (57, 58), but it makes up ATTRS_79 entirely, where both positions have constants.
     */
    public static final int ATTRS_46[] = new int[] {16842766, 2130968669, 2130968670, 2130968708, 2130969008, 2130969027, 2130969060, 2130969061, 2130969177, 2130969188, 2130969460, 2130969662, 2130969726, 2130969781, 2130969784, 2130969795, 2130970100};
    public static final int ATTRS_46_INDEX_0 = 0;
    public static final int ATTRS_46_INDEX_1 = 1;
    public static final int ATTRS_46_INDEX_2 = 2;
    public static final int ATTRS_46_INDEX_3 = 3;
    public static final int ATTRS_46_INDEX_4 = 4;
    public static final int ATTRS_46_INDEX_5 = 5;
    public static final int ATTRS_46_INDEX_6 = 6;
    public static final int ATTRS_46_INDEX_7 = 7;
    public static final int ATTRS_46_INDEX_8 = 8;
    public static final int ATTRS_46_INDEX_9 = 9;
    public static final int ATTRS_46_INDEX_10 = 10;
    public static final int ATTRS_46_INDEX_11 = 11;
    public static final int ATTRS_46_INDEX_12 = 12;
    /**
     * The list jumps from 12 to 15, so ATTRS_46_INDEX_15 reads 2130969795, not the value directly
     * after position 12.
     */
    public static final int ATTRS_46_INDEX_15 = 15;
    public static final int ATTRS_46_INDEX_16 = 16;

    /**
     * Only index 0 is valid, and ATTRS_47_INDEX_0 reads 2130968687.
     */
    public static final int ATTRS_47[] = new int[] {2130968687};
    public static final int ATTRS_47_INDEX_0 = 0;

    /**
     * Eight entries, but only positions 2 and 3 have constants; they read 2130969247 and
     * 2130969360.
     */
    public static final int ATTRS_48[] = new int[] {16842927, 2130969157, 2130969247, 2130969360, 2130969462, 2130969805, 2130969821, 2130970141};
    public static final int ATTRS_48_INDEX_2 = 2;
    public static final int ATTRS_48_INDEX_3 = 3;

    public static final int ATTRS_49[] = new int[] {2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149};

    public static final int ATTRS_50[] = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969140, 2130969150, 2130969151, 2130969152, 2130970094};

    public static final int ATTRS_51[] = new int[] {16843017, 16843264, 2130969154};
    public static final int ATTRS_51_INDEX_0 = 0;
    public static final int ATTRS_51_INDEX_1 = 1;
    public static final int ATTRS_51_INDEX_2 = 2;

    /**
     * ATTRS_53 is this array without its middle value, so 16842961 is position 2 here but 1 there.
     */
    public static final int ATTRS_52[] = new int[] {16842755, 16842960, 16842961};

    public static final int ATTRS_53[] = new int[] {16842755, 16842961};

    public static final int ATTRS_54[] = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int ATTRS_55[] = new int[] {16843173, 16844052};

    public static final int ATTRS_56[] = new int[] {2130968632, 2130968702, 2130968726, 2130968903, 2130968924, 2130969204, 2130969205, 2130969206, 2130969209, 2130969595, 2130969728, 2130969734, 2130969746, 2130970134};

    /**
     * Its seven values equal ATTRS_23 positions 13 to 19 in the same order, so any position here
     * plus 13 gives the ATTRS_23 position: ATTRS_57_INDEX_5 = 5 reads 2130969607, which is
     * ATTRS_23_INDEX_18. Only positions 3 to 5 have constants here.
     */
    public static final int ATTRS_57[] = new int[] {2130969414, 2130969415, 2130969416, 2130969602, 2130969605, 2130969607, 2130969611};
    public static final int ATTRS_57_INDEX_3 = 3;
    public static final int ATTRS_57_INDEX_4 = 4;
    public static final int ATTRS_57_INDEX_5 = 5;

    /**
     * Positions 1 to 11 of this array equal ATTRS_129 positions 0 to 10. After that the two arrays
     * diverge: 2130968927 follows here, while ATTRS_129 ends with 2130970085.
     */
    public static final int ATTRS_58[] = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968927, 2130969159, 2130969545, 2130969547, 2130970085, 2130970087, 2130970089};

    /**
     * Matches ATTRS_61 through position 15. The last five values then differ: they are 2130970136
     * to 2130970140 here and 2130970135 to 2130970139 there, so 2130970136 is position 16 here but
     * 17 in ATTRS_61.
     */
    public static final int ATTRS_59[] = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968927, 2130969159, 2130969545, 2130969547, 2130970087, 2130970089, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140};

    public static final int ATTRS_60[] = new int[] {2130968927, 2130968978, 2130969159, 2130969257, 2130969547, 2130969620, 2130969623, 2130969624, 2130969625, 2130969626, 2130969808, 2130970087};

    public static final int ATTRS_61[] = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968927, 2130969159, 2130969545, 2130969547, 2130970087, 2130970089, 2130970135, 2130970136, 2130970137, 2130970138, 2130970139};

    public static final int ATTRS_62[] = new int[] {2130969159, 2130969547, 2130969548, 2130969549, 2130969585, 2130969587, 2130969588, 2130970091, 2130970092, 2130970093, 2130970112, 2130970113, 2130970114};

    public static final int ATTRS_63[] = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968684, 2130968685, 2130968686, 2130968763, 2130968883, 2130968884, 2130969166, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969323, 2130969324, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969337, 2130969354, 2130969459, 2130969466, 2130969511, 2130969515};

    public static final int ATTRS_64[] = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968961, 2130968970, 2130969468, 2130969794};

    public static final int ATTRS_65[] = new int[] {16842931, 16842996, 16842997, 16843137};

    public static final int ATTRS_66[] = new int[] {2130969210, 2130969214};

    public static final int ATTRS_67[] = new int[] {16843436, 16843437};

    public static final int ATTRS_68[] = new int[] {2130968662, 2130968663, 2130968664, 2130968665};

    public static final int ATTRS_69[] = new int[] {2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422};

    public static final int ATTRS_70[] = new int[] {16843296, 2130969802, 2130969803};
    public static final int ATTRS_70_INDEX_0 = 0;
    public static final int ATTRS_70_INDEX_1 = 1;
    public static final int ATTRS_70_INDEX_2 = 2;

    /**
     * Twenty-one entries, with constants for 0 to 16 and for 19 and 20. Positions 0, 6 and 7 hold
     * the three values of ATTRS_133, and positions 1 to 4 equal ATTRS_74 positions 0 to 3.
     */
    public static final int ATTRS_71[] = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968669, 2130968670, 2130968912, 2130969008, 2130969189, 2130969191, 2130969193, 2130969194, 2130969197, 2130969199, 2130969726, 2130969781, 2130969784, 2130969888, 2130969889};
    public static final int ATTRS_71_INDEX_0 = 0;
    public static final int ATTRS_71_INDEX_1 = 1;
    public static final int ATTRS_71_INDEX_2 = 2;
    public static final int ATTRS_71_INDEX_3 = 3;
    public static final int ATTRS_71_INDEX_4 = 4;
    public static final int ATTRS_71_INDEX_5 = 5;
    public static final int ATTRS_71_INDEX_6 = 6;
    public static final int ATTRS_71_INDEX_7 = 7;
    public static final int ATTRS_71_INDEX_8 = 8;
    public static final int ATTRS_71_INDEX_9 = 9;
    public static final int ATTRS_71_INDEX_10 = 10;
    public static final int ATTRS_71_INDEX_11 = 11;
    public static final int ATTRS_71_INDEX_12 = 12;
    public static final int ATTRS_71_INDEX_13 = 13;
    public static final int ATTRS_71_INDEX_14 = 14;
    public static final int ATTRS_71_INDEX_15 = 15;
    public static final int ATTRS_71_INDEX_16 = 16;
    /**
     * The list jumps from 16 to 19. Positions 17 and 18 hold 2130969781 and 2130969784, neither of
     * which has a constant here.
     */
    public static final int ATTRS_71_INDEX_19 = 19;
    public static final int ATTRS_71_INDEX_20 = 20;

    public static final int ATTRS_72[] = new int[] {2130968769, 2130969770, 2130969807};
    public static final int ATTRS_72_INDEX_0 = 0;
    public static final int ATTRS_72_INDEX_1 = 1;
    public static final int ATTRS_72_INDEX_2 = 2;

    /**
     * Ten entries. Constants cover 1 to 4 and 6 to 9, so neither position 0 (16843277) nor
     * position 5 (2130969578) has a name.
     */
    public static final int ATTRS_73[] = new int[] {16843277, 2130968938, 2130968939, 2130968940, 2130968941, 2130969578, 2130969697, 2130970155, 2130970156, 2130970157};
    public static final int ATTRS_73_INDEX_1 = 1;
    public static final int ATTRS_73_INDEX_2 = 2;
    public static final int ATTRS_73_INDEX_3 = 3;
    public static final int ATTRS_73_INDEX_4 = 4;
    public static final int ATTRS_73_INDEX_6 = 6;
    public static final int ATTRS_73_INDEX_7 = 7;
    public static final int ATTRS_73_INDEX_8 = 8;
    public static final int ATTRS_73_INDEX_9 = 9;

    public static final int ATTRS_74[] = new int[] {16843191, 16843192, 16843193, 16843194, 2130969228, 2130969240, 2130969241, 2130969248, 2130969249, 2130969253};
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_74_INDEX_4 = 4;
    public static final int ATTRS_74_INDEX_5 = 5;
    public static final int ATTRS_74_INDEX_6 = 6;
    public static final int ATTRS_74_INDEX_7 = 7;
    public static final int ATTRS_74_INDEX_8 = 8;
    public static final int ATTRS_74_INDEX_9 = 9;

    /**
     * Thirteen entries, with constants for 0 to 7 and for 11 and 12. Positions 8 to 10 hold
     * 2130969781, 2130969784 and 2130969880, so ATTRS_75_INDEX_11 reads 2130969888.
     */
    public static final int ATTRS_75[] = new int[] {16843237, 2130968743, 2130968771, 2130968773, 2130968774, 2130968775, 2130968776, 2130969726, 2130969781, 2130969784, 2130969880, 2130969888, 2130969889};
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_2 = 2;
    public static final int ATTRS_75_INDEX_3 = 3;
    public static final int ATTRS_75_INDEX_4 = 4;
    public static final int ATTRS_75_INDEX_5 = 5;
    public static final int ATTRS_75_INDEX_6 = 6;
    public static final int ATTRS_75_INDEX_7 = 7;
    public static final int ATTRS_75_INDEX_11 = 11;
    public static final int ATTRS_75_INDEX_12 = 12;

    /**
     * ATTRS_78 is this array without 2130968760, and ATTRS_120 keeps only the last value. As a
     * result, 2130970102 is read at position 2 here, at 1 in ATTRS_78 and at 0 in ATTRS_120.
     */
    public static final int ATTRS_76[] = new int[] {2130968738, 2130968760, 2130970102};
    public static final int ATTRS_76_INDEX_0 = 0;
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_76_INDEX_2 = 2;

    public static final int ATTRS_77[] = new int[] {2130968962, 2130968967, 2130968968, 2130968972, 2130969265};

    public static final int ATTRS_78[] = new int[] {2130968738, 2130970102};
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_1 = 1;

    /**
     * Two entries, both with constants: ATTRS_79_INDEX_0 reads 2130969781 and ATTRS_79_INDEX_1
     * reads 2130969784.
     */
    public static final int ATTRS_79[] = new int[] {2130969781, 2130969784};
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_79_INDEX_1 = 1;

    /**
     * Differs from ATTRS_81 only at position 0. ATTRS_80_INDEX_1 and ATTRS_80_INDEX_2 therefore
     * read the same values as ATTRS_81_INDEX_1 and ATTRS_81_INDEX_2.
     */
    public static final int ATTRS_80[] = new int[] {16843958, 16844159, 2130969359};
    public static final int ATTRS_80_INDEX_0 = 0;
    public static final int ATTRS_80_INDEX_1 = 1;
    public static final int ATTRS_80_INDEX_2 = 2;

    public static final int ATTRS_81[] = new int[] {16842804, 16844159, 2130969359};
    public static final int ATTRS_81_INDEX_0 = 0;
    public static final int ATTRS_81_INDEX_1 = 1;
    public static final int ATTRS_81_INDEX_2 = 2;

    public static final int ATTRS_82[] = new int[] {2130968812, 2130969258};

    public static final int ATTRS_83[] = new int[] {2130969391, 2130969393, 2130969565, 2130969897, 2130970048};
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_83_INDEX_1 = 1;
    public static final int ATTRS_83_INDEX_2 = 2;
    public static final int ATTRS_83_INDEX_3 = 3;
    public static final int ATTRS_83_INDEX_4 = 4;

    public static final int ATTRS_84[] = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int ATTRS_85[] = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968631, 2130968888, 2130969197, 2130969199, 2130969582, 2130969789, 2130970069};

    public static final int ATTRS_86[] = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969660, 2130969890};

    public static final int ATTRS_87[] = new int[] {2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521};

    public static final int ATTRS_88[] = new int[] {2130968634, 2130968635, 2130968978, 2130969544, 2130969546, 2130969620, 2130969685, 2130969686, 2130969687, 2130970087};

    public static final int ATTRS_89[] = new int[] {2130969586, 2130969589};

    public static final int ATTRS_90[] = new int[] {2130968638, 2130968926, 2130969267, 2130969522, 2130969545, 2130969796};

    public static final int ATTRS_91[] = new int[] {2130968943, 2130969268};

    public static final int ATTRS_92[] = new int[] {2130969950, 2130969951, 2130969952};

    public static final int ATTRS_93[] = new int[] {16843093, 16843097, 16843173, 2130969413, 2130969781};

    public static final int ATTRS_94[] = new int[] {2130968669, 2130969008, 2130969226, 2130969227, 2130969232, 2130969233, 2130969237, 2130969238, 2130969239, 2130969251, 2130969252, 2130969253, 2130969263, 2130969469};

    public static final int ATTRS_95[] = new int[] {2130969170, 2130969235, 2130969470, 2130969602, 2130969611};

    public static final int ATTRS_96[] = new int[] {16842931, 16842964, 16842973, 16843039, 2130968711, 2130968967, 2130968968, 2130968997, 2130969008, 2130969170, 2130969227, 2130969229, 2130969231, 2130969232, 2130969233, 2130969234, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969250, 2130969253, 2130969254, 2130969469, 2130969781, 2130969784, 2130969891, 2130969892, 2130969893, 2130969894, 2130970070};

    public static final int ATTRS_97[] = new int[] {2130968809, 2130969949};

    public static final int ATTRS_98[] = new int[] {2130968650, 2130968975, 2130968976, 2130968977, 2130969357, 2130969455, 2130969465, 2130969550, 2130969576, 2130969591, 2130969727, 2130969828, 2130969829, 2130969830, 2130969831, 2130969832, 2130970072, 2130970073, 2130970074};

    public static final int ATTRS_99[] = new int[] {16843126, 16843465, 2130969594};

    public static final int ATTRS_100[] = new int[] {2130969877};

    public static final int ATTRS_101[] = new int[] {16842972, 16843551, 2130969310, 2130969545, 2130970115};

    public static final int ATTRS_102[] = new int[] {2130969445};
    public static final int ATTRS_102_INDEX_0 = 0;

    public static final int ATTRS_103[] = new int[] {2130969513, 2130970104};

    public static final int ATTRS_104[] = new int[] {2130969601, 2130969610};

    public static final int ATTRS_105[] = new int[] {16842948, 16842987, 16842993, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969269, 2130969717, 2130969822, 2130969869};

    public static final int ATTRS_106[] = new int[] {2130969219};

    public static final int ATTRS_107[] = new int[] {2130968694};
    public static final int ATTRS_107_INDEX_0 = 0;

    /**
     * Starts with 16842970 and 16843039. 16843296 at position 2 is also position 0 of ATTRS_70.
     */
    public static final int ATTRS_108[] = new int[] {16842970, 16843039, 16843296, 16843364, 2130968814, 2130968876, 2130968944, 2130969164, 2130969200, 2130969266, 2130969688, 2130969689, 2130969757, 2130969758, 2130969895, 2130969904, 2130970117};

    /**
     * Ten entries, all with constants. The values run 2130968907 to 911 and then 913 to 917, so up
     * to position 4 a position equals the value minus 2130968907, and from position 5 on it equals
     * the value minus 2130968908. 2130968912 is not in this array; it sits at position 8 of
     * ATTRS_71.
     */
    public static final int ATTRS_109[] = new int[] {2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917};
    public static final int ATTRS_109_INDEX_0 = 0;
    public static final int ATTRS_109_INDEX_1 = 1;
    public static final int ATTRS_109_INDEX_2 = 2;
    public static final int ATTRS_109_INDEX_3 = 3;
    public static final int ATTRS_109_INDEX_4 = 4;
    public static final int ATTRS_109_INDEX_5 = 5;
    public static final int ATTRS_109_INDEX_6 = 6;
    public static final int ATTRS_109_INDEX_7 = 7;
    public static final int ATTRS_109_INDEX_8 = 8;
    public static final int ATTRS_109_INDEX_9 = 9;

    /**
     * Positions 0 to 6 run from 2130968895 to 2130968901 without a gap. Positions 7 to 10 then
     * hold 2130969781, 2130969784, 2130969888 and 2130969889.
     */
    public static final int ATTRS_110[] = new int[] {2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130969781, 2130969784, 2130969888, 2130969889};

    public static final int ATTRS_111[] = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130969167, 2130969168, 2130969261, 2130969262, 2130970026, 2130970027, 2130970030, 2130970032, 2130970033, 2130970038, 2130970039, 2130970040, 2130970044, 2130970077, 2130970078, 2130970079, 2130970081};

    public static final int ATTRS_112[] = new int[] {2130969818, 2130969819, 2130969820};

    /**
     * Eight entries, all with constants. ATTRS_113_INDEX_4 and ATTRS_113_INDEX_5 read 2130968669
     * and 2130968670, which are positions 6 and 7 in ATTRS_71.
     */
    public static final int ATTRS_113[] = new int[] {16843039, 2130968612, 2130968636, 2130968666, 2130968669, 2130968670, 2130969008, 2130969456};
    public static final int ATTRS_113_INDEX_0 = 0;
    public static final int ATTRS_113_INDEX_1 = 1;
    public static final int ATTRS_113_INDEX_2 = 2;
    public static final int ATTRS_113_INDEX_3 = 3;
    public static final int ATTRS_113_INDEX_4 = 4;
    public static final int ATTRS_113_INDEX_5 = 5;
    public static final int ATTRS_113_INDEX_6 = 6;
    public static final int ATTRS_113_INDEX_7 = 7;

    public static final int ATTRS_114[] = new int[] {16842930, 16843126, 16843131, 16843362, 2130969639};

    public static final int ATTRS_115[] = new int[] {16842960, 2130968885};

    /**
     * Same six values as ATTRS_8, but it comes from its own new expression, so the two arrays are
     * separate objects.
     */
    public static final int ATTRS_116[] = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int ATTRS_117[] = new int[] {16843161};

    public static final int ATTRS_118[] = new int[] {2130968945};

    public static final int ATTRS_119[] = new int[] {16843044, 16843045, 16843074, 2130969798, 2130969827, 2130969908, 2130969909, 2130969913, 2130970034, 2130970035, 2130970036, 2130970076, 2130970083, 2130970084};

    public static final int ATTRS_120[] = new int[] {2130970102};

    /**
     * Three entries, all with constants. ATTRS_121_INDEX_1 reads 16842994, which is position 0 in
     * ATTRS_7 and position 1 in ATTRS_135.
     */
    public static final int ATTRS_121[] = new int[] {16842754, 16842994, 16843087};
    public static final int ATTRS_121_INDEX_0 = 0;
    public static final int ATTRS_121_INDEX_1 = 1;
    public static final int ATTRS_121_INDEX_2 = 2;

    /**
     * Twenty-six entries, all with constants. Positions 0 to 21 run without a gap from 2130969916,
     * so up to position 21 a position equals the value minus 2130969916. From position 22 on the
     * steps widen: 22 holds 2130969939, 23 holds 941, 24 holds 942 and 25 holds 944, so that
     * subtraction gives the wrong position past 21.
     */
    public static final int ATTRS_122[] = new int[] {2130969916, 2130969917, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922, 2130969923, 2130969924, 2130969925, 2130969926, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969935, 2130969936, 2130969937, 2130969939, 2130969941, 2130969942, 2130969944};
    public static final int ATTRS_122_INDEX_0 = 0;
    public static final int ATTRS_122_INDEX_1 = 1;
    public static final int ATTRS_122_INDEX_2 = 2;
    public static final int ATTRS_122_INDEX_3 = 3;
    public static final int ATTRS_122_INDEX_4 = 4;
    public static final int ATTRS_122_INDEX_5 = 5;
    public static final int ATTRS_122_INDEX_6 = 6;
    public static final int ATTRS_122_INDEX_7 = 7;
    public static final int ATTRS_122_INDEX_8 = 8;
    public static final int ATTRS_122_INDEX_9 = 9;
    public static final int ATTRS_122_INDEX_10 = 10;
    public static final int ATTRS_122_INDEX_11 = 11;
    public static final int ATTRS_122_INDEX_12 = 12;
    public static final int ATTRS_122_INDEX_13 = 13;
    public static final int ATTRS_122_INDEX_14 = 14;
    public static final int ATTRS_122_INDEX_15 = 15;
    public static final int ATTRS_122_INDEX_16 = 16;
    public static final int ATTRS_122_INDEX_17 = 17;
    public static final int ATTRS_122_INDEX_18 = 18;
    public static final int ATTRS_122_INDEX_19 = 19;
    public static final int ATTRS_122_INDEX_20 = 20;
    public static final int ATTRS_122_INDEX_21 = 21;
    public static final int ATTRS_122_INDEX_22 = 22;
    public static final int ATTRS_122_INDEX_23 = 23;
    public static final int ATTRS_122_INDEX_24 = 24;
    public static final int ATTRS_122_INDEX_25 = 25;

    /**
     * Sixteen entries, with constants for 0 to 10 and for 12 and 14. Positions 11 (16844165), 13
     * (2130969151) and 15 (2130970008) have none.
     */
    public static final int ATTRS_123[] = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969142, 2130969151, 2130969953, 2130970008};
    public static final int ATTRS_123_INDEX_0 = 0;
    public static final int ATTRS_123_INDEX_1 = 1;
    public static final int ATTRS_123_INDEX_2 = 2;
    public static final int ATTRS_123_INDEX_3 = 3;
    public static final int ATTRS_123_INDEX_4 = 4;
    public static final int ATTRS_123_INDEX_5 = 5;
    public static final int ATTRS_123_INDEX_6 = 6;
    public static final int ATTRS_123_INDEX_7 = 7;
    public static final int ATTRS_123_INDEX_8 = 8;
    public static final int ATTRS_123_INDEX_9 = 9;
    public static final int ATTRS_123_INDEX_10 = 10;
    public static final int ATTRS_123_INDEX_12 = 12;
    public static final int ATTRS_123_INDEX_14 = 14;

    public static final int ATTRS_124[] = new int[] {2130970003};
    public static final int ATTRS_124_INDEX_0 = 0;

    /**
     * Sixty-seven entries, with constants for positions 0 to 56 and 59 to 66. Since only two
     * positions lack a name, ATTRS_125_INDEX_66 + 1 still equals the array length.
     */
    public static final int ATTRS_125[] = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969039, 2130969172, 2130969173, 2130969174, 2130969175, 2130969180, 2130969181, 2130969182, 2130969183, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969632, 2130969633, 2130969634, 2130969657, 2130969658, 2130969659, 2130969781, 2130969784, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876, 2130969901, 2130969902, 2130969903};
    public static final int ATTRS_125_INDEX_0 = 0;
    public static final int ATTRS_125_INDEX_1 = 1;
    public static final int ATTRS_125_INDEX_2 = 2;
    public static final int ATTRS_125_INDEX_3 = 3;
    public static final int ATTRS_125_INDEX_4 = 4;
    public static final int ATTRS_125_INDEX_5 = 5;
    public static final int ATTRS_125_INDEX_6 = 6;
    public static final int ATTRS_125_INDEX_7 = 7;
    public static final int ATTRS_125_INDEX_8 = 8;
    public static final int ATTRS_125_INDEX_9 = 9;
    public static final int ATTRS_125_INDEX_10 = 10;
    public static final int ATTRS_125_INDEX_11 = 11;
    public static final int ATTRS_125_INDEX_12 = 12;
    public static final int ATTRS_125_INDEX_13 = 13;
    public static final int ATTRS_125_INDEX_14 = 14;
    public static final int ATTRS_125_INDEX_15 = 15;
    public static final int ATTRS_125_INDEX_16 = 16;
    public static final int ATTRS_125_INDEX_17 = 17;
    public static final int ATTRS_125_INDEX_18 = 18;
    public static final int ATTRS_125_INDEX_19 = 19;
    public static final int ATTRS_125_INDEX_20 = 20;
    public static final int ATTRS_125_INDEX_21 = 21;
    public static final int ATTRS_125_INDEX_22 = 22;
    public static final int ATTRS_125_INDEX_23 = 23;
    public static final int ATTRS_125_INDEX_24 = 24;
    public static final int ATTRS_125_INDEX_25 = 25;
    public static final int ATTRS_125_INDEX_26 = 26;
    public static final int ATTRS_125_INDEX_27 = 27;
    public static final int ATTRS_125_INDEX_28 = 28;
    public static final int ATTRS_125_INDEX_29 = 29;
    public static final int ATTRS_125_INDEX_30 = 30;
    public static final int ATTRS_125_INDEX_31 = 31;
    public static final int ATTRS_125_INDEX_32 = 32;
    public static final int ATTRS_125_INDEX_33 = 33;
    public static final int ATTRS_125_INDEX_34 = 34;
    public static final int ATTRS_125_INDEX_35 = 35;
    public static final int ATTRS_125_INDEX_36 = 36;
    public static final int ATTRS_125_INDEX_37 = 37;
    public static final int ATTRS_125_INDEX_38 = 38;
    public static final int ATTRS_125_INDEX_39 = 39;
    public static final int ATTRS_125_INDEX_40 = 40;
    public static final int ATTRS_125_INDEX_41 = 41;
    public static final int ATTRS_125_INDEX_42 = 42;
    public static final int ATTRS_125_INDEX_43 = 43;
    public static final int ATTRS_125_INDEX_44 = 44;
    public static final int ATTRS_125_INDEX_45 = 45;
    public static final int ATTRS_125_INDEX_46 = 46;
    public static final int ATTRS_125_INDEX_47 = 47;
    public static final int ATTRS_125_INDEX_48 = 48;
    public static final int ATTRS_125_INDEX_49 = 49;
    public static final int ATTRS_125_INDEX_50 = 50;
    public static final int ATTRS_125_INDEX_51 = 51;
    public static final int ATTRS_125_INDEX_52 = 52;
    public static final int ATTRS_125_INDEX_53 = 53;
    public static final int ATTRS_125_INDEX_54 = 54;
    public static final int ATTRS_125_INDEX_55 = 55;
    public static final int ATTRS_125_INDEX_56 = 56;
    /**
     * The list jumps from 56 to 59. Positions 57 and 58 hold 2130969781 and 2130969784, the same
     * pair left without constants in ATTRS_46 and ATTRS_71.
     */
    public static final int ATTRS_125_INDEX_59 = 59;
    public static final int ATTRS_125_INDEX_60 = 60;
    public static final int ATTRS_125_INDEX_61 = 61;
    public static final int ATTRS_125_INDEX_62 = 62;
    public static final int ATTRS_125_INDEX_63 = 63;
    public static final int ATTRS_125_INDEX_64 = 64;
    public static final int ATTRS_125_INDEX_65 = 65;
    public static final int ATTRS_125_INDEX_66 = 66;

    /**
     * Three entries, all with constants. 16842804 at position 0 also opens ATTRS_17, ATTRS_26,
     * ATTRS_81 and ATTRS_128.
     */
    public static final int ATTRS_126[] = new int[] {16842804, 2130969025, 2130969026};
    public static final int ATTRS_126_INDEX_0 = 0;
    public static final int ATTRS_126_INDEX_1 = 1;
    public static final int ATTRS_126_INDEX_2 = 2;

    /**
     * Thirty entries and no constants. 2130968889 to 2130968894 sit at positions 5 to 10 here but
     * at 3 to 8 in ATTRS_1.
     */
    public static final int ATTRS_127[] = new int[] {16842927, 16843072, 2130968733, 2130968823, 2130968824, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130969390, 2130969392, 2130969457, 2130969469, 2130969563, 2130969564, 2130969639, 2130969896, 2130969898, 2130969899, 2130970047, 2130970051, 2130970052, 2130970053, 2130970054, 2130970055, 2130970056, 2130970058, 2130970059};

    public static final int ATTRS_128[] = new int[] {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968669};

    public static final int ATTRS_129[] = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970085};

    public static final int ATTRS_130[] = new int[] {16842960, 2130968657, 2130968881, 2130968882, 2130969002, 2130969268, 2130969542, 2130969620, 2130969870, 2130970086, 2130970088};

    public static final int ATTRS_131[] = new int[] {2130968885, 2130969710, 2130969711, 2130969712, 2130969713};

    public static final int ATTRS_132[] = new int[] {16842752, 16842970, 2130969603, 2130969608, 2130970022};

    /**
     * Its three values appear at positions 0, 6 and 7 of ATTRS_71 and at 0, 1 and 2 here, so
     * positions taken from ATTRS_71 do not fit this array.
     */
    public static final int ATTRS_133[] = new int[] {16842964, 2130968669, 2130968670};

    /**
     * Only index 0 is valid. Its value is position 0 of ATTRS_35, ATTRS_36, ATTRS_38, ATTRS_63 and
     * ATTRS_105, and position 1 of ATTRS_64.
     */
    public static final int ATTRS_134[] = new int[] {16842948};

    /**
     * Three entries and no constants. 16842960 at position 0 is also position 0 of ATTRS_115 and
     * ATTRS_130 and position 1 of ATTRS_9, ATTRS_35, ATTRS_38 and ATTRS_52.
     */
    public static final int ATTRS_135[] = new int[] {16842960, 16842994, 16842995};

}
