/*
 * Opens Bookmovie_ViewActibity for the tapped image. It builds the Intent from the owning
 * adapter's context and attaches the row position captured when the view was bound.
 */
package app.home.grid;

import android.content.Intent;
import android.view.View;

import com.quametia.rechargeandshopping.allinonerecharge.Bookmovie_ViewActibity;

public class MovieClickListener implements View.OnClickListener {

            public final MovieAdapter adapter;
            public final int position;

            public MovieClickListener(MovieAdapter adapter, int position) {
                this.adapter = adapter;
                this.position = position;
            }

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(adapter.context, Bookmovie_ViewActibity.class);
                // The position goes in as an int under "bookdetails", so position 4 arrives as 4
                // for the booking screen to look up.
                intent.putExtra("bookdetails",position);
                adapter.context.startActivity(intent);

            }
        }
