/*
 * Plain holder that pairs a sticker's int id with an int size, both public and mutable.
 */
package com.bralazo.birthday.photo.frame.model;

public class Sticker
{
  public int stickerId;
  public int size;
  
  public Sticker(int stickerId, int size)
  {
    this.stickerId = stickerId;
    this.size = size;
  }
}
