/*
 * Holds a fixed table of comma-separated text records and turns it into Trafipax objects on
 * request. The public getTrafipaxok method is the only entry point. It picks a record source by a
 * string key, splits each record on commas and passes four of the six fields, in a changed order,
 * to the Trafipax constructor. The private getNemet5 builder supplies the records and rebuilds
 * them on every call, so calls share no state and nothing has to be set up first. Any key other
 * than the one recognised value gives an empty list.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members are declared and there are no fields, so the class keeps no state; every
 * call works from literals in the code and returns newly allocated lists.
 */
public class TrafipaxokKoordinatai12 {
    /**
     * Builds and returns a new mutable ArrayList of 351 records on every call, so a caller may
     * change the result without affecting any later call. Each record is a string of six
     * comma-separated fields: the first two are decimals with five fractional digits, the third
     * and fourth are integers and the last two are 0. The list keeps insertion order, and
     * getTrafipaxok carries that order through, so moving these lines changes the order of the
     * resulting objects.
     */
    private static List<String> getNemet5()
    {
        // A local list rather than a static field, so no copy is cached; all records are rebuilt
        // each time getTrafipaxok is called with the matching key.
        List<String> Trafipaxok = new ArrayList<>();
        // Every record from here up to the marked change further down has 5 in the third field.
        // The fourth field varies among 20, 30, 40, 50, 60, 70, 80, 100 and 120. getTrafipaxok
        // passes on only the first four fields, so the two trailing zeros never reach Trafipax.
        Trafipaxok.add("10.71859,50.63885,5,50,0,0");
        Trafipaxok.add("11.80093,52.43068,5,50,0,0");
        Trafipaxok.add("12.97847,48.84746,5,50,0,0");
        Trafipaxok.add("6.35420,51.15286,5,50,0,0");
        Trafipaxok.add("13.61850,52.44639,5,30,0,0");
        Trafipaxok.add("13.51336,52.45830,5,30,0,0");
        Trafipaxok.add("8.73628,48.90417,5,70,0,0");
        Trafipaxok.add("9.61017,48.63764,5,50,0,0");
        Trafipaxok.add("6.80369,51.44412,5,100,0,0");
        Trafipaxok.add("13.42924,52.41427,5,50,0,0");
        Trafipaxok.add("8.00453,50.17282,5,80,0,0");
        Trafipaxok.add("8.34967,51.00536,5,40,0,0");
        Trafipaxok.add("12.93331,50.84040,5,50,0,0");
        Trafipaxok.add("12.64524,51.24691,5,50,0,0");
        Trafipaxok.add("8.55108,53.03066,5,30,0,0");
        Trafipaxok.add("13.71798,52.46302,5,30,0,0");
        Trafipaxok.add("8.02135,52.84383,5,50,0,0");
        Trafipaxok.add("7.50396,51.44173,5,100,0,0");
        Trafipaxok.add("10.98604,49.54778,5,50,0,0");
        Trafipaxok.add("9.04668,54.18951,5,100,0,0");
        Trafipaxok.add("9.04668,54.18951,5,100,0,0");
        Trafipaxok.add("9.38303,50.65551,5,50,0,0");
        Trafipaxok.add("12.99935,50.73787,5,50,0,0");
        Trafipaxok.add("8.54455,52.03358,5,50,0,0");
        Trafipaxok.add("7.26803,50.72944,5,50,0,0");
        Trafipaxok.add("12.21452,54.03863,5,70,0,0");
        Trafipaxok.add("13.47404,52.43189,5,50,0,0");
        Trafipaxok.add("8.67293,50.09957,5,50,0,0");
        Trafipaxok.add("12.53359,51.40564,5,70,0,0");
        Trafipaxok.add("13.11240,52.47486,5,50,0,0");
        Trafipaxok.add("6.89293,51.41477,5,50,0,0");
        Trafipaxok.add("6.69321,50.47070,5,60,0,0");
        Trafipaxok.add("9.67919,50.56403,5,50,0,0");
        Trafipaxok.add("12.11616,48.98118,5,60,0,0");
        Trafipaxok.add("12.09636,49.03683,5,30,0,0");
        Trafipaxok.add("7.32217,51.49612,5,100,0,0");
        Trafipaxok.add("9.78349,53.64876,5,50,0,0");
        Trafipaxok.add("10.89267,47.78603,5,100,0,0");
        Trafipaxok.add("10.16370,48.67543,5,30,0,0");
        Trafipaxok.add("9.13925,49.11057,5,50,0,0");
        Trafipaxok.add("12.79204,47.68437,5,50,0,0");
        Trafipaxok.add("12.12300,49.04747,5,30,0,0");
        Trafipaxok.add("13.22305,52.81300,5,50,0,0");
        Trafipaxok.add("11.11666,53.58868,5,70,0,0");
        Trafipaxok.add("6.91422,50.93676,5,50,0,0");
        Trafipaxok.add("8.40433,49.46513,5,50,0,0");
        Trafipaxok.add("13.20455,52.31906,5,70,0,0");
        Trafipaxok.add("12.39325,51.34847,5,50,0,0");
        Trafipaxok.add("6.92734,50.91994,5,30,0,0");
        Trafipaxok.add("11.65778,53.82790,5,70,0,0");
        Trafipaxok.add("13.20381,52.51175,5,50,0,0");
        Trafipaxok.add("12.06215,50.00948,5,50,0,0");
        Trafipaxok.add("9.44891,48.59157,5,50,0,0");
        Trafipaxok.add("7.34306,51.65768,5,30,0,0");
        Trafipaxok.add("7.93704,49.88479,5,50,0,0");
        Trafipaxok.add("6.78380,51.19181,5,80,0,0");
        Trafipaxok.add("12.95957,48.84430,5,50,0,0");
        Trafipaxok.add("10.42072,53.24911,5,50,0,0");
        Trafipaxok.add("9.88312,48.32233,5,30,0,0");
        Trafipaxok.add("10.45926,53.15295,5,70,0,0");
        Trafipaxok.add("13.02971,52.31607,5,30,0,0");
        Trafipaxok.add("9.71783,50.86560,5,50,0,0");
        Trafipaxok.add("9.18504,49.18844,5,100,0,0");
        Trafipaxok.add("8.52584,52.06783,5,50,0,0");
        Trafipaxok.add("7.02214,51.44482,5,50,0,0");
        Trafipaxok.add("9.28394,48.81485,5,50,0,0");
        Trafipaxok.add("12.18193,50.40657,5,50,0,0");
        Trafipaxok.add("6.92090,51.06266,5,30,0,0");
        Trafipaxok.add("13.04528,50.62001,5,30,0,0");
        Trafipaxok.add("11.04281,50.97166,5,50,0,0");
        Trafipaxok.add("11.37957,51.62183,5,50,0,0");
        Trafipaxok.add("6.32391,51.03812,5,50,0,0");
        Trafipaxok.add("6.76054,51.00430,5,70,0,0");
        Trafipaxok.add("9.18142,48.76005,5,50,0,0");
        Trafipaxok.add("11.29255,50.89560,5,30,0,0");
        Trafipaxok.add("13.68864,52.62173,5,50,0,0");
        Trafipaxok.add("6.09015,50.87006,5,30,0,0");
        Trafipaxok.add("7.45420,52.30405,5,50,0,0");
        Trafipaxok.add("8.65603,50.13528,5,60,0,0");
        Trafipaxok.add("9.92401,52.67580,5,50,0,0");
        Trafipaxok.add("10.96031,51.76289,5,70,0,0");
        Trafipaxok.add("7.62107,51.97206,5,30,0,0");
        Trafipaxok.add("9.95841,53.55162,5,50,0,0");
        Trafipaxok.add("9.25885,49.16794,5,100,0,0");
        Trafipaxok.add("13.80406,52.55768,5,80,0,0");
        Trafipaxok.add("7.87443,53.45480,5,70,0,0");
        Trafipaxok.add("9.59323,47.73213,5,30,0,0");
        Trafipaxok.add("11.28655,50.68414,5,50,0,0");
        Trafipaxok.add("8.13472,52.26737,5,50,0,0");
        Trafipaxok.add("7.77057,51.25989,5,50,0,0");
        Trafipaxok.add("11.06143,49.71217,5,30,0,0");
        Trafipaxok.add("10.65959,52.30461,5,50,0,0");
        Trafipaxok.add("13.31165,48.35756,5,30,0,0");
        Trafipaxok.add("13.20668,52.30449,5,70,0,0");
        Trafipaxok.add("11.02548,49.57104,5,100,0,0");
        // Values such as 120 are not checked against any range in this class; they stay as text
        // until Trafipax receives them.
        Trafipaxok.add("10.93052,51.06472,5,120,0,0");
        Trafipaxok.add("9.46955,52.18093,5,70,0,0");
        Trafipaxok.add("10.74396,53.37486,5,50,0,0");
        Trafipaxok.add("9.63082,52.31692,5,70,0,0");
        Trafipaxok.add("9.21419,48.91619,5,80,0,0");
        Trafipaxok.add("7.12080,50.96606,5,30,0,0");
        Trafipaxok.add("7.79324,51.71934,5,70,0,0");
        Trafipaxok.add("7.48124,51.58989,5,80,0,0");
        Trafipaxok.add("6.21071,50.86688,5,30,0,0");
        Trafipaxok.add("9.64747,52.41313,5,70,0,0");
        Trafipaxok.add("8.09690,50.92371,5,70,0,0");
        Trafipaxok.add("6.66979,51.19383,5,50,0,0");
        Trafipaxok.add("8.79499,53.09748,5,50,0,0");
        Trafipaxok.add("6.68630,51.17358,5,50,0,0");
        Trafipaxok.add("9.22063,48.81625,5,50,0,0");
        Trafipaxok.add("8.61526,53.50120,5,50,0,0");
        Trafipaxok.add("11.52036,51.64498,5,30,0,0");
        Trafipaxok.add("8.63070,50.18847,5,30,0,0");
        Trafipaxok.add("10.62334,49.76115,5,30,0,0");
        Trafipaxok.add("7.07715,51.53316,5,60,0,0");
        Trafipaxok.add("11.28278,51.33731,5,50,0,0");
        Trafipaxok.add("14.06263,52.33405,5,120,0,0");
        Trafipaxok.add("9.15030,48.94243,5,30,0,0");
        Trafipaxok.add("13.55209,53.97888,5,50,0,0");
        Trafipaxok.add("11.08032,49.41328,5,50,0,0");
        Trafipaxok.add("10.20982,52.53841,5,70,0,0");
        Trafipaxok.add("11.23451,52.21966,5,50,0,0");
        Trafipaxok.add("7.44013,51.50945,5,30,0,0");
        Trafipaxok.add("14.56890,52.26936,5,50,0,0");
        Trafipaxok.add("7.59735,51.45472,5,50,0,0");
        // A fourth field of 20 is passed on unchanged as the constructor's third argument; like
        // every field, it is handed over as a string, not a number.
        Trafipaxok.add("8.74688,52.08428,5,20,0,0");
        Trafipaxok.add("10.80137,52.38071,5,50,0,0");
        Trafipaxok.add("6.86820,50.95871,5,70,0,0");
        Trafipaxok.add("14.61365,51.59566,5,60,0,0");
        Trafipaxok.add("13.62972,51.16012,5,50,0,0");
        Trafipaxok.add("10.30670,53.97212,5,50,0,0");
        Trafipaxok.add("6.99116,51.42392,5,50,0,0");
        Trafipaxok.add("13.97698,53.52019,5,50,0,0");
        Trafipaxok.add("7.04496,51.02586,5,50,0,0");
        Trafipaxok.add("13.25568,53.55970,5,50,0,0");
        Trafipaxok.add("7.59154,50.36230,5,50,0,0");
        Trafipaxok.add("8.44694,49.56531,5,70,0,0");
        Trafipaxok.add("13.82657,51.12512,5,50,0,0");
        Trafipaxok.add("10.04413,53.56071,5,50,0,0");
        Trafipaxok.add("7.73042,47.94138,5,50,0,0");
        Trafipaxok.add("10.93904,49.48350,5,70,0,0");
        Trafipaxok.add("8.07636,48.09069,5,50,0,0");
        Trafipaxok.add("6.81375,51.24364,5,50,0,0");
        Trafipaxok.add("8.46822,52.85238,5,70,0,0");
        Trafipaxok.add("11.91247,52.57686,5,100,0,0");
        Trafipaxok.add("9.86279,51.34825,5,50,0,0");
        Trafipaxok.add("8.74989,51.72226,5,50,0,0");
        Trafipaxok.add("12.74841,51.49861,5,50,0,0");
        Trafipaxok.add("10.61673,52.25443,5,50,0,0");
        Trafipaxok.add("10.84739,54.09163,5,30,0,0");
        Trafipaxok.add("9.10943,48.59190,5,70,0,0");
        Trafipaxok.add("8.39594,50.23428,5,70,0,0");
        Trafipaxok.add("11.11326,47.51696,5,80,0,0");
        Trafipaxok.add("12.25131,53.61548,5,70,0,0");
        Trafipaxok.add("10.71887,50.59079,5,60,0,0");
        Trafipaxok.add("10.81654,48.78528,5,50,0,0");
        Trafipaxok.add("12.62911,53.33025,5,70,0,0");
        Trafipaxok.add("9.30851,47.75999,5,50,0,0");
        Trafipaxok.add("8.17628,51.58175,5,70,0,0");
        Trafipaxok.add("9.13937,51.70380,5,100,0,0");
        Trafipaxok.add("6.96113,50.98536,5,30,0,0");
        Trafipaxok.add("10.37335,48.54095,5,50,0,0");
        Trafipaxok.add("9.99481,52.37654,5,50,0,0");
        Trafipaxok.add("8.72153,52.26111,5,50,0,0");
        Trafipaxok.add("10.25942,53.49711,5,50,0,0");
        Trafipaxok.add("14.71849,51.54842,5,30,0,0");
        Trafipaxok.add("7.51605,51.61510,5,30,0,0");
        Trafipaxok.add("9.05997,48.51162,5,30,0,0");
        Trafipaxok.add("14.52981,52.36310,5,50,0,0");
        Trafipaxok.add("9.90302,53.62605,5,30,0,0");
        Trafipaxok.add("7.08314,51.14865,5,50,0,0");
        Trafipaxok.add("10.31045,48.38631,5,50,0,0");
        Trafipaxok.add("13.67024,52.50096,5,70,0,0");
        Trafipaxok.add("12.07761,51.51636,5,100,0,0");
        Trafipaxok.add("11.09733,49.29962,5,80,0,0");
        Trafipaxok.add("11.41128,47.71636,5,70,0,0");
        Trafipaxok.add("10.96291,51.03265,5,120,0,0");
        Trafipaxok.add("9.10199,52.19619,5,50,0,0");
        Trafipaxok.add("6.84762,51.17517,5,30,0,0");
        Trafipaxok.add("7.17392,52.27100,5,100,0,0");
        Trafipaxok.add("6.94522,50.90248,5,50,0,0");
        Trafipaxok.add("9.51933,48.81805,5,100,0,0");
        Trafipaxok.add("10.45610,53.24192,5,100,0,0");
        Trafipaxok.add("7.02306,52.46383,5,100,0,0");
        Trafipaxok.add("10.46422,49.29927,5,70,0,0");
        Trafipaxok.add("8.08480,51.40575,5,100,0,0");
        Trafipaxok.add("12.49992,50.73492,5,60,0,0");
        Trafipaxok.add("11.44989,52.05498,5,50,0,0");
        Trafipaxok.add("9.16471,50.35216,5,30,0,0");
        Trafipaxok.add("12.45375,50.70547,5,60,0,0");
        Trafipaxok.add("13.69021,52.84599,5,50,0,0");
        Trafipaxok.add("7.07362,51.23287,5,50,0,0");
        Trafipaxok.add("7.02624,50.83475,5,30,0,0");
        Trafipaxok.add("9.39934,47.70109,5,50,0,0");
        Trafipaxok.add("8.51170,49.46175,5,50,0,0");
        Trafipaxok.add("9.82293,52.41281,5,50,0,0");
        Trafipaxok.add("8.50298,48.97228,5,60,0,0");
        Trafipaxok.add("9.37790,52.45878,5,30,0,0");
        Trafipaxok.add("13.49556,52.46611,5,50,0,0");
        Trafipaxok.add("13.78675,51.04625,5,30,0,0");
        Trafipaxok.add("8.17848,52.26479,5,50,0,0");
        Trafipaxok.add("12.79831,50.79947,5,50,0,0");
        Trafipaxok.add("11.05707,49.34947,5,30,0,0");
        Trafipaxok.add("6.32965,51.52721,5,50,0,0");
        Trafipaxok.add("6.95765,51.46574,5,30,0,0");
        Trafipaxok.add("7.39225,51.57106,5,30,0,0");
        Trafipaxok.add("11.84865,50.88054,5,80,0,0");
        Trafipaxok.add("8.67605,49.41479,5,50,0,0");
        Trafipaxok.add("6.47723,50.87377,5,50,0,0");
        Trafipaxok.add("7.67600,51.42748,5,50,0,0");
        Trafipaxok.add("12.61788,51.35951,5,50,0,0");
        Trafipaxok.add("12.72858,51.24881,5,50,0,0");
        Trafipaxok.add("8.39771,52.97302,5,50,0,0");
        Trafipaxok.add("10.04623,53.55251,5,50,0,0");
        Trafipaxok.add("6.83339,52.53912,5,50,0,0");
        Trafipaxok.add("8.28130,50.10996,5,50,0,0");
        Trafipaxok.add("14.62963,52.20238,5,30,0,0");
        Trafipaxok.add("7.45920,51.36883,5,50,0,0");
        Trafipaxok.add("8.42921,49.47713,5,70,0,0");
        Trafipaxok.add("11.72671,49.17091,5,60,0,0");
        Trafipaxok.add("13.45552,52.29716,5,70,0,0");
        Trafipaxok.add("6.79460,51.38951,5,30,0,0");
        Trafipaxok.add("9.87897,51.89195,5,70,0,0");
        Trafipaxok.add("10.27196,54.25954,5,70,0,0");
        Trafipaxok.add("6.82965,51.24177,5,50,0,0");
        Trafipaxok.add("10.19017,54.33596,5,50,0,0");
        Trafipaxok.add("8.68367,49.31401,5,70,0,0");
        Trafipaxok.add("7.29745,51.92726,5,30,0,0");
        Trafipaxok.add("10.61125,53.44855,5,50,0,0");
        Trafipaxok.add("6.99534,51.49852,5,50,0,0");
        Trafipaxok.add("10.01029,48.41116,5,50,0,0");
        Trafipaxok.add("12.50918,51.37840,5,50,0,0");
        Trafipaxok.add("14.01386,52.49164,5,50,0,0");
        Trafipaxok.add("10.47722,53.24893,5,70,0,0");
        Trafipaxok.add("7.49560,51.48627,5,50,0,0");
        Trafipaxok.add("11.70859,52.00134,5,50,0,0");
        Trafipaxok.add("8.64949,52.13109,5,50,0,0");
        Trafipaxok.add("8.20615,48.28254,5,70,0,0");
        Trafipaxok.add("12.27532,49.58713,5,100,0,0");
        Trafipaxok.add("12.19612,48.99095,5,30,0,0");
        Trafipaxok.add("8.65635,49.49738,5,50,0,0");
        Trafipaxok.add("8.51642,48.44592,5,50,0,0");
        Trafipaxok.add("7.37121,53.22233,5,100,0,0");
        Trafipaxok.add("11.79229,54.13126,5,50,0,0");
        Trafipaxok.add("9.98737,53.64731,5,60,0,0");
        Trafipaxok.add("12.94129,50.69339,5,30,0,0");
        Trafipaxok.add("6.25958,50.82310,5,30,0,0");
        Trafipaxok.add("7.16224,51.48597,5,50,0,0");
        Trafipaxok.add("8.00576,52.08738,5,70,0,0");
        Trafipaxok.add("13.75356,52.41420,5,30,0,0");
        Trafipaxok.add("9.87534,51.81186,5,30,0,0");
        Trafipaxok.add("13.89874,50.94534,5,100,0,0");
        Trafipaxok.add("11.45653,51.77371,5,50,0,0");
        Trafipaxok.add("7.53508,51.15969,5,70,0,0");
        Trafipaxok.add("7.45916,53.58712,5,50,0,0");
        Trafipaxok.add("9.46233,51.28527,5,30,0,0");
        Trafipaxok.add("10.00306,52.37961,5,70,0,0");
        Trafipaxok.add("8.60052,48.96312,5,70,0,0");
        Trafipaxok.add("7.89233,51.67258,5,70,0,0");
        Trafipaxok.add("10.67749,53.60366,5,50,0,0");
        Trafipaxok.add("8.06113,50.38296,5,30,0,0");
        Trafipaxok.add("9.10152,48.38825,5,50,0,0");
        Trafipaxok.add("12.60986,51.87581,5,50,0,0");
        Trafipaxok.add("11.79126,48.03256,5,100,0,0");
        Trafipaxok.add("14.03103,52.32642,5,120,0,0");
        Trafipaxok.add("8.48073,48.95731,5,120,0,0");
        Trafipaxok.add("10.09546,51.81144,5,70,0,0");
        Trafipaxok.add("7.07267,51.65141,5,30,0,0");
        Trafipaxok.add("12.82914,50.80629,5,70,0,0");
        Trafipaxok.add("9.32783,48.63908,5,30,0,0");
        Trafipaxok.add("7.67881,52.03023,5,50,0,0");
        Trafipaxok.add("12.55494,51.06035,5,50,0,0");
        Trafipaxok.add("7.00149,51.43209,5,50,0,0");
        Trafipaxok.add("8.88143,48.61134,5,70,0,0");
        Trafipaxok.add("10.14258,52.28846,5,70,0,0");
        Trafipaxok.add("6.98754,51.41211,5,50,0,0");
        Trafipaxok.add("11.07562,50.95259,5,30,0,0");
        Trafipaxok.add("10.15061,47.99924,5,80,0,0");
        Trafipaxok.add("11.86888,52.27196,5,50,0,0");
        Trafipaxok.add("6.81248,51.27296,5,50,0,0");
        Trafipaxok.add("7.48452,51.37966,5,30,0,0");
        Trafipaxok.add("11.98112,49.03141,5,50,0,0");
        Trafipaxok.add("7.37897,52.11604,5,70,0,0");
        Trafipaxok.add("10.14338,53.92039,5,50,0,0");
        Trafipaxok.add("11.97213,51.23307,5,80,0,0");
        Trafipaxok.add("11.54706,52.21273,5,80,0,0");
        Trafipaxok.add("11.59650,48.16315,5,60,0,0");
        Trafipaxok.add("10.73830,50.62489,5,50,0,0");
        Trafipaxok.add("11.41997,48.79165,5,60,0,0");
        Trafipaxok.add("10.56568,48.40517,5,120,0,0");
        Trafipaxok.add("12.73568,50.85260,5,50,0,0");
        Trafipaxok.add("10.16365,51.89149,5,50,0,0");
        Trafipaxok.add("13.91670,51.86993,5,50,0,0");
        Trafipaxok.add("10.15437,48.03586,5,50,0,0");
        Trafipaxok.add("8.57039,49.96956,5,30,0,0");
        // From here to the end of the list, every record has 1 in the third field and 50 in the
        // fourth, unlike the block above, where the third field is 5. getTrafipaxok passes the
        // third field as the constructor's fourth argument, so these objects differ from the
        // earlier ones in that argument.
        Trafipaxok.add("8.80576,47.76636,1,50,0,0");
        Trafipaxok.add("11.06895,49.33831,1,50,0,0");
        Trafipaxok.add("11.71306,48.14194,1,50,0,0");
        Trafipaxok.add("11.64554,48.25355,1,50,0,0");
        Trafipaxok.add("10.94454,49.56601,1,50,0,0");
        Trafipaxok.add("8.93035,53.02914,1,50,0,0");
        Trafipaxok.add("11.61027,48.33538,1,50,0,0");
        Trafipaxok.add("8.81536,47.77207,1,50,0,0");
        Trafipaxok.add("11.88222,47.83333,1,50,0,0");
        Trafipaxok.add("11.83765,50.95290,1,50,0,0");
        Trafipaxok.add("9.87833,51.69573,1,50,0,0");
        Trafipaxok.add("8.89591,48.60243,1,50,0,0");
        Trafipaxok.add("10.34780,51.20991,1,50,0,0");
        Trafipaxok.add("11.88956,47.82956,1,50,0,0");
        Trafipaxok.add("8.73462,47.74001,1,50,0,0");
        Trafipaxok.add("9.83572,48.51005,1,50,0,0");
        Trafipaxok.add("11.72464,48.34909,1,50,0,0");
        Trafipaxok.add("11.90068,47.82921,1,50,0,0");
        Trafipaxok.add("10.35260,51.20904,1,50,0,0");
        Trafipaxok.add("9.01328,48.34970,1,50,0,0");
        Trafipaxok.add("9.03408,48.75152,1,50,0,0");
        Trafipaxok.add("8.83827,47.82210,1,50,0,0");
        Trafipaxok.add("9.01632,48.77952,1,50,0,0");
        Trafipaxok.add("7.09468,51.46945,1,50,0,0");
        Trafipaxok.add("8.75370,47.74647,1,50,0,0");
        Trafipaxok.add("9.69335,48.53123,1,50,0,0");
        Trafipaxok.add("11.98553,47.82185,1,50,0,0");
        Trafipaxok.add("11.61536,48.13023,1,50,0,0");
        Trafipaxok.add("11.61991,48.13726,1,50,0,0");
        Trafipaxok.add("8.91231,53.03654,1,50,0,0");
        Trafipaxok.add("9.91801,48.46521,1,50,0,0");
        Trafipaxok.add("10.99842,49.55856,1,50,0,0");
        Trafipaxok.add("11.61486,48.13944,1,50,0,0");
        Trafipaxok.add("9.92397,48.46306,1,50,0,0");
        Trafipaxok.add("7.74231,51.50091,1,50,0,0");
        Trafipaxok.add("11.62306,48.31250,1,50,0,0");
        Trafipaxok.add("11.11809,47.53607,1,50,0,0");
        Trafipaxok.add("11.17897,49.39190,1,50,0,0");
        Trafipaxok.add("7.58812,50.35990,1,50,0,0");
        Trafipaxok.add("11.84993,50.96003,1,50,0,0");
        Trafipaxok.add("9.13059,48.70897,1,50,0,0");
        Trafipaxok.add("11.40148,48.15740,1,50,0,0");
        Trafipaxok.add("11.61143,48.15420,1,50,0,0");
        Trafipaxok.add("12.79159,47.82829,1,50,0,0");
        Trafipaxok.add("9.12861,53.07083,1,50,0,0");
        Trafipaxok.add("11.62417,48.21139,1,50,0,0");
        Trafipaxok.add("9.17349,53.08699,1,50,0,0");
        Trafipaxok.add("11.46879,48.20981,1,50,0,0");
        Trafipaxok.add("11.11077,47.51612,1,50,0,0");
        Trafipaxok.add("9.82496,48.51521,1,50,0,0");
        Trafipaxok.add("7.07107,50.92035,1,50,0,0");
        Trafipaxok.add("13.43941,52.41165,1,50,0,0");
        Trafipaxok.add("11.42057,48.17112,1,50,0,0");
        Trafipaxok.add("11.44611,48.20416,1,50,0,0");
        Trafipaxok.add("7.07092,51.46428,1,50,0,0");
        // Last record added, so the table holds 295 records whose third field is 5, followed by 56
        // whose third field is 1.
        Trafipaxok.add("9.20788,48.69299,1,50,0,0");







        // Returns the local list itself, not a copy; because it was created in this call, the
        // caller is its only holder.
        return Trafipaxok;

    }

