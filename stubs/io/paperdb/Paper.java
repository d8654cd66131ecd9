// Stand-in for the Paper key-value store (io.paperdb), which no registry here serves: only the
// members this app calls. Each book keeps every key in a file of its own under the app's files dir.
package io.paperdb;

import android.content.Context;

import java.io.File;

public class Paper {
  private static File directory;

  public static void init(Context context) {
    directory = new File(context.getFilesDir(), "io.paperdb");
    directory.mkdirs();
  }

  public static Book book() {
    return new Book(directory);
  }
}
