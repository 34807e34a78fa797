/*
 * Wraps two slides in an anonymous icon pager adapter whose count and icon ids are read directly
 * from the list, prints each page and one sticker, then reports whether each command-line file
 * name has an extension listed in AppConstant.FILE_EXTN.
 */
import com.bralazo.birthday.photo.frame.circleindicator.IconPagerAdapter;
import com.bralazo.birthday.photo.frame.model.Slides;
import com.bralazo.birthday.photo.frame.model.Sticker;
import com.bralazo.birthday.photo.frame.mywork.AppConstant;
import java.util.Arrays;
import java.util.List;

public class Example
{
  public static void main(String[] args)
  {
    List<Slides> slides = Arrays.asList(new Slides("cake", 101), new Slides("balloons", 102));
    IconPagerAdapter adapter = new IconPagerAdapter()
    {
      public int getCount() { return slides.size(); }

      public int getIconResId(int index) { return slides.get(index).slideImage; }
    };
    for (int i = 0; i < adapter.getCount(); i++)
      System.out.println("page " + i + " " + slides.get(i).slideName + ": icon " + adapter.getIconResId(i));
    Sticker sticker = new Sticker(7, 64);
    System.out.println("sticker " + sticker.stickerId + ": size " + sticker.size);
    for (String file : args)
    {
      // The extension is the text after the last dot, lowercased, so "Cake.JPG" gives "jpg"; with
      // no dot, lastIndexOf returns -1 and the whole name is taken.
      String extn = file.substring(file.lastIndexOf('.') + 1).toLowerCase();
      // The dot check stops a bare name such as "png" from counting as a photo.
      boolean photo = file.contains(".") && AppConstant.FILE_EXTN.contains(extn);
      System.out.println(file + (photo ? " goes into " : " stays out of ") + AppConstant.PHOTO_ALBUM);
    }
  }
}
