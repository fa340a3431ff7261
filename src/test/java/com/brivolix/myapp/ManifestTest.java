/*
 * Reads the app manifest as plain text and fails for any Manifest.permission constant whose value
 * is not found there.
 */
package com.brivolix.myapp;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Assert;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void eachPermissionIsDeclared() throws Exception {
    String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    for (Field f : Manifest.permission.class.getFields()) {
      // The added quotes stop a value from matching only part of a longer string, and the field
      // name becomes the failure message.
      Assert.assertTrue(f.getName(), xml.contains("\"" + f.get(null) + "\""));
    }
  }
}
