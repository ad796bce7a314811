/*
 * Exercises the generated binding class directly: bind must reject a view tree lacking the image
 * ID, and inflate with attachToParent true must add the root to the parent.
 */
package p.hanumanashtottar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityFullscreenBindingTest {
  /**
   * One application context serves both tests for creating views and for the layout inflater.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bindWithoutImageNamesTheMissingId() {
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivityFullscreenBinding.bind(new FrameLayout(context)));
    // The message uses the full resource name with its package prefix, so renaming the ID or the
    // package changes this expected text.
    assertEquals("Missing required view with ID: p.hanumanashtottar:id/fullscreen_content",
        error.getMessage());
  }

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(context);
    ActivityFullscreenBinding binding =
        ActivityFullscreenBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The image field must be the root's first child, the same structure FullscreenActivityTest
    // checks after launch.
    assertSame(binding.fullscreenContent, binding.getRoot().getChildAt(0));
  }
}
