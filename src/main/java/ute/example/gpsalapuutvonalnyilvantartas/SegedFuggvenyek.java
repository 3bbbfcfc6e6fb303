/*
 * Static helpers with no shared state: a two-layer Base64 text encoding (getInput) and its reverse
 * (Dekodolas), lenient string and number conversions that fall back to 0 or an "ERROR: " string
 * instead of throwing, bitmask arithmetic for checkbox dialogs, device queries for IP address,
 * free storage and time, single-file zipping, and sunrise or sunset times from a Zenith angle.
 * Failures are logged and turned into placeholder results, so callers must check returned values
 * rather than catch exceptions.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Random;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.codec.binary.Base64;

public class SegedFuggvenyek {
	
	/**
	 * Builds one string holding P1 to P6 between fixed markers, puts a space after each character,
	 * then Base64-encodes the windows-1250 bytes twice. Dekodolas undoes this, so input text "ab"
	 * becomes "a b " before encoding.
	 */
	public static String getInput(String P1, String P2, String P3, String P4, String P5, String P6)
	{
		Log.d("gpsUtnyilvantartas", "********** getInput() - START ********** ");
		String sPre1=""; 
		String sPre2="";
		String sData="";
		String sBase64="";
		String sCoded="";
	    int i=1;
	    int iPreIdx1 = 0;
		int iPreIdx2 = 0;
		
		//Két véletlen hosszúságú (20-59), véletlen karakterekből álló sorozat:
		Random rn1 = new Random();
		try {
			iPreIdx1=(rn1.nextInt(40) + 20);
		} catch (Exception e) {
			e.printStackTrace();
		}
		Random rn2 = new Random();
		try {
		iPreIdx2=(rn2.nextInt(40) + 20);
		} catch (Exception e) {
			e.printStackTrace();
		}
		for (i=0; i < iPreIdx1; i++)
		{
		  Random rn = new Random();
		  try {
			  sPre1=sPre1+(char) (rn.nextInt(20) + 1 + (int)'A');
		  } catch (Exception e) {
			  e.printStackTrace();
		  }
		} 
		for (i=0; i < iPreIdx2; i++) 
		{
			Random rn = new Random();
			try {
				sPre2=sPre2+(char) (rn.nextInt(20) + 1 + (int)'A');
			}catch (Exception e) {
				e.printStackTrace();
			}
		} 
		//Add az adatokat:
		sData="a<>#p1<>#="+P1+"<>#p2<>#="+P2+"<>#p3<>#="+P3+"<>#p4<>#="+P4+"<>#p5<>#="+P5+"<>#p6<>#="+P6+"<>#p7<>#=a";
		
		//Minden karakter után egy szóközt szúrunk be:
		 for (i=0; i < sData.length(); i++)
		   {
			 Random rn = new Random(); String sSpace;
			 try { 
				 rn.nextInt(20);
				 sSpace = " ";
			 } catch (Exception e) {
				 e.printStackTrace();
				 sSpace="";
			 }
			 // Each data character lands at an even index with its space at the next odd index,
			 // the layout Dekodolas depends on.
			 sBase64 = sBase64 + sData.charAt(i) + sSpace;
		   }
		{
			try {
				//ASCII=windows-1252;	UTF-8=UTF8
				sBase64 = new String(Base64.encodeBase64(sBase64.getBytes("windows-1250")));
				// The second encoding runs over the ASCII output of the first; if either step
				// throws, the exception is printed and "" is returned.
				sCoded =  new String(Base64.encodeBase64(sBase64.getBytes("windows-1250")));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}	
		return sCoded;
	} 

	//decode base64
	public static String Dekodolas(String sTxt)
	{
		// Decodes two layers with the platform default charset, then keeps only indices 0, 2, 4
		// and so on, so "a b " yields "ab". A null argument throws NullPointerException here.
		String sBase64="";
		String sDekodolt="";
		sBase64 = new String(Base64.decodeBase64(sTxt.getBytes()));
		sBase64 = new String(Base64.decodeBase64(sBase64.getBytes()));
		int i=1;
		for (i=0; i < sBase64.length(); i++)
          {
                if (i%2==0)
                {
                    sDekodolt=sDekodolt+sBase64.substring(i,i+1);
                }
          } 
		return sDekodolt;
	} 	
  
    /**
     * Trims, then parses; "12a" or null prints the error and returns 0, so a real 0 cannot be told
     * apart from a failed parse. StrToFloat and StrToDouble behave the same way.
     */
    public static int StrToInt(String s) {
        int i = 0;
        try {
                i = Integer.parseInt(s.trim());
        } catch (Exception e) {
                System.err.println(e.toString());
        }
        return i;
    }
    
    public static String IntToStr(int i) {
        String s = "";
        try {
        	s = Integer.toString(i);
        } catch (Exception e) {
        	System.err.println(e.toString());
        	s = "ERROR: " + e.toString();
        }
        return s;
    }

    /**
     * A null Double fails at unboxing inside the try, giving "ERROR: " plus the exception text
     * instead of a throw.
     */
    public static String DoubleToStr(Double i) {
        String s = "";
        try {
            s = Double.toString(i);
        } catch (Exception e) {
        	System.err.println(e.toString());
        	s = "ERROR: " + e.toString();
        }
        return s;
    }

    /**
     * Narrowing truncates toward zero: 3.9 gives 3, -3.9 gives -3, NaN gives 0, and out-of-range
     * values clamp to Integer.MAX_VALUE or MIN_VALUE.
     */
    public static int DoubleToInt(double value) {
    	int result = new Double(value).intValue();
    	
		return result;
	}
    
    public static String FloatToStr(Float i) {
        String s = "";
        try {
        	s = Float.toString(i);
        } catch (Exception e) {
        	System.err.println(e.toString());
        	s = "ERROR: " + e.toString();
        }
        return s;
    }

    public static float StrToFloat(String s) {
        float f = 0;
        try {
                f = Float.parseFloat(s.trim());
        } catch (Exception e) {
                System.err.println(e.toString());
        }
        return f;
    }
    
    public static double StrToDouble(String s) {
        double d = 0;
        try {
                d = Double.parseDouble(s.trim());
        } catch (Exception e) {
                System.err.println(e.toString());
        }
        return d;
    }
	
    public static String BooleanToStr(Boolean b) {
        String result = "";
        if (b)
        	result = "1";
        else
        	result = "0";
        return result;
    }
    
    public static String StrToUTF8(String s) {
    	try {
			return new String(s.getBytes("UTF8"), "UTF8");
		} catch (Exception e) {
			return "ERROR: " + e.toString();
		}
    }
    
    /**
     * Adds bit iPlusValue to a bitmask held as a double: 5 with index 3 gives 5 + 8 = "13"; index
     * 0 adds 1, the same as 2^0. Nothing checks that the bit was clear first.
     */
    public static String getCheckBoxDialogKIJELOLESNEL(double dhikvalueOld, int iPlusValue) {
    	double dhikvalue;
    	if (iPlusValue==0) dhikvalue = dhikvalueOld + 1; else dhikvalue = dhikvalueOld + (Math.pow(2, iPlusValue)); 
    	return SegedFuggvenyek.IntToStr(SegedFuggvenyek.DoubleToInt(dhikvalue));
    }
    /**
     * Subtracts 2^iMinusValue, or 1 for index 0, so 13 with index 3 gives "5".
     */
    public static String getCheckBoxDialogUNKIJELOLESNEL(double dhikvalueOld, int iMinusValue) {
    	double dhikvalue;
    	if (iMinusValue==0) dhikvalue = dhikvalueOld - 1; else dhikvalue = dhikvalueOld - (Math.pow(2, iMinusValue));
    	return SegedFuggvenyek.IntToStr(SegedFuggvenyek.DoubleToInt(dhikvalue));
    }
    
    /**
     * Decodes a bitmask into flags from the highest index down, subtracting each power found;
     * index 0 is set afterwards when exactly 1 remains. With 5 and four flags: 16 and 8 are
     * skipped, 4 sets index 2 leaving 1, 2 is skipped, then index 0 is set. Flags already true
     * stay true.
     */
    public static boolean[] getCheckBoxDialogElemei(boolean[] bArray, int iDbfValue) {
    	Log.d("lepesverseny", "adat:" + SegedFuggvenyek.IntToStr(iDbfValue));
        for (int i = bArray.length; i>0; i--) {
          if (iDbfValue >= Math.pow(2, i)) {
        	  bArray[i]=true;
        	  iDbfValue = iDbfValue - (int)Math.pow(2, i);
        	  Log.d("lepesverseny", "true:" + SegedFuggvenyek.IntToStr(i));
          }
        }
        if (iDbfValue==1) bArray[0]=true;
		return bArray;
	}

    /**
     * Keeps the last site-local address found across all interfaces, so a later one overwrites an
     * earlier; returns "" when none exists and appends error text on SocketException.
     */
    public static String getIpAddress() {
        String result="";
    	 try
         {
             for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();)
             {
                 NetworkInterface intf = en.nextElement();

                 for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();)
                 {
                     InetAddress inetAddress = enumIpAddr.nextElement();
                     if (inetAddress.isSiteLocalAddress())
                     {
                         result = inetAddress.getHostAddress();
                     }
                 }
             }
         }
         catch (SocketException ex)
         {
             ex.printStackTrace();
             result += "Something Wrong! " + ex.toString() + "\n";
         }
		return result;
	}

	/**
	 * Divides the free bytes of the external storage root by 1024^3, so 5368709120 bytes gives
	 * 5.0; the NumberFormat only shapes the log line.
	 */
	public static double getSzabadTerulet() {
		File sdCard = Environment.getExternalStorageDirectory();
		StatFs statFs = new StatFs(sdCard.getPath());
		double size;
		size = statFs.getFreeBytes();
		Log.d("lepesverseny", "getSzabadTerulet() - SD kártyán szabad hely: " + size);
		NumberFormat formatter = NumberFormat.getInstance();
		formatter.setGroupingUsed(false);
		formatter.setMaximumFractionDigits(2);
		size = size/(1024*1024*1024f);
		Log.d("lepesverseny", formatter.format(size) + " GB");
		return size;
	}

	public static String getCurSysDate() {
		// Dashes and an underscore replace spaces and colons so the result fits in a file name.
		SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
		return s.format(new Date());
	}
	public static String getCurSysDate2() {
		SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
		return s.format(new Date());
	}
	public static Date getCurSysDat() {
		Date now;
		now = new Date();
		return now;
	}
	
	/**
	 * Writes inputFile plus ".zip" with a single entry named after the file's base name, reading
	 * the whole file into memory. Returns that path, or text starting with "ERROR" on failure,
	 * which callers must check for.
	 */
	public static String zipFile(String inputFile) {
		String outputFile = "";
	    try {
	      File input = new File(inputFile);
	      
	      outputFile = inputFile.concat(".zip");
	      try (FileOutputStream fos = new FileOutputStream(outputFile);
	           ZipOutputStream zipOut = new ZipOutputStream(fos)) {
	      ZipEntry ze = new ZipEntry(input.getName());
	      zipOut.putNextEntry(ze);
	      byte[] bytes = Files.readAllBytes(Paths.get(inputFile));
	      zipOut.write(bytes, 0, bytes.length);
	      zipOut.closeEntry();
	      }
	    } catch (FileNotFoundException ex) {
		    System.err.format("The file %s does not exist", inputFile + " ; " + outputFile);
		    outputFile = "ERROR The file %s does not exist " + inputFile + " ; " + outputFile;
		} catch (IOException e) {
		    System.err.println("I/O error: " + e);
		    outputFile = "ERROR I/O error: " + e;
		}
		return outputFile;
	}
	
	/**
	 * dZafirKiir is the sun's angle to the horizon, turned into a zenith distance: -0.8333 gives
	 * 90.8333, as Zenith.OFFICIAL, and -6 gives 96, as Zenith.CIVIL.
	 */
	public static Calendar getNapkelte(double dLatitude, double dLongitude, TimeZone timeZone, Calendar date, double dZafirKiir) {
		LocationTime location = new LocationTime(dLatitude, dLongitude);
		SolarEventCalculator calculator = new SolarEventCalculator(location, timeZone);
		Zenith zafir = new Zenith(90-dZafirKiir);
		return calculator.computeSunriseCalendar(zafir, date) ;
	}
	
	/**
	 * Same inputs as getNapkelte, but returns the sunset time.
	 */
	public static Calendar getNaplemente(double dLatitude, double dLongitude, TimeZone timeZone, Calendar date, double dZafirKiir) {
		LocationTime location = new LocationTime(dLatitude, dLongitude);
		SolarEventCalculator calculator = new SolarEventCalculator(location, timeZone);
		Zenith zafir = new Zenith(90-dZafirKiir);
		return calculator.computeSunsetCalendar(zafir, date);
	}
}
