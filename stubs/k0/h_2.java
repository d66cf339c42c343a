// Stand-in for the missing library's launcher base.
package k0;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the launch_url string resource as a view intent, then finishes.
 */
public class h_2 extends Activity {
    protected Uri i() {
        return Uri.parse(getString(getResources().getIdentifier("launch_url", "string", getPackageName())));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
