// Stands in for the browser helper library's launcher, which no registry here serves.
package J;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }

    protected Uri i() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse(getPackageManager().resolveActivity(getIntent(),
                android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData
                .getString("DEFAULT_URL"));
    }
}
