/*
 * Downloads an XML document with a GET request to the servlet URL plus "_utf8" and parses it with
 * SAX. The caller's list is passed to SajatHandler. The method returns "OK" on success or an error
 * text, and never throws. streamToString is a separate helper that joins the lines of a stream.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;

public class HTTPServletResponseFeldogozas 
{
	public static String xmlFajlboljTableFeltoltes(String servletURL, ArrayList<String[]> adatokLista)
	{
        String result;
        try
		{
			// The "_utf8" suffix is added to every URL, so callers pass the base servlet address.
			URL url = new URL(servletURL+"_utf8");  
			SAXParserFactory sf = SAXParserFactory.newInstance();	
			// külső entitások tiltása, ahol a parser támogatja
			try {
				// If the parser does not support these features, the exception is ignored and
				// parsing goes on with its defaults.
				sf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				sf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (Exception ignored) {
			}
			SAXParser sp = sf.newSAXParser(); 
			// Both buffers use 8192 characters or bytes; the InputStreamReader decodes with the
			// platform's default charset.
			InputSource is = new InputSource(new BufferedReader(new InputStreamReader(new BufferedInputStream(url.openStream(), 8192)), 8192));
			is.setEncoding("UTF-8");
			// adatokLista is given to the handler as is, so whatever the handler adds appears in
			// the caller's list.
			sp.parse(is, new SajatHandler(adatokLista));
            result = "OK";
        }
		catch(Exception e)
		{	
			e.printStackTrace();
			result = "Hiba az XML parolás közben (" + servletURL + "):" + e.getStackTrace() + e.getMessage();
			Log.d("lepesverseny", "SAXParserFactory ("+servletURL+"):" + e.getStackTrace() );
			Log.d("lepesverseny", "SAXParserFactory ("+servletURL+"):" + e.getMessage());
		}
		return result;
	}
	
	/**
	 * Egyszerű konverziósz eljárás. 
	 */
	public static String streamToString(InputStream inputStream) throws IOException {
	    // Every line, including the last, gets a trailing "\n"; an empty stream gives "". The
	    // input stream is closed through the reader.
	    BufferedReader bufferedReader = new BufferedReader( new InputStreamReader(inputStream));
	        String line;
	    StringBuilder result = new StringBuilder();
	    while((line = bufferedReader.readLine()) != null) {
	        result.append(line + "\n");
	    }
	    bufferedReader.close();
	    return result.toString();
	}	
	
}
