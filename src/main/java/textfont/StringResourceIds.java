/*
 * Maps each Latin letter, upper and lower case, to up to three integer resource identifiers: a
 * base constant, a 0-suffixed one and, for some letters, a 1-suffixed one. All values are
 * compile-time constants, so code that reads them has the numbers inlined and must be recompiled
 * if a value changes. The values fall into runs rather than one block per letter, so callers
 * should name the constant they need instead of deriving one from another by arithmetic.
 */
package textfont;

/**
 * 资源标识常量。
 */
public final class StringResourceIds
{
    /**
     * Uppercase base constants rise by one from RES_A at 2131821031 to RES_O at 2131821045. The
     * next value, RES_P, skips to 2131821048, so an offset from RES_A is correct only for A to O.
     */
    public static final int RES_A = 2131821031;
    /**
     * The 0-suffixed uppercase series is contiguous. RES_A0 is 2131821085 and each later letter
     * adds one, ending with RES_Z0 at 2131821110 (1085 + 25).
     */
    public static final int RES_A0 = 2131821085;
    /**
     * The 1-suffixed uppercase series exists only for A through I, from 2131821137 to 2131821145.
     * J to Z define no such constant, so a lookup that expects all 26 letters must handle their
     * absence.
     */
    public static final int RES_A1 = 2131821137;
    public static final int RES_B = 2131821032;
    public static final int RES_B0 = 2131821086;
    public static final int RES_B1 = 2131821138;
    public static final int RES_C = 2131821033;
    public static final int RES_C0 = 2131821087;
    public static final int RES_C1 = 2131821139;
    public static final int RES_D = 2131821034;
    public static final int RES_D0 = 2131821088;
    public static final int RES_D1 = 2131821140;
    public static final int RES_E = 2131821035;
    public static final int RES_E0 = 2131821089;
    public static final int RES_E1 = 2131821141;
    public static final int RES_F = 2131821036;
    public static final int RES_F0 = 2131821090;
    public static final int RES_F1 = 2131821142;
    public static final int RES_G = 2131821037;
    public static final int RES_G0 = 2131821091;
    public static final int RES_G1 = 2131821143;
    public static final int RES_H = 2131821038;
    public static final int RES_H0 = 2131821092;
    public static final int RES_H1 = 2131821144;
    public static final int RES_I = 2131821039;
    public static final int RES_I0 = 2131821093;
    public static final int RES_I1 = 2131821145;
    /**
     * From J onward, each uppercase letter defines only its base and 0-suffixed constants.
     */
    public static final int RES_J = 2131821040;
    public static final int RES_J0 = 2131821094;
    public static final int RES_K = 2131821041;
    public static final int RES_K0 = 2131821095;
    public static final int RES_L = 2131821042;
    public static final int RES_L0 = 2131821096;
    public static final int RES_M = 2131821043;
    public static final int RES_M0 = 2131821097;
    public static final int RES_N = 2131821044;
    public static final int RES_N0 = 2131821098;
    public static final int RES_O = 2131821045;
    public static final int RES_O0 = 2131821099;
    /**
     * Base values resume here at 2131821048 and rise by one up to RES_Z at 2131821058.
     */
    public static final int RES_P = 2131821048;
    public static final int RES_P0 = 2131821100;
    public static final int RES_Q = 2131821049;
    public static final int RES_Q0 = 2131821101;
    public static final int RES_R = 2131821050;
    public static final int RES_R0 = 2131821102;
    public static final int RES_S = 2131821051;
    public static final int RES_S0 = 2131821103;
    public static final int RES_T = 2131821052;
    public static final int RES_T0 = 2131821104;
    public static final int RES_U = 2131821053;
    public static final int RES_U0 = 2131821105;
    public static final int RES_V = 2131821054;
    public static final int RES_V0 = 2131821106;
    public static final int RES_W = 2131821055;
    public static final int RES_W0 = 2131821107;
    public static final int RES_X = 2131821056;
    public static final int RES_X0 = 2131821108;
    public static final int RES_Y = 2131821057;
    public static final int RES_Y0 = 2131821109;
    public static final int RES_Z = 2131821058;
    public static final int RES_Z0 = 2131821110;

