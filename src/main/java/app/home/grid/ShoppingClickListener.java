/*
 * Responds to a tap on a shopping image by starting Shopping_ViewActibity with that row's
 * position.
 */
package app.home.grid;

import android.content.Intent;
import android.view.View;

import com.quametia.rechargeandshopping.allinonerecharge.Shopping_ViewActibity;

public class ShoppingClickListener implements View.OnClickListener {

    public final ShoppingAdapter adapter;
    public final int position;

    public ShoppingClickListener(ShoppingAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, Shopping_ViewActibity.class);
        // The receiving activity reads the int under "shoppingdetails". A tap on position 3 sends
        // 3.
        intent.putExtra("shoppingdetails",position);
        adapter.context.startActivity(intent);
    }
}
