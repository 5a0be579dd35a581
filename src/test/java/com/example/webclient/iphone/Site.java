package com.example.webclient.iphone;

import java.io.IOException;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URL;
import java.util.Scanner;

/** Reads pages from the Tomcat that Maven starts for the integration tests, keeping the session. */
final class Site {

  static {
    CookieHandler.setDefault(new CookieManager());
  }

  private Site() {
  }

  /** The page at the path, after any redirects. */
  static String get(String path) throws IOException {
    InputStream in = new URL("http://localhost:" + System.getProperty("tomcat.port") + path).openStream();
    try {
      Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
      return scanner.hasNext() ? scanner.next() : "";
    } finally {
      in.close();
    }
  }
}
