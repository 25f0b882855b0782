/*
 * Starts Top_ViewActibity from the adapter's context when an image is tapped, passing the bound
 * row position.
 */
package app.home.grid;

import android.content.Intent;
import android.view.View;

import com.quametia.rechargeandshopping.allinonerecharge.Top_ViewActibity;

public class TopClickListener implements View.OnClickListener {
    public final TopAdapter adapter;
    public final int position;

    public TopClickListener(TopAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, Top_ViewActibity.class);
        // The key must be "topdetails" on the reading side. Position 0 stands for the first image.
        intent.putExtra("topdetails",position);
        adapter.context.startActivity(intent);
    }

}
