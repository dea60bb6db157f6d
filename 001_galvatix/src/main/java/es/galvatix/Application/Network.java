package es.galvatix.Application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Client of the app's server: a session is a socket that the server accepted with a login.
 */
public class Network {
  private Socket session;

  // Sends the user and the password a line each; the server's answer OK opens the session
  public boolean Connect(String ip, int port, String user, String pwd) {
    DisConnect();
    Socket socket = new Socket();
    try {
      socket.connect(new InetSocketAddress(ip, port));
      PrintWriter out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), "UTF-8"), true);
      out.println(user);
      out.println(pwd);
      BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
      if ("OK".equals(in.readLine())) {
        session = socket;
        return true;
      }
    } catch (IOException | IllegalArgumentException e) {
      // Unreachable server, broken connection or a port out of range: no session
    }
    try {
      socket.close();
    } catch (IOException ignored) {
    }
    return false;
  }

  public void DisConnect() {
    if (session == null) return;
    try {
      session.close();
    } catch (IOException ignored) {
    }
    session = null;
  }
}
