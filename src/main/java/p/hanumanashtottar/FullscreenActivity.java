/*
 * Shows one layout, inflated through view binding, as the activity's entire content each time the
 * activity is created.
 */
package p.hanumanashtottar;

import android.app.Activity;
import android.os.Bundle;

import p.hanumanashtottar.databinding.ActivityFullscreenBinding;

public class FullscreenActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating without a parent leaves attachment to setContentView, which installs the binding's
    // root view.
    ActivityFullscreenBinding binding = ActivityFullscreenBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
