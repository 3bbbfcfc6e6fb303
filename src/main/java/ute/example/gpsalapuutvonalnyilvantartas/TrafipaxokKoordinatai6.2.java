package ute.example.gpsalapuutvonalnyilvantartas;

import java.util.ArrayList;
import java.util.List;

// Holds coordinate records as comma-separated strings.
public class TrafipaxokKoordinatai6 {

    /**
     * Builds and returns the full record list for this group, always with 308 entries. Each record
     * is one string of six comma-separated fields with no spaces: two decimal numbers with five
     * fractional digits and a '.' separator, then four integers. The fourth integer is 0 or a
     * multiple of ten from 30 to 130, and the last two are always 0. Callers must split and parse
     * the fields themselves; nothing here checks the format.
     */
    private static List<String> getSzlovak() {
        // A new ArrayList is made on every call, so a caller may add, remove or reorder entries
        // without changing what the next call returns. Insertion order is kept, and the grouping
        // by third field below relies on it.
        List<String> coordinates = new ArrayList<>();
        // The first block has 1 as the third field. Splitting a record such as
        // "17.06848,48.17327,1,50,0,0" on ',' gives exactly six tokens. The trailing "0,0" tokens
        // are not empty, so String.split keeps them. Double.parseDouble reads the first two fields
        // regardless of the default locale.
        coordinates.add("17.06848,48.17327,1,50,0,0");
        coordinates.add("17.86797,48.66032,1,130,0,0");
        // This coordinate pair appears again further down with a different third field (5 instead
        // of 1). Code that keys records by the first two fields alone will see two records
        // collide.
        coordinates.add("17.04466,48.17850,1,50,0,0");
        coordinates.add("20.34355,49.03221,1,50,0,0");
        coordinates.add("20.43447,49.13112,1,50,0,0");
        coordinates.add("19.00317,49.10711,1,50,0,0");
        coordinates.add("18.63010,48.77413,1,40,0,0");
        coordinates.add("20.26561,49.08497,1,90,0,0");
        coordinates.add("17.57532,48.00701,1,30,0,0");
        coordinates.add("19.48984,49.41377,1,50,0,0");
        coordinates.add("21.76435,48.90728,1,50,0,0");
        coordinates.add("21.83887,48.92851,1,50,0,0");
        coordinates.add("20.16365,49.06709,1,80,0,0");
        coordinates.add("21.27691,48.71852,1,50,0,0");
        coordinates.add("17.86004,48.74379,1,130,0,0");
        coordinates.add("18.72375,47.79625,1,50,0,0");
        coordinates.add("17.15112,48.14512,1,50,0,0");
        coordinates.add("18.13551,48.96174,1,130,0,0");
        coordinates.add("17.14890,48.15041,1,50,0,0");
        coordinates.add("20.29316,49.05112,1,50,0,0");
        coordinates.add("18.15976,48.95441,1,50,0,0");
        coordinates.add("17.12287,48.10581,1,50,0,0");
        coordinates.add("17.69193,47.96763,1,30,0,0");
        coordinates.add("21.73654,48.90967,1,50,0,0");
        // The third field changes from 1 to 5 here, and the next block runs to the start of the 3
        // group. A new record should go inside the block that matches its third field if any
        // consumer relies on that grouping.
        coordinates.add("17.09596,48.10409,5,50,0,0");
        coordinates.add("20.19256,49.05944,5,40,0,0");
        coordinates.add("20.38215,49.02111,5,50,0,0");
        coordinates.add("20.39697,48.54674,5,50,0,0");
        coordinates.add("19.15963,48.73557,5,50,0,0");
        coordinates.add("20.36204,49.37785,5,50,0,0");
        coordinates.add("17.08041,48.14399,5,50,0,0");
        coordinates.add("19.30560,49.09984,5,50,0,0");
        coordinates.add("18.10082,48.31160,5,50,0,0");
        // The same coordinate pair appears later with third field 3 and a fourth field of 0. A
        // lookup by coordinates alone cannot tell the two apart.
        coordinates.add("18.02944,48.31587,5,80,0,0");
        coordinates.add("18.84535,48.59850,5,50,0,0");
        coordinates.add("17.06796,48.17348,5,50,0,0");
        coordinates.add("19.41092,49.09108,5,90,0,0");
        coordinates.add("19.26035,48.56020,5,50,0,0");
        coordinates.add("17.55750,48.38234,5,50,0,0");
        coordinates.add("20.48611,48.61548,5,90,0,0");
        coordinates.add("18.73204,49.20127,5,40,0,0");
        coordinates.add("20.63052,48.62854,5,50,0,0");
        coordinates.add("19.26092,49.20874,5,50,0,0");
        coordinates.add("18.46130,49.12228,5,50,0,0");
        coordinates.add("17.89463,48.79977,5,130,0,0");
        coordinates.add("19.67870,48.33891,5,50,0,0");
        coordinates.add("17.13780,48.18969,5,50,0,0");
        coordinates.add("20.00829,48.39220,5,50,0,0");
        coordinates.add("19.14106,48.73168,5,50,0,0");
        coordinates.add("19.61909,49.36731,5,40,0,0");
        coordinates.add("17.08348,48.16501,5,50,0,0");
        coordinates.add("17.03104,48.28422,5,50,0,0");
        coordinates.add("18.73768,49.23680,5,40,0,0");
        coordinates.add("17.04466,48.17850,5,50,0,0");
        coordinates.add("19.55185,48.46684,5,50,0,0");
        coordinates.add("21.28095,49.29686,5,50,0,0");
        coordinates.add("17.05252,48.15722,5,40,0,0");
        coordinates.add("17.16931,48.21727,5,50,0,0");
        coordinates.add("17.14345,48.14175,5,50,0,0");
        coordinates.add("20.27173,48.30922,5,50,0,0");
        coordinates.add("17.18953,48.14364,5,50,0,0");
        coordinates.add("19.48121,49.28318,5,40,0,0");
        coordinates.add("20.20016,48.29884,5,50,0,0");
        coordinates.add("18.31518,48.24192,5,40,0,0");
        coordinates.add("19.30418,49.19410,5,50,0,0");
        coordinates.add("18.73122,49.22000,5,50,0,0");
        coordinates.add("17.20416,48.18738,5,90,0,0");
        coordinates.add("19.71971,48.79230,5,50,0,0");
        coordinates.add("21.81106,48.40386,5,50,0,0");
        coordinates.add("19.19172,48.74174,5,50,0,0");
        coordinates.add("17.10470,48.13422,5,60,0,0");
        coordinates.add("20.98617,48.60829,5,70,0,0");
        coordinates.add("20.31485,48.40069,5,100,0,0");
        coordinates.add("20.01224,48.39220,5,70,0,0");
        coordinates.add("18.43591,49.11102,5,50,0,0");
        coordinates.add("21.70195,48.87812,5,50,0,0");
        coordinates.add("19.99558,48.39106,5,50,0,0");
        coordinates.add("21.27953,48.70566,5,50,0,0");
        coordinates.add("20.23137,48.30476,5,50,0,0");
        coordinates.add("19.75720,48.35885,5,50,0,0");
        coordinates.add("17.12072,48.09554,5,50,0,0");
        coordinates.add("17.05871,48.15339,5,40,0,0");
        coordinates.add("17.75674,48.25872,5,130,0,0");
        coordinates.add("17.75434,48.25880,5,130,0,0");
        coordinates.add("20.32441,48.37159,5,50,0,0");
        coordinates.add("17.11371,48.13549,5,30,0,0");
        coordinates.add("17.13366,48.12231,5,50,0,0");
        coordinates.add("17.91064,48.82119,5,130,0,0");
        coordinates.add("17.09722,48.16260,5,50,0,0");
        coordinates.add("21.91072,48.93387,5,50,0,0");
        coordinates.add("18.27404,48.61007,5,50,0,0");
        coordinates.add("17.01128,48.55522,5,80,0,0");
        coordinates.add("20.33078,48.34067,5,50,0,0");
        coordinates.add("18.74052,49.22079,5,60,0,0");
        coordinates.add("17.04911,48.18391,5,80,0,0");
        coordinates.add("18.71568,49.21813,5,50,0,0");
        coordinates.add("17.87248,48.70913,5,130,0,0");
        coordinates.add("18.62215,48.77293,5,50,0,0");
        coordinates.add("17.09123,48.14161,5,40,0,0");
        coordinates.add("19.43069,48.81815,5,90,0,0");
        coordinates.add("17.04661,48.19379,5,40,0,0");
        coordinates.add("17.07618,48.12192,5,60,0,0");
        coordinates.add("17.19207,48.17845,5,90,0,0");
        coordinates.add("20.33183,48.42852,5,50,0,0");
        coordinates.add("18.76712,49.22370,5,50,0,0");
        coordinates.add("17.59392,48.37507,5,50,0,0");
        coordinates.add("19.16438,49.14609,5,50,0,0");
        coordinates.add("19.82935,49.05780,5,100,0,0");
        coordinates.add("18.29041,48.34769,5,50,0,0");
        coordinates.add("17.04748,48.18965,5,40,0,0");
        coordinates.add("21.26986,48.75138,5,50,0,0");
        coordinates.add("19.83798,49.04897,5,40,0,0");
        coordinates.add("21.40753,49.04667,5,50,0,0");
        coordinates.add("17.10521,48.14667,5,50,0,0");
        coordinates.add("19.14758,48.75568,5,50,0,0");
        coordinates.add("17.03931,48.44131,5,40,0,0");
        coordinates.add("19.48987,49.41390,5,40,0,0");
        coordinates.add("18.94242,49.09420,5,50,0,0");
        coordinates.add("18.74816,49.22878,5,80,0,0");
        coordinates.add("17.09190,48.16324,5,50,0,0");
        coordinates.add("19.14674,48.73238,5,50,0,0");
        // These three records share the round pair 18.00000,49.00000, and the last two are
        // identical strings. Loading them into a Set gives one entry fewer than the list size. A
        // map keyed on the pair keeps only one of the three values 70, 50 and 50.
        coordinates.add("18.00000,49.00000,5,70,0,0");
        coordinates.add("18.00000,49.00000,5,50,0,0");
        coordinates.add("18.00000,49.00000,5,50,0,0");
        coordinates.add("21.92790,48.43575,5,50,0,0");
        coordinates.add("17.12989,48.13064,5,60,0,0");
        coordinates.add("19.60036,49.08315,5,40,0,0");
        coordinates.add("17.13920,48.19116,5,50,0,0");
        coordinates.add("20.34184,48.32835,5,50,0,0");
        coordinates.add("18.75692,49.20008,5,50,0,0");
        coordinates.add("18.10718,48.92331,5,50,0,0");
        coordinates.add("17.14716,48.14106,5,50,0,0");
        coordinates.add("21.17877,48.62913,5,90,0,0");
        coordinates.add("18.78681,48.53890,5,40,0,0");
        coordinates.add("19.13715,48.72476,5,80,0,0");
        coordinates.add("17.18600,48.14618,5,50,0,0");
        coordinates.add("19.13533,48.70204,5,80,0,0");
        coordinates.add("19.71080,49.03896,5,50,0,0");
        coordinates.add("18.92857,49.07901,5,50,0,0");
        coordinates.add("20.06990,49.08356,5,50,0,0");
        coordinates.add("21.75209,48.85654,5,70,0,0");
        coordinates.add("17.03538,48.46632,5,80,0,0");
        coordinates.add("21.20048,48.64082,5,50,0,0");
        coordinates.add("17.10275,48.12366,5,50,0,0");
        coordinates.add("17.10952,48.09414,5,50,0,0");
        coordinates.add("17.15105,48.14586,5,50,0,0");
        coordinates.add("18.08833,48.32375,5,90,0,0");
        coordinates.add("17.09195,48.14148,5,50,0,0");
        coordinates.add("18.37899,49.15182,5,50,0,0");
        coordinates.add("18.88870,48.99859,5,50,0,0");
        coordinates.add("18.99323,48.56936,5,90,0,0");
        coordinates.add("21.90524,48.93166,5,50,0,0");
        coordinates.add("19.14742,48.75595,5,50,0,0");
        coordinates.add("21.96977,48.43205,5,50,0,0");
        coordinates.add("17.04901,48.17393,5,50,0,0");
        coordinates.add("17.16291,48.15805,5,50,0,0");
        coordinates.add("18.10780,48.31749,5,50,0,0");
        coordinates.add("17.04853,48.16756,5,50,0,0");
        coordinates.add("19.89802,49.06114,5,40,0,0");
        coordinates.add("19.82600,49.05728,5,100,0,0");
        coordinates.add("18.79231,48.54040,5,40,0,0");
        coordinates.add("17.01213,48.54753,5,80,0,0");
        coordinates.add("17.15412,48.15658,5,40,0,0");
        coordinates.add("19.13848,48.71194,5,80,0,0");
        coordinates.add("21.25927,48.72605,5,50,0,0");
        coordinates.add("17.14366,48.19516,5,50,0,0");
        coordinates.add("17.61276,47.99162,5,50,0,0");
        coordinates.add("21.26551,48.69035,5,50,0,0");
        coordinates.add("19.65111,49.07553,5,40,0,0");
        coordinates.add("20.37191,48.49489,5,50,0,0");
        coordinates.add("21.21828,48.68441,5,50,0,0");
        coordinates.add("21.24041,48.72949,5,50,0,0");
        coordinates.add("17.09891,48.16196,5,50,0,0");
        coordinates.add("17.07670,48.15199,5,50,0,0");
        coordinates.add("21.98244,48.41542,5,50,0,0");
        coordinates.add("19.59540,48.43074,5,90,0,0");
        coordinates.add("21.20769,48.66187,5,50,0,0");
        coordinates.add("20.31896,48.40573,5,50,0,0");
        coordinates.add("19.55366,48.46675,5,50,0,0");
        coordinates.add("17.09056,48.16321,5,50,0,0");
        coordinates.add("19.11535,48.83828,5,50,0,0");
        coordinates.add("18.17160,47.84738,5,50,0,0");
        coordinates.add("20.43393,48.55624,5,90,0,0");
        coordinates.add("17.10165,48.13176,5,90,0,0");
        coordinates.add("17.07933,48.16664,5,50,0,0");
        coordinates.add("17.18890,48.14400,5,50,0,0");
        coordinates.add("18.85827,48.58827,5,50,0,0");
        coordinates.add("19.22925,49.20192,5,40,0,0");
        coordinates.add("17.59616,47.99817,5,50,0,0");
        coordinates.add("17.14654,48.17009,5,50,0,0");
        coordinates.add("19.56553,49.33871,5,40,0,0");
        coordinates.add("21.68062,48.78703,5,50,0,0");
        coordinates.add("19.30847,49.18468,5,50,0,0");
        coordinates.add("18.90511,49.02609,5,50,0,0");
        coordinates.add("19.01500,48.56358,5,110,0,0");
        coordinates.add("19.50254,49.30979,5,50,0,0");
        coordinates.add("18.27168,48.61130,5,50,0,0");
        coordinates.add("19.63072,48.33514,5,50,0,0");
        coordinates.add("21.91040,48.93327,5,40,0,0");
        coordinates.add("17.10362,48.15984,5,50,0,0");
        coordinates.add("21.25775,48.72100,5,50,0,0");
        coordinates.add("19.55064,49.32585,5,40,0,0");
        coordinates.add("17.06090,48.15283,5,40,0,0");
        coordinates.add("17.05866,48.18057,5,50,0,0");
        coordinates.add("20.92093,48.60809,5,90,0,0");
        coordinates.add("18.88765,49.17381,5,70,0,0");
        coordinates.add("19.60468,48.84260,5,40,0,0");
        // The pair 17.14890,48.15041 also appears in the third-field-1 block with the same fourth
        // field 50. Only the third field differs between the two records.
        coordinates.add("17.14890,48.15041,5,50,0,0");
        coordinates.add("18.11930,48.32060,5,50,0,0");
        coordinates.add("17.12177,48.13117,5,90,0,0");
        coordinates.add("21.25698,48.68827,5,80,0,0");
        coordinates.add("17.02310,48.26302,5,40,0,0");
        coordinates.add("21.26090,48.59642,5,70,0,0");
        coordinates.add("18.03717,48.33017,5,50,0,0");
        coordinates.add("20.23441,48.39601,5,70,0,0");
        coordinates.add("18.08701,48.32436,5,90,0,0");
        coordinates.add("18.91500,48.58676,5,110,0,0");
        coordinates.add("17.12382,48.11347,5,50,0,0");
        coordinates.add("18.96843,48.58194,5,110,0,0");
        coordinates.add("20.03057,48.38937,5,50,0,0");
        coordinates.add("18.37157,48.62759,5,50,0,0");
        coordinates.add("21.21824,48.70956,5,50,0,0");
        coordinates.add("17.71143,48.18614,5,50,0,0");
        coordinates.add("21.66776,48.87185,5,50,0,0");
        coordinates.add("19.63426,48.85763,5,40,0,0");
        coordinates.add("17.70166,48.18704,5,50,0,0");
        coordinates.add("18.06298,48.31487,5,50,0,0");
        coordinates.add("19.04296,48.56568,5,110,0,0");
        coordinates.add("21.24552,48.70344,5,40,0,0");
        coordinates.add("18.40992,48.37502,5,50,0,0");
        coordinates.add("19.58922,49.09523,5,50,0,0");
        coordinates.add("18.76529,49.22438,5,50,0,0");
        coordinates.add("20.17039,48.38088,5,50,0,0");
        coordinates.add("17.10731,48.14838,5,70,0,0");
        coordinates.add("18.37757,48.35302,5,50,0,0");
        coordinates.add("19.04756,49.12427,5,60,0,0");
        coordinates.add("18.10190,48.31921,5,50,0,0");
        // The pair 17.12287,48.10581 is repeated from the third-field-1 block. Again, only the
        // third field differs.
        coordinates.add("17.12287,48.10581,5,50,0,0");
        coordinates.add("17.10954,48.13633,5,30,0,0");
        coordinates.add("21.65418,49.09984,5,50,0,0");
        coordinates.add("18.58923,49.27300,5,70,0,0");
        coordinates.add("19.69267,48.34365,5,90,0,0");
        coordinates.add("18.74224,48.52938,5,50,0,0");
        coordinates.add("19.34855,49.32202,5,40,0,0");
        coordinates.add("21.89664,48.75542,5,50,0,0");
        coordinates.add("20.32387,48.37115,5,50,0,0");
        coordinates.add("18.08306,48.29121,5,50,0,0");
        coordinates.add("19.60193,49.08579,5,40,0,0");
        coordinates.add("19.65450,48.33003,5,40,0,0");
        coordinates.add("17.07521,48.14767,5,50,0,0");
        coordinates.add("19.13582,48.70230,5,80,0,0");
        // From here on the third field is 3, and every record in this block has 0 as its fourth
        // field. A consumer that divides by or compares against the fourth field must handle the
        // zero.
        coordinates.add("19.63708,48.37885,3,0,0,0");
        coordinates.add("18.20430,48.36554,3,0,0,0");
        coordinates.add("18.02944,48.31587,3,0,0,0");
        coordinates.add("18.77589,48.53393,3,0,0,0");
        coordinates.add("18.07897,48.30920,3,0,0,0");
        coordinates.add("17.07261,48.17092,3,0,0,0");
        coordinates.add("18.09655,48.30974,3,0,0,0");
        coordinates.add("17.59319,48.37903,3,0,0,0");
        coordinates.add("17.13333,48.11676,3,0,0,0");
        coordinates.add("17.59462,48.37336,3,0,0,0");
        coordinates.add("17.11704,48.13514,3,0,0,0");
        coordinates.add("17.57868,48.38249,3,0,0,0");
        coordinates.add("18.08590,48.30814,3,0,0,0");
        coordinates.add("18.10823,48.31732,3,0,0,0");
        coordinates.add("20.07870,49.08122,3,0,0,0");
        coordinates.add("17.11814,48.14110,3,0,0,0");
        coordinates.add("17.58050,48.38035,3,0,0,0");
        coordinates.add("21.11828,48.60969,3,0,0,0");
        coordinates.add("17.60158,48.36351,3,0,0,0");
        coordinates.add("18.18194,48.35676,3,0,0,0");
        coordinates.add("19.62539,48.39655,3,0,0,0");
        coordinates.add("17.07806,48.16717,3,0,0,0");
        coordinates.add("17.04240,48.20487,3,0,0,0");
        coordinates.add("17.13544,48.16592,3,0,0,0");
        coordinates.add("17.06263,48.15000,3,0,0,0");
        coordinates.add("17.15903,48.17042,3,0,0,0");
        coordinates.add("17.59464,48.37351,3,0,0,0");
        coordinates.add("17.04895,48.18534,3,0,0,0");
        coordinates.add("17.19359,48.13708,3,0,0,0");
        coordinates.add("21.07857,48.60064,3,0,0,0");
        coordinates.add("21.10936,48.60660,3,0,0,0");
        coordinates.add("19.21418,48.56881,3,0,0,0");
        coordinates.add("19.67615,48.34662,3,0,0,0");
        coordinates.add("17.07068,48.14811,3,0,0,0");
        coordinates.add("17.11729,48.14132,3,0,0,0");
        coordinates.add("17.04636,48.17775,3,0,0,0");
        coordinates.add("17.13239,48.12415,3,0,0,0");
        coordinates.add("17.07860,48.16744,3,0,0,0");
        coordinates.add("17.59463,48.37346,3,0,0,0");
        coordinates.add("17.12763,48.17390,3,0,0,0");
        coordinates.add("20.08450,49.07993,3,0,0,0");
        coordinates.add("17.15969,48.14629,3,0,0,0");
        coordinates.add("17.12729,48.16880,3,0,0,0");
        coordinates.add("17.12236,48.16009,3,0,0,0");
        coordinates.add("17.36721,48.68115,3,0,0,0");
        coordinates.add("17.06404,48.14843,3,0,0,0");
        coordinates.add("17.20685,48.14814,3,0,0,0");
        coordinates.add("17.58505,48.37146,3,0,0,0");
        coordinates.add("17.58689,48.36831,3,0,0,0");
        coordinates.add("17.19347,48.13897,3,0,0,0");
        // This pair also occurs in the third-field-5 block with fourth field 50. The two records
        // differ in both the third and fourth fields.
        coordinates.add("18.37757,48.35302,3,0,0,0");
        coordinates.add("19.59985,49.08107,3,0,0,0");
        coordinates.add("17.24184,48.19416,3,0,0,0");
        // This pair also occurs in the third-field-5 block. It is the last record of the 3 group.
        coordinates.add("17.07521,48.14767,3,0,0,0");
        // Only these two records carry 4 as the third field, both with 80 as the fourth.
        coordinates.add("17.05127,48.18241,4,80,0,0");
        coordinates.add("17.03556,48.21225,4,80,0,0");
        // This record has third field 5 yet comes after the 4 group. The list is therefore not
        // strictly ordered by the third field. A consumer that needs grouping must sort or filter
        // rather than assume contiguous blocks.
        coordinates.add("17.03218,48.47717,5,50,0,0");
        // The returned list is never empty and never null. Its size is fixed by the add calls
        // above: 24 records with third field 1, 228 with 5, 54 with 3 and 2 with 4.
        return coordinates;
    }

}
