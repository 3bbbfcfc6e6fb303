// Stand-in for the app's servlet server (not part of this project): a small working replacement on
// this machine. A POST carries one Java-serialized String, encoded as SegedFuggvenyek.getInput
// encodes it: "a<>#p1<>#=partner<>#p2<>#=database<>#p3<>#=user<>#p4<>#=password<>#p5<>#=kind<>#p6<>#=sql<>#p7<>#=a".
// "DML" runs the SQL as an update and answers OK; "DDL_XML" runs it as a query and answers the URL
// of an XML document of its rows, served at that URL and, in UTF-8, at that URL + "_utf8". The
// answer is one serialized String, encoded the same way; an error answers "ERROR ...".
// Each database name is an embedded H2 database in the data folder, made from schema.sql.
package servletstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ServletServer {
    private static final Charset WINDOWS_1250 = Charset.forName("windows-1250");

    private final HttpServer server;
    private final String dataFolder;
    private final String baseUrl;
    private final Map<String, String> documents = new ConcurrentHashMap<>();
    private final AtomicInteger documentCount = new AtomicInteger();

    public ServletServer(String host, int port, String dataFolder) throws IOException {
        this.dataFolder = dataFolder;
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        baseUrl = "http://" + host + ":" + server.getAddress().getPort() + "/eredmeny/";
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8085;
        ServletServer server = new ServletServer(host, port, args.length > 2 ? args[2] : "./servlet-db");
        server.start();
        System.out.println("Servlet server stand-in listening at http://" + host + ":" + port + "/servlet");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (exchange.getRequestMethod().equals("GET") && path.startsWith("/eredmeny/")) {
            String name = path.substring("/eredmeny/".length());
            boolean utf8 = name.endsWith("_utf8");
            String document = documents.get(utf8 ? name.substring(0, name.length() - 5) : name);
            if (document == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                Charset charset = utf8 ? StandardCharsets.UTF_8 : WINDOWS_1250;
                send(exchange, "text/xml; charset=" + charset.name(),
                        ("<?xml version=\"1.0\" encoding=\"" + charset.name() + "\"?>" + document).getBytes(charset));
            }
            return;
        }
        String answer;
        try (ObjectInputStream in = new ObjectInputStream(exchange.getRequestBody()) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!String.class.getName().equals(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "only a String is taken");
                }
                return super.resolveClass(desc);
            }
        }) {
            answer = answer(decode((String) in.readObject()));
        } catch (Exception e) {
            answer = "ERROR " + e.getMessage();
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(body)) {
            out.writeObject(encode(answer));
        }
        send(exchange, "application/x-java-serialized-object", body.toByteArray());
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs one request, given as its p1 ... p7 parameters. */
    private String answer(String request) throws Exception {
        String[] parts = request.split("<>#p\\d<>#=", -1);
        if (parts.length != 8) {
            return "ERROR malformed request";
        }
        String database = parts[2];
        String kind = parts[5];
        String sql = parts[6];
        if (!database.matches("\\w+")) {
            return "ERROR unknown database: " + database;
        }
        try (Connection connection = DriverManager.getConnection("jdbc:h2:" + dataFolder + "/" + database
                + ";INIT=RUNSCRIPT FROM 'classpath:servletstub/schema.sql'");
             Statement statement = connection.createStatement()) {
            if (kind.equals("DML")) {
                statement.executeUpdate(sql);
                return "OK";
            }
            if (kind.equals("DDL_XML")) {
                StringBuilder xml = new StringBuilder("<RESULTS>");
                try (ResultSet rows = statement.executeQuery(sql)) {
                    int columns = rows.getMetaData().getColumnCount();
                    while (rows.next()) {
                        xml.append("<ROW>");
                        for (int i = 1; i <= columns; i++) {
                            String name = rows.getMetaData().getColumnLabel(i);
                            String value = rows.getString(i) == null ? "" : rows.getString(i);
                            xml.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append('>');
                        }
                        xml.append("</ROW>");
                    }
                }
                String name = "lista" + documentCount.incrementAndGet();
                documents.put(name, xml.append("</RESULTS>").toString());
                return baseUrl + name;
            }
            return "ERROR unknown kind: " + kind;
        } catch (SQLException e) {
            return "ERROR " + e.getMessage();
        }
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A space after each character, then Base64 twice, in windows-1250. */
    static String encode(String text) {
        StringBuilder spaced = new StringBuilder();
        for (char c : text.toCharArray()) {
            spaced.append(c).append(' ');
        }
        byte[] once = Base64.getEncoder().encode(spaced.toString().getBytes(WINDOWS_1250));
        return Base64.getEncoder().encodeToString(once);
    }

    static String decode(String text) {
        String spaced = new String(Base64.getDecoder().decode(Base64.getDecoder().decode(text)), WINDOWS_1250);
        StringBuilder plain = new StringBuilder();
        for (int i = 0; i < spaced.length(); i += 2) {
            plain.append(spaced.charAt(i));
        }
        return plain.toString();
    }
}
