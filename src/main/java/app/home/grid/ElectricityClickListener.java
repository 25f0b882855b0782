/*
 * Starts Electricity_ViewActibity when an image is tapped, passing that image's adapter position
 * as an int extra.
 */
package app.home.grid;

import android.content.Intent;
import android.view.View;

import com.quametia.rechargeandshopping.allinonerecharge.Electricity_ViewActibity;

public class ElectricityClickListener implements View.OnClickListener {

    public final ElectricityAdapter adapter;
    public final int position;

    public ElectricityClickListener(ElectricityAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, Electricity_ViewActibity.class);
        // The activity must read the int under "elcdetails". Tapping the third image, for example,
        // sends 2.
        intent.putExtra("elcdetails",position);
        adapter.context.startActivity(intent);
    }
}
