/*
 * Wraps a sun zenith angle in degrees as a BigDecimal, with constants for astronomical, nautical,
 * civil and official sunrise or sunset.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import java.math.BigDecimal;

public class Zenith {
    
	public static final Zenith ASTRONOMICAL = new Zenith(108.0);

	public static final Zenith NAUTICAL = new Zenith(102.0);

	public static final Zenith CIVIL = new Zenith(96.0);

	public static final Zenith OFFICIAL = new Zenith(90.8333);

    private final BigDecimal degrees;


    public Zenith(double angle) {
        super();
        degrees = BigDecimal.valueOf(angle);
    }
    

    public BigDecimal degrees() {
        return degrees;
    }

}
