// Stand-in for Paper's Book (see Paper.java): a value is written with Java serialisation to the
// file named by its key, and read back from it.
package io.paperdb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Book {
  private final File directory;

  Book(File directory) {
    this.directory = directory;
  }

  public <T> Book write(String key, T value) {
    try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(directory, key)))) {
      out.writeObject(value);
    } catch (IOException e) {
      throw new RuntimeException("Couldn't write " + key, e);
    }
    return this;
  }

  @SuppressWarnings("unchecked")
  public <T> T read(String key, T defaultValue) {
    File file = new File(directory, key);
    if (!file.exists()) {
      return defaultValue;
    }
    try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
      return (T) in.readObject();
    } catch (IOException | ClassNotFoundException e) {
      throw new RuntimeException("Couldn't read " + key, e);
    }
  }
}
