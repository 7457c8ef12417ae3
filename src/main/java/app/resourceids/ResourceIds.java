/*
 * Declares a fixed table of integer data for the rest of the program. The table is a long list of
 * public static final int arrays plus a long list of public static final int scalars, all in one
 * abstract class that declares no methods. Nothing here computes a value; callers read the fields
 * directly by name. The arrays are built once, in declaration order, when the class is first
 * initialized, and every reader then shares those same array objects. The scalar fields are
 * compile-time constants, so their values are copied into each class that reads them when that
 * class is compiled.
 */
package app.resourceids;

/** Resource ids for Android. */
public abstract class ResourceIds {
    /**
     * Each int[] field is final only as a reference: the field can never point at another array,
     * but its elements are ordinary array slots. A has 4 entries, so valid subscripts run 0
     * through 3, and A[4] throws ArrayIndexOutOfBoundsException. Its first value sits in the lower
     * of two numeric bands used throughout this class (around 16.8 million). The other three sit
     * in the upper band (around 2.13 billion).
     */
    public static final int[] A = new int[]{16843033, 2130969716, 2130969887, 2130969888};
    /**
     * A2 and B2 differ by one element: B2 is A2 with its middle value 16842960 removed. The same
     * subscript can therefore give different values: A2[1] is 16842960 while B2[1] is 16842961.
     * Code that moves between the two arrays cannot reuse positions.
     */
    public static final int[] A2 = new int[]{16842755, 16842960, 16842961};
    /**
     * A8 has nine entries in rising order. Its seven lower-band values, 16842804 through 16843087,
     * come first, followed by 2130968707 and 2130969679.
     */
    public static final int[] A8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968707, 2130969679};
    /**
     * B ends in the three consecutive values 2130969881, 2130969882 and 2130969883. With its
     * single lower-band value at index 0, B[1] through B[3] are those three in order.
     */
    public static final int[] B = new int[]{16843074, 2130969881, 2130969882, 2130969883};
    public static final int[] B2 = new int[]{16842755, 16842961};
    /**
     * Every one of B8's 12 values also occurs in G2, which has 19. G2 adds 16843551 at its front
     * and six further upper-band values, so B8[0] is 16843552 while G2[1] holds that same number.
     * The two are separate arrays, so editing one leaves the other untouched.
     */
    public static final int[] B8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969933};
    /**
     * C holds seven lower-band values only. Indices 1 through 4 are the consecutive run 16843117
     * to 16843120.
     */
    public static final int[] C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * C2 has 12 lower-band entries and D2 on the next line has two. D2[0], 16843173, also opens b2
     * further down, so one number can belong to several arrays without any link between them.
     */
    public static final int[] C2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * C4 is two runs of consecutive values, 2130969866 to 2130969869 and 2130969924 to 2130969926,
     * seven entries in all. Positions 0 to 3 step by one, then position 4 jumps by 55.
     */
    public static final int[] C4 = new int[]{2130969866, 2130969867, 2130969868, 2130969869, 2130969924, 2130969925, 2130969926};
    /**
     * C8 has 11 entries: one lower-band value followed by ten upper-band ones. Its first value,
     * 16842960, also appears in A2, H8 and S4.
     */
    public static final int[] C8 = new int[]{16842960, 2130968695, 2130968969, 2130968970, 2130969075, 2130969306, 2130969528, 2130969578, 2130969718, 2130969934, 2130969936};
    /**
     * D has 22 entries: one lower-band value, then the run 2130968690 to 2130968694, then
     * scattered upper-band values up to 2130969851. Its last four values, 2130969182, 2130969191,
     * 2130969796 and 2130969851, are also the last four of K6.
     */
    public static final int[] D = new int[]{16842804, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130969060, 2130969061, 2130969062, 2130969063, 2130969065, 2130969066, 2130969067, 2130969068, 2130969084, 2130969146, 2130969182, 2130969191, 2130969297, 2130969381, 2130969796, 2130969851};
    public static final int[] D2 = new int[]{16843173, 16844052};
    /**
     * D3 has 11 entries. After two leading values come the run 2130969031 to 2130969034, then
     * 2130969547 and 2130969620, and finally the run 2130969985 to 2130969987. 2130969987 is the
     * largest number anywhere in this class and 16842752 (in E8) the smallest. The largest still
     * sits 16,513,660 below Integer.MAX_VALUE, so every value fits an int without overflow.
     */
    public static final int[] D3 = new int[]{16843277, 2130968707, 2130969031, 2130969032, 2130969033, 2130969034, 2130969547, 2130969620, 2130969985, 2130969986, 2130969987};
    /**
     * D4 and H4 further down share their last two values, 16844159 and 2130969381, and differ only
     * at index 0: 16843958 in D4 versus 16842804 in H4.
     */
    public static final int[] D4 = new int[]{16843958, 16844159, 2130969381};
    /**
     * D8 has five upper-band entries: 2130968973, which is also b6[1], followed by the consecutive
     * run 2130969629 to 2130969632.
     */
    public static final int[] D8 = new int[]{2130968973, 2130969629, 2130969630, 2130969631, 2130969632};
    /**
     * E is one of the largest arrays here, and its consecutive runs have holes. It goes from
     * 2130968579 to 2130968591, skips 2130968592, then continues from 2130968593 to 2130968611, so
     * that span of 33 numbers fills only 32 slots. Positions therefore cannot be computed from
     * value differences: E[15] is 2130968593, where a gap-free run would hold 2130968592.
     */
    public static final int[] E = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968662, 2130968663, 2130968664, 2130968665, 2130968688, 2130968746, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968778, 2130968779, 2130968822, 2130968833, 2130968889, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968921, 2130968923, 2130968945, 2130968991, 2130969044, 2130969045, 2130969046, 2130969050, 2130969055, 2130969073, 2130969074, 2130969077, 2130969078, 2130969079, 2130969222, 2130969240, 2130969384, 2130969385, 2130969386, 2130969387, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969570, 2130969571, 2130969572, 2130969602, 2130969604, 2130969619, 2130969621, 2130969622, 2130969623, 2130969650, 2130969653, 2130969654, 2130969655, 2130969701, 2130969702, 2130969759, 2130969819, 2130969821, 2130969822, 2130969823, 2130969825, 2130969826, 2130969827, 2130969828, 2130969839, 2130969840, 2130969907, 2130969908, 2130969911, 2130969912, 2130969960, 2130969974, 2130969975, 2130969976, 2130969977, 2130969978, 2130969979, 2130969980, 2130969981, 2130969982, 2130969983};
    /**
     * E2 holds 14 upper-band values only, including the run 2130969241 to 2130969244 at indices 5
     * through 8.
     */
    public static final int[] E2 = new int[]{2130968669, 2130968742, 2130968764, 2130968990, 2130969013, 2130969241, 2130969242, 2130969243, 2130969244, 2130969560, 2130969638, 2130969639, 2130969641, 2130969967};
    /**
     * E8 has five entries, two lower-band and three upper-band; E8[0], 16842752, is the smallest
     * value in the class.
     */
    public static final int[] E8 = new int[]{16842752, 16842970, 2130969563, 2130969566, 2130969861};
    /**
     * F has 27 entries, all upper-band. 2130968714 is absent between the runs 2130968709 to
     * 2130968713 and 2130968715 to 2130968725, so F[7] is 2130968715.
     */
    public static final int[] F = new int[]{2130968686, 2130968698, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130969224, 2130969225, 2130969296, 2130969467, 2130969471, 2130969549, 2130969551, 2130969958, 2130969959};
    /**
     * Seven of F2's eight values also occur in t0. The one t0 lacks is 2130969567, which d5 does
     * contain.
     */
    public static final int[] F2 = new int[]{2130969407, 2130969408, 2130969409, 2130969562, 2130969564, 2130969565, 2130969567, 2130969569};
    /**
     * All three values of F8 also appear in d3, in the same relative order, and 2130968707 with
     * 2130968708 also appear together in q2.
     */
    public static final int[] F8 = new int[]{16842964, 2130968707, 2130968708};
    /**
     * G2 opens with the full run 16843551 to 16843560. H2 and J2 below leave 16843552 and 16843553
     * out of that run, so from index 1 on their positions no longer line up with G2's.
     */
    public static final int[] G2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969017, 2130969198, 2130969531, 2130969533, 2130969933, 2130969935, 2130969937};
    /**
     * G5 begins with the run 2130968982 to 2130968988 and ends with 2130969659, 2130969667,
     * 2130969740 and 2130969741. T0 carries five of that run's seven values, skipping 2130968984
     * and 2130968987.
     */
    public static final int[] G5 = new int[]{2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969659, 2130969667, 2130969740, 2130969741};
    /**
     * G8 has exactly one element, 16842948, so its only valid subscript is 0. The same number also
     * heads L2, d2, e2, g2 and o5.
     */
    public static final int[] G8 = new int[]{16842948};
    /**
     * H2 and J2 have 21 entries each and agree on their first 16. They then part: H2 continues
     * with 2130969969 through 2130969973, while J2 runs 2130969968 through 2130969972. So H2[16]
     * is 2130969969 and J2[16] is 2130969968, and the two share 20 values in all.
     */
    public static final int[] H2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969017, 2130969198, 2130969531, 2130969533, 2130969935, 2130969937, 2130969969, 2130969970, 2130969971, 2130969972, 2130969973};
    public static final int[] H4 = new int[]{16842804, 16844159, 2130969381};
    /**
     * H5 and t0 share their first five values. After that H5 has 2130968993 where t0 continues
     * with 2130968733, and H5 ends with the pair 2130969659 and 2130969667, which also form all of
     * z4.
     */
    public static final int[] H5 = new int[]{16843039, 16843040, 16843840, 2130968707, 2130968732, 2130968993, 2130969659, 2130969667};
    /**
     * H8 holds three lower-band values; its last two, 16842994 and 16842995, are consecutive.
     */
    public static final int[] H8 = new int[]{16842960, 16842994, 16842995};
    /**
     * I2 has 12 upper-band entries. It shares 2130969059, 2130969578 and 2130969935 with W4,
     * though at different positions in each.
     */
    public static final int[] I2 = new int[]{2130969017, 2130969059, 2130969198, 2130969289, 2130969533, 2130969578, 2130969584, 2130969585, 2130969586, 2130969587, 2130969694, 2130969935};
    public static final int[] J2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969017, 2130969198, 2130969531, 2130969533, 2130969935, 2130969937, 2130969968, 2130969969, 2130969970, 2130969971, 2130969972};
    /**
     * K2 has 13 upper-band entries made of short consecutive runs, for example 2130969533 to
     * 2130969535 at indices 1 through 3 and 2130969962 to 2130969964 at the end.
     */
    public static final int[] K2 = new int[]{2130969198, 2130969533, 2130969534, 2130969535, 2130969552, 2130969554, 2130969555, 2130969939, 2130969940, 2130969941, 2130969962, 2130969963, 2130969964};
    /**
     * K6 has 16 entries: twelve lower-band values followed by the same four upper-band values that
     * end D.
     */
    public static final int[] K6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969182, 2130969191, 2130969796, 2130969851};
    /**
     * L2 is long. Its block from 2130969313 to 2130969368 lacks 2130969347 and 2130969359, so
     * indices past 2130969346 sit one place earlier than a gap-free count would give. It ends with
     * 2130969371, 2130969376 and four larger values.
     */
    public static final int[] L2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968727, 2130968728, 2130968729, 2130968818, 2130968971, 2130968972, 2130969204, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969371, 2130969376, 2130969468, 2130969473, 2130969480, 2130969484};
    public static final int[] L4 = new int[]{2130968707, 2130968867, 2130969290};
    /**
     * M2 has nine entries. 16842948 at index 1 is the same number that makes up all of G8.
     */
    public static final int[] M2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969048, 2130969053, 2130969474, 2130969678};
    /**
     * M4 holds five upper-band values, none of them adjacent to another.
     */
    public static final int[] M4 = new int[]{2130969401, 2130969403, 2130969541, 2130969749, 2130969891};
    /**
     * N1 has seven entries. 2130969656 and 2130969693 also appear in y3, at indices 2 and 3 there
     * but at indices 4 and 6 here.
     */
    public static final int[] N1 = new int[]{2130968824, 2130968845, 2130968846, 2130968847, 2130969656, 2130969692, 2130969693};
    /**
     * N2 holds four lower-band values. 16842996 and 16842997 at indices 1 and 2 also sit side by
     * side in L2.
     */
    public static final int[] N2 = new int[]{16842931, 16842996, 16842997, 16843137};
    /**
     * N3 opens with the consecutive run 16843191 to 16843194, which d3 also contains after its
     * first element, followed by six upper-band values.
     */
    public static final int[] N3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969261, 2130969273, 2130969274, 2130969281, 2130969282, 2130969287};
    /**
     * N5 has 30 entries. Its upper-band runs jump from 2130969880 to 2130969884, skipping exactly
     * 2130969881 to 2130969883, the three values that end B.
     */
    public static final int[] N5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969205, 2130969206, 2130969293, 2130969294, 2130969483, 2130969863, 2130969864, 2130969865, 2130969870, 2130969871, 2130969872, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969884, 2130969885, 2130969886, 2130969920, 2130969921, 2130969922, 2130969927, 2130969928, 2130969929};
    /**
     * O1 and O2 each hold three upper-band values, and neither contains any value of the other.
     * O2's last value, 2130969929, is also the last value of N5.
     */
    public static final int[] O1 = new int[]{2130969248, 2130969250, 2130969251};
    public static final int[] O2 = new int[]{2130969245, 2130969249, 2130969929};
    /**
     * O5 is fully consecutive, so O5[i] equals 2130969696 + i for i from 0 to 2; O5[2] is
     * 2130969698.
     */
    public static final int[] O5 = new int[]{2130969696, 2130969697, 2130969698};
    /**
     * P5 has ten entries: 16843039 first, then nine upper-band values ending with the pair
     * 2130969659 and 2130969667.
     */
    public static final int[] P5 = new int[]{16843039, 2130968613, 2130968677, 2130968704, 2130968707, 2130968708, 2130969080, 2130969465, 2130969659, 2130969667};
    /**
     * R0 is a one-element array; R0[0] is its only valid access.
     */
    public static final int[] R0 = new int[]{2130968666};
    /**
     * S0, S1 and S2 each have two entries. S2 is the only one of the three made of lower-band
     * values.
     */
    public static final int[] S0 = new int[]{2130969618, 2130969670};
    public static final int[] S1 = new int[]{2130968865, 2130968868};
    public static final int[] S2 = new int[]{16843436, 16843437};
    /**
     * S4 holds six lower-band values. Its tail 16843230, 16843231, 16843232 overlaps T4 only in
     * the first two, since T4 moves on to 16843233.
     */
    public static final int[] S4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * T0 has 13 entries: 16843071 and 16843072 first, then upper-band values.
     */
    public static final int[] T0 = new int[]{16843071, 16843072, 2130968794, 2130968795, 2130968796, 2130968800, 2130968801, 2130968804, 2130968982, 2130968983, 2130968985, 2130968986, 2130968988};
    /**
     * T2 is the run 2130968700 to 2130968703 followed by 2130968707, so T2[4] breaks the step of
     * one that holds for indices 0 to 3.
     */
    public static final int[] T2 = new int[]{2130968700, 2130968701, 2130968702, 2130968703, 2130968707};
    /**
     * T4 has 23 entries, 13 lower-band and 10 upper-band. Among them is 2130968592, the very value
     * E skips between its two long runs.
     */
    public static final int[] T4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968668, 2130968975, 2130969233, 2130969234, 2130969550, 2130969676, 2130969914};
    /**
     * U2 is fully consecutive, so U2[i] equals 2130969417 + i for i from 0 to 5.
     */
    public static final int[] U2 = new int[]{2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422};
    /**
     * U4 has nine entries. The run 16843052 to 16843057 fills indices 1 through 6.
     */
    public static final int[] U4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969608, 2130969742};
    /**
     * V0 is fully consecutive across its 11 entries, so V0[i] equals 2130968806 + i; for example
     * V0[4] is 2130968810 and V0[10] is 2130968816.
     */
    public static final int[] V0 = new int[]{2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816};
    /**
     * V1 has three entries. V1[1], 2130969445, is also the single element of k5.
     */
    public static final int[] V1 = new int[]{2130968866, 2130969445, 2130969657};
    /**
     * V2 has seven entries: two lower-band values, then 2130969072 and the run 2130969687 to
     * 2130969690.
     */
    public static final int[] V2 = new int[]{16843296, 16843916, 2130969072, 2130969687, 2130969688, 2130969689, 2130969690};
    /**
     * V4 is fully consecutive, so V4[i] equals 2130969485 + i for i from 0 to 5.
     */
    public static final int[] V4 = new int[]{2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490};
    /**
     * W4 has ten upper-band entries. It ends with the run 2130969613 to 2130969615 and then
     * 2130969935, and that whole tail also appears in d2.
     */
    public static final int[] W4 = new int[]{2130968672, 2130968675, 2130969059, 2130969530, 2130969532, 2130969578, 2130969613, 2130969614, 2130969615, 2130969935};
    /**
     * X0 has four entries: one lower-band value followed by the run 2130968819 to 2130968821.
     */
    public static final int[] X0 = new int[]{16843016, 2130968819, 2130968820, 2130968821};
    public static final int[] X4 = new int[]{2130969553, 2130969556};
    /**
     * Y0 is a long array of seven lower-band values and many upper-band ones. It includes
     * 2130969659 and 2130969667, the same pair that forms all of z4.
     */
    public static final int[] Y0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968825, 2130968826, 2130968830, 2130968831, 2130968834, 2130968835, 2130968836, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968849, 2130968850, 2130968851, 2130968853, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130969096, 2130969214, 2130969228, 2130969232, 2130969636, 2130969659, 2130969667, 2130969680, 2130969841, 2130969856};
    /**
     * Y3 has 13 entries. Its last two, 2130969740 and 2130969741, are also the last two of G5.
     */
    public static final int[] Y3 = new int[]{16843237, 2130968797, 2130968825, 2130968827, 2130968828, 2130968829, 2130968830, 2130969636, 2130969659, 2130969667, 2130969730, 2130969740, 2130969741};
    /**
     * Y4 holds six upper-band values in rising order.
     */
    public static final int[] Y4 = new int[]{2130968680, 2130969014, 2130969305, 2130969491, 2130969531, 2130969681};
    /**
     * Y6 is another one-element array; only index 0 is valid.
     */
    public static final int[] Y6 = new int[]{2130969846};
    /**
     * Z1 begins with a lower upper-band group, 2130968880 to 2130968882, and contains the run
     * 2130969113 to 2130969120 at indices 4 through 11.
     */
    public static final int[] Z1 = new int[]{2130968880, 2130968881, 2130968882, 2130968989, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969128, 2130969193, 2130969470, 2130969644, 2130969646, 2130969738, 2130969890, 2130969892, 2130969893, 2130969900, 2130969903, 2130969906};
    /**
     * Z4 holds two upper-band values; 2130969306 is also present in C8.
     */
    public static final int[] Z4 = new int[]{2130969035, 2130969306};
    /**
     * From here on the scalar fields are compile-time constants. The compiler copies their values
     * into every class that reads them, so changing one here has no effect on a caller until that
     * caller is recompiled. Reading such a constant also does not trigger initialization of this
     * class, whereas the first read of an array field does.
     */
    public static final int A0 = 6;
    /**
     * The run A1 = 28 through J1 = 37 is followed by K1 = 39, and no name ending in 1 holds 38.
     * Values in a run need not be consecutive, so never compute one constant from a neighbour.
     */
    public static final int A1 = 28;
    /**
     * A3, B3 and C3 carry 1, 2 and 3, the same values as E3, F3 and G3. Equal values under
     * different names are independent fields, and changing one leaves the others as they are.
     */
    public static final int A3 = 1;
    /**
     * Several parallel runs restart at zero: A4 and E4, I4, N4 and k4 are all 0. Names alone
     * therefore do not tell which run a value belongs to.
     */
    public static final int A4 = 0;
    /**
     * A5 through F5 hold 4 to 9. I5 through L5 repeat 2 to 5, and Q5 restarts at 0.
     */
    public static final int A5 = 4;
    /**
     * A6 = 17 through J6 = 26 form one unbroken run; the separate run L6 = 0 upward begins after a
     * missing K6 constant, since K6 names an array.
     */
    public static final int A6 = 17;
    /**
     * A7 = 25 through Z7 = 50 continue on as a8 = 51 through k8 = 61; the next in that series, l8,
     * jumps to 64.
     */
    public static final int A7 = 25;
    public static final int B0 = 7;
    public static final int B1 = 29;
    public static final int B3 = 2;
    public static final int B4 = 1;
    public static final int B5 = 5;
    public static final int B6 = 18;
    public static final int B7 = 26;
    /**
     * C0 = 8 sits between B0 = 7 and D0 = 9 in the unbroken run that A0 = 6 begins.
     */
    public static final int C0 = 8;
    public static final int C1 = 30;
    public static final int C3 = 3;
    public static final int C5 = 6;
    public static final int C6 = 19;
    public static final int C7 = 27;
    public static final int D0 = 9;
    public static final int D1 = 31;
    public static final int D5 = 7;
    public static final int D6 = 20;
    public static final int D7 = 28;
    public static final int E0 = 10;
    public static final int E1 = 32;
    public static final int E3 = 1;
    public static final int E4 = 0;
    public static final int E5 = 8;
    public static final int E6 = 21;
    public static final int E7 = 29;
    public static final int F0 = 11;
    public static final int F1 = 33;
    public static final int F3 = 2;
    public static final int F4 = 1;
    public static final int F5 = 9;
    public static final int F6 = 22;
    public static final int F7 = 30;
    /**
     * G = 0 is a scalar, while G2, G5 and G8 are arrays. Identifiers differ by every character and
     * by case, so G, g, G2 and g2 are four unrelated fields.
     */
    public static final int G = 0;
    public static final int G0 = 12;
    public static final int G1 = 34;
    public static final int G3 = 3;
    public static final int G4 = 2;
    public static final int G6 = 23;
    public static final int G7 = 31;
    public static final int H = 1;
    public static final int H0 = 13;
    public static final int H1 = 35;
    public static final int H3 = 4;
    public static final int H6 = 24;
    public static final int H7 = 32;
    public static final int I = 2;
    public static final int I0 = 14;
    public static final int I1 = 36;
    public static final int I3 = 5;
    public static final int I4 = 0;
    public static final int I5 = 2;
    public static final int I6 = 25;
    public static final int I7 = 33;
    public static final int J = 3;
    public static final int J0 = 15;
    public static final int J1 = 37;
    public static final int J3 = 7;
    public static final int J4 = 1;
    public static final int J5 = 3;
    public static final int J6 = 26;
    public static final int J7 = 34;
    public static final int K = 4;
    public static final int K0 = 16;
    public static final int K1 = 39;
    public static final int K3 = 8;
    public static final int K4 = 2;
    public static final int K5 = 4;
    public static final int K7 = 35;
    public static final int L = 5;
    public static final int L0 = 17;
    public static final int L1 = 40;
    public static final int L3 = 9;
    public static final int L5 = 5;
    public static final int L6 = 0;
    public static final int L7 = 36;
    public static final int M = 6;
    public static final int M0 = 18;
    public static final int M1 = 41;
    public static final int M3 = 10;
    public static final int M5 = 6;
    public static final int M6 = 1;
    public static final int M7 = 37;
    public static final int N = 7;
    public static final int N0 = 19;
    public static final int N4 = 0;
    public static final int N6 = 2;
    public static final int N7 = 38;
    public static final int O = 8;
    public static final int O0 = 20;
    public static final int O3 = 0;
    public static final int O4 = 1;
    public static final int O6 = 3;
    public static final int O7 = 39;
    public static final int P = 9;
    public static final int P0 = 21;
    public static final int P1 = 0;
    public static final int P2 = 0;
    public static final int P3 = 1;
    public static final int P4 = 2;
    public static final int P6 = 4;
    public static final int P7 = 40;
    public static final int Q = 10;
    /**
     * Q0 is 23 although P0 is 21; 22 in this band is held by c0.
     */
    public static final int Q0 = 23;
    public static final int Q1 = 1;
    public static final int Q2 = 1;
    public static final int Q3 = 2;
    public static final int Q4 = 3;
    public static final int Q5 = 0;
    public static final int Q6 = 5;
    public static final int Q7 = 41;
    public static final int R = 11;
    public static final int R1 = 2;
    public static final int R2 = 2;
    public static final int R3 = 3;
    public static final int R4 = 4;
    public static final int R5 = 1;
    public static final int R6 = 6;
    public static final int R7 = 42;
    public static final int S = 12;
    public static final int S3 = 4;
    public static final int S5 = 2;
    public static final int S6 = 7;
    public static final int S7 = 43;
    public static final int T = 13;
    public static final int T1 = 0;
    public static final int T3 = 5;
    public static final int T5 = 3;
    public static final int T6 = 8;
    public static final int T7 = 44;
    public static final int U = 14;
    public static final int U0 = 3;
    public static final int U1 = 1;
    public static final int U3 = 6;
    public static final int U5 = 4;
    public static final int U6 = 9;
    public static final int U7 = 45;
    public static final int V = 15;
    public static final int V3 = 7;
    public static final int V5 = 5;
    public static final int V6 = 10;
    public static final int V7 = 46;
    public static final int W = 16;
    public static final int W0 = 0;
    public static final int W1 = 0;
    public static final int W2 = 0;
    public static final int W3 = 8;
    public static final int W5 = 6;
    /**
     * W6 is 12 and X6 is 14 after V6 = 10. Of the missing numbers, w6 holds 13, and 11 belongs to
     * u6.
     */
    public static final int W6 = 12;
    public static final int W7 = 47;
    public static final int X = 17;
    public static final int X1 = 1;
    public static final int X2 = 1;
    public static final int X3 = 9;
    public static final int X5 = 7;
    public static final int X6 = 14;
    public static final int X7 = 48;
    public static final int Y = 18;
    public static final int Y1 = 2;
    public static final int Y2 = 2;
    public static final int Y5 = 8;
    public static final int Y7 = 49;
    public static final int Z = 19;
    public static final int Z0 = 0;
    public static final int Z2 = 3;
    public static final int Z3 = 0;
    public static final int Z5 = 9;
    public static final int Z6 = 0;
    public static final int Z7 = 50;
    public static final int a0 = 20;
    public static final int a1 = 1;
    public static final int a3 = 4;
    public static final int a4 = 1;
    public static final int a8 = 51;
    public static final int b0 = 21;
    /**
     * b1 is 3 after a1 = 1, so a lookup expecting 2 for b1 would be off by one.
     */
    public static final int b1 = 3;
    public static final int b3 = 5;
    public static final int b4 = 2;
    public static final int b7 = 0;
    public static final int b8 = 52;
    public static final int c0 = 22;
    public static final int c1 = 4;
    public static final int c3 = 6;
    public static final int c4 = 3;
    public static final int c7 = 1;
    public static final int c8 = 53;
    public static final int d0 = 23;
    public static final int d1 = 5;
    public static final int d4 = 4;
    public static final int d7 = 2;
    public static final int d8 = 54;
    public static final int e0 = 24;
    public static final int e1 = 6;
    public static final int e3 = 0;
    public static final int e4 = 5;
    public static final int e7 = 3;
    public static final int e8 = 55;
    public static final int f0 = 25;
    public static final int f1 = 7;
    public static final int f3 = 1;
    public static final int f4 = 6;
    public static final int f7 = 4;
    public static final int f8 = 56;
    public static final int g0 = 26;
    public static final int g1 = 8;
    public static final int g3 = 2;
    public static final int g4 = 7;
    public static final int g7 = 5;
    public static final int g8 = 57;
    public static final int h1 = 9;
    public static final int h3 = 3;
    /**
     * h4 is 11 while g4 is 7; the values 8 to 10 appear nowhere in this run of names ending in 4,
     * and i4 continues at 12.
     */
    public static final int h4 = 11;
    public static final int h7 = 6;
    public static final int h8 = 58;
    public static final int i0 = 1;
    public static final int i1 = 10;
    public static final int i3 = 4;
    public static final int i4 = 12;
    public static final int i7 = 7;
    public static final int i8 = 59;
    public static final int j0 = 2;
    public static final int j1 = 11;
    public static final int j3 = 5;
    public static final int j6 = 0;
    public static final int j7 = 8;
    public static final int j8 = 60;
    public static final int k0 = 3;
    public static final int k1 = 12;
    public static final int k3 = 6;
    public static final int k4 = 0;
    public static final int k6 = 1;
    public static final int k7 = 9;
    public static final int k8 = 61;
    public static final int l = 0;
    public static final int l0 = 4;
    public static final int l1 = 13;
    public static final int l3 = 7;
    public static final int l4 = 1;
    public static final int l5 = 0;
    public static final int l6 = 2;
    public static final int l7 = 10;
    /**
     * l8 is 64 although k8 is 61. The numbers 62 and 63 are held by no name in this series.
     */
    public static final int l8 = 64;
    public static final int m = 1;
    public static final int m0 = 5;
    public static final int m1 = 14;
    public static final int m3 = 8;
    public static final int m4 = 2;
    public static final int m6 = 3;
    public static final int m7 = 11;
    public static final int m8 = 65;
    public static final int n = 2;
    public static final int n0 = 6;
    public static final int n1 = 15;
    public static final int n3 = 9;
    public static final int n4 = 3;
    public static final int n6 = 4;
    public static final int n7 = 12;
    public static final int n8 = 66;
    public static final int o = 3;
    public static final int o0 = 7;
    public static final int o1 = 16;
    public static final int o2 = 0;
    public static final int o3 = 10;
    public static final int o4 = 4;
    public static final int o6 = 5;
    public static final int o7 = 13;
    public static final int o8 = 67;
    public static final int p = 4;
    public static final int p0 = 8;
    public static final int p1 = 17;
    public static final int p2 = 1;
    public static final int p3 = 11;
    /**
     * p4 is 6 after o4 = 4, skipping 5 in its run; p6 is also 6, but as a separate field.
     */
    public static final int p4 = 6;
    public static final int p5 = 0;
    public static final int p6 = 6;
    public static final int p7 = 14;
    public static final int p8 = 68;
    public static final int q = 5;
    public static final int q0 = 9;
    public static final int q1 = 18;
    public static final int q3 = 12;
    public static final int q4 = 7;
    public static final int q6 = 7;
    public static final int q7 = 15;
    public static final int q8 = 69;
    public static final int r = 6;
    public static final int r1 = 19;
    public static final int r3 = 13;
    public static final int r4 = 8;
    public static final int r6 = 8;
    public static final int r7 = 16;
    public static final int r8 = 70;
    public static final int s = 7;
    public static final int s1 = 20;
    public static final int s2 = 0;
    public static final int s3 = 14;
    public static final int s4 = 9;
    public static final int s5 = 0;
    public static final int s6 = 9;
    public static final int s7 = 17;
    public static final int s8 = 71;
    public static final int t = 8;
    public static final int t1 = 21;
    public static final int t3 = 15;
    public static final int t4 = 10;
    public static final int t6 = 10;
    public static final int t7 = 18;
    public static final int t8 = 72;
    public static final int u0 = 0;
    public static final int u1 = 22;
    public static final int u3 = 16;
    public static final int u6 = 11;
    public static final int u7 = 19;
    public static final int u8 = 73;
    public static final int v0 = 1;
    public static final int v1 = 23;
    /**
     * v3 is 19 while u3 is 16; 17 and 18 are absent from this run of names ending in 3.
     */
    public static final int v3 = 19;
    public static final int v6 = 12;
    public static final int v7 = 20;
    public static final int w = 0;
    public static final int w0 = 2;
    public static final int w1 = 24;
    public static final int w3 = 20;
    public static final int w5 = 0;
    public static final int w6 = 13;
    public static final int w7 = 21;
    /**
     * w8, x8 and y8 restart at 0, 1 and 2, independent of the a8 to u8 run that reaches 73.
     */
    public static final int w8 = 0;
    public static final int x = 1;
    public static final int x0 = 3;
    public static final int x1 = 25;
    public static final int x2 = 0;
    public static final int x3 = 21;
    public static final int x4 = 0;
    public static final int x5 = 1;
    public static final int x6 = 14;
    public static final int x7 = 22;
    public static final int x8 = 1;
    public static final int y = 2;
    public static final int y0 = 4;
    public static final int y1 = 26;
    public static final int y2 = 1;
    public static final int y4 = 1;
    public static final int y5 = 2;
    public static final int y6 = 15;
    public static final int y7 = 23;
    public static final int y8 = 2;
    public static final int z0 = 5;
    public static final int z1 = 27;
    public static final int z2 = 2;
    public static final int z3 = 0;
    public static final int z5 = 3;
    public static final int z6 = 16;
    public static final int z7 = 24;
    /**
     * a (lower case) is a different field from A. It has 29 upper-band entries, including the run
     * 2130968976 to 2130968981 at indices 3 through 8.
     */
    public static final int[] a = new int[]{2130968697, 2130968705, 2130968706, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969024, 2130969047, 2130969048, 2130969080, 2130969208, 2130969216, 2130969222, 2130969223, 2130969227, 2130969246, 2130969269, 2130969400, 2130969542, 2130969603, 2130969611, 2130969612, 2130969748, 2130969752, 2130969890, 2130969904};
    public static final int[] a2 = new int[]{2130969311, 2130969312};
    public static final int[] a5 = new int[]{2130969793, 2130969794, 2130969795};
    public static final int[] a6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969603};
    /**
     * a7 is a long array of seven lower-band values and many upper-band ones, made up largely of
     * short consecutive runs such as 2130968753 to 2130968763.
     */
    public static final int[] a7 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969015, 2130969016, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969112, 2130969209, 2130969210, 2130969211, 2130969212, 2130969218, 2130969219, 2130969220, 2130969221, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969591, 2130969592, 2130969593, 2130969605, 2130969606, 2130969607, 2130969659, 2130969667, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969753, 2130969754, 2130969755};
    /**
     * b is a one-element array holding 16842931. The same number opens N2, e5 and i2.
     */
    public static final int[] b = new int[]{16842931};
    public static final int[] b2 = new int[]{16843173, 16843551, 16844359, 2130968667, 2130969292};
    public static final int[] b5 = new int[]{16843093, 16843097, 16843173, 2130969406, 2130969659};
    public static final int[] b6 = new int[]{16842960, 2130968973};
    /**
     * c is a one-element array. Its value 16843071 also appears in A8, T0, a7, d2, e2 and g2.
     */
    public static final int[] c = new int[]{16843071};
    public static final int[] c2 = new int[]{16843015, 2130968770, 2130968781, 2130968782};
    public static final int[] c5 = new int[]{2130968615, 2130968707, 2130969080, 2130969259, 2130969260, 2130969265, 2130969266, 2130969270, 2130969271, 2130969272, 2130969284, 2130969285, 2130969286, 2130969287, 2130969295, 2130969475};
    /**
     * c6 and h hold identical contents but are distinct objects. c6 == h is false while
     * java.util.Arrays.equals(c6, h) is true, and a write into one would not show in the other.
     */
    public static final int[] c6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * d and z are both empty arrays of length 0, created by different syntax. Any subscript into
     * either throws ArrayIndexOutOfBoundsException, a for-each loop over them runs zero times, and
     * the two are separate objects.
     */
    public static final int[] d = new int[]{};
    /**
     * d2 contains 2130969347, which L2 lacks, so from that point on its block from 2130969313 to
     * 2130969368 is one position longer than L2's.
     */
    public static final int[] d2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968672, 2130968675, 2130968727, 2130968728, 2130968729, 2130968818, 2130968971, 2130968972, 2130969059, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969204, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969371, 2130969376, 2130969531, 2130969532, 2130969578, 2130969589, 2130969595, 2130969613, 2130969614, 2130969615, 2130969933, 2130969935, 2130969937, 2130969965};
    public static final int[] d3 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968707, 2130968708, 2130968999, 2130969080, 2130969227, 2130969229, 2130969230, 2130969231, 2130969233, 2130969234, 2130969636, 2130969659, 2130969667, 2130969740, 2130969741, 2130969905};
    public static final int[] d5 = new int[]{2130969207, 2130969268, 2130969477, 2130969562, 2130969567, 2130969569, 2130969659, 2130969667};
    public static final int[] d6 = new int[]{16843161};
    public static final int[] e = new int[]{2130968697, 2130968705, 2130968876, 2130969208, 2130969752, 2130969904};
    /**
     * e2 shares most of its long upper-band block with d2 and L2 but adds lower-band values such
     * as 16842965 to 16842969 near its front.
     */
    public static final int[] e2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968727, 2130968728, 2130968729, 2130968818, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968968, 2130968971, 2130968972, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969204, 2130969305, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969371, 2130969372, 2130969376};
    /**
     * e5 has three lower-band values after 16842931. It also contains the run 2130969272 to
     * 2130969279, which c5 covers only in part.
     */
    public static final int[] e5 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968748, 2130969051, 2130969052, 2130969070, 2130969080, 2130969207, 2130969260, 2130969262, 2130969264, 2130969265, 2130969266, 2130969267, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969283, 2130969285, 2130969287, 2130969288, 2130969475, 2130969659, 2130969667, 2130969743, 2130969744, 2130969745, 2130969746, 2130969915};
    public static final int[] e6 = new int[]{2130969039};
    public static final int[] f = new int[]{2130969110, 2130969253};
    public static final int[] f2 = new int[]{2130968974, 2130969594};
    public static final int[] f5 = new int[]{2130968864, 2130969791};
    /**
     * f6 has 14 entries. It opens with 16843044, 16843045 and 16843074, the last being the same
     * value that opens B.
     */
    public static final int[] f6 = new int[]{16843044, 16843045, 16843074, 2130969682, 2130969710, 2130969757, 2130969758, 2130969760, 2130969873, 2130969874, 2130969875, 2130969919, 2130969931, 2130969932};
    public static final int[] g = new int[]{16842994, 2130968773, 2130968776, 2130969388, 2130969389, 2130969537, 2130969683, 2130969691};
    /**
     * g2 includes 2130969347 like d2 but lacks 2130969331 and 2130969354. Its positions therefore
     * drift from d2's twice within the same block.
     */
    public static final int[] g2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968672, 2130968675, 2130968727, 2130968728, 2130968729, 2130968818, 2130968967, 2130968971, 2130968972, 2130969042, 2130969059, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969204, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969355, 2130969356, 2130969357, 2130969358, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969371, 2130969376, 2130969531, 2130969532, 2130969578, 2130969589, 2130969595, 2130969615, 2130969935, 2130969937};
    public static final int[] g5 = new int[]{2130968687, 2130969056, 2130969057, 2130969058, 2130969380, 2130969464, 2130969472, 2130969536, 2130969545, 2130969558, 2130969637, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969916, 2130969917, 2130969918};
    public static final int[] g6 = new int[]{2130969955};
    /**
     * h repeats the contents of c6; see the note there about identical but separate arrays.
     */
    public static final int[] h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * h0 has ten entries. h0[7], 2130969920, also appears in N5.
     */
    public static final int[] h0 = new int[]{16843065, 2130969213, 2130969247, 2130969252, 2130969481, 2130969675, 2130969677, 2130969920, 2130969923, 2130969930};
    public static final int[] h2 = new int[]{2130969291, 2130969736};
    public static final int[] h5 = new int[]{16843126, 16843465, 2130969559};
    public static final int[] h6 = new int[]{16842754, 16842994, 16843087};
    /**
     * i, j and d6 all contain 16843161: at index 1 of i, index 0 of j and as the sole element of
     * d6. The same number sits at a different position in each.
     */
    public static final int[] i = new int[]{16842960, 16843161};
    public static final int[] i2 = new int[]{16842931, 2130969308, 2130969309, 2130969310, 2130969359, 2130969369, 2130969370};
    public static final int[] i5 = new int[]{2130969727};
    /**
     * i6 has 27 upper-band entries. Its run from 2130969761 skips 2130969783 and 2130969786, so
     * i6[22] is 2130969784 rather than 2130969783.
     */
    public static final int[] i6 = new int[]{2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969784, 2130969785, 2130969787, 2130969788, 2130969789};
    public static final int[] j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * j2 has 11 entries. The run 2130969018 to 2130969023 sits at indices 1 through 6, and
     * 2130969024 is absent before 2130969025.
     */
    public static final int[] j2 = new int[]{2130968685, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969025, 2130969026, 2130969027, 2130969478};
    /**
     * j4 contains c2's first three values, 16843015, 2130968770 and 2130968781, but not c2's last,
     * 2130968782. It also holds both values of w4 and the single value of g6.
     */
    public static final int[] j4 = new int[]{16843015, 2130968770, 2130968772, 2130968774, 2130968775, 2130968781, 2130968817, 2130968832, 2130969099, 2130969106, 2130969955};
    public static final int[] j5 = new int[]{16842972, 16843551, 2130969347, 2130969531, 2130969965};
    public static final int[] k = new int[]{16842964, 16843919, 16844096, 2130969080, 2130969111, 2130969377, 2130969378, 2130969379, 2130969737};
    /**
     * k2 holds eight upper-band values; 2130968683 and 2130968684 at its front are consecutive.
     */
    public static final int[] k2 = new int[]{2130968683, 2130968684, 2130968726, 2130968888, 2130969064, 2130969199, 2130969700, 2130969862};
    public static final int[] k5 = new int[]{2130969445};
    /**
     * l2's single value, 2130969080, recurs in many arrays here, including a, c5, d3, k, m2, q2,
     * r0 and t5.
     */
    public static final int[] l2 = new int[]{2130969080};
    public static final int[] m2 = new int[]{2130968879, 2130969080, 2130969121, 2130969122, 2130969214, 2130969680, 2130969684};
    public static final int[] m5 = new int[]{2130969482, 2130969957};
    /**
     * n2 is the consecutive pair 2130968730 and 2130968731, and r2's only element equals n2[0].
     */
    public static final int[] n2 = new int[]{2130968730, 2130968731};
    public static final int[] n5 = new int[]{2130969561, 2130969568};
    public static final int[] o5 = new int[]{16842948, 16842987, 16842993, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969307, 2130969635, 2130969699, 2130969717};
    /**
     * q2 has 17 entries. It includes 2130968707 and 2130968708 together, as F8 and d3 do.
     */
    public static final int[] q2 = new int[]{16842766, 2130968707, 2130968708, 2130968745, 2130969080, 2130969096, 2130969136, 2130969137, 2130969214, 2130969226, 2130969469, 2130969609, 2130969636, 2130969659, 2130969667, 2130969680, 2130969953};
    public static final int[] q5 = new int[]{2130969254};
    /**
     * r0 has 17 entries. It contains the consecutive run 2130969129 to 2130969135 at indices 3
     * through 9.
     */
    public static final int[] r0 = new int[]{2130968622, 2130968707, 2130969080, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969217, 2130969476, 2130969541, 2130969562, 2130969564, 2130969565, 2130969633};
    public static final int[] r2 = new int[]{2130968730};
    public static final int[] r5 = new int[]{2130968737};
    public static final int[] s0 = new int[]{16843072, 2130968966, 2130969263, 2130969659, 2130969667};
    /**
     * t0 has 24 entries. It includes the run 2130968732 to 2130968736 but then 2130968738,
     * skipping 2130968737, which is the single element of r5.
     */
    public static final int[] t0 = new int[]{16843039, 16843040, 16843840, 2130968707, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740, 2130968741, 2130969200, 2130969407, 2130969408, 2130969409, 2130969562, 2130969564, 2130969565, 2130969569, 2130969659, 2130969667, 2130969671};
    public static final int[] t2 = new int[]{2130969280, 2130969382};
    public static final int[] t5 = new int[]{16842804, 16843087, 16843088, 2130968707, 2130969036, 2130969038, 2130969080, 2130969194, 2130969215, 2130969541, 2130969740, 2130969741, 2130969889};
    public static final int[] u = new int[]{2130969728, 2130969729, 2130969733, 2130969734};
    /**
     * u2 is fully consecutive, so u2[i] equals 2130969183 + i for i from 0 to 6.
     */
    public static final int[] u2 = new int[]{2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189};
    public static final int[] u4 = new int[]{2130969731, 2130969732};
    /**
     * u5 has 29 entries: seven lower-band values, then upper-band ones up to 2130969966.
     */
    public static final int[] u5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968673, 2130968674, 2130968689, 2130968696, 2130968707, 2130968869, 2130968964, 2130969037, 2130969202, 2130969207, 2130969215, 2130969235, 2130969304, 2130969616, 2130969617, 2130969647, 2130969648, 2130969649, 2130969747, 2130969756, 2130969954, 2130969966};
    /**
     * v is fully consecutive, so v[i] equals 2130969373 + i for i from 0 to 2.
     */
    public static final int[] v = new int[]{2130969373, 2130969374, 2130969375};
    /**
     * v2 has five lower-band values, then upper-band ones. Its 2130969191 also appears in D and
     * K6.
     */
    public static final int[] v2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969181, 2130969190, 2130969191, 2130969192, 2130969942};
    public static final int[] v4 = new int[]{2130969049, 2130969051, 2130969052, 2130969054, 2130969298};
    /**
     * v5 has ten upper-band entries, from 2130968994 to 2130969004 with 2130968999 left out; d3
     * holds that missing number.
     */
    public static final int[] v5 = new int[]{2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004};
    public static final int[] v8 = new int[]{16842804, 2130969094, 2130969095};
    public static final int[] w2 = new int[]{16843017, 16843264, 2130969195};
    public static final int[] w4 = new int[]{2130968781, 2130969955};
    public static final int[] y3 = new int[]{16842766, 2130968823, 2130969656, 2130969693};
    /**
     * z is the second empty array; see d for the behaviour of a zero-length array.
     */
    public static final int[] z = new int[0];
    /**
     * z4's pair 2130969659 and 2130969667 appears, adjacent and in this order, in many other
     * arrays such as H5, P5, Y0, Y3, d3 and t0.
     */
    public static final int[] z4 = new int[]{2130969659, 2130969667};
    /**
     * z8 has 30 entries. It shares the run 2130968976 to 2130968981 with a, along with 2130969400,
     * 2130969603, 2130969748 and 2130969890.
     */
    public static final int[] z8 = new int[]{16842927, 16843072, 2130968771, 2130968877, 2130968878, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969400, 2130969402, 2130969466, 2130969475, 2130969539, 2130969540, 2130969603, 2130969748, 2130969750, 2130969751, 2130969890, 2130969894, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899, 2130969901, 2130969902};
}
