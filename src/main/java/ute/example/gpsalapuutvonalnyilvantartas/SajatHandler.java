/*
 * A SAX handler that turns XML of the form RESULTS > ROW > cell elements into rows of strings
 * appended to a caller-supplied list. Any element other than RESULTS or ROW, matched
 * case-insensitively, is a cell. characters collects a cell's text, endElement stores it in the
 * next slot of a 60-slot array, and closing a ROW appends that array and starts a fresh one.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import java.util.ArrayList;
import org.xml.sax.Attributes;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SajatHandler extends DefaultHandler {
    String nodeValue="";
    /**
     * True only between a cell's start and end tags, so whitespace between tags is dropped.
     */
    boolean adat= true;
    String nodePozicio = "";
    String nodeneve = "";
    int oszlop = -1;
    /**
     * Holds up to 60 cells. Unused slots stay null, and a 61st cell throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] stringData =  new String[60];
    ArrayList<String[]> myArr =  new ArrayList<String[]>();

    public ArrayList<String[]> getmyArr() {
        return myArr;
    }
    /**
     * Rows go into the caller's list, which replaces the initial one, so the caller sees them
     * after parsing.
     */
    public SajatHandler(ArrayList<String[]> myArr) {
        super();
        this.myArr = myArr;
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        nodePozicio = "startElement";
        nodeneve = qName.toString().toUpperCase();
        if( qName.equalsIgnoreCase("RESULTS") || qName.equalsIgnoreCase("ROW")) {
            adat = false;
            if( qName.equalsIgnoreCase("ROW") ) {
                // Flushes the cells of a row whose closing tag never came. After a normal ROW end,
                // oszlop is -1 and nothing is added here.
                if (oszlop >= 0) myArr.add(stringData);
                stringData = new String[60];
                oszlop = -1;
            }
        } else adat = true;
    }

    public  void characters(char[] ch, int offset, int length) throws SAXException {
        if(adat) {
            // The parser may deliver text in several chunks, so it is appended. Tabs and carriage
            // returns are dropped, newlines kept.
            for (int i=offset; i<offset+length; i++) {
                switch(ch[i]) {
                    case '\t':
                        break;
                    case '\n':
                        nodeValue = nodeValue + ch[i];
                        break;
                    case '\r':
                        // Ignore
                        break;
                    default:
                        nodeValue = nodeValue + ch[i];
                }
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        nodePozicio = "endElement";
        if( !(qName.toUpperCase().equals("RESULTS") || qName.toUpperCase().equals("ROW"))){
            // Example: <ROW><A>x</A><B>y</B></ROW> stores x at 0 and y at 1, then the ROW end adds
            // {x, y, null, ...}.
            stringData[++this.oszlop]= nodeValue;
            nodeValue ="";
            adat = false;
        }
        if( qName.toUpperCase().equals("ROW") ) {
            myArr.add(stringData);
            stringData = new String[60];
            this.oszlop = -1;
        }
    }
    public void ignorableWhitespace(char ch[], int start, int length) {
        nodePozicio = "ignorableWhitespace";
    }
}
