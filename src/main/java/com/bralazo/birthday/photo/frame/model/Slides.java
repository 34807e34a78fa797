/*
 * Plain holder that pairs a slide's name with an int image id, both public and mutable.
 */
package com.bralazo.birthday.photo.frame.model;

public class Slides
{
  public String slideName;
  public int slideImage;
  
  public Slides(String slideName, int slideImage)
  {
    this.slideName = slideName;
    this.slideImage = slideImage;
  }
}
