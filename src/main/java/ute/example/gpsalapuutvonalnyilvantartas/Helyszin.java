/*
 * Value object for one recorded point: latitude and longitude, altitude, and time, note, speed and
 * address kept as strings, plus an int icon value. Everything is set once in the constructor, and
 * there are no setters.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

public class Helyszin 
{
	private double latitude = 0d ;
	private double longitude = 0d;
	private double magassag = 0d;
	private String ido = "";
	private String megjegyzes = "";
	private String sebesseg = "";
	private String cim = "";
	/**
	 * Kept as an int, and getIcon returns it unchanged.
	 */
	private int icon;

	public Helyszin(double latitude, double longitude, String ido, String megjegyzes, String sebesseg, String cim, double magassag, int icon)
	{
		super();
		this.latitude = latitude;
		this.longitude = longitude;
		this.ido = ido;
		this.megjegyzes = megjegyzes;
		this.sebesseg = sebesseg;
		this.cim = cim;
        this.magassag = magassag;
        this.icon = icon;
	}
	public double getLatitude() {
		return latitude;
	}
	public double getLongitude() {
		return longitude;
	}
	public String getIdo() {
		return ido;
	}
	public String getMegjegyzes() {
		return megjegyzes;
	}
	public String getSebesseg() {
		return sebesseg;
	}
	public String getCim() {
		return cim;
	}
	public int getIcon() {
		return icon;
	}


}
