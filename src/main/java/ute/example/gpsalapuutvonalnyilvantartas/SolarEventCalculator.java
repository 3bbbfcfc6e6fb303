/*
 * Wraps the SunriseSunsetCalculator library's calculator. The place's latitude and longitude go in
 * as their toString text, together with the time zone. Each call turns the given Zenith's degrees
 * into the library's Zenith before asking for the sunrise or sunset Calendar of the date.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import com.luckycatlabs.sunrisesunset.dto.Location;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Sunrise and sunset of a place and day, computed by the SunriseSunsetCalculator library.
 */
public class SolarEventCalculator {

    private final com.luckycatlabs.sunrisesunset.calculator.SolarEventCalculator calculator;

    public SolarEventCalculator(LocationTime location, TimeZone timeZone) {
        calculator = new com.luckycatlabs.sunrisesunset.calculator.SolarEventCalculator(
                new Location(location.getLatitude().toString(), location.getLongitude().toString()), timeZone);
    }

    public Calendar computeSunriseCalendar(Zenith zenith, Calendar date) {
        return calculator.computeSunriseCalendar(new com.luckycatlabs.sunrisesunset.Zenith(zenith.degrees().doubleValue()), date);
    }

    public Calendar computeSunsetCalendar(Zenith zenith, Calendar date) {
        return calculator.computeSunsetCalendar(new com.luckycatlabs.sunrisesunset.Zenith(zenith.degrees().doubleValue()), date);
    }
}
