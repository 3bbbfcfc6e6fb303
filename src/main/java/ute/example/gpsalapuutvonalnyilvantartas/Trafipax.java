/*
 * Holds one speed camera record: coordinates and speed limit as strings, a type code with a
 * Hungarian description, and the coordinates parsed to doubles once when constructed.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

//Trafipax sebességmérő kamerák osztály
public class Trafipax {
  	private String x="0", y="0", tipus="", tipusSzovegesen="", sebessegHatar="";
  	private double latitude, longitude;
  	
  	/**
  	 * Codes "1" to "7" get a description and any other code leaves it empty; a null tipus throws
  	 * from equals. Unparsable coordinates become 0.0 through StrToDouble.
  	 */
  	public Trafipax(String x, String y, String sebessegHatar, String tipus) {
        super();
        this.x = x;
        this.y = y;
        this.sebessegHatar = sebessegHatar;
        this.tipus = tipus;
        if (tipus.equals("1")) {tipusSzovegesen="fix kamera";} 
        else if (tipus.equals("2")) {tipusSzovegesen="kombinált vörös fény és sebességmérő kamera";} 
        else if (tipus.equals("3")) {tipusSzovegesen="rögzített vörös fényű kamera";} 
        else if (tipus.equals("4")) {tipusSzovegesen="szakaszos kameraállás";} 
        else if (tipus.equals("5")) {tipusSzovegesen="lézerek, kézi radarok és egyéb mobil sebességmérő kamera";} 
        else if (tipus.equals("6")) {tipusSzovegesen="vasúti átjáró";} 
        else if (tipus.equals("7")) {tipusSzovegesen="nem állandó mobil kamera";} 
        latitude = SegedFuggvenyek.StrToDouble(x);
        longitude = SegedFuggvenyek.StrToDouble(y);
    }

  	public String getX() {
        return x;
    }

    /**
     * setX and setY change only the strings; getLatitude and getLongitude keep the values parsed
     * in the constructor.
     */
    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getSebessegHatar() {
        return sebessegHatar;
    }

    public void setSebessegHatar(String sebessegHatar) {
        this.sebessegHatar = sebessegHatar;
    }
    
    public double getLatitude() {
      return latitude;
    }

    public double getLongitude() {
      return longitude;
    }
	
    public String getTipus() {
		return tipus;
	}

	/**
	 * The description is not recomputed, so it may no longer match the new code.
	 */
	public void setTipus(String tipus) {
		this.tipus = tipus;
	}

	public String getTipusSzovegesen() {
		return tipusSzovegesen;
	}

	public void setTipusSzovegesen(String tipusSzovegesen) {
		this.tipusSzovegesen = tipusSzovegesen;
	}

}
