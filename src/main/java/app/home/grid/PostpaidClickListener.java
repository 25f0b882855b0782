/*
 * Launches Postpaid_View when an image is tapped, passing the tapped position as an int extra.
 */
package app.home.grid;

import android.content.Intent;
import android.view.View;

import com.quametia.rechargeandshopping.allinonerecharge.Postpaid_View;

public class PostpaidClickListener implements View.OnClickListener {


    public final PostpaidAdapter adapter;
    public final int position;

    public PostpaidClickListener(PostpaidAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, Postpaid_View.class);
        // Postpaid_View must read the int under "postdetails". The first row sends 0.
        intent.putExtra("postdetails",position);
        adapter.context.startActivity(intent);
    }
}