    /**
     * Lowercase base constants form several short runs rather than one. The comments below mark
     * each break, so map these letters by name, not by offset from RES_LOWER_A.
     */
    public static final int RES_LOWER_A = 2131820847;
    /**
     * The 0-suffixed lowercase series is contiguous, from RES_LOWER_A0 at 2131821059 to
     * RES_LOWER_Z0 at 2131821084, ending one below RES_A0.
     */
    public static final int RES_LOWER_A0 = 2131821059;
    /**
     * The 1-suffixed lowercase series covers all 26 letters, from 2131821111 to 2131821136, ending
     * one below RES_A1. Unlike the uppercase set, no letter is missing.
     */
    public static final int RES_LOWER_A1 = 2131821111;
    public static final int RES_LOWER_B = 2131820848;
    public static final int RES_LOWER_B0 = 2131821060;
    public static final int RES_LOWER_B1 = 2131821112;
    public static final int RES_LOWER_C = 2131820849;
    public static final int RES_LOWER_C0 = 2131821061;
    public static final int RES_LOWER_C1 = 2131821113;
    public static final int RES_LOWER_D = 2131820850;
    public static final int RES_LOWER_D0 = 2131821062;
    public static final int RES_LOWER_D1 = 2131821114;
    public static final int RES_LOWER_E = 2131820851;
    public static final int RES_LOWER_E0 = 2131821063;
    public static final int RES_LOWER_E1 = 2131821115;
    public static final int RES_LOWER_F = 2131820852;
    public static final int RES_LOWER_F0 = 2131821064;
    public static final int RES_LOWER_F1 = 2131821116;
    /**
     * The lowercase base run breaks here: RES_LOWER_F is 2131820852 but RES_LOWER_G is 2131820858.
     */
    public static final int RES_LOWER_G = 2131820858;
    public static final int RES_LOWER_G0 = 2131821065;
    public static final int RES_LOWER_G1 = 2131821117;
    public static final int RES_LOWER_H = 2131820859;
    public static final int RES_LOWER_H0 = 2131821066;
    public static final int RES_LOWER_H1 = 2131821118;
    public static final int RES_LOWER_I = 2131820860;
    public static final int RES_LOWER_I0 = 2131821067;
    public static final int RES_LOWER_I1 = 2131821119;
    /**
     * Another break: RES_LOWER_I is 2131820860 and RES_LOWER_J jumps to 2131820867.
     */
    public static final int RES_LOWER_J = 2131820867;
    public static final int RES_LOWER_J0 = 2131821068;
    public static final int RES_LOWER_J1 = 2131821120;
    public static final int RES_LOWER_K = 2131820868;
    public static final int RES_LOWER_K0 = 2131821069;
    public static final int RES_LOWER_K1 = 2131821121;
    public static final int RES_LOWER_L = 2131820869;
    public static final int RES_LOWER_L0 = 2131821070;
    public static final int RES_LOWER_L1 = 2131821122;
    public static final int RES_LOWER_M = 2131820870;
    public static final int RES_LOWER_M0 = 2131821071;
    public static final int RES_LOWER_M1 = 2131821123;
    public static final int RES_LOWER_N = 2131820871;
    public static final int RES_LOWER_N0 = 2131821072;
    public static final int RES_LOWER_N1 = 2131821124;
    public static final int RES_LOWER_O = 2131820872;
    public static final int RES_LOWER_O0 = 2131821073;
    public static final int RES_LOWER_O1 = 2131821125;
    public static final int RES_LOWER_P = 2131820873;
    public static final int RES_LOWER_P0 = 2131821074;
    public static final int RES_LOWER_P1 = 2131821126;
    public static final int RES_LOWER_Q = 2131820874;
    public static final int RES_LOWER_Q0 = 2131821075;
    public static final int RES_LOWER_Q1 = 2131821127;
    public static final int RES_LOWER_R = 2131820875;
    public static final int RES_LOWER_R0 = 2131821076;
    public static final int RES_LOWER_R1 = 2131821128;
    /**
     * RES_LOWER_R is 2131820875 and RES_LOWER_S is 2131820877, so one value is skipped.
     */
    public static final int RES_LOWER_S = 2131820877;
    public static final int RES_LOWER_S0 = 2131821077;
    public static final int RES_LOWER_S1 = 2131821129;
    public static final int RES_LOWER_T = 2131820878;
    public static final int RES_LOWER_T0 = 2131821078;
    public static final int RES_LOWER_T1 = 2131821130;
    public static final int RES_LOWER_U = 2131820879;
    public static final int RES_LOWER_U0 = 2131821079;
    public static final int RES_LOWER_U1 = 2131821131;
    /**
     * Base values for v to z sit at 2131821026 through 2131821030, directly below RES_A at
     * 2131821031.
     */
    public static final int RES_LOWER_V = 2131821026;
    public static final int RES_LOWER_V0 = 2131821080;
    public static final int RES_LOWER_V1 = 2131821132;
    public static final int RES_LOWER_W = 2131821027;
    public static final int RES_LOWER_W0 = 2131821081;
    public static final int RES_LOWER_W1 = 2131821133;
    public static final int RES_LOWER_X = 2131821028;
    public static final int RES_LOWER_X0 = 2131821082;
    public static final int RES_LOWER_X1 = 2131821134;
    public static final int RES_LOWER_Y = 2131821029;
    public static final int RES_LOWER_Y0 = 2131821083;
    public static final int RES_LOWER_Y1 = 2131821135;
    public static final int RES_LOWER_Z = 2131821030;
    public static final int RES_LOWER_Z0 = 2131821084;
    public static final int RES_LOWER_Z1 = 2131821136;
}
