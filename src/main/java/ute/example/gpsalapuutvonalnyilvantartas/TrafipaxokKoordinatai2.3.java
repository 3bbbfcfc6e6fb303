package ute.example.gpsalapuutvonalnyilvantartas;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed tables of entries, one list per method. Each entry is a single string of six
 * comma-separated fields, so any reader must split on commas and read fields by position. The
 * fifth and sixth fields are 0 in every entry shown. The third field is one of 1, 2, 3 or 5.
 */
public class TrafipaxokKoordinatai2 {
    /**
     * Builds the table for "Ir" on every call. Each call returns a new ArrayList, so a caller that
     * adds or removes entries does not change what a later call returns. Entries are grouped by
     * third field in the order 1, 2, 5, 3, and that grouping is the only order the list keeps.
     */
    private static List<String> getIr() {
        List<String> koordinatak = new ArrayList<>();
        // Entries with third field 1 carry different fourth-field values, such as 120, 100, 80, 60
        // or 50. Code that reads this field cannot assume one fixed value per third-field group.
        koordinatak.add("-6.24419,53.41011,1,120,0,0");
        koordinatak.add("-6.57775,53.56056,1,100,0,0");
        koordinatak.add("-6.26749,53.34410,1,50,0,0");
        koordinatak.add("-6.39947,53.81089,1,120,0,0");
        koordinatak.add("-6.33558,53.29744,1,60,0,0");
        koordinatak.add("-6.22778,53.44111,1,60,0,0");
        koordinatak.add("-6.44306,53.56267,1,100,0,0");
        koordinatak.add("-6.38342,53.35928,1,60,0,0");
        koordinatak.add("-6.34619,53.32573,1,60,0,0");
        koordinatak.add("-6.63044,53.61108,1,100,0,0");
        koordinatak.add("-6.19425,53.50469,1,80,0,0");
        koordinatak.add("-6.38742,54.01675,1,100,0,0");
        koordinatak.add("-6.48261,53.45803,1,100,0,0");
        koordinatak.add("-6.38271,53.31493,1,80,0,0");
        koordinatak.add("-6.74706,53.67611,1,100,0,0");
        koordinatak.add("-6.35503,53.46364,1,80,0,0");
        koordinatak.add("-6.25406,53.65042,1,80,0,0");
        // Same first two fields as the entry with third field 1 and fourth field 50 above, but
        // here the third field is 2 and the fourth is 100. The list can hold several entries for
        // one position. Code that builds a map keyed only on the first two fields would keep just
        // one of them.
        koordinatak.add("-6.26749,53.34410,2,100,0,0");
        koordinatak.add("-6.30836,53.34367,2,50,0,0");
        // From here on, every entry in this block has third field 5 and fourth field 50. The block
        // is long, so reordering it or removing duplicates changes what a caller sees when it
        // iterates or takes the first match.
        koordinatak.add("-8.86608,53.51043,5,50,0,0");
        koordinatak.add("-9.05309,53.90246,5,50,0,0");
        koordinatak.add("-6.17960,53.40300,5,50,0,0");
        koordinatak.add("-7.69560,52.73000,5,50,0,0");
        koordinatak.add("-6.48799,52.24619,5,50,0,0");
        koordinatak.add("-7.83017,52.93626,5,50,0,0");
        koordinatak.add("-9.28524,53.41223,5,50,0,0");
        koordinatak.add("-7.57591,52.11469,5,50,0,0");
        koordinatak.add("-6.13177,52.97329,5,50,0,0");
        koordinatak.add("-6.31627,52.67238,5,50,0,0");
        koordinatak.add("-6.89863,52.82026,5,50,0,0");
        koordinatak.add("-9.82151,52.37973,5,50,0,0");
        koordinatak.add("-8.38474,52.52841,5,50,0,0");
        koordinatak.add("-8.81462,53.02645,5,50,0,0");
        koordinatak.add("-6.83778,52.91210,5,50,0,0");
        koordinatak.add("-8.19624,54.29959,5,50,0,0");
        koordinatak.add("-9.15858,52.07447,5,50,0,0");
        koordinatak.add("-7.07739,52.15075,5,50,0,0");
        koordinatak.add("-7.50842,52.51595,5,50,0,0");
        koordinatak.add("-7.10197,53.60465,5,50,0,0");
        koordinatak.add("-6.36359,53.71517,5,50,0,0");
        koordinatak.add("-8.92571,53.30036,5,50,0,0");
        koordinatak.add("-8.47422,52.35743,5,50,0,0");
        koordinatak.add("-6.26452,53.32881,5,50,0,0");
        koordinatak.add("-8.13479,51.94078,5,50,0,0");
        koordinatak.add("-6.31231,53.38992,5,50,0,0");
        koordinatak.add("-9.29369,52.47992,5,50,0,0");
        koordinatak.add("-8.49007,51.81752,5,50,0,0");
        koordinatak.add("-8.95189,53.27320,5,50,0,0");
        koordinatak.add("-9.15086,51.93772,5,50,0,0");
        koordinatak.add("-9.00108,52.21432,5,50,0,0");
        koordinatak.add("-8.80193,51.89189,5,50,0,0");
        koordinatak.add("-9.02204,52.42304,5,50,0,0");
        koordinatak.add("-7.32687,53.06712,5,50,0,0");
        koordinatak.add("-8.90663,53.61734,5,50,0,0");
        koordinatak.add("-6.91515,52.58725,5,50,0,0");
        koordinatak.add("-7.30471,52.23439,5,50,0,0");
        koordinatak.add("-6.39032,52.24373,5,50,0,0");
        koordinatak.add("-6.78437,53.69303,5,50,0,0");
        koordinatak.add("-6.68378,52.28230,5,50,0,0");
        koordinatak.add("-6.59547,53.58841,5,50,0,0");
        koordinatak.add("-9.54771,52.16217,5,50,0,0");
        koordinatak.add("-6.48121,52.30809,5,50,0,0");
        koordinatak.add("-6.18632,53.39777,5,50,0,0");
        koordinatak.add("-9.75784,52.34889,5,50,0,0");
        koordinatak.add("-7.81533,52.68095,5,50,0,0");
        koordinatak.add("-7.00625,53.22649,5,50,0,0");
        koordinatak.add("-7.48389,53.25864,5,50,0,0");
        koordinatak.add("-6.41310,53.93631,5,50,0,0");
        koordinatak.add("-9.11949,53.80088,5,50,0,0");
        koordinatak.add("-7.92359,53.86085,5,50,0,0");
        koordinatak.add("-8.66627,51.86752,5,50,0,0");
        koordinatak.add("-8.59580,52.02424,5,50,0,0");
        koordinatak.add("-8.14785,52.94275,5,50,0,0");
        koordinatak.add("-8.99509,53.29100,5,50,0,0");
        koordinatak.add("-7.38556,54.05375,5,50,0,0");
        koordinatak.add("-8.19922,53.64658,5,50,0,0");
        koordinatak.add("-7.74902,53.57282,5,50,0,0");
        koordinatak.add("-7.72715,51.99791,5,50,0,0");
        koordinatak.add("-7.51220,53.32939,5,50,0,0");
        koordinatak.add("-8.37294,52.70165,5,50,0,0");
        koordinatak.add("-9.54875,52.25037,5,50,0,0");
        koordinatak.add("-6.42062,53.53169,5,50,0,0");
        koordinatak.add("-6.96107,52.36859,5,50,0,0");
        koordinatak.add("-7.25695,53.98583,5,50,0,0");
        koordinatak.add("-8.17542,53.24585,5,50,0,0");
        koordinatak.add("-6.94639,53.10319,5,50,0,0");
        koordinatak.add("-6.74954,52.26478,5,50,0,0");
        koordinatak.add("-9.40252,52.28877,5,50,0,0");
        koordinatak.add("-8.79413,53.74912,5,50,0,0");
        koordinatak.add("-6.41180,53.65166,5,50,0,0");
        koordinatak.add("-6.13309,53.19791,5,50,0,0");
        koordinatak.add("-8.91346,51.80570,5,50,0,0");
        koordinatak.add("-7.66809,52.58871,5,50,0,0");
        koordinatak.add("-9.62643,52.25585,5,50,0,0");
        koordinatak.add("-9.02108,53.32881,5,50,0,0");
        koordinatak.add("-9.50565,53.79458,5,50,0,0");
        koordinatak.add("-7.10666,52.58034,5,50,0,0");
        koordinatak.add("-9.62261,52.48080,5,50,0,0");
        koordinatak.add("-7.17023,52.57140,5,50,0,0");
        koordinatak.add("-8.49771,51.87196,5,50,0,0");
        koordinatak.add("-6.55976,52.30268,5,50,0,0");
        koordinatak.add("-6.95874,54.25933,5,50,0,0");
        koordinatak.add("-6.66800,52.62711,5,50,0,0");
        koordinatak.add("-8.14480,54.30492,5,50,0,0");
        koordinatak.add("-6.26128,53.40077,5,50,0,0");
        koordinatak.add("-7.52155,52.85917,5,50,0,0");
        koordinatak.add("-9.06574,53.28233,5,50,0,0");
        koordinatak.add("-8.57846,52.33375,5,50,0,0");
        koordinatak.add("-9.13046,53.80342,5,50,0,0");
        koordinatak.add("-7.98524,52.31796,5,50,0,0");
        koordinatak.add("-8.20763,53.32936,5,50,0,0");
        koordinatak.add("-6.09133,53.52442,5,50,0,0");
        koordinatak.add("-6.99258,54.24265,5,50,0,0");
        koordinatak.add("-8.27746,52.15546,5,50,0,0");
        koordinatak.add("-6.68421,53.17945,5,50,0,0");
        koordinatak.add("-7.35948,52.89744,5,50,0,0");
        koordinatak.add("-8.95282,53.33577,5,50,0,0");
        koordinatak.add("-6.97099,54.24298,5,50,0,0");
        koordinatak.add("-7.19017,53.83941,5,50,0,0");
        koordinatak.add("-7.27034,52.30090,5,50,0,0");
        koordinatak.add("-7.00948,53.77994,5,50,0,0");
        koordinatak.add("-6.02005,52.94569,5,50,0,0");
        koordinatak.add("-8.52345,51.87417,5,50,0,0");
        koordinatak.add("-8.74817,52.62838,5,50,0,0");
        koordinatak.add("-9.36624,53.82058,5,50,0,0");
        koordinatak.add("-9.12316,53.58196,5,50,0,0");
        koordinatak.add("-8.87601,51.74253,5,50,0,0");
        koordinatak.add("-8.59093,52.13700,5,50,0,0");
        koordinatak.add("-6.32650,53.44966,5,50,0,0");
        koordinatak.add("-7.70211,54.14312,5,50,0,0");
        koordinatak.add("-9.37077,52.48441,5,50,0,0");
        koordinatak.add("-7.99715,51.93703,5,50,0,0");
        koordinatak.add("-7.07973,52.23602,5,50,0,0");
        koordinatak.add("-9.60718,51.88131,5,50,0,0");
        koordinatak.add("-6.96450,52.84059,5,50,0,0");
        koordinatak.add("-6.20400,53.36038,5,50,0,0");
        koordinatak.add("-8.45769,52.61187,5,50,0,0");
        koordinatak.add("-6.77308,52.82818,5,50,0,0");
        koordinatak.add("-9.28075,52.12590,5,50,0,0");
        koordinatak.add("-6.84058,52.25140,5,50,0,0");
        koordinatak.add("-6.72556,52.72178,5,50,0,0");
        koordinatak.add("-7.79489,52.91032,5,50,0,0");
        koordinatak.add("-6.22042,52.86884,5,50,0,0");
        koordinatak.add("-9.54087,53.28281,5,50,0,0");
        koordinatak.add("-6.52040,52.28726,5,50,0,0");
        koordinatak.add("-7.75622,52.62881,5,50,0,0");
        koordinatak.add("-7.82163,54.78896,5,50,0,0");
        koordinatak.add("-6.63313,52.85443,5,50,0,0");
        koordinatak.add("-6.95346,52.66225,5,50,0,0");
        koordinatak.add("-8.90794,53.95174,5,50,0,0");
        koordinatak.add("-8.83391,52.54659,5,50,0,0");
        koordinatak.add("-6.93356,52.91113,5,50,0,0");
        koordinatak.add("-7.34851,52.72254,5,50,0,0");
        koordinatak.add("-8.49362,51.92448,5,50,0,0");
        koordinatak.add("-7.86813,52.92461,5,50,0,0");
        koordinatak.add("-7.35561,54.02387,5,50,0,0");
        koordinatak.add("-8.12776,53.60771,5,50,0,0");
        koordinatak.add("-8.84337,53.54907,5,50,0,0");
        koordinatak.add("-8.64880,52.65565,5,50,0,0");
        koordinatak.add("-7.92362,53.43172,5,50,0,0");
        koordinatak.add("-8.58406,51.91141,5,50,0,0");
        koordinatak.add("-7.40790,53.98192,5,50,0,0");
        koordinatak.add("-9.34897,52.00823,5,50,0,0");
        koordinatak.add("-7.66520,53.64309,5,50,0,0");
        koordinatak.add("-6.64258,53.01501,5,50,0,0");
        koordinatak.add("-6.54057,53.16601,5,50,0,0");
        koordinatak.add("-7.41875,52.19889,5,50,0,0");
        koordinatak.add("-8.80144,53.96091,5,50,0,0");
        koordinatak.add("-9.77649,52.24407,5,50,0,0");
        koordinatak.add("-7.48716,54.09051,5,50,0,0");
        koordinatak.add("-7.77386,55.02723,5,50,0,0");
        koordinatak.add("-7.64275,52.69420,5,50,0,0");
        koordinatak.add("-6.18415,53.59436,5,50,0,0");
        koordinatak.add("-6.38178,53.28406,5,50,0,0");
        koordinatak.add("-6.89146,53.05073,5,50,0,0");
        koordinatak.add("-6.89556,52.24277,5,50,0,0");
        koordinatak.add("-6.95534,52.84310,5,50,0,0");
        koordinatak.add("-6.35867,54.11203,5,50,0,0");
        koordinatak.add("-8.19182,52.79760,5,50,0,0");
        koordinatak.add("-7.22048,53.93631,5,50,0,0");
        koordinatak.add("-7.05206,53.13774,5,50,0,0");
        koordinatak.add("-8.31608,52.35687,5,50,0,0");
        koordinatak.add("-6.37964,53.34559,5,50,0,0");
        koordinatak.add("-8.30681,52.36929,5,50,0,0");
        koordinatak.add("-7.35954,53.46250,5,50,0,0");
        koordinatak.add("-9.48511,52.53248,5,50,0,0");
        koordinatak.add("-8.32402,53.29771,5,50,0,0");
        koordinatak.add("-6.80078,52.34038,5,50,0,0");
        koordinatak.add("-7.21406,54.04286,5,50,0,0");
        koordinatak.add("-6.26651,53.39753,5,50,0,0");
        koordinatak.add("-9.72207,53.46533,5,50,0,0");
        koordinatak.add("-9.28569,51.65500,5,50,0,0");
        koordinatak.add("-8.37464,52.64824,5,50,0,0");
        koordinatak.add("-8.84275,53.87294,5,50,0,0");
        koordinatak.add("-7.02098,54.28663,5,50,0,0");
        koordinatak.add("-7.83988,52.77659,5,50,0,0");
        koordinatak.add("-8.49225,52.70696,5,50,0,0");
        koordinatak.add("-8.88590,53.37839,5,50,0,0");
        koordinatak.add("-6.77826,53.93476,5,50,0,0");
        koordinatak.add("-6.48250,53.61808,5,50,0,0");
        koordinatak.add("-9.02397,52.19774,5,50,0,0");
        koordinatak.add("-7.29283,52.62363,5,50,0,0");
        koordinatak.add("-9.17360,53.33313,5,50,0,0");
        koordinatak.add("-8.50569,51.87680,5,50,0,0");
        koordinatak.add("-9.73870,52.29256,5,50,0,0");
        koordinatak.add("-8.73447,54.05120,5,50,0,0");
        koordinatak.add("-9.13983,52.41986,5,50,0,0");
        koordinatak.add("-8.43425,54.30578,5,50,0,0");
        koordinatak.add("-8.71943,52.57882,5,50,0,0");
        koordinatak.add("-6.30071,53.29947,5,50,0,0");
        koordinatak.add("-6.43846,52.61095,5,50,0,0");
        koordinatak.add("-7.12976,53.00465,5,50,0,0");
        koordinatak.add("-8.18152,55.04438,5,50,0,0");
        koordinatak.add("-6.09544,53.06332,5,50,0,0");
        koordinatak.add("-7.84269,52.37638,5,50,0,0");
        koordinatak.add("-8.86724,52.45849,5,50,0,0");
        koordinatak.add("-8.56230,52.44336,5,50,0,0");
        koordinatak.add("-8.43133,51.89628,5,50,0,0");
        koordinatak.add("-8.87615,53.72223,5,50,0,0");
        koordinatak.add("-7.83132,52.80925,5,50,0,0");
        koordinatak.add("-8.32335,52.03702,5,50,0,0");
        koordinatak.add("-7.85565,52.55420,5,50,0,0");
        koordinatak.add("-8.14432,54.16913,5,50,0,0");
        koordinatak.add("-8.51975,54.09033,5,50,0,0");
        koordinatak.add("-7.86060,53.91945,5,50,0,0");
        koordinatak.add("-8.97570,51.63492,5,50,0,0");
        koordinatak.add("-6.71859,52.36142,5,50,0,0");
        koordinatak.add("-7.73346,54.88973,5,50,0,0");
        koordinatak.add("-9.32511,52.36175,5,50,0,0");
        koordinatak.add("-6.98350,52.72886,5,50,0,0");
        koordinatak.add("-6.51386,52.30426,5,50,0,0");
        koordinatak.add("-9.35430,52.39961,5,50,0,0");
        koordinatak.add("-9.59387,53.26645,5,50,0,0");
        koordinatak.add("-9.55005,53.84710,5,50,0,0");
        koordinatak.add("-6.12427,53.14397,5,50,0,0");
        koordinatak.add("-7.81641,52.54326,5,50,0,0");
        koordinatak.add("-8.28060,53.53484,5,50,0,0");
        koordinatak.add("-9.28903,53.24537,5,50,0,0");
        koordinatak.add("-6.18266,53.27733,5,50,0,0");
        koordinatak.add("-6.32787,53.39526,5,50,0,0");
        koordinatak.add("-8.05495,53.53127,5,50,0,0");
        koordinatak.add("-6.39225,53.37711,5,50,0,0");
        koordinatak.add("-7.55289,54.09436,5,50,0,0");
        koordinatak.add("-8.02738,52.34457,5,50,0,0");
        koordinatak.add("-6.26710,52.73800,5,50,0,0");
        koordinatak.add("-8.45040,53.24208,5,50,0,0");
        koordinatak.add("-6.55385,52.53523,5,50,0,0");
        koordinatak.add("-8.52352,51.90319,5,50,0,0");
        koordinatak.add("-9.79891,52.10462,5,50,0,0");
        koordinatak.add("-8.74417,53.28488,5,50,0,0");
        koordinatak.add("-7.36013,52.89648,5,50,0,0");
        koordinatak.add("-6.44953,53.35648,5,50,0,0");
        koordinatak.add("-7.08121,52.61043,5,50,0,0");
        koordinatak.add("-7.66024,52.04059,5,50,0,0");
        koordinatak.add("-7.21753,52.49999,5,50,0,0");
        koordinatak.add("-6.88303,52.31688,5,50,0,0");
        koordinatak.add("-7.98710,53.12554,5,50,0,0");
        koordinatak.add("-6.43506,52.39855,5,50,0,0");
        koordinatak.add("-8.05595,52.09513,5,50,0,0");
        koordinatak.add("-7.57962,52.37366,5,50,0,0");
        koordinatak.add("-7.37243,52.85929,5,50,0,0");
        koordinatak.add("-9.06509,53.26573,5,50,0,0");
        // The only entry in this list with third field 3. Its fourth field is 0, as it is for
        // every third-field-3 entry in this class.
        koordinatak.add("-6.22239,53.31339,3,0,0,0");
        return koordinatak;
    }