    /**
     * Returns a new list of Trafipax built from the stored string entries for the given key; only
     * the exact, case-sensitive value "Nemet" has data.
     */
    public static List<Trafipax> getTrafipaxok (String Orszag){

        // The result list is allocated before the key check, so an unrecognised key still produces
        // an empty, non-null, mutable list and never null.
        List<Trafipax> trafipaxok = new ArrayList<>();
        // Defaults to an empty list, so the loop below runs zero times when the key does not
        // match; this empty instance is simply replaced when the key matches.
        List<String> listStr = new ArrayList<>();
        // Calls equals on the argument, so a null key throws NullPointerException instead of
        // returning an empty list. Variants such as "nemet" or "Nemet " with a trailing space fall
        // through to the empty default.
        if (Orszag.equals("Nemet")){
            // Replaces the default with the full record list; this is the only branch, so these
            // 351 records are all the data the method can ever return.
            listStr = getNemet5();
        }

        //Lista felöltése
        for (int i = 0; i < listStr.size(); i++) {
            // split(",") cuts each record into its six fields on a literal comma, with no trimming
            // of spaces; trailing empty strings would be dropped, which cannot happen here because
            // every record ends in 0. Records are not checked for length or for repeats. A record
            // with fewer than four fields would throw ArrayIndexOutOfBoundsException on the next
            // line, and identical records become separate objects.
            String [] adatok = listStr.get(i).split(",");
            // The fields are passed as strings in the order second, first, fourth, third. For the
            // first record, "10.71859,50.63885,5,50,0,0" splits into [10.71859, 50.63885, 5, 50,
            // 0, 0], so the call is new Trafipax("50.63885", "10.71859", "50", "5"); the fifth and
            // sixth fields are ignored.
            Trafipax tp = new Trafipax(adatok[1],adatok[0],adatok[3],adatok[2]);
            // Objects are appended in record order, so index i of the result matches index i of
            // the record list.
            trafipaxok.add(tp);
        }
        // The returned list has one Trafipax per record: 351 for the matching key and none for any
        // other non-null key.
        return trafipaxok;
    }
}
