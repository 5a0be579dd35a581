package com.example.stubs;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the monitoring server's alarm store, which raises the alarms and is not part of this
 * code. Alarm N is read from stubs/alarms/N.properties, relative to the folder where Maven runs.
 */
public final class AlarmStore {

  private AlarmStore() {
  }

  /** The alarm's properties, or null when there is no such alarm. */
  public static Properties getAlarm(String id) throws IOException {
    File file = new File("stubs/alarms", id + ".properties");
    if (!file.isFile()) {
      return null;
    }
    Properties prop = new Properties();
    InputStream in = new FileInputStream(file);
    try {
      prop.load(in);
    } finally {
      in.close();
    }
    return prop;
  }
}