    /**
     * Builds the table for "Izland" on every call, again as a new mutable list. Here the
     * third-field-3 entries come first and the third-field-1 entries follow, the reverse of the
     * order in getIr.
     */
    private static List<String> getIzland() {
        List<String> koordinatak = new ArrayList<>();
        // Each of these four positions appears again below with third field 1. A consumer that
        // expects at most one entry per position, or takes only the first match, will see only the
        // third-field-3 entry for these points.
        koordinatak.add("-21.93987,64.13862,3,0,0,0");
        koordinatak.add("-21.89306,64.14011,3,0,0,0");
        koordinatak.add("-21.89806,64.13311,3,0,0,0");
        koordinatak.add("-21.92056,64.13261,3,0,0,0");
        // Not every fourth field in this group is a plain integer string. A reader that parses
        // this field should handle a failed parse rather than assume every entry converts.
        koordinatak.add("-21.93987,64.13862,1,60,0,0");
        koordinatak.add("-21.10719,63.95828,1,ö0,0,0");
        koordinatak.add("-14.19366,65.00146,1,90,0,0");
        koordinatak.add("-21.89306,64.14011,1,60,0,0");
        koordinatak.add("-14.18073,64.97156,1,90,0,0");
        koordinatak.add("-21.78578,64.21608,1,ö0,0,0");
        koordinatak.add("-21.89806,64.13311,1,60,0,0");
        koordinatak.add("-22.60278,64.04364,1,90,0,0");
        koordinatak.add("-21.92056,64.13261,1,60,0,0");
        koordinatak.add("-21.94694,64.42311,1,90,0,0");
        koordinatak.add("-21.85739,64.14557,1,60,0,0");
        koordinatak.add("-21.87545,64.12952,1,60,0,0");
        koordinatak.add("-21.84917,64.38331,1,90,0,0");
        koordinatak.add("-21.80099,64.11671,1,30,0,0");
        koordinatak.add("-21.92806,64.09094,1,60,0,0");
        koordinatak.add("-22.66028,64.02700,1,90,0,0");
        koordinatak.add("-21.15133,63.97945,1,90,0,0");
        koordinatak.add("-21.85028,64.29583,1,60,0,0");
        koordinatak.add("-21.87970,64.12900,1,30,0,0");
        return koordinatak;
    }

    /**
     * Builds the table for "Koszovo" on every call. It holds exactly one entry, so callers that
     * index or pick from this list never get an empty result. They also never get more than one
     * match.
     */
    private static List<String> getKoszovo() {
        List<String> koordinatak = new ArrayList<>();
        // Unlike the other tables, this entry has a positive first field. Code that filters or
        // compares on the sign of the first two fields must not assume the negative values seen in
        // the other lists.
        koordinatak.add("20.66052,42.40739,5,50,0,0");
        return koordinatak;
    }
}
