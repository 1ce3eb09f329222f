// Stand-in for the SmartAppRate extension (no registry serves it): the rating prompt. Each call of
// SmartAppRate(launches, interval) counts a launch of the app, kept across launches; at the
// launches-th launch, and every interval launches after it until the user rates, it shows five
// stars in Star_Color on Star_Background. Choosing a star opens the app's store page.
package yt.DeepHost.SmartAppRate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SmartAppRate extends AndroidNonvisibleComponent {
  private int starColor;
  private int starBackground;

  public SmartAppRate(ComponentContainer container) {
    super(container);
  }

  public void Star_Color(int color) {
    starColor = color;
  }

  public void Star_Background(int color) {
    starBackground = color;
  }

  public void SmartAppRate(int launches, int interval) {
    SharedPreferences counts = form.getSharedPreferences("SmartAppRate", Context.MODE_PRIVATE);
    int launch = counts.getInt("launches", 0) + 1;
    counts.edit().putInt("launches", launch).apply();
    if (counts.getBoolean("rated", false) || launch < launches || (launch - launches) % interval != 0) {
      return;
    }
    LinearLayout stars = new LinearLayout(form);
    stars.setGravity(Gravity.CENTER);
    stars.setBackgroundColor(starBackground);
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle("Rate this app").setView(stars)
        .setNegativeButton("Later", null).create();
    for (int i = 0; i < 5; i++) {
      TextView star = new TextView(form);
      star.setText("\u2605");
      star.setTextSize(40);
      star.setTextColor(starColor);
      star.setOnClickListener(view -> {
        counts.edit().putBoolean("rated", true).apply();
        dialog.dismiss();
        form.startActivity(new Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=" + form.getPackageName())));
      });
      stars.addView(star);
    }
    dialog.show();
  }
}
