/*
 * Contract for adapters that report a page count and an int icon id for each page index.
 */
package com.bralazo.birthday.photo.frame.circleindicator;

public interface IconPagerAdapter
{
  public abstract int getCount();
  
  public abstract int getIconResId(int index);
}
