/*
 * Checks that AppConstant.FILE_EXTN is exactly jpg, jpeg, png in that order, and that it rejects
 * additions.
 */
package com.bralazo.birthday.photo.frame.mywork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class AppConstantTest
{
  @Test
  public void extensionsAreLowercaseWithoutDotsAndFixed()
  {
    assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
    assertThrows(UnsupportedOperationException.class, () -> AppConstant.FILE_EXTN.add("gif"));
  }
}
