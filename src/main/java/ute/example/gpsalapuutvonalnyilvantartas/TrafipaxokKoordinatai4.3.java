package ute.example.gpsalapuutvonalnyilvantartas;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds speed camera points as comma-separated strings per country and turns them into Trafipax
 * objects on request. Nothing is cached, so every call to getTrafipaxok rebuilds both the string
 * list and the object list.
 */
public class TrafipaxokKoordinatai4 {

    // Each entry: longitude,latitude,type,speed limit,0,0
    private static List<String> getRoman() {
        // A new list is built on every call, and entries come back in the order they are added
        // here. The groups are type 2 first, then 1, 5, 3 and 4. Nothing sorts or groups them
        // later.
        List<String> trafiPaxKoordinatai = new ArrayList<>();
        // Worked example: this line splits into ["25.72530","45.12162","2","70","0","0"].
        // getTrafipaxok then passes ("45.12162", "25.72530", "70", "2") to the Trafipax
        // constructor.
        trafiPaxKoordinatai.add("25.72530,45.12162,2,70,0,0");
        trafiPaxKoordinatai.add("26.10984,44.44237,2,50,0,0");
        trafiPaxKoordinatai.add("26.04734,44.88391,2,70,0,0");
        trafiPaxKoordinatai.add("24.55055,46.53199,2,50,0,0");
        trafiPaxKoordinatai.add("26.02630,44.76510,2,30,0,0");
        trafiPaxKoordinatai.add("26.91727,46.93140,2,30,0,0");
        // This entry and the next differ only in the last decimals (26.10340,44.44658 and
        // 26.10337,44.44651). Both are kept as separate points because nothing merges nearby
        // coordinates.
        trafiPaxKoordinatai.add("26.10340,44.44658,2,50,0,0");
        trafiPaxKoordinatai.add("26.10337,44.44651,2,50,0,0");
        trafiPaxKoordinatai.add("26.88787,46.69697,2,30,0,0");
        trafiPaxKoordinatai.add("26.06880,44.54674,2,70,0,0");
        trafiPaxKoordinatai.add("26.09625,44.42961,2,50,0,0");
        trafiPaxKoordinatai.add("27.21053,45.84520,2,50,0,0");
        trafiPaxKoordinatai.add("25.96701,43.89534,2,50,0,0");
        trafiPaxKoordinatai.add("26.16214,44.42941,2,50,0,0");
        trafiPaxKoordinatai.add("26.09246,44.38249,2,50,0,0");
        trafiPaxKoordinatai.add("26.91620,46.94959,2,30,0,0");
        trafiPaxKoordinatai.add("21.20887,45.73261,2,50,0,0");
        trafiPaxKoordinatai.add("26.07030,44.42215,2,50,0,0");
        trafiPaxKoordinatai.add("23.77728,44.32300,2,50,0,0");
        trafiPaxKoordinatai.add("25.74418,45.10667,2,50,0,0");
        trafiPaxKoordinatai.add("26.17727,44.42356,2,50,0,0");
        trafiPaxKoordinatai.add("26.15470,44.42833,2,50,0,0");
        trafiPaxKoordinatai.add("24.64117,46.45441,2,50,0,0");
        trafiPaxKoordinatai.add("26.16327,44.41306,2,50,0,0");
        trafiPaxKoordinatai.add("25.92475,44.98490,2,70,0,0");
        // The same coordinate appears again in the type 1 group with speed 100. Both entries reach
        // the result, so one position can yield more than one Trafipax with different type and
        // speed.
        trafiPaxKoordinatai.add("27.83086,46.51353,2,50,0,0");
        trafiPaxKoordinatai.add("26.09236,44.91434,2,30,0,0");
        trafiPaxKoordinatai.add("26.54932,47.25068,2,30,0,0");
        trafiPaxKoordinatai.add("25.68813,45.17242,2,70,0,0");
        trafiPaxKoordinatai.add("24.54687,46.52932,2,50,0,0");
        trafiPaxKoordinatai.add("25.89877,44.31420,2,50,0,0");
        trafiPaxKoordinatai.add("26.08154,44.50578,2,70,0,0");
        trafiPaxKoordinatai.add("26.10303,44.44769,2,50,0,0");
        trafiPaxKoordinatai.add("25.60471,45.64830,2,50,0,0");
        trafiPaxKoordinatai.add("24.54707,46.52917,2,50,0,0");
        trafiPaxKoordinatai.add("26.93616,46.47977,2,30,0,0");
        trafiPaxKoordinatai.add("26.90237,46.96860,2,30,0,0");
        trafiPaxKoordinatai.add("24.58340,46.53511,2,50,0,0");
        trafiPaxKoordinatai.add("26.10057,44.43894,2,50,0,0");
        trafiPaxKoordinatai.add("26.09225,44.38967,2,50,0,0");
        trafiPaxKoordinatai.add("25.98480,44.50633,2,50,0,0");
        trafiPaxKoordinatai.add("25.99275,44.91024,2,70,0,0");
        trafiPaxKoordinatai.add("26.89612,46.67220,2,30,0,0");
        trafiPaxKoordinatai.add("26.09105,44.44560,2,50,0,0");
        trafiPaxKoordinatai.add("26.88622,46.85725,2,30,0,0");
        trafiPaxKoordinatai.add("26.18631,44.43378,2,30,0,0");
        trafiPaxKoordinatai.add("27.21049,45.84541,2,50,0,0");
        trafiPaxKoordinatai.add("26.09075,44.42639,2,50,0,0");
        trafiPaxKoordinatai.add("26.11200,44.42652,2,60,0,0");
        trafiPaxKoordinatai.add("26.91804,46.93157,2,30,0,0");
        trafiPaxKoordinatai.add("26.89752,46.60929,2,30,0,0");
        trafiPaxKoordinatai.add("26.86765,44.42619,2,50,0,0");
        trafiPaxKoordinatai.add("25.76080,45.09976,2,70,0,0");
        trafiPaxKoordinatai.add("26.15317,44.41447,2,50,0,0");
        trafiPaxKoordinatai.add("23.59770,46.77105,2,50,0,0");
        trafiPaxKoordinatai.add("24.55790,46.54233,2,50,0,0");
        trafiPaxKoordinatai.add("26.09222,44.38914,2,50,0,0");
        trafiPaxKoordinatai.add("25.95892,44.35402,2,50,0,0");
        trafiPaxKoordinatai.add("25.65438,45.61566,2,50,0,0");
        trafiPaxKoordinatai.add("26.09655,44.44696,2,50,0,0");
        trafiPaxKoordinatai.add("25.79182,44.20366,2,50,0,0");
        trafiPaxKoordinatai.add("26.88182,47.01892,2,30,0,0");
        trafiPaxKoordinatai.add("26.06999,44.57266,2,70,0,0");
        trafiPaxKoordinatai.add("25.85082,44.26803,2,50,0,0");
        trafiPaxKoordinatai.add("26.09400,44.39347,2,50,0,0");
        trafiPaxKoordinatai.add("26.13755,44.42411,2,50,0,0");
        trafiPaxKoordinatai.add("26.02423,44.72167,2,30,0,0");
        trafiPaxKoordinatai.add("26.13976,44.41942,2,50,0,0");
        trafiPaxKoordinatai.add("26.15007,44.42598,2,50,0,0");
        trafiPaxKoordinatai.add("27.37624,44.40905,2,70,0,0");
        trafiPaxKoordinatai.add("26.93493,46.46135,2,30,0,0");
        trafiPaxKoordinatai.add("23.56257,47.65861,2,50,0,0");
        trafiPaxKoordinatai.add("26.35139,47.19926,2,50,0,0");
        trafiPaxKoordinatai.add("26.11915,44.42588,2,60,0,0");
        trafiPaxKoordinatai.add("26.88838,46.86089,2,30,0,0");
        trafiPaxKoordinatai.add("26.07912,44.49488,2,60,0,0");
        trafiPaxKoordinatai.add("26.06852,44.53336,2,50,0,0");
        trafiPaxKoordinatai.add("26.09836,44.43473,2,50,0,0");
        trafiPaxKoordinatai.add("24.55928,46.54334,2,50,0,0");
        trafiPaxKoordinatai.add("26.10302,44.44763,2,50,0,0");
        trafiPaxKoordinatai.add("25.96597,43.89516,2,50,0,0");
        trafiPaxKoordinatai.add("25.98265,44.50772,2,50,0,0");
        trafiPaxKoordinatai.add("21.22530,45.74803,2,50,0,0");
        trafiPaxKoordinatai.add("25.98784,44.50435,2,50,0,0");
        trafiPaxKoordinatai.add("26.89180,46.91957,2,30,0,0");
        trafiPaxKoordinatai.add("21.33086,46.19196,2,50,0,0");
        trafiPaxKoordinatai.add("21.33082,46.19200,2,50,0,0");
        trafiPaxKoordinatai.add("22.67551,45.92270,2,50,0,0");
        trafiPaxKoordinatai.add("26.90267,46.65447,2,30,0,0");
        trafiPaxKoordinatai.add("26.07477,44.42414,2,50,0,0");
        trafiPaxKoordinatai.add("23.58669,45.94722,2,50,0,0");
        trafiPaxKoordinatai.add("26.88189,46.74807,2,30,0,0");
        trafiPaxKoordinatai.add("25.92495,44.98487,2,70,0,0");
        trafiPaxKoordinatai.add("26.08592,44.45804,2,50,0,0");
        trafiPaxKoordinatai.add("23.51799,45.98161,2,50,0,0");
        trafiPaxKoordinatai.add("21.20852,45.73254,2,50,0,0");
        trafiPaxKoordinatai.add("26.88125,46.75210,2,30,0,0");
        trafiPaxKoordinatai.add("21.22315,45.77010,2,50,0,0");
        trafiPaxKoordinatai.add("26.10330,44.44654,2,50,0,0");
        trafiPaxKoordinatai.add("26.63806,44.08661,2,50,0,0");
        trafiPaxKoordinatai.add("24.55812,46.54030,2,50,0,0");
        trafiPaxKoordinatai.add("26.08598,44.45194,2,50,0,0");
        trafiPaxKoordinatai.add("26.88671,46.71838,2,30,0,0");
        trafiPaxKoordinatai.add("26.01557,44.98484,2,30,0,0");
        trafiPaxKoordinatai.add("26.10395,44.42953,2,50,0,0");
        trafiPaxKoordinatai.add("26.07014,44.43258,2,50,0,0");
        trafiPaxKoordinatai.add("23.79063,44.32437,2,50,0,0");
        trafiPaxKoordinatai.add("26.08041,44.51370,2,70,0,0");
        trafiPaxKoordinatai.add("26.07581,44.48355,2,50,0,0");
        trafiPaxKoordinatai.add("28.64559,44.18480,2,50,0,0");
        trafiPaxKoordinatai.add("24.86809,44.85231,2,50,0,0");
        trafiPaxKoordinatai.add("24.86825,44.85236,2,50,0,0");
        trafiPaxKoordinatai.add("26.14619,44.41769,2,50,0,0");
        trafiPaxKoordinatai.add("25.93501,46.22356,2,50,0,0");
        trafiPaxKoordinatai.add("25.99361,44.50060,2,50,0,0");
        trafiPaxKoordinatai.add("27.21024,45.84529,2,50,0,0");
        trafiPaxKoordinatai.add("25.98407,44.50681,2,50,0,0");
        trafiPaxKoordinatai.add("26.16496,44.41939,2,50,0,0");
        trafiPaxKoordinatai.add("25.99461,44.49997,2,50,0,0");
        trafiPaxKoordinatai.add("25.96656,43.89550,2,60,0,0");
        trafiPaxKoordinatai.add("28.65047,44.19182,2,50,0,0");
        trafiPaxKoordinatai.add("26.07520,44.52125,2,50,0,0");
        trafiPaxKoordinatai.add("26.86414,44.42584,2,50,0,0");
        trafiPaxKoordinatai.add("26.09175,44.37900,2,50,0,0");
        trafiPaxKoordinatai.add("26.90398,46.59604,2,30,0,0");
        trafiPaxKoordinatai.add("24.56355,46.54653,2,50,0,0");
        trafiPaxKoordinatai.add("25.12771,46.55074,2,50,0,0");
        trafiPaxKoordinatai.add("26.09230,44.38618,2,50,0,0");
        trafiPaxKoordinatai.add("21.22540,45.74799,2,50,0,0");
        trafiPaxKoordinatai.add("23.05685,47.18596,2,50,0,0");
        trafiPaxKoordinatai.add("21.21838,45.76017,2,50,0,0");
        trafiPaxKoordinatai.add("21.22546,45.74807,2,50,0,0");
        trafiPaxKoordinatai.add("23.86850,44.31229,2,50,0,0");
        trafiPaxKoordinatai.add("26.89412,46.90752,2,30,0,0");
        trafiPaxKoordinatai.add("24.56734,46.53877,2,50,0,0");
        trafiPaxKoordinatai.add("24.56156,46.54455,2,50,0,0");
        trafiPaxKoordinatai.add("28.64585,44.18483,2,50,0,0");
        trafiPaxKoordinatai.add("26.07814,44.46717,2,60,0,0");
        trafiPaxKoordinatai.add("25.81977,45.03279,2,50,0,0");
        trafiPaxKoordinatai.add("24.56275,46.54612,2,50,0,0");
        trafiPaxKoordinatai.add("25.54366,45.42015,2,70,0,0");
        trafiPaxKoordinatai.add("25.62025,45.64728,2,50,0,0");
        trafiPaxKoordinatai.add("26.10065,44.94414,2,30,0,0");
        trafiPaxKoordinatai.add("28.63680,44.17254,2,50,0,0");
        trafiPaxKoordinatai.add("25.96079,44.96887,2,70,0,0");
        trafiPaxKoordinatai.add("23.05556,47.17875,2,50,0,0");
        trafiPaxKoordinatai.add("26.35807,44.98321,2,30,0,0");
        trafiPaxKoordinatai.add("23.86832,44.31226,2,70,0,0");
        trafiPaxKoordinatai.add("27.21064,45.84531,2,50,0,0");
        trafiPaxKoordinatai.add("26.22341,44.48155,2,30,0,0");
        trafiPaxKoordinatai.add("26.12305,44.42571,2,60,0,0");
        trafiPaxKoordinatai.add("26.23232,44.40685,2,50,0,0");
        trafiPaxKoordinatai.add("25.55449,45.44476,2,70,0,0");
        trafiPaxKoordinatai.add("25.81816,44.23935,2,50,0,0");
        trafiPaxKoordinatai.add("25.92648,44.98403,2,70,0,0");
        trafiPaxKoordinatai.add("26.08595,44.46009,2,50,0,0");
        trafiPaxKoordinatai.add("26.29704,44.41309,2,50,0,0");
        trafiPaxKoordinatai.add("26.16324,44.42475,2,50,0,0");
        trafiPaxKoordinatai.add("25.99515,44.67504,2,30,0,0");
        trafiPaxKoordinatai.add("21.22536,45.74810,2,50,0,0");
        trafiPaxKoordinatai.add("27.05944,45.38482,2,30,0,0");
        trafiPaxKoordinatai.add("26.10311,44.44762,2,50,0,0");
        trafiPaxKoordinatai.add("26.07260,44.43429,2,50,0,0");
        trafiPaxKoordinatai.add("25.62340,45.64427,2,50,0,0");
        trafiPaxKoordinatai.add("26.09745,44.40117,2,50,0,0");
        trafiPaxKoordinatai.add("26.10407,44.42878,2,50,0,0");
        trafiPaxKoordinatai.add("26.09840,44.78510,2,70,0,0");
        trafiPaxKoordinatai.add("26.87296,46.81306,2,30,0,0");
        trafiPaxKoordinatai.add("26.10330,44.44660,2,50,0,0");
        trafiPaxKoordinatai.add("24.16094,45.79303,2,50,0,0");
        trafiPaxKoordinatai.add("26.09093,44.42848,2,50,0,0");
        trafiPaxKoordinatai.add("28.64536,44.18479,2,50,0,0");
        trafiPaxKoordinatai.add("26.93133,45.20936,2,30,0,0");
        trafiPaxKoordinatai.add("23.76494,44.33812,2,50,0,0");
        trafiPaxKoordinatai.add("24.55747,46.53744,2,50,0,0");
        trafiPaxKoordinatai.add("26.21261,44.49124,2,30,0,0");
        trafiPaxKoordinatai.add("26.16297,44.41362,2,50,0,0");
        trafiPaxKoordinatai.add("21.21836,45.75995,2,50,0,0");
        trafiPaxKoordinatai.add("21.21829,45.76002,2,50,0,0");
        trafiPaxKoordinatai.add("25.54418,45.36795,2,70,0,0");
        trafiPaxKoordinatai.add("26.06968,44.56730,2,70,0,0");
        trafiPaxKoordinatai.add("26.13664,44.42019,2,50,0,0");
        trafiPaxKoordinatai.add("26.07243,44.47844,2,60,0,0");
        trafiPaxKoordinatai.add("25.63109,46.72697,2,50,0,0");
        trafiPaxKoordinatai.add("21.21844,45.76010,2,50,0,0");
        trafiPaxKoordinatai.add("26.07612,44.66301,2,50,0,0");
        trafiPaxKoordinatai.add("23.86839,44.31243,2,50,0,0");
        trafiPaxKoordinatai.add("26.07899,44.49000,2,50,0,0");
        trafiPaxKoordinatai.add("25.54837,45.34662,2,70,0,0");
        trafiPaxKoordinatai.add("26.09833,44.43482,2,50,0,0");
        trafiPaxKoordinatai.add("26.09123,44.44989,2,50,0,0");
        trafiPaxKoordinatai.add("26.93099,46.50503,2,30,0,0");
        trafiPaxKoordinatai.add("27.06094,46.27292,2,30,0,0");
        trafiPaxKoordinatai.add("25.67308,45.19398,2,70,0,0");
        trafiPaxKoordinatai.add("27.57312,47.17390,2,50,0,0");
        trafiPaxKoordinatai.add("26.17234,44.41075,2,50,0,0");
        trafiPaxKoordinatai.add("26.09212,44.38633,2,50,0,0");
        trafiPaxKoordinatai.add("27.21014,45.88223,2,30,0,0");
        trafiPaxKoordinatai.add("26.09408,44.39330,2,50,0,0");
        trafiPaxKoordinatai.add("26.10410,44.42692,2,60,0,0");
        trafiPaxKoordinatai.add("26.09592,44.39778,2,50,0,0");
        trafiPaxKoordinatai.add("25.96635,43.89479,2,60,0,0");
        trafiPaxKoordinatai.add("26.07916,44.49659,2,50,0,0");
        trafiPaxKoordinatai.add("26.09138,44.42831,2,50,0,0");
        trafiPaxKoordinatai.add("25.98925,44.50345,2,50,0,0");

// 1..hez:


        trafiPaxKoordinatai.add("27.10720,45.54925,1,50,0,0");
        // Type 1 entries follow. Several of them reuse coordinates already listed as type 2, with
        // the same or a different speed value.
        trafiPaxKoordinatai.add("23.93035,45.12625,1,50,0,0");
        trafiPaxKoordinatai.add("25.63061,45.64610,1,50,0,0");
        trafiPaxKoordinatai.add("24.29653,45.45112,1,50,0,0");
        trafiPaxKoordinatai.add("24.48174,45.02895,1,50,0,0");
        trafiPaxKoordinatai.add("24.22556,45.72389,1,100,0,0");
        trafiPaxKoordinatai.add("23.86901,44.15887,1,50,0,0");
        trafiPaxKoordinatai.add("26.45754,47.85925,1,50,0,0");
        trafiPaxKoordinatai.add("22.11784,45.82622,1,50,0,0");
        trafiPaxKoordinatai.add("24.64591,46.44701,1,50,0,0");
        trafiPaxKoordinatai.add("21.90240,47.07619,1,50,0,0");
        trafiPaxKoordinatai.add("21.84104,47.10174,1,50,0,0");
        trafiPaxKoordinatai.add("24.37570,45.19867,1,50,0,0");
        trafiPaxKoordinatai.add("21.20329,45.97274,1,50,0,0");
        trafiPaxKoordinatai.add("22.24499,45.36113,1,50,0,0");
        trafiPaxKoordinatai.add("22.24135,45.36528,1,50,0,0");
        trafiPaxKoordinatai.add("23.74421,46.59742,1,70,0,0");
        trafiPaxKoordinatai.add("24.24569,44.79883,1,50,0,0");
        trafiPaxKoordinatai.add("25.62412,45.26823,1,70,0,0");
        trafiPaxKoordinatai.add("26.30260,46.04444,1,50,0,0");
        trafiPaxKoordinatai.add("23.34768,47.59278,1,50,0,0");
        trafiPaxKoordinatai.add("22.90031,47.31898,1,50,0,0");
        trafiPaxKoordinatai.add("23.71208,46.62855,1,70,0,0");
        trafiPaxKoordinatai.add("25.75969,44.15554,1,50,0,0");
        trafiPaxKoordinatai.add("21.36580,45.77874,1,50,0,0");
        trafiPaxKoordinatai.add("22.67526,47.72620,1,50,0,0");
        // Same point as the type 2 entry 27.83086,46.51353 above, but with speed 100 instead of
        // 50. Removing either line changes what is reported for that spot.
        trafiPaxKoordinatai.add("27.83086,46.51353,1,100,0,0");
        trafiPaxKoordinatai.add("22.23957,46.01449,1,50,0,0");
        trafiPaxKoordinatai.add("22.71619,47.74476,1,50,0,0");
        trafiPaxKoordinatai.add("24.85987,44.86714,1,50,0,0");
        trafiPaxKoordinatai.add("25.64796,45.62105,1,50,0,0");
        trafiPaxKoordinatai.add("24.54687,46.52932,1,50,0,0");
        trafiPaxKoordinatai.add("25.89877,44.31420,1,50,0,0");
        trafiPaxKoordinatai.add("27.49381,47.17626,1,50,0,0");
        trafiPaxKoordinatai.add("26.49633,47.28978,1,60,0,0");
        trafiPaxKoordinatai.add("21.81195,47.11244,1,50,0,0");
        trafiPaxKoordinatai.add("24.23127,44.88693,1,50,0,0");
        trafiPaxKoordinatai.add("28.40296,44.17803,1,50,0,0");
        trafiPaxKoordinatai.add("26.25404,46.93394,1,50,0,0");
        trafiPaxKoordinatai.add("26.58076,47.24129,1,50,0,0");
        trafiPaxKoordinatai.add("23.63818,44.48040,1,50,0,0");
        trafiPaxKoordinatai.add("21.81515,47.11108,1,50,0,0");
        trafiPaxKoordinatai.add("21.22152,45.55358,1,50,0,0");
        trafiPaxKoordinatai.add("27.10661,45.55493,1,50,0,0");
        trafiPaxKoordinatai.add("23.36117,47.60988,1,50,0,0");
        trafiPaxKoordinatai.add("22.78257,47.38008,1,50,0,0");
        trafiPaxKoordinatai.add("23.18041,46.81473,1,30,0,0");
        trafiPaxKoordinatai.add("26.43044,47.34068,1,60,0,0");
        trafiPaxKoordinatai.add("23.28139,46.79610,1,50,0,0");
        trafiPaxKoordinatai.add("24.22387,46.44948,1,50,0,0");
        trafiPaxKoordinatai.add("25.56139,45.33187,1,70,0,0");
        trafiPaxKoordinatai.add("23.61659,46.72061,1,50,0,0");
        trafiPaxKoordinatai.add("25.97904,43.94414,1,50,0,0");
        trafiPaxKoordinatai.add("27.35554,44.56234,1,50,0,0");
        trafiPaxKoordinatai.add("25.42609,45.73992,1,40,0,0");
        trafiPaxKoordinatai.add("24.30318,45.49365,1,50,0,0");
        trafiPaxKoordinatai.add("23.61293,47.32508,1,50,0,0");
        trafiPaxKoordinatai.add("25.81996,45.86527,1,90,0,0");
        trafiPaxKoordinatai.add("21.53549,46.13704,1,50,0,0");
        trafiPaxKoordinatai.add("23.30544,47.74069,1,50,0,0");
        trafiPaxKoordinatai.add("25.98901,43.98217,1,50,0,0");
        trafiPaxKoordinatai.add("24.88483,44.84760,1,50,0,0");
        trafiPaxKoordinatai.add("28.03266,45.49883,1,70,0,0");
        trafiPaxKoordinatai.add("22.40584,47.05573,1,50,0,0");
        trafiPaxKoordinatai.add("27.59817,44.91014,1,50,0,0");
        trafiPaxKoordinatai.add("23.64063,46.67853,1,50,0,0");
        trafiPaxKoordinatai.add("25.95892,44.35402,1,50,0,0");
        trafiPaxKoordinatai.add("22.18361,45.85664,1,50,0,0");
        trafiPaxKoordinatai.add("27.16442,45.66129,1,50,0,0");
        trafiPaxKoordinatai.add("25.79182,44.20366,1,50,0,0");
        trafiPaxKoordinatai.add("26.39923,47.65731,1,50,0,0");
        trafiPaxKoordinatai.add("24.09062,45.78984,1,60,0,0");
        trafiPaxKoordinatai.add("25.85677,46.10225,1,60,0,0");
        trafiPaxKoordinatai.add("22.24113,46.01468,1,50,0,0");
        trafiPaxKoordinatai.add("25.82480,45.02897,1,100,0,0");
        trafiPaxKoordinatai.add("25.85082,44.26803,1,50,0,0");
        trafiPaxKoordinatai.add("25.91218,45.85209,1,70,0,0");
        trafiPaxKoordinatai.add("27.72409,45.50477,1,50,0,0");
        trafiPaxKoordinatai.add("22.14790,45.54026,1,50,0,0");
        trafiPaxKoordinatai.add("22.12324,45.57103,1,50,0,0");
        trafiPaxKoordinatai.add("23.00172,44.59171,1,50,0,0");
        trafiPaxKoordinatai.add("23.56257,47.65861,1,50,0,0");
        trafiPaxKoordinatai.add("23.35668,44.58483,1,50,0,0");
        trafiPaxKoordinatai.add("23.70704,46.62991,1,70,0,0");
        trafiPaxKoordinatai.add("23.74483,46.59658,1,70,0,0");
        trafiPaxKoordinatai.add("22.43307,47.05235,1,50,0,0");
        trafiPaxKoordinatai.add("24.01500,45.78630,1,50,0,0");
        trafiPaxKoordinatai.add("27.62735,47.12024,1,50,0,0");
        trafiPaxKoordinatai.add("26.08064,44.82464,1,70,0,0");
        trafiPaxKoordinatai.add("23.61866,44.49441,1,50,0,0");
        trafiPaxKoordinatai.add("23.10198,46.84038,1,50,0,0");
        trafiPaxKoordinatai.add("23.97621,44.32644,1,50,0,0");
        trafiPaxKoordinatai.add("26.92295,46.61503,1,50,0,0");
        trafiPaxKoordinatai.add("26.92039,46.61971,1,50,0,0");
        trafiPaxKoordinatai.add("26.07477,44.42414,1,50,0,0");
        trafiPaxKoordinatai.add("23.58669,45.94722,1,50,0,0");
        trafiPaxKoordinatai.add("21.20195,45.96660,1,50,0,0");
        trafiPaxKoordinatai.add("26.12578,44.43988,1,50,0,0");
        trafiPaxKoordinatai.add("23.99280,46.46576,1,50,0,0");
        trafiPaxKoordinatai.add("22.23149,45.46387,1,50,0,0");
        trafiPaxKoordinatai.add("27.19216,46.00405,1,50,0,0");
        trafiPaxKoordinatai.add("24.71287,46.39598,1,50,0,0");
        trafiPaxKoordinatai.add("28.64305,44.21064,1,50,0,0");
        trafiPaxKoordinatai.add("23.92172,47.81405,1,50,0,0");
        trafiPaxKoordinatai.add("21.83857,47.10247,1,50,0,0");
        trafiPaxKoordinatai.add("23.59418,46.77001,1,50,0,0");
        trafiPaxKoordinatai.add("25.79251,45.76390,1,70,0,0");
        trafiPaxKoordinatai.add("23.59531,44.50341,1,50,0,0");
        trafiPaxKoordinatai.add("22.86656,46.90659,1,50,0,0");
        trafiPaxKoordinatai.add("22.65226,44.62988,1,50,0,0");
        trafiPaxKoordinatai.add("23.57550,44.51586,1,50,0,0");
        trafiPaxKoordinatai.add("24.25989,46.39738,1,50,0,0");
        trafiPaxKoordinatai.add("23.65515,47.27664,1,50,0,0");
        trafiPaxKoordinatai.add("26.12298,44.43048,1,50,0,0");
        trafiPaxKoordinatai.add("21.44658,46.41236,1,50,0,0");
        trafiPaxKoordinatai.add("28.63870,44.17463,1,50,0,0");
        trafiPaxKoordinatai.add("24.26070,45.63529,1,50,0,0");
        trafiPaxKoordinatai.add("24.91756,46.24192,1,50,0,0");
        trafiPaxKoordinatai.add("23.83234,45.84619,1,50,0,0");
        trafiPaxKoordinatai.add("26.48239,47.30485,1,60,0,0");
        trafiPaxKoordinatai.add("26.10948,44.72725,1,70,0,0");
        trafiPaxKoordinatai.add("26.91899,46.47651,1,50,0,0");
        trafiPaxKoordinatai.add("24.37383,45.15673,1,40,0,0");
        trafiPaxKoordinatai.add("25.64925,45.62020,1,50,0,0");
        trafiPaxKoordinatai.add("25.83477,46.05894,1,50,0,0");
        trafiPaxKoordinatai.add("21.17462,45.64849,1,50,0,0");
        trafiPaxKoordinatai.add("27.20472,45.95718,1,50,0,0");
        trafiPaxKoordinatai.add("25.81610,44.23570,1,50,0,0");
        trafiPaxKoordinatai.add("23.93550,45.78525,1,50,0,0");
        trafiPaxKoordinatai.add("22.78749,47.48206,1,50,0,0");
        trafiPaxKoordinatai.add("25.85622,46.10500,1,50,0,0");
        trafiPaxKoordinatai.add("26.02720,44.93670,1,40,0,0");
        trafiPaxKoordinatai.add("23.17718,46.81641,1,50,0,0");
        trafiPaxKoordinatai.add("23.35045,46.95388,1,50,0,0");
        trafiPaxKoordinatai.add("27.60433,44.91362,1,50,0,0");
        trafiPaxKoordinatai.add("24.92801,46.24118,1,50,0,0");
        trafiPaxKoordinatai.add("26.42787,46.89028,1,50,0,0");
        trafiPaxKoordinatai.add("25.53891,45.66210,1,50,0,0");
        trafiPaxKoordinatai.add("23.24917,47.04636,1,50,0,0");
        trafiPaxKoordinatai.add("26.43672,46.88295,1,50,0,0");
        trafiPaxKoordinatai.add("23.98850,44.32968,1,50,0,0");
        trafiPaxKoordinatai.add("27.91726,45.41306,1,50,0,0");
        trafiPaxKoordinatai.add("22.23549,45.46972,1,50,0,0");
        trafiPaxKoordinatai.add("24.45100,46.47688,1,50,0,0");
        trafiPaxKoordinatai.add("24.26121,45.63436,1,50,0,0");
        trafiPaxKoordinatai.add("24.24321,46.44797,1,50,0,0");
        trafiPaxKoordinatai.add("27.60827,44.91579,1,50,0,0");
        trafiPaxKoordinatai.add("22.67386,46.96936,1,60,0,0");
        trafiPaxKoordinatai.add("21.31502,46.17924,1,50,0,0");
        trafiPaxKoordinatai.add("23.68313,46.64334,1,50,0,0");
        trafiPaxKoordinatai.add("27.16842,45.67102,1,50,0,0");
        trafiPaxKoordinatai.add("26.07218,44.60887,1,70,0,0");
        trafiPaxKoordinatai.add("23.39482,44.57906,1,50,0,0");
        trafiPaxKoordinatai.add("26.56165,44.67966,1,50,0,0");
        trafiPaxKoordinatai.add("23.03931,47.87290,1,50,0,0");
        trafiPaxKoordinatai.add("23.30257,45.91973,1,100,0,0");
        trafiPaxKoordinatai.add("26.78386,45.16773,1,50,0,0");
        trafiPaxKoordinatai.add("25.90650,43.85590,1,50,0,0");
        trafiPaxKoordinatai.add("26.48914,47.70986,1,50,0,0");
        trafiPaxKoordinatai.add("25.55449,45.44476,1,70,0,0");
        trafiPaxKoordinatai.add("23.26679,47.75171,1,50,0,0");
        trafiPaxKoordinatai.add("26.56350,44.68072,1,50,0,0");
        trafiPaxKoordinatai.add("22.77074,47.43617,1,50,0,0");
        trafiPaxKoordinatai.add("26.03000,44.94000,1,50,0,0");
        trafiPaxKoordinatai.add("24.48817,46.50042,1,50,0,0");
        trafiPaxKoordinatai.add("26.05945,44.87073,1,70,0,0");
        trafiPaxKoordinatai.add("25.81816,44.23935,1,50,0,0");
        trafiPaxKoordinatai.add("24.82888,44.88400,1,50,0,0");
        trafiPaxKoordinatai.add("25.80510,45.84783,1,70,0,0");
        trafiPaxKoordinatai.add("21.81316,47.11183,1,50,0,0");
        trafiPaxKoordinatai.add("22.85371,46.92853,1,50,0,0");
        trafiPaxKoordinatai.add("25.80443,45.83544,1,50,0,0");
        trafiPaxKoordinatai.add("23.92628,46.49624,1,50,0,0");
        trafiPaxKoordinatai.add("24.26272,46.40274,1,50,0,0");
        trafiPaxKoordinatai.add("26.41639,47.66011,1,50,0,0");
        trafiPaxKoordinatai.add("23.69859,46.63200,1,70,0,0");
        trafiPaxKoordinatai.add("26.43475,47.66747,1,50,0,0");
        trafiPaxKoordinatai.add("25.80820,45.88716,1,80,0,0");
        trafiPaxKoordinatai.add("22.14871,45.54644,1,50,0,0");
        trafiPaxKoordinatai.add("25.85296,45.80357,1,50,0,0");
        trafiPaxKoordinatai.add("21.97944,47.00297,1,50,0,0");
        trafiPaxKoordinatai.add("26.42384,47.66110,1,50,0,0");
        trafiPaxKoordinatai.add("26.47320,46.85858,1,50,0,0");
        trafiPaxKoordinatai.add("23.41441,44.57505,1,50,0,0");
        trafiPaxKoordinatai.add("24.72977,46.38770,1,50,0,0");
        trafiPaxKoordinatai.add("25.63421,45.64258,1,50,0,0");
        trafiPaxKoordinatai.add("25.57938,44.64325,1,50,0,0");
        trafiPaxKoordinatai.add("22.11661,45.57908,1,50,0,0");
        trafiPaxKoordinatai.add("24.71571,46.34668,1,50,0,0");
        trafiPaxKoordinatai.add("23.04360,44.58973,1,50,0,0");
        trafiPaxKoordinatai.add("21.96748,47.01043,1,50,0,0");
        trafiPaxKoordinatai.add("24.16094,45.79303,1,50,0,0");
        trafiPaxKoordinatai.add("27.49122,47.17683,1,50,0,0");
        trafiPaxKoordinatai.add("23.30021,46.78320,1,50,0,0");
        trafiPaxKoordinatai.add("23.93656,45.78486,1,50,0,0");
        trafiPaxKoordinatai.add("24.82486,46.42990,1,50,0,0");
        trafiPaxKoordinatai.add("25.87466,45.82709,1,50,0,0");
        trafiPaxKoordinatai.add("25.77901,45.85554,1,50,0,0");
        trafiPaxKoordinatai.add("24.25599,45.68781,1,70,0,0");
        trafiPaxKoordinatai.add("25.78815,44.19855,1,50,0,0");
        trafiPaxKoordinatai.add("23.74214,46.60019,1,70,0,0");
        trafiPaxKoordinatai.add("23.11288,46.83962,1,50,0,0");
        trafiPaxKoordinatai.add("25.80220,45.87981,1,50,0,0");
        trafiPaxKoordinatai.add("22.17340,45.85200,1,50,0,0");
        trafiPaxKoordinatai.add("25.65370,45.67893,1,50,0,0");
        trafiPaxKoordinatai.add("27.57351,44.87727,1,100,0,0");
        trafiPaxKoordinatai.add("28.64103,44.19014,1,50,0,0");
        trafiPaxKoordinatai.add("26.65832,44.77662,1,50,0,0");
        trafiPaxKoordinatai.add("27.65859,44.94491,1,100,0,0");
        trafiPaxKoordinatai.add("28.62961,44.20533,1,50,0,0");
        trafiPaxKoordinatai.add("26.45289,47.86399,1,50,0,0");
        trafiPaxKoordinatai.add("27.75856,45.47705,1,50,0,0");
        trafiPaxKoordinatai.add("22.99559,47.86459,1,50,0,0");
        trafiPaxKoordinatai.add("26.07686,44.46980,1,60,0,0");
        trafiPaxKoordinatai.add("23.15237,46.82878,1,50,0,0");
        trafiPaxKoordinatai.add("24.91506,46.24197,1,50,0,0");
        trafiPaxKoordinatai.add("25.98909,43.98368,1,50,0,0");
        trafiPaxKoordinatai.add("26.91139,46.55806,1,50,0,0");
        trafiPaxKoordinatai.add("26.91688,46.46640,1,50,0,0");
        trafiPaxKoordinatai.add("22.67301,46.97020,1,60,0,0");
        trafiPaxKoordinatai.add("21.22567,45.74776,1,50,0,0");
        trafiPaxKoordinatai.add("24.76818,46.42133,1,50,0,0");
        trafiPaxKoordinatai.add("26.40840,47.35327,1,60,0,0");
        trafiPaxKoordinatai.add("23.05603,44.58975,1,50,0,0");
        trafiPaxKoordinatai.add("24.88222,44.87513,1,50,0,0");
        trafiPaxKoordinatai.add("26.95372,47.16922,1,50,0,0");
        trafiPaxKoordinatai.add("22.11542,45.82485,1,50,0,0");
        trafiPaxKoordinatai.add("24.27336,46.44378,1,50,0,0");
        trafiPaxKoordinatai.add("21.19865,45.96229,1,50,0,0");
        trafiPaxKoordinatai.add("23.93037,47.85699,1,50,0,0");
        trafiPaxKoordinatai.add("26.52067,47.70922,1,50,0,0");
        trafiPaxKoordinatai.add("23.73180,45.91210,1,70,0,0");
        trafiPaxKoordinatai.add("23.45614,44.13852,1,50,0,0");
        trafiPaxKoordinatai.add("23.86182,44.16735,1,50,0,0");
        trafiPaxKoordinatai.add("23.67667,46.64774,1,50,0,0");
        trafiPaxKoordinatai.add("25.97910,43.94333,1,50,0,0");
        trafiPaxKoordinatai.add("21.20335,45.97204,1,50,0,0");
        trafiPaxKoordinatai.add("27.20304,45.69800,1,50,0,0");
        trafiPaxKoordinatai.add("27.20893,45.92003,1,50,0,0");
        trafiPaxKoordinatai.add("28.62761,44.22617,1,50,0,0");
        trafiPaxKoordinatai.add("23.65892,47.27406,1,50,0,0");

// 5..hoz:

        trafiPaxKoordinatai.add("28.63843,44.20281,5,50,0,0");
        // Type 5 entries follow. Many reuse type 2 coordinates exactly, sometimes with a changed
        // speed (e.g. 26.09625,44.42961 is 50 as type 2 and 60 here). Each copy becomes its own
        // Trafipax.
        trafiPaxKoordinatai.add("26.28963,44.96779,5,50,0,0");
        trafiPaxKoordinatai.add("27.01755,45.36369,5,50,0,0");
        // Identical coordinate and speed to the first type 2 entry. Only the type field differs,
        // so both survive into the result list.
        trafiPaxKoordinatai.add("25.72530,45.12162,5,70,0,0");
        trafiPaxKoordinatai.add("26.10984,44.44237,5,50,0,0");
        trafiPaxKoordinatai.add("26.04734,44.88391,5,70,0,0");
        trafiPaxKoordinatai.add("27.12932,44.57483,5,50,0,0");
        trafiPaxKoordinatai.add("25.58922,45.64700,5,50,0,0");
        trafiPaxKoordinatai.add("24.55055,46.53199,5,50,0,0");
        trafiPaxKoordinatai.add("27.30073,44.65802,5,100,0,0");
        trafiPaxKoordinatai.add("21.21922,45.73283,5,50,0,0");
        trafiPaxKoordinatai.add("24.29653,45.45112,5,40,0,0");
        trafiPaxKoordinatai.add("22.50596,45.56453,5,50,0,0");
        trafiPaxKoordinatai.add("22.98987,47.86245,5,50,0,0");
        trafiPaxKoordinatai.add("24.48174,45.02895,5,40,0,0");
        trafiPaxKoordinatai.add("27.70538,47.05473,5,50,0,0");
        trafiPaxKoordinatai.add("26.77850,45.09538,5,40,0,0");
        trafiPaxKoordinatai.add("25.78817,45.71372,5,50,0,0");
        trafiPaxKoordinatai.add("25.59912,45.64554,5,50,0,0");
        trafiPaxKoordinatai.add("26.94116,46.40631,5,50,0,0");
        trafiPaxKoordinatai.add("26.91727,46.93140,5,30,0,0");
        trafiPaxKoordinatai.add("23.44281,45.02308,5,40,0,0");
        trafiPaxKoordinatai.add("22.43621,45.99440,5,50,0,0");
        trafiPaxKoordinatai.add("23.59790,46.75657,5,50,0,0");
        trafiPaxKoordinatai.add("27.85854,44.75421,5,50,0,0");
        trafiPaxKoordinatai.add("26.56198,45.05079,5,50,0,0");
        trafiPaxKoordinatai.add("27.97108,45.28579,5,50,0,0");
        trafiPaxKoordinatai.add("24.27898,44.40013,5,50,0,0");
        trafiPaxKoordinatai.add("24.63270,46.48388,5,50,0,0");
        trafiPaxKoordinatai.add("26.06880,44.54674,5,70,0,0");
        trafiPaxKoordinatai.add("26.09625,44.42961,5,60,0,0");
        trafiPaxKoordinatai.add("26.23202,47.23575,5,100,0,0");
        trafiPaxKoordinatai.add("24.54957,46.53108,5,50,0,0");
        trafiPaxKoordinatai.add("23.78450,46.92751,5,50,0,0");
        trafiPaxKoordinatai.add("26.83907,45.13455,5,50,0,0");
        trafiPaxKoordinatai.add("26.80016,45.17102,5,50,0,0");
        trafiPaxKoordinatai.add("26.16214,44.42941,5,50,0,0");
        trafiPaxKoordinatai.add("26.14018,44.96243,5,50,0,0");
        trafiPaxKoordinatai.add("26.07409,44.42386,5,50,0,0");
        trafiPaxKoordinatai.add("26.76611,45.11313,5,100,0,0");
        trafiPaxKoordinatai.add("23.59138,46.76923,5,50,0,0");
        trafiPaxKoordinatai.add("26.09246,44.38249,5,50,0,0");
        trafiPaxKoordinatai.add("26.91620,46.94959,5,30,0,0");
        trafiPaxKoordinatai.add("22.91173,45.73548,5,50,0,0");
        trafiPaxKoordinatai.add("26.84789,47.03356,5,50,0,0");
        trafiPaxKoordinatai.add("26.81614,45.17094,5,70,0,0");
        trafiPaxKoordinatai.add("24.26073,45.63875,5,50,0,0");
        trafiPaxKoordinatai.add("23.59990,46.72976,5,30,0,0");
        trafiPaxKoordinatai.add("24.01493,45.78636,5,50,0,0");
        trafiPaxKoordinatai.add("26.90557,46.98531,5,50,0,0");
        trafiPaxKoordinatai.add("23.59628,46.75592,5,50,0,0");
        trafiPaxKoordinatai.add("22.20045,47.07672,5,50,0,0");
        trafiPaxKoordinatai.add("26.08162,44.81748,5,70,0,0");
        trafiPaxKoordinatai.add("27.09909,45.58456,5,50,0,0");
        trafiPaxKoordinatai.add("22.31528,45.49410,5,50,0,0");
        trafiPaxKoordinatai.add("23.56325,46.04300,5,50,0,0");
        trafiPaxKoordinatai.add("24.55036,44.54865,5,50,0,0");
        trafiPaxKoordinatai.add("27.18226,47.22537,5,50,0,0");
        trafiPaxKoordinatai.add("25.74418,45.10667,5,100,0,0");
        trafiPaxKoordinatai.add("26.17727,44.42356,5,50,0,0");
        trafiPaxKoordinatai.add("26.15470,44.42833,5,50,0,0");
        trafiPaxKoordinatai.add("26.81908,45.15279,5,50,0,0");
        trafiPaxKoordinatai.add("22.19903,45.41609,5,50,0,0");
        trafiPaxKoordinatai.add("24.64117,46.45441,5,90,0,0");
        trafiPaxKoordinatai.add("26.16860,44.96020,5,50,0,0");
        trafiPaxKoordinatai.add("26.06864,44.54020,5,70,0,0");
        trafiPaxKoordinatai.add("26.08560,44.45942,5,50,0,0");
        trafiPaxKoordinatai.add("26.16327,44.41306,5,50,0,0");
        trafiPaxKoordinatai.add("27.65802,44.94429,5,80,0,0");
        trafiPaxKoordinatai.add("26.80941,45.14293,5,50,0,0");
        trafiPaxKoordinatai.add("22.41002,44.87337,5,50,0,0");
        trafiPaxKoordinatai.add("24.75717,44.62177,5,50,0,0");
        trafiPaxKoordinatai.add("25.59536,45.64493,5,50,0,0");
        trafiPaxKoordinatai.add("23.03911,46.85735,5,50,0,0");
        trafiPaxKoordinatai.add("27.83360,46.43023,5,50,0,0");

        trafiPaxKoordinatai.add("26.90292,46.66580,5,50,0,0");
        trafiPaxKoordinatai.add("23.56716,46.04828,5,50,0,0");
        trafiPaxKoordinatai.add("26.91641,46.62690,5,50,0,0");
        trafiPaxKoordinatai.add("26.14983,44.42293,5,50,0,0");
        trafiPaxKoordinatai.add("25.68813,45.17242,5,100,0,0");
        trafiPaxKoordinatai.add("26.07762,44.46843,5,60,0,0");
        trafiPaxKoordinatai.add("26.75643,47.06525,5,50,0,0");
        trafiPaxKoordinatai.add("22.86262,47.80447,5,60,0,0");
        trafiPaxKoordinatai.add("23.33663,45.10232,5,50,0,0");
        trafiPaxKoordinatai.add("25.84845,44.56206,5,50,0,0");
        trafiPaxKoordinatai.add("27.21037,45.84679,5,50,0,0");
        trafiPaxKoordinatai.add("28.62968,44.20503,5,50,0,0");
        trafiPaxKoordinatai.add("23.82492,46.99440,5,50,0,0");
        trafiPaxKoordinatai.add("26.09664,44.44698,5,60,0,0");
        trafiPaxKoordinatai.add("26.10226,44.44136,5,50,0,0");
        trafiPaxKoordinatai.add("26.32611,46.94036,5,50,0,0");
        trafiPaxKoordinatai.add("25.88605,47.55327,5,50,0,0");
        trafiPaxKoordinatai.add("24.37384,45.15673,5,50,0,0");
        trafiPaxKoordinatai.add("27.10592,45.60243,5,50,0,0");
        trafiPaxKoordinatai.add("26.10057,44.43894,5,50,0,0");
        trafiPaxKoordinatai.add("27.22652,47.21819,5,50,0,0");
        trafiPaxKoordinatai.add("27.10726,45.54926,5,50,0,0");
        trafiPaxKoordinatai.add("24.82174,44.89125,5,50,0,0");
        trafiPaxKoordinatai.add("26.09225,44.38967,5,50,0,0");
        // Speed values in this group go up to 130. They are stored as text and never range-checked
        // here, so any digits placed in the fourth field are passed on unchanged.
        trafiPaxKoordinatai.add("26.84205,44.42914,5,130,0,0");
        trafiPaxKoordinatai.add("26.74769,45.18918,5,50,0,0");
        trafiPaxKoordinatai.add("26.69956,45.10265,5,50,0,0");
        trafiPaxKoordinatai.add("23.31477,46.77752,5,50,0,0");
        trafiPaxKoordinatai.add("24.50955,47.14373,5,50,0,0");
        trafiPaxKoordinatai.add("28.72031,44.89300,5,50,0,0");
        trafiPaxKoordinatai.add("25.98480,44.50633,5,50,0,0");
        trafiPaxKoordinatai.add("24.70560,46.40925,5,50,0,0");
        trafiPaxKoordinatai.add("25.99275,44.91024,5,70,0,0");
        trafiPaxKoordinatai.add("27.29108,47.21573,5,50,0,0");
        trafiPaxKoordinatai.add("25.63301,45.63531,5,50,0,0");

        trafiPaxKoordinatai.add("24.69493,44.95621,5,50,0,0");
        trafiPaxKoordinatai.add("26.82157,45.15200,5,50,0,0");
        trafiPaxKoordinatai.add("26.28805,46.04188,5,50,0,0");
        trafiPaxKoordinatai.add("24.14681,46.46905,5,50,0,0");
        trafiPaxKoordinatai.add("25.57341,45.49905,5,50,0,0");
        trafiPaxKoordinatai.add("24.50610,47.14087,5,50,0,0");
        trafiPaxKoordinatai.add("27.19057,46.08830,5,50,0,0");
        trafiPaxKoordinatai.add("27.23362,44.56843,5,50,0,0");
        trafiPaxKoordinatai.add("26.09105,44.44560,5,60,0,0");
        trafiPaxKoordinatai.add("26.12099,44.40739,5,50,0,0");
        trafiPaxKoordinatai.add("25.60365,45.65006,5,50,0,0");
        trafiPaxKoordinatai.add("25.58777,45.66594,5,50,0,0");
        trafiPaxKoordinatai.add("23.00558,46.86718,5,50,0,0");
        trafiPaxKoordinatai.add("26.18631,44.43378,5,30,0,0");
        trafiPaxKoordinatai.add("26.95698,46.38427,5,50,0,0");
        trafiPaxKoordinatai.add("26.66091,46.74416,5,50,0,0");
        trafiPaxKoordinatai.add("22.94322,47.82387,5,50,0,0");
        trafiPaxKoordinatai.add("26.42941,44.99911,5,50,0,0");
        trafiPaxKoordinatai.add("23.73878,46.79084,5,50,0,0");
        trafiPaxKoordinatai.add("25.61080,45.65565,5,50,0,0");
        trafiPaxKoordinatai.add("23.48326,46.74431,5,50,0,0");
        trafiPaxKoordinatai.add("23.75134,46.59159,5,70,0,0");
        trafiPaxKoordinatai.add("26.09075,44.42639,5,60,0,0");
        trafiPaxKoordinatai.add("25.70674,45.71096,5,90,0,0");
        trafiPaxKoordinatai.add("27.15008,45.64848,5,50,0,0");
        trafiPaxKoordinatai.add("25.58942,45.64566,5,50,0,0");
        trafiPaxKoordinatai.add("26.83417,47.03659,5,50,0,0");
        trafiPaxKoordinatai.add("26.11200,44.42652,5,60,0,0");
        trafiPaxKoordinatai.add("22.78266,46.95298,5,50,0,0");
        trafiPaxKoordinatai.add("24.44983,46.47609,5,50,0,0");
        trafiPaxKoordinatai.add("26.05931,44.27758,5,50,0,0");
        trafiPaxKoordinatai.add("28.64408,44.02066,5,50,0,0");
        trafiPaxKoordinatai.add("24.30318,45.49365,5,50,0,0");
        trafiPaxKoordinatai.add("26.91804,46.93157,5,30,0,0");
        trafiPaxKoordinatai.add("27.20430,45.76868,5,50,0,0");
        trafiPaxKoordinatai.add("27.12732,47.22012,5,50,0,0");
        trafiPaxKoordinatai.add("26.86765,44.42619,5,130,0,0");
        trafiPaxKoordinatai.add("22.87496,47.78339,5,50,0,0");
        trafiPaxKoordinatai.add("25.76080,45.09976,5,70,0,0");
        trafiPaxKoordinatai.add("26.15317,44.41447,5,50,0,0");
        trafiPaxKoordinatai.add("23.59770,46.77105,5,50,0,0");
        trafiPaxKoordinatai.add("24.55790,46.54233,5,50,0,0");
        trafiPaxKoordinatai.add("26.42738,46.89072,5,50,0,0");
        trafiPaxKoordinatai.add("25.60771,45.65088,5,50,0,0");
        trafiPaxKoordinatai.add("26.09222,44.38914,5,50,0,0");
        trafiPaxKoordinatai.add("23.76086,46.85894,5,50,0,0");
        trafiPaxKoordinatai.add("28.56869,43.80787,5,50,0,0");
        trafiPaxKoordinatai.add("25.65438,45.61566,5,50,0,0");
        trafiPaxKoordinatai.add("24.68104,45.08180,5,50,0,0");
        trafiPaxKoordinatai.add("26.84209,45.19212,5,50,0,0");
        trafiPaxKoordinatai.add("26.68708,44.88505,5,70,0,0");
        trafiPaxKoordinatai.add("23.31589,45.08280,5,50,0,0");
        trafiPaxKoordinatai.add("26.06999,44.57266,5,70,0,0");

        trafiPaxKoordinatai.add("26.10175,44.43725,5,50,0,0");
        trafiPaxKoordinatai.add("26.14621,44.41777,5,50,0,0");
        trafiPaxKoordinatai.add("21.90258,47.04392,5,70,0,0");
        trafiPaxKoordinatai.add("26.90984,46.89759,5,50,0,0");
        trafiPaxKoordinatai.add("26.09400,44.39347,5,50,0,0");
        trafiPaxKoordinatai.add("27.11744,47.21877,5,50,0,0");
        trafiPaxKoordinatai.add("27.10979,46.20584,5,50,0,0");
        trafiPaxKoordinatai.add("23.77791,46.89505,5,50,0,0");
        trafiPaxKoordinatai.add("26.12238,44.43928,5,50,0,0");
        trafiPaxKoordinatai.add("27.75882,45.04021,5,50,0,0");
        trafiPaxKoordinatai.add("26.13976,44.41942,5,50,0,0");
        trafiPaxKoordinatai.add("26.80113,45.13893,5,50,0,0");
        trafiPaxKoordinatai.add("26.11915,44.42618,5,60,0,0");
        trafiPaxKoordinatai.add("27.39396,47.19776,5,50,0,0");
        trafiPaxKoordinatai.add("23.28563,47.04748,5,50,0,0");
        trafiPaxKoordinatai.add("26.97728,45.33795,5,100,0,0");
        trafiPaxKoordinatai.add("27.15917,45.65524,5,50,0,0");
        trafiPaxKoordinatai.add("26.08172,44.50563,5,70,0,0");
        trafiPaxKoordinatai.add("25.92617,44.31727,5,50,0,0");
        trafiPaxKoordinatai.add("26.15007,44.42598,5,50,0,0");
        trafiPaxKoordinatai.add("26.05392,47.04401,5,50,0,0");
        trafiPaxKoordinatai.add("27.92663,45.31330,5,50,0,0");
        trafiPaxKoordinatai.add("24.46961,46.49131,5,50,0,0");
        trafiPaxKoordinatai.add("27.37624,44.40905,5,70,0,0");
        trafiPaxKoordinatai.add("24.26747,45.64904,5,100,0,0");
        trafiPaxKoordinatai.add("22.10248,46.91991,5,50,0,0");
        trafiPaxKoordinatai.add("28.84198,44.75631,5,50,0,0");
        trafiPaxKoordinatai.add("25.81993,44.57633,5,50,0,0");
        trafiPaxKoordinatai.add("26.07912,44.49488,5,60,0,0");
        trafiPaxKoordinatai.add("26.06852,44.53336,5,70,0,0");
        trafiPaxKoordinatai.add("26.85894,45.21591,5,50,0,0");
        trafiPaxKoordinatai.add("26.33376,44.42397,5,130,0,0");
        trafiPaxKoordinatai.add("25.64294,45.67213,5,50,0,0");
        trafiPaxKoordinatai.add("24.55928,46.54334,5,50,0,0");
        trafiPaxKoordinatai.add("26.10302,44.44763,5,50,0,0");
        trafiPaxKoordinatai.add("25.96597,43.89516,5,50,0,0");
        trafiPaxKoordinatai.add("25.98265,44.50772,5,50,0,0");
        trafiPaxKoordinatai.add("25.06339,46.10712,5,50,0,0");
        trafiPaxKoordinatai.add("24.86803,46.23835,5,50,0,0");
        trafiPaxKoordinatai.add("22.32657,45.49834,5,50,0,0");
        trafiPaxKoordinatai.add("25.73355,45.12595,5,50,0,0");
        trafiPaxKoordinatai.add("25.98784,44.50435,5,50,0,0");
        trafiPaxKoordinatai.add("26.89180,46.91957,5,30,0,0");
        trafiPaxKoordinatai.add("25.58091,45.70073,5,60,0,0");
        trafiPaxKoordinatai.add("27.73684,47.04653,5,50,0,0");
        trafiPaxKoordinatai.add("24.37618,44.44213,5,50,0,0");
        trafiPaxKoordinatai.add("26.08643,44.46684,5,60,0,0");
        trafiPaxKoordinatai.add("23.75797,46.58184,5,50,0,0");
        trafiPaxKoordinatai.add("27.95646,45.27136,5,50,0,0");
        trafiPaxKoordinatai.add("23.54805,45.99602,5,80,0,0");
        trafiPaxKoordinatai.add("27.53700,47.17337,5,50,0,0");
        trafiPaxKoordinatai.add("24.34677,46.45014,5,50,0,0");
        trafiPaxKoordinatai.add("28.55729,44.27371,5,50,0,0");
        trafiPaxKoordinatai.add("22.19430,46.75996,5,50,0,0");
        trafiPaxKoordinatai.add("27.21107,45.81985,5,50,0,0");
        trafiPaxKoordinatai.add("26.74188,45.19519,5,50,0,0");
        trafiPaxKoordinatai.add("25.92495,44.98487,5,70,0,0");
        trafiPaxKoordinatai.add("24.49089,47.13015,5,50,0,0");
        trafiPaxKoordinatai.add("26.08592,44.45804,5,60,0,0");
        trafiPaxKoordinatai.add("25.88753,47.55382,5,50,0,0");
        trafiPaxKoordinatai.add("24.51673,46.51463,5,50,0,0");
        trafiPaxKoordinatai.add("21.18619,45.70558,5,70,0,0");
        trafiPaxKoordinatai.add("26.91756,46.91250,5,50,0,0");
        trafiPaxKoordinatai.add("24.70610,44.93787,5,50,0,0");
        trafiPaxKoordinatai.add("26.04104,44.31605,5,70,0,0");
        trafiPaxKoordinatai.add("23.78430,46.55037,5,50,0,0");
        trafiPaxKoordinatai.add("27.63185,45.57251,5,50,0,0");

        trafiPaxKoordinatai.add("26.94608,46.39899,5,50,0,0");
        trafiPaxKoordinatai.add("21.20852,45.73254,5,50,0,0");
        trafiPaxKoordinatai.add("27.07784,45.50475,5,50,0,0");
        trafiPaxKoordinatai.add("26.70067,44.94811,5,50,0,0");
        trafiPaxKoordinatai.add("26.09945,44.38185,5,50,0,0");
        trafiPaxKoordinatai.add("25.90157,44.31750,5,50,0,0");
        trafiPaxKoordinatai.add("23.45956,46.80104,5,50,0,0");
        trafiPaxKoordinatai.add("21.22315,45.77010,5,50,0,0");
        trafiPaxKoordinatai.add("26.76673,45.05656,5,50,0,0");
        trafiPaxKoordinatai.add("21.23807,45.50748,5,70,0,0");
        trafiPaxKoordinatai.add("26.10330,44.44654,5,50,0,0");
        trafiPaxKoordinatai.add("26.75116,47.06704,5,50,0,0");
        trafiPaxKoordinatai.add("21.46480,46.43640,5,50,0,0");
        trafiPaxKoordinatai.add("25.62644,45.64145,5,50,0,0");
        trafiPaxKoordinatai.add("26.63806,44.08661,5,50,0,0");
        trafiPaxKoordinatai.add("25.58903,45.64385,5,50,0,0");
        trafiPaxKoordinatai.add("22.86787,47.80246,5,50,0,0");
        trafiPaxKoordinatai.add("23.60434,46.77608,5,50,0,0");
        trafiPaxKoordinatai.add("24.66896,44.62644,5,50,0,0");
        trafiPaxKoordinatai.add("22.87215,47.80093,5,50,0,0");
        trafiPaxKoordinatai.add("24.55812,46.54030,5,50,0,0");
        trafiPaxKoordinatai.add("21.44550,46.40618,5,50,0,0");
        trafiPaxKoordinatai.add("27.77409,44.68076,5,100,0,0");
        trafiPaxKoordinatai.add("26.08598,44.45194,5,60,0,0");
        trafiPaxKoordinatai.add("25.59956,45.64886,5,50,0,0");
        trafiPaxKoordinatai.add("26.06856,44.63929,5,70,0,0");
        trafiPaxKoordinatai.add("24.60007,46.52606,5,50,0,0");
        trafiPaxKoordinatai.add("24.29403,45.43046,5,50,0,0");
        trafiPaxKoordinatai.add("23.81328,44.32436,5,50,0,0");
        trafiPaxKoordinatai.add("26.97690,45.06313,5,50,0,0");
        trafiPaxKoordinatai.add("26.88343,45.25251,5,50,0,0");
        trafiPaxKoordinatai.add("26.10395,44.42953,5,60,0,0");
        trafiPaxKoordinatai.add("26.82538,45.17492,5,50,0,0");
        trafiPaxKoordinatai.add("21.89414,47.10334,5,50,0,0");
        trafiPaxKoordinatai.add("22.44277,46.00912,5,50,0,0");
        trafiPaxKoordinatai.add("26.08853,44.47330,5,60,0,0");
        trafiPaxKoordinatai.add("27.60778,44.91561,5,50,0,0");
        trafiPaxKoordinatai.add("26.15051,45.58648,5,50,0,0");
        trafiPaxKoordinatai.add("24.26070,45.63529,5,50,0,0");
        trafiPaxKoordinatai.add("22.66018,44.63565,5,50,0,0");
        trafiPaxKoordinatai.add("26.10283,44.43544,5,50,0,0");
        trafiPaxKoordinatai.add("23.79063,44.32437,5,50,0,0");
        trafiPaxKoordinatai.add("26.08041,44.51370,5,70,0,0");
        trafiPaxKoordinatai.add("21.23029,46.02297,5,50,0,0");
        trafiPaxKoordinatai.add("26.07581,44.48355,5,60,0,0");
        trafiPaxKoordinatai.add("26.86282,45.22166,5,50,0,0");
        trafiPaxKoordinatai.add("27.85455,44.73179,5,50,0,0");
        trafiPaxKoordinatai.add("25.96120,44.96908,5,70,0,0");
        trafiPaxKoordinatai.add("26.93571,45.08066,5,50,0,0");
        trafiPaxKoordinatai.add("25.99361,44.50060,5,50,0,0");
        trafiPaxKoordinatai.add("25.75012,44.15125,5,50,0,0");
        trafiPaxKoordinatai.add("25.45586,45.68751,5,50,0,0");
        trafiPaxKoordinatai.add("26.79194,45.16460,5,70,0,0");
        trafiPaxKoordinatai.add("27.50374,44.60496,5,50,0,0");
        trafiPaxKoordinatai.add("26.50110,47.28569,5,50,0,0");
        trafiPaxKoordinatai.add("25.73608,44.63815,5,50,0,0");
        trafiPaxKoordinatai.add("27.20963,45.85625,5,50,0,0");
        trafiPaxKoordinatai.add("23.69013,44.43353,5,50,0,0");
        trafiPaxKoordinatai.add("27.21024,45.84529,5,50,0,0");
        trafiPaxKoordinatai.add("25.98407,44.50681,5,50,0,0");
        trafiPaxKoordinatai.add("26.90451,45.28356,5,100,0,0");
        trafiPaxKoordinatai.add("27.20960,45.91417,5,50,0,0");
        trafiPaxKoordinatai.add("25.59856,44.10142,5,50,0,0");
        trafiPaxKoordinatai.add("27.04356,45.06309,5,50,0,0");
        trafiPaxKoordinatai.add("23.05171,47.20286,5,50,0,0");
        trafiPaxKoordinatai.add("26.63149,46.77006,5,50,0,0");
        trafiPaxKoordinatai.add("21.21708,45.75657,5,50,0,0");
        trafiPaxKoordinatai.add("26.16496,44.41939,5,50,0,0");

        trafiPaxKoordinatai.add("25.50219,45.67007,5,50,0,0");
        trafiPaxKoordinatai.add("25.99461,44.49997,5,50,0,0");
        trafiPaxKoordinatai.add("26.50473,47.28261,5,50,0,0");
        trafiPaxKoordinatai.add("27.74845,45.03228,5,50,0,0");
        trafiPaxKoordinatai.add("25.96656,43.89550,5,60,0,0");
        trafiPaxKoordinatai.add("24.87273,44.85605,5,50,0,0");
        trafiPaxKoordinatai.add("28.65047,44.19182,5,50,0,0");
        trafiPaxKoordinatai.add("26.07520,44.52125,5,70,0,0");
        trafiPaxKoordinatai.add("26.86414,44.42584,5,130,0,0");
        trafiPaxKoordinatai.add("26.78529,45.16622,5,50,0,0");
        trafiPaxKoordinatai.add("23.57094,46.05390,5,50,0,0");
        trafiPaxKoordinatai.add("23.74685,46.83716,5,50,0,0");
        trafiPaxKoordinatai.add("25.63198,45.63610,5,50,0,0");
        trafiPaxKoordinatai.add("26.09175,44.37900,5,50,0,0");
        trafiPaxKoordinatai.add("23.77956,46.57516,5,50,0,0");
        trafiPaxKoordinatai.add("23.25401,46.97657,5,50,0,0");
        trafiPaxKoordinatai.add("23.35045,46.95388,5,50,0,0");
        trafiPaxKoordinatai.add("24.56355,46.54653,5,50,0,0");
        trafiPaxKoordinatai.add("27.25380,44.56661,5,50,0,0");
        trafiPaxKoordinatai.add("27.17027,45.67130,5,50,0,0");
        trafiPaxKoordinatai.add("27.02771,45.37031,5,50,0,0");
        trafiPaxKoordinatai.add("25.12771,46.55074,5,50,0,0");
        trafiPaxKoordinatai.add("24.63528,46.63074,5,50,0,0");
        trafiPaxKoordinatai.add("25.61588,45.65125,5,50,0,0");
        trafiPaxKoordinatai.add("23.06296,47.87657,5,50,0,0");
        trafiPaxKoordinatai.add("27.21081,45.83872,5,50,0,0");
        trafiPaxKoordinatai.add("26.13743,44.42425,5,50,0,0");
        trafiPaxKoordinatai.add("25.81979,45.03285,5,100,0,0");
        trafiPaxKoordinatai.add("23.05685,47.18596,5,50,0,0");
        trafiPaxKoordinatai.add("23.34148,46.03134,5,50,0,0");
        trafiPaxKoordinatai.add("25.75916,45.71709,5,50,0,0");
        trafiPaxKoordinatai.add("21.99707,46.10553,5,50,0,0");
        trafiPaxKoordinatai.add("25.99802,44.16866,5,50,0,0");
        trafiPaxKoordinatai.add("27.02961,45.37110,5,50,0,0");
        trafiPaxKoordinatai.add("22.35745,47.05858,5,50,0,0");
        trafiPaxKoordinatai.add("24.63140,46.59769,5,50,0,0");
        trafiPaxKoordinatai.add("26.91041,46.92753,5,30,0,0");
        trafiPaxKoordinatai.add("27.19235,46.00811,5,50,0,0");
        trafiPaxKoordinatai.add("24.56156,46.54455,5,50,0,0");
        trafiPaxKoordinatai.add("24.56734,46.53877,5,50,0,0");
        trafiPaxKoordinatai.add("26.07814,44.46717,5,60,0,0");
        trafiPaxKoordinatai.add("22.21939,45.40997,5,50,0,0");
        trafiPaxKoordinatai.add("25.57999,45.82016,5,30,0,0");
        trafiPaxKoordinatai.add("26.78053,45.09526,5,50,0,0");
        trafiPaxKoordinatai.add("24.56275,46.54612,5,50,0,0");
        trafiPaxKoordinatai.add("23.80925,46.39937,5,50,0,0");
        trafiPaxKoordinatai.add("23.80275,46.97290,5,50,0,0");
        trafiPaxKoordinatai.add("23.34208,46.03190,5,50,0,0");

        trafiPaxKoordinatai.add("26.68710,44.87506,5,70,0,0");
        trafiPaxKoordinatai.add("26.08426,44.45501,5,60,0,0");
        trafiPaxKoordinatai.add("26.00531,44.19028,5,50,0,0");
        trafiPaxKoordinatai.add("27.03187,45.37381,5,50,0,0");
        trafiPaxKoordinatai.add("25.80740,45.04600,5,100,0,0");
        trafiPaxKoordinatai.add("25.54366,45.42015,5,70,0,0");
        trafiPaxKoordinatai.add("26.69070,44.92257,5,50,0,0");
        trafiPaxKoordinatai.add("22.87453,47.65915,5,50,0,0");
        trafiPaxKoordinatai.add("26.49850,44.64842,5,50,0,0");
        trafiPaxKoordinatai.add("27.07550,45.50014,5,50,0,0");
        trafiPaxKoordinatai.add("26.88278,47.02789,5,40,0,0");
        trafiPaxKoordinatai.add("24.82891,44.88400,5,50,0,0");
        trafiPaxKoordinatai.add("25.92230,44.98600,5,70,0,0");
        trafiPaxKoordinatai.add("26.68852,44.91651,5,50,0,0");
        trafiPaxKoordinatai.add("24.29087,46.44881,5,50,0,0");
        trafiPaxKoordinatai.add("25.62025,45.64728,5,50,0,0");
        trafiPaxKoordinatai.add("27.42917,47.19057,5,50,0,0");
        trafiPaxKoordinatai.add("23.25116,46.99109,5,50,0,0");
        trafiPaxKoordinatai.add("28.63680,44.17254,5,50,0,0");
        trafiPaxKoordinatai.add("27.95987,45.25743,5,50,0,0");
        trafiPaxKoordinatai.add("23.18554,46.81568,5,50,0,0");
        trafiPaxKoordinatai.add("26.72678,45.21093,5,30,0,0");

        trafiPaxKoordinatai.add("24.58190,46.53617,5,50,0,0");
        trafiPaxKoordinatai.add("23.05556,47.17875,5,50,0,0");
        trafiPaxKoordinatai.add("26.07315,44.47695,5,60,0,0");
        trafiPaxKoordinatai.add("23.86832,44.31226,5,50,0,0");
        trafiPaxKoordinatai.add("25.58064,45.65807,5,50,0,0");
        trafiPaxKoordinatai.add("22.42239,47.05283,5,50,0,0");
        trafiPaxKoordinatai.add("23.41458,46.75114,5,50,0,0");
        trafiPaxKoordinatai.add("26.57580,45.27761,5,50,0,0");
        trafiPaxKoordinatai.add("23.47105,44.63090,5,50,0,0");
        trafiPaxKoordinatai.add("26.22341,44.48155,5,30,0,0");
        trafiPaxKoordinatai.add("21.20331,45.57493,5,70,0,0");
        trafiPaxKoordinatai.add("24.58332,46.53517,5,50,0,0");
        trafiPaxKoordinatai.add("26.12305,44.42571,5,60,0,0");
        trafiPaxKoordinatai.add("26.23232,44.40685,5,130,0,0");
        trafiPaxKoordinatai.add("26.66878,45.27924,5,50,0,0");
        trafiPaxKoordinatai.add("25.97842,43.90961,5,50,0,0");
        trafiPaxKoordinatai.add("26.22601,44.50999,5,50,0,0");
        trafiPaxKoordinatai.add("23.61379,47.33132,5,50,0,0");
        trafiPaxKoordinatai.add("26.70415,44.95725,5,50,0,0");
        trafiPaxKoordinatai.add("23.60382,46.72547,5,30,0,0");
        trafiPaxKoordinatai.add("25.25844,46.02755,5,50,0,0");
        trafiPaxKoordinatai.add("23.50501,45.02312,5,40,0,0");
        trafiPaxKoordinatai.add("26.82334,45.14806,5,50,0,0");
        trafiPaxKoordinatai.add("27.90443,45.32450,5,50,0,0");
        trafiPaxKoordinatai.add("22.29460,47.06622,5,50,0,0");
        trafiPaxKoordinatai.add("26.85870,45.13301,5,50,0,0");
        trafiPaxKoordinatai.add("27.06364,45.06348,5,50,0,0");
        trafiPaxKoordinatai.add("23.53899,46.01471,5,70,0,0");
        trafiPaxKoordinatai.add("24.81912,44.74765,5,50,0,0");
        trafiPaxKoordinatai.add("26.77508,45.07737,5,50,0,0");
        trafiPaxKoordinatai.add("25.92661,44.98414,5,70,0,0");
        trafiPaxKoordinatai.add("23.96751,45.78058,5,50,0,0");
        trafiPaxKoordinatai.add("26.04994,47.50520,5,50,0,0");
        trafiPaxKoordinatai.add("22.26697,47.07105,5,50,0,0");
        trafiPaxKoordinatai.add("26.08595,44.46009,5,60,0,0");
        trafiPaxKoordinatai.add("27.57364,44.87765,5,80,0,0");
        trafiPaxKoordinatai.add("25.78553,44.59057,5,50,0,0");
        trafiPaxKoordinatai.add("24.27275,44.41397,5,50,0,0");
        trafiPaxKoordinatai.add("26.29704,44.41309,5,130,0,0");
        trafiPaxKoordinatai.add("26.16324,44.42475,5,50,0,0");
        trafiPaxKoordinatai.add("27.10711,45.53983,5,50,0,0");
        trafiPaxKoordinatai.add("26.10339,44.43358,5,50,0,0");
        trafiPaxKoordinatai.add("24.63781,46.61912,5,50,0,0");
        trafiPaxKoordinatai.add("22.18253,47.07047,5,50,0,0");
        trafiPaxKoordinatai.add("27.19192,45.99574,5,50,0,0");
        trafiPaxKoordinatai.add("24.26149,45.62699,5,50,0,0");
        trafiPaxKoordinatai.add("26.16893,46.89351,5,50,0,0");
        trafiPaxKoordinatai.add("27.05944,45.38482,5,30,0,0");
        trafiPaxKoordinatai.add("24.82584,44.89285,5,50,0,0");
        trafiPaxKoordinatai.add("25.99234,44.97731,5,90,0,0");
        trafiPaxKoordinatai.add("23.12535,47.85917,5,50,0,0");
        trafiPaxKoordinatai.add("25.27896,46.01038,5,50,0,0");
        trafiPaxKoordinatai.add("23.78196,46.56715,5,50,0,0");
        trafiPaxKoordinatai.add("23.37275,46.76128,5,50,0,0");
        trafiPaxKoordinatai.add("26.99775,47.19606,5,50,0,0");
        trafiPaxKoordinatai.add("24.16027,46.46157,5,50,0,0");
        trafiPaxKoordinatai.add("21.20130,46.00693,5,50,0,0");
        trafiPaxKoordinatai.add("26.09745,44.40117,5,50,0,0");
        trafiPaxKoordinatai.add("26.10407,44.42878,5,60,0,0");
        trafiPaxKoordinatai.add("26.09840,44.78510,5,70,0,0");
        trafiPaxKoordinatai.add("26.92677,46.60818,5,50,0,0");
        trafiPaxKoordinatai.add("22.87517,47.62688,5,50,0,0");
        trafiPaxKoordinatai.add("27.15325,44.57586,5,50,0,0");
        trafiPaxKoordinatai.add("26.16763,47.46206,5,50,0,0");
        trafiPaxKoordinatai.add("22.64578,46.98130,5,50,0,0");
        trafiPaxKoordinatai.add("25.75773,44.16441,5,50,0,0");
        trafiPaxKoordinatai.add("24.76595,44.68841,5,50,0,0");
        trafiPaxKoordinatai.add("27.25280,47.21481,5,50,0,0");

        trafiPaxKoordinatai.add("22.64162,46.98420,5,50,0,0");
        trafiPaxKoordinatai.add("26.89848,46.67865,5,50,0,0");
        trafiPaxKoordinatai.add("27.20859,45.92414,5,50,0,0");
        trafiPaxKoordinatai.add("23.92094,45.79155,5,100,0,0");
        trafiPaxKoordinatai.add("26.09093,44.42848,5,60,0,0");
        trafiPaxKoordinatai.add("28.64536,44.18479,5,50,0,0");
        trafiPaxKoordinatai.add("24.55747,46.53744,5,50,0,0");
        trafiPaxKoordinatai.add("26.15841,44.42430,5,50,0,0");
        trafiPaxKoordinatai.add("26.09194,44.48738,5,50,0,0");
        trafiPaxKoordinatai.add("22.81100,47.84302,5,50,0,0");
        trafiPaxKoordinatai.add("24.70057,44.94467,5,50,0,0");
        trafiPaxKoordinatai.add("26.21261,44.49124,5,30,0,0");
        trafiPaxKoordinatai.add("27.47522,44.60090,5,50,0,0");
        trafiPaxKoordinatai.add("23.74365,46.81810,5,50,0,0");
        trafiPaxKoordinatai.add("24.26511,46.44314,5,50,0,0");
        trafiPaxKoordinatai.add("23.47570,46.79866,5,50,0,0");
        trafiPaxKoordinatai.add("27.54237,44.61028,5,50,0,0");
        trafiPaxKoordinatai.add("21.21829,45.76002,5,50,0,0");
        trafiPaxKoordinatai.add("26.51630,44.44894,5,130,0,0");
        trafiPaxKoordinatai.add("26.78220,47.05577,5,50,0,0");
        trafiPaxKoordinatai.add("26.31887,46.04773,5,50,0,0");
        trafiPaxKoordinatai.add("26.09596,44.45765,5,60,0,0");
        trafiPaxKoordinatai.add("26.57823,45.05725,5,50,0,0");
        trafiPaxKoordinatai.add("25.54418,45.36795,5,70,0,0");
        trafiPaxKoordinatai.add("24.53821,44.53863,5,50,0,0");
        trafiPaxKoordinatai.add("23.34153,46.03135,5,50,0,0");
        trafiPaxKoordinatai.add("26.47185,44.62970,5,50,0,0");
        trafiPaxKoordinatai.add("22.78788,45.51826,5,50,0,0");
        trafiPaxKoordinatai.add("26.06968,44.56730,5,70,0,0");
        trafiPaxKoordinatai.add("27.10554,45.54453,5,50,0,0");
        trafiPaxKoordinatai.add("21.17358,45.65553,5,50,0,0");
        trafiPaxKoordinatai.add("21.22675,45.40466,5,50,0,0");
        trafiPaxKoordinatai.add("23.17425,46.81793,5,50,0,0");
        trafiPaxKoordinatai.add("26.07686,44.46980,5,60,0,0");
        trafiPaxKoordinatai.add("26.13664,44.42019,5,50,0,0");
        trafiPaxKoordinatai.add("25.24272,44.69777,5,130,0,0");
        trafiPaxKoordinatai.add("27.21098,45.81467,5,50,0,0");
        trafiPaxKoordinatai.add("26.81801,47.04253,5,50,0,0");
        trafiPaxKoordinatai.add("24.30228,45.38898,5,50,0,0");
        trafiPaxKoordinatai.add("25.68942,45.16741,5,70,0,0");
        trafiPaxKoordinatai.add("26.07243,44.47844,5,60,0,0");
        trafiPaxKoordinatai.add("27.59858,44.91038,5,50,0,0");
        trafiPaxKoordinatai.add("25.63109,46.72697,5,50,0,0");
        trafiPaxKoordinatai.add("25.57419,45.52191,5,50,0,0");
        trafiPaxKoordinatai.add("26.90017,46.99550,5,50,0,0");
        trafiPaxKoordinatai.add("26.19547,44.95680,5,50,0,0");
        trafiPaxKoordinatai.add("23.76772,46.55133,5,130,0,0");
        trafiPaxKoordinatai.add("26.07612,44.66301,5,100,0,0");
        trafiPaxKoordinatai.add("27.60427,44.91372,5,50,0,0");
        trafiPaxKoordinatai.add("22.53429,47.00182,5,50,0,0");
        trafiPaxKoordinatai.add("26.72740,45.20939,5,50,0,0");
        trafiPaxKoordinatai.add("26.75659,45.04447,5,50,0,0");
        trafiPaxKoordinatai.add("26.07569,44.32784,5,50,0,0");
        trafiPaxKoordinatai.add("23.47893,44.62440,5,50,0,0");
        trafiPaxKoordinatai.add("26.07899,44.49000,5,60,0,0");
        trafiPaxKoordinatai.add("24.67885,44.63412,5,50,0,0");
        trafiPaxKoordinatai.add("24.63450,46.47403,5,50,0,0");
        trafiPaxKoordinatai.add("26.83738,45.14393,5,50,0,0");
        trafiPaxKoordinatai.add("25.54837,45.34662,5,70,0,0");
        trafiPaxKoordinatai.add("22.72140,46.95446,5,50,0,0");
        trafiPaxKoordinatai.add("26.38350,44.56901,5,100,0,0");
        trafiPaxKoordinatai.add("21.96843,46.11143,5,50,0,0");
        trafiPaxKoordinatai.add("23.61182,47.32213,5,50,0,0");
        trafiPaxKoordinatai.add("26.09833,44.43482,5,60,0,0");
        trafiPaxKoordinatai.add("21.23034,45.76958,5,50,0,0");
        trafiPaxKoordinatai.add("27.21470,45.78866,5,50,0,0");
        trafiPaxKoordinatai.add("22.59201,46.99517,5,50,0,0");
        trafiPaxKoordinatai.add("23.77208,46.87593,5,50,0,0");
        trafiPaxKoordinatai.add("26.09123,44.44989,5,50,0,0");
        trafiPaxKoordinatai.add("27.10590,45.56377,5,50,0,0");
        trafiPaxKoordinatai.add("27.67331,45.54994,5,50,0,0");
        trafiPaxKoordinatai.add("25.44464,45.89600,5,40,0,0");
        trafiPaxKoordinatai.add("27.22041,47.21802,5,50,0,0");
        trafiPaxKoordinatai.add("26.96932,46.37527,5,50,0,0");
        trafiPaxKoordinatai.add("26.45179,46.41977,5,50,0,0");
        trafiPaxKoordinatai.add("25.67308,45.19398,5,70,0,0");
        trafiPaxKoordinatai.add("26.84806,45.14649,5,50,0,0");
        trafiPaxKoordinatai.add("26.17234,44.41075,5,50,0,0");
        trafiPaxKoordinatai.add("25.76635,45.71869,5,50,0,0");
        trafiPaxKoordinatai.add("25.91246,44.99018,5,100,0,0");
        trafiPaxKoordinatai.add("24.34056,45.22661,5,30,0,0");
        trafiPaxKoordinatai.add("24.83736,46.23519,5,50,0,0");
        trafiPaxKoordinatai.add("23.81020,46.40795,5,50,0,0");
        trafiPaxKoordinatai.add("23.20663,47.77252,5,50,0,0");
        trafiPaxKoordinatai.add("26.13576,45.59844,5,50,0,0");
        trafiPaxKoordinatai.add("21.19865,45.96229,5,50,0,0");
        trafiPaxKoordinatai.add("24.13600,45.80597,5,50,0,0");
        trafiPaxKoordinatai.add("27.58299,44.62002,5,50,0,0");
        trafiPaxKoordinatai.add("26.06870,44.43164,5,50,0,0");
        trafiPaxKoordinatai.add("22.78752,46.11669,5,50,0,0");
        trafiPaxKoordinatai.add("27.00292,46.33447,5,50,0,0");
        trafiPaxKoordinatai.add("25.93520,46.22355,5,50,0,0");
        trafiPaxKoordinatai.add("26.09212,44.38633,5,50,0,0");
        trafiPaxKoordinatai.add("26.18033,46.91140,5,50,0,0");
        trafiPaxKoordinatai.add("23.06083,47.19323,5,50,0,0");
        trafiPaxKoordinatai.add("26.01537,44.98795,5,50,0,0");
        trafiPaxKoordinatai.add("26.09247,44.47908,5,50,0,0");
        trafiPaxKoordinatai.add("23.78008,44.32738,5,50,0,0");
        trafiPaxKoordinatai.add("26.20514,44.49930,5,50,0,0");
        trafiPaxKoordinatai.add("23.26401,47.02521,5,50,0,0");
        trafiPaxKoordinatai.add("26.10410,44.42692,5,60,0,0");
        trafiPaxKoordinatai.add("24.35661,46.45069,5,50,0,0");
        trafiPaxKoordinatai.add("26.09592,44.39778,5,50,0,0");
        trafiPaxKoordinatai.add("24.29875,45.43767,5,50,0,0");
        trafiPaxKoordinatai.add("26.72994,47.07810,5,50,0,0");
        trafiPaxKoordinatai.add("26.91585,46.92970,5,30,0,0");
        trafiPaxKoordinatai.add("22.44711,47.05150,5,50,0,0");
        trafiPaxKoordinatai.add("26.04159,44.42316,5,50,0,0");
        trafiPaxKoordinatai.add("25.98925,44.50345,5,50,0,0");
        trafiPaxKoordinatai.add("27.93593,45.27057,5,50,0,0");

// 3-asok
        trafiPaxKoordinatai.add("26.09222,44.44935,3,0,0,0");
        // Type 3 entries carry 0 in the speed field. The "0" is still passed to Trafipax as the
        // speed argument, exactly like a real limit would be.
        trafiPaxKoordinatai.add("23.77728,44.32300,3,0,0,0");
        trafiPaxKoordinatai.add("23.77737,44.32291,3,0,0,0");
        trafiPaxKoordinatai.add("25.65043,45.61884,3,0,0,0");
        trafiPaxKoordinatai.add("23.59284,46.74699,3,0,0,0");
        trafiPaxKoordinatai.add("21.33091,46.19195,3,0,0,0");
        trafiPaxKoordinatai.add("26.10596,44.44191,3,0,0,0");
        trafiPaxKoordinatai.add("23.76615,44.33697,3,0,0,0");
        trafiPaxKoordinatai.add("23.79117,44.32420,3,0,0,0");
        trafiPaxKoordinatai.add("21.22530,45.74803,3,0,0,0");
        // This coordinate is also listed as type 2 with speed 50. The type 3 copy adds a second
        // object at the same position.
        trafiPaxKoordinatai.add("21.33082,46.19200,3,0,0,0");
        trafiPaxKoordinatai.add("24.86809,44.85231,3,0,0,0");
        trafiPaxKoordinatai.add("24.86825,44.85236,3,0,0,0");
        trafiPaxKoordinatai.add("23.59287,46.74720,3,0,0,0");
        trafiPaxKoordinatai.add("21.22540,45.74799,3,0,0,0");
        trafiPaxKoordinatai.add("21.22546,45.74807,3,0,0,0");
        trafiPaxKoordinatai.add("26.09707,44.44681,3,0,0,0");
        trafiPaxKoordinatai.add("26.09803,44.44455,3,0,0,0");
        trafiPaxKoordinatai.add("26.09931,44.44690,3,0,0,0");
        trafiPaxKoordinatai.add("23.77712,44.32298,3,0,0,0");
        trafiPaxKoordinatai.add("21.22536,45.74810,3,0,0,0");
        trafiPaxKoordinatai.add("24.86815,44.85218,3,0,0,0");
        trafiPaxKoordinatai.add("23.77036,44.33372,3,0,0,0");
        trafiPaxKoordinatai.add("23.77093,44.33363,3,0,0,0");

// 4-asok

        trafiPaxKoordinatai.add("25.85658,46.10222,4,50,0,0");
        // Type 4 entries follow. Like every other group, each line needs at least four
        // comma-separated fields, or getTrafipaxok fails with ArrayIndexOutOfBoundsException.
        trafiPaxKoordinatai.add("25.79302,45.76411,4,70,0,0");
        trafiPaxKoordinatai.add("25.91211,45.85206,4,70,0,0");
        trafiPaxKoordinatai.add("25.80272,45.88042,4,50,0,0");
        trafiPaxKoordinatai.add("25.77903,45.85547,4,50,0,0");
        trafiPaxKoordinatai.add("26.30273,46.04437,4,50,0,0");

        // The caller receives the freshly built ArrayList itself, so changes made to it affect
        // only that call's copy of the data.
        return trafiPaxKoordinatai;
    }




