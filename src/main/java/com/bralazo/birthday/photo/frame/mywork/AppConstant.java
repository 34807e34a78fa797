/*
 * Shared constants for an album name, accepted image file extensions, and grid padding and column
 * count.
 */
package com.bralazo.birthday.photo.frame.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant
{
  public static final String PHOTO_ALBUM = "Happy Birthday Photo Frame";
  /**
   * Arrays.asList gives a fixed-size list, so adding or removing entries throws.
   */
  public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
  public static final int GRID_PADDING = 8;
  public static final int NUM_OF_COLUMNS = 3;
}
