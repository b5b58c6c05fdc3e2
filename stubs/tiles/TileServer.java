/*
 * Stand-in for the map tile server that the app's tile loader (AppTaskRunner action 1) fetches
 * from, which can't be had here: a small HTTP server on this machine that answers
 * GET /{zoom}/{x}/{y}.png with a plain 256x256 PNG tile (a fill whose shade alternates like a
 * chess board, with the tile's edge drawn), cacheable for a day. Point the app at it with the
 * setting maptiles.url (JVM property) or $MAPTILES_URL, e.g. http://127.0.0.1:PORT/ .
 * Start: mvn -B -q compile exec:java -Dexec.mainClass=tiles.TileServer -Dtiles.port=8090
 */
package tiles;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class TileServer implements AutoCloseable {
    private static final Pattern TILE = Pattern.compile("/(\\d+)/(\\d+)/(\\d+)\\.png");

    private final HttpServer server;
    /** The number of tiles served. */
    public volatile int served;

    public TileServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 16);
        server.createContext("/", this::serve);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        TileServer server = new TileServer(Integer.getInteger("tiles.port", 8090));
        System.out.println("Tile server stand-in listening on " + server.url());
        Thread.currentThread().join();
    }

    /** The address the app's setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void serve(HttpExchange exchange) throws IOException {
        Matcher matcher = TILE.matcher(exchange.getRequestURI().getPath());
        if (!matcher.matches() || Integer.parseInt(matcher.group(2)) >= 1 << Integer.parseInt(matcher.group(1))
                || Integer.parseInt(matcher.group(3)) >= 1 << Integer.parseInt(matcher.group(1))) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        boolean light = (Integer.parseInt(matcher.group(2)) + Integer.parseInt(matcher.group(3))) % 2 == 0;
        BufferedImage tile = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
        Graphics2D canvas = tile.createGraphics();
        canvas.setColor(light ? new Color(0xF2EFE9) : new Color(0xE8E4DC));
        canvas.fillRect(0, 0, 256, 256);
        canvas.setColor(new Color(0xC8C4BC));
        canvas.drawRect(0, 0, 255, 255);
        canvas.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(tile, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.getResponseHeaders().set("Cache-Control", "max-age=86400");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
        served++;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