    /**
     * Builds Trafipax objects for the country name in orszag. The name must match one of the
     * literals below exactly, case included. Any other non-null name yields an empty list rather
     * than an error. A null orszag throws NullPointerException at the first equals call, because
     * the call is made on orszag itself.
     */
    public static List<Trafipax> getTrafipaxok(String orszag) {

        // Result list, filled in the same order as the selected string entries.
        List<Trafipax> trafipaxKoordinatai = new ArrayList<>();

        // Starts as an empty list so that a name matching no branch leaves the loop below with
        // zero iterations and returns an empty result.
        List<String> trafiPaxKoordinatai2 = new ArrayList<>();

        // The comparison is case-sensitive, so "malta" or " Malta" match nothing and fall through
        // to the empty default.
        if (orszag.equals("Malta")) {

            trafiPaxKoordinatai2 = getMalta();

        } else if (orszag.equals("Marokko")) {

            trafiPaxKoordinatai2 = getMarokko();

        } else if (orszag.equals("Macedonia")) {

            trafiPaxKoordinatai2 = getMacedonia();

        } else if (orszag.equals("Montenegro")) {

            trafiPaxKoordinatai2 = getMontenegro();

        } else if (orszag.equals("Norvegia")) {

            trafiPaxKoordinatai2 = getNorvegia();

        } else if (orszag.equals("Hollandia")) {

            trafiPaxKoordinatai2 = getHollandia();

        } else if (orszag.equals("Portugal")) {

            trafiPaxKoordinatai2 = getPortugal();

        } else if (orszag.equals("Lengyel")) {

            trafiPaxKoordinatai2 = getLengyel();

        } else if (orszag.equals("Roman")) {

            // "Roman" selects the entries built by getRoman above, in their listed group order.
            trafiPaxKoordinatai2 = getRoman();

        }


        // Declared once, but each loop pass assigns a new object, so the list never holds the same
        // instance twice.
        Trafipax trafipax;

        // Relies on the selected list being non-null. A null from any branch would throw
        // NullPointerException at size().
        for (int i = 0; i < trafiPaxKoordinatai2.size(); i++) {

            String trafi = trafiPaxKoordinatai2.get(i);

            // No trimming or number parsing happens here. Spaces or malformed digits in an entry
            // are passed through as part of the strings. Fields at index 4 and 5 are split off but
            // never used.
            String[] tomb = trafi.split(",");

            // The first two fields are swapped on the way in: index 1 goes first and index 0
            // second. Speed (index 3) is passed before type (index 2). For
            // "26.10984,44.44237,2,50,0,0" the arguments are ("44.44237", "26.10984", "50", "2").
            // Changing the field order in the data without changing this line would mix up both
            // pairs.
            trafipax = new Trafipax(tomb[1], tomb[0], tomb[3], tomb[2]);

            // No duplicate check. Entries repeated across type groups produce one object per line,
            // in list order.
            trafipaxKoordinatai.add(trafipax);

        }

        // Empty when orszag matched no branch, otherwise one Trafipax per string entry of the
        // selected country.
        return trafipaxKoordinatai;

    }

}
