/*
 * Sends one String to a servlet as the body of an HTTP POST, encoded with Java object
 * serialization. It then reads a single serialized object back from the response and returns it as
 * the result. The response stream accepts only the String class. Every failure is caught, and the
 * method then returns text beginning with "ERROR " instead of throwing.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HTTPServletKomunikacio
{

	//Szerver servlet adatküldése (HTTP)
	public static String kommunikacioServlettel(String servletURL, String adat)
    {
        String result;
        try
        {
            URL url = new URL (servletURL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            // Tells the server the body is a Java serialized object rather than form data.
            connection.setRequestProperty("Content-Type", "application/x-java-serialized-object");
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.connect();

            //Java objektum átadása servlet-nek.
            // Java objektum request-ként elküldése szerverre
            OutputStream outputStream = connection.getOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(outputStream);
            try
            {
                oos.writeObject(adat);
                oos.flush();
                // Closing the object stream finishes the request body before the response is read.
                oos.close();
            }
            catch(Exception e)
            {
                e.printStackTrace();
                Log.d("lepesverseny", "writeObject:"+e.getStackTrace());
                Log.d("lepesverseny", "writeObject:"+e.getMessage());
                result =  "ERROR "+e.getMessage()+e.getStackTrace();
                connection.disconnect();
                // A failed write returns at once and never opens the response stream.
                return result;
            }

            // servlet válaszának beolvasása
            InputStream is = connection.getInputStream();
            try
            {
                ObjectInputStream ois = new ObjectInputStream(is)
                {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                    {
                        // Any class descriptor whose name is not java.lang.String is rejected with
                        // InvalidClassException before it can be loaded.
                        if (!String.class.getName().equals(desc.getName()))
                        {
                            throw new InvalidClassException(desc.getName(), "Nem várt osztály a válaszban");
                        }
                        return super.resolveClass(desc);
                    }
                };
                // The cast holds because resolveClass allows only String.
                result = (String)ois.readObject();
                ois.close();
            }
            finally
            {
                // Runs whether or not reading succeeded; a read exception still passes on to the
                // outer catch.
                is.close();
                connection.disconnect();
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
            Log.d("lepesverseny", "URLConnection:"+e.getStackTrace());
            Log.d("lepesverseny", "URLConnection:"+e.getMessage());
            // Failures come back as an ordinary return value, so callers must check for the "ERROR
            // " prefix.
            result =  "ERROR "+e.getMessage()+e.getStackTrace();
        }
        return result;
    }

	
}
