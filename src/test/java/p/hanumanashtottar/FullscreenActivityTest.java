/*
 * Launches the activity under Robolectric and checks in one test that its content root is a
 * FrameLayout whose first child is the image view showing the myimage drawable, with no action bar
 * and the fullscreen window flag set.
 */
package p.hanumanashtottar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {

  @Test
  public void launchShowsMyImageFullscreen() {
    FullscreenActivity activity = Robolectric.setupActivity(FullscreenActivity.class);

    ViewGroup content = activity.findViewById(android.R.id.content);
    // android.R.id.content holds whatever setContentView received, so child 0 is the binding's
    // root; the cast throws if that root is not a FrameLayout.
    FrameLayout root = (FrameLayout) content.getChildAt(0);
    ImageView image = activity.findViewById(R.id.fullscreen_content);
    assertEquals(image, root.getChildAt(0));
    // Two separately loaded drawables are distinct objects, so they are compared by their shared
    // constant state.
    assertEquals(activity.getDrawable(R.drawable.myimage).getConstantState(),
        image.getDrawable().getConstantState());
    // These window checks would fail if the activity's setup showed an action bar or left the
    // fullscreen flag unset.
    assertNull(activity.getActionBar());
    assertTrue((activity.getWindow().getAttributes().flags
        & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
  }
}
