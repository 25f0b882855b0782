/*
 * Handles a tap on one image by starting Dth_ViewActibity from the adapter's context, with the
 * tapped row's position as an int extra.
 */
package app.home.grid;

import android.content.Intent;
import android.view.View;

import com.quametia.rechargeandshopping.allinonerecharge.Dth_ViewActibity;

public class DthClickListener implements View.OnClickListener {


    public final DthAdapter adapter;
    public final int position;

    public DthClickListener(DthAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, Dth_ViewActibity.class);
        // The screen being opened must read the position under the key "dthdetails". The first
        // image sends 0.
        intent.putExtra("dthdetails",position);
        adapter.context.startActivity(intent);
    }
}
