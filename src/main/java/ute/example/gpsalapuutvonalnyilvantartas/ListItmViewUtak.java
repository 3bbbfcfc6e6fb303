/*
 * A TextView used for each cell of a route row, which also carries the row's file name and other
 * route strings so a click listener can read them back from the tapped view.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class ListItmViewUtak extends TextView {
    private Paint   linePaint;
    /**
     * The only extra field the adapter fills in; the other string fields keep their empty default.
     */
    private String  fajlNeve = "";
    private String  datum = "";
    private String  SoforNeve = "";
    private String  Cim = "";
    private String  megtettUt = "";
    /**
     * All three constructors call init, so linePaint is set however the view is created, including
     * through layout inflation.
     */
    public ListItmViewUtak(Context context) {
        super(context);
        init(); // grafikai beállítások
    }

    public ListItmViewUtak(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(); // grafikai beállítások
    }

    public ListItmViewUtak(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(); // grafikai beállítások
    }

    /**
     * Sets up a black, anti-aliased paint with a stroke width of 4 pixels.
     */
    public void init(){
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor( Color.parseColor("#000000"));
        linePaint.setStrokeWidth(4);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public Paint getLinePaint() {
        return linePaint;
    }

    public void setLinePaint(Paint linePaint) {
        this.linePaint = linePaint;
    }

    public String getFajlNeve() {
        return fajlNeve;
    }

    public void setFajlNeve(String fajlNeve) {
        this.fajlNeve = fajlNeve;
    }

    public String getDatum() {
        return datum;
    }

    public void setDatum(String datum) {
        this.datum = datum;
    }

    public String getSoforNeve() {
        return SoforNeve;
    }

    public void setSoforNeve(String soforNeve) {
        SoforNeve = soforNeve;
    }

    public String getCim() {
        return Cim;
    }

    public void setCim(String cim) {
        Cim = cim;
    }

    public String getMegtettUt() {
        return megtettUt;
    }

    public void setMegtettUt(String megtettUt) {
        this.megtettUt = megtettUt;
    }
}
