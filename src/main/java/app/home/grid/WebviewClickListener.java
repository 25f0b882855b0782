/*
 * Opens WebviewActivity for the tapped image, carrying the row position as an int extra.
 */
package app.home.grid;

import android.content.Intent;
import android.view.View;

import com.quametia.rechargeandshopping.allinonerecharge.WebviewActivity;

public class WebviewClickListener implements View.OnClickListener {
    public final WebviewAdapter adapter;
    public final int position;

    public WebviewClickListener(WebviewAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, WebviewActivity.class);
        // WebviewActivity must read the int under "Alldetails". Tapping the second image sends 1.
        intent.putExtra("Alldetails",position);
        adapter.context.startActivity(intent);
    }
}
