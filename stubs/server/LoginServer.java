// Stand-in for the app's own server, which can't be had: on loopback it takes a user and a
// password, a line each, answers OK when "user:password" is among its arguments, else ERROR and
// closes; a session lasts until the client closes it. Port 0 takes a free port.
// Run: java stubs/server/LoginServer.java PORT user:password...
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public class LoginServer {
  public static void main(String[] args) throws IOException {
    List<String> accounts = Arrays.asList(args).subList(1, args.length);
    ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
    System.out.println("listening on port " + server.getLocalPort());
    while (true) {
      Socket client = server.accept();
      new Thread(() -> serve(client, accounts)).start();
    }
  }

  private static void serve(Socket client, List<String> accounts) {
    try (client) {
      BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
      PrintWriter out = new PrintWriter(client.getOutputStream(), true, StandardCharsets.UTF_8);
      String user = in.readLine();
      if (!accounts.contains(user + ":" + in.readLine())) {
        out.println("ERROR");
        System.out.println("refused " + user);
        return;
      }
      out.println("OK");
      System.out.println("login " + user);
      while (in.read() != -1) {
        // A session sends nothing more: wait for the client to close it
      }
      System.out.println("logout " + user);
    } catch (IOException e) {
      System.out.println("connection lost: " + e.getMessage());
    }
  }
}
