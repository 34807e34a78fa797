/*
 * Contract for an indicator bound to a ViewPager with setViewPager, optionally at a starting
 * position. It receives the pager's page-change callbacks itself and can pass them on to a
 * separate listener.
 */
package com.bralazo.birthday.photo.frame.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator
  extends ViewPager.OnPageChangeListener
{
  public abstract void notifyDataSetChanged();
  
  public abstract void setCurrentItem(int item);
  
  public abstract void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);
  
  public abstract void setViewPager(ViewPager viewPager);
  
  public abstract void setViewPager(ViewPager viewPager, int initialPosition);
}
